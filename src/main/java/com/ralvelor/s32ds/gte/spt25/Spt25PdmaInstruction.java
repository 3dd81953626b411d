/*
 * Declares one instruction model as get/set pairs on top of SptInstruction, with no behaviour of
 * its own. It holds a boolean ind flag and operands for se, tag, data packing, transfer type and
 * sync/async. It then holds a vector length and the addressing for two memories: start addresses,
 * an offset register, and skip and continuous address values.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptDataPackingOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptPdmaSeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptSyncAsyncOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTagOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTransTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

public interface Spt25PdmaInstruction extends SptInstruction {

    boolean isInd();

    void setInd(boolean value);

    SptPdmaSeOperand getSe();

    void setSe(SptPdmaSeOperand value);

    SptTagOperand getTag();

    void setTag(SptTagOperand value);

    SptDataPackingOperand getDataPacking();

    void setDataPacking(SptDataPackingOperand value);

    SptTransTypeOperand getTransType();

    void setTransType(SptTransTypeOperand value);

    SptSyncAsyncOperand getSyncAsync();

    void setSyncAsync(SptSyncAsyncOperand value);

    SptConstantOperand getVectorLen();

    void setVectorLen(SptConstantOperand value);
    
    /**
     * The system-RAM start address is a plain constant, while the operand-RAM start address uses
     * SptTwiddleOperandRamOperand, so the two start addresses are different types.
     */
    SptConstantOperand getSysramMemStartAddr();

    void setSysramMemStartAddr(SptConstantOperand value);
    
    SptTwiddleOperandRamOperand getOpramMemStartAddr();

    void setOpramMemStartAddr(SptTwiddleOperandRamOperand value);
    
    /**
     * The sysram offset is the only work-register operand in this interface. The skip and
     * continuous values for both memories are constants.
     */
    SptWorkRegisterOperand getSysramOffsetWrNum();

    void setSysramOffsetWrNum(SptWorkRegisterOperand value);
    
    SptConstantOperand getOpramSkipAddr();

    void setOpramSkipAddr(SptConstantOperand value);
    
    SptConstantOperand getOpramContinuousAddr();

    void setOpramContinuousAddr(SptConstantOperand value);
    
    SptConstantOperand getSysramSkipAddr();

    void setSysramSkipAddr(SptConstantOperand value);
    
    SptConstantOperand getSysramContinuousAddr();

    void setSysramContinuousAddr(SptConstantOperand value);
}
