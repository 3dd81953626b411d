/*
 * Declares one instruction model as get/set pairs on top of SptInstruction, with no logic of its
 * own. It holds an Spt25MaxsOption and a boolean ind flag. It also holds operand objects for input
 * data type, pre-processing, threshold compare, input tag, tag bitfield, cycle extension, input
 * packing and the maxsn selector. The remaining operands cover vector size, source and destination
 * addresses with their increments, and a threshold address.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptCycExtnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInTagOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfldOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptThldCmpOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

public interface Spt25MaxsInstruction extends SptInstruction {

    Spt25MaxsOption getMaxsOption();

    void setMaxsOption(Spt25MaxsOption value);

    boolean isInd();

    void setInd(boolean value);

    SptInDattypOperand getInDattyp();

    void setInDattyp(SptInDattypOperand value);

    SptPreProcOperand getPreProc();

    void setPreProc(SptPreProcOperand value);

    SptThldCmpOperand getThldCmp();

    void setThldCmp(SptThldCmpOperand value);

    SptInTagOperand getInTag();

    void setInTag(SptInTagOperand value);

    SptTagNBitfldOperand getTagNBitfld();

    void setTagNBitfld(SptTagNBitfldOperand value);

    SptCycExtnOperand getCycExtn();

    void setCycExtn(SptCycExtnOperand value);

    SptInPackOperand getInPack();

    void setInPack(SptInPackOperand value);

    SptMaxsnSelOperand getMaxsnSel();

    void setMaxsnSel(SptMaxsnSelOperand value);

    SptConstantOperand getVecSz();

    void setVecSz(SptConstantOperand value);

    /**
     * The source address is split into an operand-RAM accessor pair and a work-register accessor
     * pair. The destination uses only the operand-RAM type.
     */
    SptOperandRamOperand getSrcAddOp();

    void setSrcAddOp(SptOperandRamOperand value);

    SptWorkRegisterOperand getSrcAddWr();

    void setSrcAddWr(SptWorkRegisterOperand value);

    SptOperandRamOperand getDestAdd();

    void setDestAdd(SptOperandRamOperand value);

    /**
     * Both increments, like vec_sz, are plain SptConstantOperand values, so only the method name
     * tells them apart.
     */
    SptConstantOperand getSrcAddInc();

    void setSrcAddInc(SptConstantOperand value);

    SptConstantOperand getDestAddInc();

    void setDestAddInc(SptConstantOperand value);

    /**
     * Unlike the source address, the threshold address uses the single combined type
     * SptOperandRamWorkRegisterOperand instead of separate operand-RAM and register accessors.
     */
    SptOperandRamWorkRegisterOperand getThldAdd();

    void setThldAdd(SptOperandRamWorkRegisterOperand value);
}
