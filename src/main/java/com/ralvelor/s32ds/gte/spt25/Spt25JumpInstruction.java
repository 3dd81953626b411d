/*
 * Declares a jump instruction model that extends SptInstruction. It exposes four get/set pairs: an
 * option of type Spt25JumpOption, a selector operand, a work-register operand and an identifier
 * operand.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptIdentifierOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptJumpSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

public interface Spt25JumpInstruction extends SptInstruction {

    Spt25JumpOption getJumpOption();

    void setJumpOption(Spt25JumpOption value);

    SptJumpSelOperand getSel();

    void setSel(SptJumpSelOperand value);

    SptWorkRegisterOperand getWr();

    void setWr(SptWorkRegisterOperand value);

    SptIdentifierOperand getIdentifier();

    void setIdentifier(SptIdentifierOperand value);
}
