/*
 * Declares get/set pairs for an SptInstruction variant. The variant has an option from
 * Spt25ScpOption, one boolean flag, data-type, coefficient and shift operands, constant counts and
 * increments, source and destination addresses, and a coefficient address. No logic or defaults
 * are declared here.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptReImCoeffOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

public interface Spt25ScpInstruction extends SptInstruction {


	Spt25ScpOption getScpOption();

	void setScpOption(Spt25ScpOption value);

	boolean isInd();

	void setInd(boolean value);

	SptInDattypOperand getInDattyp();

	void setInDattyp(SptInDattypOperand value);

	/**
	 * getReImCoeff has its own SptReImCoeffOperand type, distinct from the SptTwiddleRamOperand
	 * used by getCoefAdd.
	 */
	SptReImCoeffOperand getReImCoeff();

	void setReImCoeff(SptReImCoeffOperand value);

	SptShiftValOperand getShftVal();

	void setShftVal(SptShiftValOperand value);

	SptBitsOffsetOperand getShftOfst();

	void setShftOfst(SptBitsOffsetOperand value);

	SptWorkRegisterOperand getShftWr();

	void setShftWr(SptWorkRegisterOperand value);

	/**
	 * getNoOfTaps, getVecSz, getSrcAddInc and getDestAddInc all use SptConstantOperand. Their
	 * setters do not guard against being swapped.
	 */
	SptConstantOperand getNoOfTaps();

	void setNoOfTaps(SptConstantOperand value);

	SptConstantOperand getVecSz();

	void setVecSz(SptConstantOperand value);

	/**
	 * The source has two slots: operand RAM here and a work register in getSrcAddWr.
	 */
	SptOperandRamOperand getSrcAddOp();

	void setSrcAddOp(SptOperandRamOperand value);

	SptWorkRegisterOperand getSrcAddWr();

	void setSrcAddWr(SptWorkRegisterOperand value);

	SptOperandRamOperand getDestAdd();

	void setDestAdd(SptOperandRamOperand value);

	/**
	 * Typed as SptTwiddleRamOperand, not the work-register variant that Spt25Rdx4Instruction uses
	 * for getMultCoefAdd.
	 */
	SptTwiddleRamOperand getCoefAdd();

	void setCoefAdd(SptTwiddleRamOperand value);

	SptConstantOperand getSrcAddInc();

	void setSrcAddInc(SptConstantOperand value);

	SptConstantOperand getDestAddInc();

	void setDestAddInc(SptConstantOperand value);

}
