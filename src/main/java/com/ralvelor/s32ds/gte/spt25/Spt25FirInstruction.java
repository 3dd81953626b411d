package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

/**
 * The <i>fir</i> Instruction.
 * 
 */
public interface Spt25FirInstruction extends SptInstruction {

	/**
	 * @return the Fir Option.
	 */
	public Spt25FirOption getFirOption();

	/**
	 * Sets the Fir Option.
	 * 
	 * @param firOpt
	 *            the Fir Option to set.
	 */
	public void setFirOption(Spt25FirOption firOpt);

	/**
	 * @return <code>true</code> if this is an <i>fir.indirect</i> instruction.
	 */
	public boolean isInd();

	/**
	 * Sets this instruction as a <i>fir.indirect</i>instruction.
	 * 
	 * @param b
	 *            set to <code>true</code>.
	 */
	public void setInd(boolean b);

	/**
	 * @return the Input Data Type ("Indatyp").
	 */
	public SptInDattypOperand getInDattyp();

	/**
	 * Sets the Input Data Type ("Indatyp")operand
	 * 
	 * @param InDatTyp
	 *            the Input Data Type to set.
	 */
	public void setInDattyp(SptInDattypOperand InDatTyp);

	/**
	 * @return the Windowing type ("win_type").
	 */
	public SptWinTypeOperand getWinType();

	/**
	 * Sets the Windowing type ("win_type") operand
	 * 
	 * @param winTyp
	 *            the Windowing type to set.
	 */
	public void setWinType(SptWinTypeOperand winTyp);

	/**
	 * @return the Initialization Operand ("init").
	 */
	public Spt25FirInitOperand getInit();

	/**
	 * Sets the Initialization Operand ("init").
	 * 
	 * @param init
	 *            the Initialization type to set.
	 */
	public void setInit(Spt25FirInitOperand init);

	/**
	 * @return the shift value Operand ("shift").
	 */
	public SptShiftValOperand getShftVal();

	/**
	 * Sets the shift value Operand ("shift").
	 * 
	 * @param shftVal
	 *            the shift value to set.
	 */
	public void setShftVal(SptShiftValOperand shftVal);

	/**
	 * @return the shift offset operand.
	 */
	public SptBitsOffsetOperand getShftOfst();

	/**
	 * Sets the shift offset operand.
	 * 
	 * @param shftOfst
	 *            the shift offset operand.
	 */
	public void setShftOfst(SptBitsOffsetOperand shftOfst);

	/**
	 * @return the shift Wr operand.
	 */
	public SptWorkRegisterOperand getShftWr();

	/**
	 * Sets the shift WR.
	 * 
	 * @param shftWr
	 *            the shift WR.
	 */
	public void setShftWr(SptWorkRegisterOperand shftWr);

	/**
	 * @return the number of taps operand.
	 */
	public SptConstantOperand getNoOfTaps();

	/**
	 * Sets the number of taps.
	 * 
	 * @param nbOfTaps
	 *            the number of taps.
	 */
	public void setNoOfTaps(SptConstantOperand nbOfTaps);

	/**
	 * @return the Vector size.
	 */
	public SptConstantOperand getVecSz();

	/**
	 * Sets the vector size.
	 * 
	 * @param vectorSize
	 *            the Vector size.
	 */
	public void setVecSz(SptConstantOperand vectorSize);

	/**
	 * @return the source address content .
	 */
	public SptOperandRamOperand getSrcAddOp();

	/**
	 * Sets the source address content.
	 * 
	 * @param srcAdd
	 *            the source address to set.
	 */
	public void setSrcAddOp(SptOperandRamOperand srcAdd);

	/**
	 * @return the source address WR .
	 */
	public SptWorkRegisterOperand getSrcAddWr();

	/**
	 * Sets the source address WR.
	 * 
	 * @param srcAdd
	 *            the source address WR to set.
	 */
	public void setSrcAddWr(SptWorkRegisterOperand srcAdd);

	/**
	 * @return the destination address operand.
	 */
	public SptOperandRamOperand getDestAdd();

	/**
	 * Sets the destination address.
	 * 
	 * @param adptvShft
	 *            the destination address.
	 */
	public void setDestAdd(SptOperandRamOperand adptvShft);

	/**
	 * @return the tap coefficients address operand.
	 */
	public SptTwiddleRamOperand getTapCoefAdd();

	/**
	 * Sets the tap coef address.
	 * 
	 * @param tapCoefAdd
	 *            the tap coef address.
	 */
	public void setTapCoefAdd(SptTwiddleRamOperand tapCoefAdd);

	/**
	 * @return the source add increment.
	 */
	public SptConstantOperand getSrcAddInc();

	/**
	 * Sets the src add increment.
	 * 
	 * @param sAI
	 *            the src add increment.
	 */
	public void setSrcAddInc(SptConstantOperand sAI);

	/**
	 * @return the destination add increment.
	 */
	public SptConstantOperand getDestAddInc();

	/**
	 * Sets the dest add increment.
	 * 
	 * @param dAI
	 *            the dest add increment.
	 */
	public void setDestAddInc(SptConstantOperand dAI);

}
