/*
 * Declares get/set pairs for an SptInstruction variant with two boolean flags, shift and modulo
 * operands, two sources, an immediate value and a destination.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptImmediateValueOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptModuloValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

public interface Spt25SubInstruction extends SptInstruction {


	boolean isImmed();

	void setImmed(boolean value);

	boolean isChrp();

	void setChrp(boolean value);

	SptShiftOperand getShift();

	void setShift(SptShiftOperand value);

	SptModuloValOperand getModuloVal();

	void setModuloVal(SptModuloValOperand value);

	/**
	 * The first source and the destination accept any location, but the second source is
	 * restricted to a work register.
	 */
	SptAnyLocationOperand getSrcAdd();

	void setSrcAdd(SptAnyLocationOperand value);

	SptWorkRegisterOperand getSrc2Add();

	void setSrc2Add(SptWorkRegisterOperand value);

	/**
	 * Typed as SptImmediateValueOperand, not the SptConstantOperand that Spt25SetInstruction uses
	 * for getImmDat.
	 */
	SptImmediateValueOperand getImmDat();

	void setImmDat(SptImmediateValueOperand value);

	SptAnyLocationOperand getDestAdd();

	void setDestAdd(SptAnyLocationOperand value);

}
