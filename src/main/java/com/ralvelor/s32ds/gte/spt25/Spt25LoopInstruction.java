/*
 * Extends the shared SptLoopInstruction model with two get/set pairs: a work-register operand for
 * the loop count, and a boolean reg flag.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

public interface Spt25LoopInstruction extends SptLoopInstruction {

    SptWorkRegisterOperand getLpCntWr();

    void setLpCntWr(SptWorkRegisterOperand value);

    boolean isReg();

    void setReg(boolean value);
}
