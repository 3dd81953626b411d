/*
 * Declares get/set pairs for an SptInstruction variant with three boolean flags, a work-register
 * source, a constant, and a destination that may be any location.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

public interface Spt25SetInstruction extends SptInstruction {


	boolean isImmed();

	void setImmed(boolean value);

	boolean isInd();

	void setInd(boolean value);

	/**
	 * The source is limited to SptWorkRegisterOperand, while getDestAdd accepts any
	 * SptAnyLocationOperand.
	 */
	SptWorkRegisterOperand getSrcAdd();

	void setSrcAdd(SptWorkRegisterOperand value);

	/**
	 * Typed as SptConstantOperand, unlike getImmDat in Spt25SubInstruction, which uses
	 * SptImmediateValueOperand.
	 */
	SptConstantOperand getImmDat();

	void setImmDat(SptConstantOperand value);

	SptAnyLocationOperand getDestAdd();

	void setDestAdd(SptAnyLocationOperand value);

	boolean isChrp();

	void setChrp(boolean value);

}
