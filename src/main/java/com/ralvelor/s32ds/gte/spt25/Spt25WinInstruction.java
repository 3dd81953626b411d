package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

/**
 * SPT 2.5 WIN instruction representation.
 */
public interface Spt25WinInstruction extends SptInstruction {

    /**
     * Returns windowing instruction option type.
     * @return Windowing instruction option type.
     */
    Spt25WinOption getWinOption();

    /**
     * Sets windowing instruction option type.
     * @param winOption Windowing instruction option type.
     */
    void setWinOption(Spt25WinOption winOption);

    /**
     * Returns flag indicating if instruction accesses operand RAM indirectly.
     * @return <code>true</code> if instruction access operand RAM indirectly, <br>
     *         <code>false</code> if instruction access operand RAM directly.
     */
    boolean isInd();

    /**
     * Sets flag indicating if instruction accesses operand RAM indirectly.
     * @param ind Flag indicating if instruction accesses operand RAM indirectly.
     */
    void setInd(boolean ind);

    /**
     * Returns multiplication mode.
     * @return Multiplication mode.
     */
    SptMultModeOperand getMultMode();

    /**
     * Sets multiplication mode.
     * @param multMode Multiplication mode.
     */
    void setMultMode(SptMultModeOperand multMode);

    /**
     * Returns data type operand.
     * @return Data type operand.
     */
    SptInDattypOperand getInDattyp();

    /**
     * Sets data type operand.
     * @param inDattyp Data type operand.
     */
    void setInDattyp(SptInDattypOperand inDattyp);

    /**
     * Returns window type operand.
     * @return Window type operand.
     */
    SptWinTypeOperand getWinType();

    /**
     * Sets window type operand.
     * @param winType Window type operand.
     */
    void setWinType(SptWinTypeOperand winType);

    /**
     * Returns shift value operand.
     * @return Shift value operand.
     */
    SptShiftValOperand getShiftVal();

    /**
     * Sets shift value operand.
     * @param shiftVal Shift value operand.
     */
    void setShiftVal(SptShiftValOperand shiftVal);

    /**
     * Returns shift offset operand.
     * @return Shift offset operand.
     */
    SptBitsOffsetOperand getShftOfst();

    /**
     * Sets shift offset operand.
     * @param shftOfst Shift offset operand.
     */
    void setShftOfst(SptBitsOffsetOperand shftOfst);

    /**
     * Returns shift offset work register operand.
     * @return Shift offset work register operand.
     */
    SptWorkRegisterOperand getShftWr();

    /**
     * Sets shift offset work register operand.
     * @param shftWr Shift offset work register operand.
     */
    void setShftWr(SptWorkRegisterOperand shftWr);

    /**
     * Returns Vector size operand value.
     * @return Vector size operand value.
     */
    SptConstantOperand getVecSz();

    /**
     * Sets Vector size operand value.
     * @param vecSz Vector size operand value.
     */
    void setVecSz(SptConstantOperand vecSz);

    /**
     * Returns operand RAM operand of source addressing.
     * @return Operand RAM operand of source addressing.
     */
    SptOperandRamOperand getSrcAddOp();

    /**
     * Sets operand RAM operand of source addressing.
     * @param srcAddOp Operand RAM operand of source addressing.
     */
    void setSrcAddOp(SptOperandRamOperand srcAddOp);

    /**
     * Returns work register operand value of source addressing.
     * @return Work register operand value of source addressing.
     */
    SptWorkRegisterOperand getSrcAddWr();

    /**
     * Sets work register operand value of source addressing.
     * @param srcAddWr Work register operand value of source addressing.
     */
    void setSrcAddWr(SptWorkRegisterOperand srcAddWr);

    /**
     * Returns operand RAM operand of destination addressing.
     * @return Operand RAM operand of destination addressing.
     */
    SptOperandRamOperand getDestAdd();

    /**
     * Sets operand RAM operand of destination addressing.
     * @param value Operand RAM operand of destination addressing.
     */
    void setDestAdd(SptOperandRamOperand value);

    /**
     * Returns Twiddle RAM work register operand for multiplication coefficient addressing.
     * @return Twiddle RAM work register operand for multiplication coefficient addressing.
     */
    SptTwiddleRamWorkRegisterOperand getMultCoefAdd();

    /**
     * Sets Twiddle RAM work register operand for multiplication coefficient addressing.
     * @param multCoefAdd Twiddle RAM work register operand for multiplication coefficient addressing.
     */
    void setMultCoefAdd(SptTwiddleRamWorkRegisterOperand multCoefAdd);

    /**
     * Returns value of increment of source addressing.
     * @return Value of increment of source addressing.
     */
    SptConstantOperand getSrcAddInc();

    /**
     * Sets value of increment of source addressing.
     * @param srcAddInc Value of increment of source addressing.
     */
    void setSrcAddInc(SptConstantOperand srcAddInc);

    /**
     * Returns value of increment of destination addressing.
     * @return Value of increment of destination addressing.
     */
    SptConstantOperand getDestAddInc();

    /**
     * Sets value of increment of destination addressing.
     * @param destAddInc Value of increment of destination addressing.
     */
    void setDestAddInc(SptConstantOperand destAddInc);

    /**
     * Returns value of imaginary part coefficient.
     * @return Value of imaginary part coefficient.
     */
    SptConstantOperand getCcIm();

    /**
     * Sets value of imaginary part coefficient.
     * @param ccIm Value of imaginary part coefficient.
     */
    void setCcIm(SptConstantOperand ccIm);

    /**
     * Returns value of real part coefficient.
     * @return Value of real part coefficient.
     */
    SptConstantOperand getCcRe();

    /**
     * Sets value of real part coefficient.
     * @param ccRe Value of real part coefficient.
     */
    void setCcRe(SptConstantOperand ccRe);

    /**
     * Returns modulo addressing.
     * @return Modulo addressing.
     */
    SptMcaModOperand getMcaMod();

    /**
     * Sets modulo addressing.
     * @param value Modulo addressing.
     */
    void setMcaMod(SptMcaModOperand value);

    /**
     * Returns MCA increment value operand.
     * @return MCA increment value operand.
     */
    SptConstantOperand getMcaInc();

    /**
     * Sets MCA increment value operand.
     * @param value MCA increment value operand.
     */
    void setMcaInc(SptConstantOperand value);

}
