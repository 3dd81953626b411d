/*
 * Declares get/set pairs for one SptInstruction variant. The variant has an option taken from
 * Spt25Rdx4Option, one boolean flag, and typed operand slots for mode, data type, repeat, shift
 * and offset, work registers, addresses and constants. Each setter takes the same type its getter
 * returns. No defaults or checks are declared, so what an unset slot returns is left to the
 * implementing class.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwOvsOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

public interface Spt25Rdx4Instruction extends SptInstruction {


	/**
	 * Spt25Rdx4Option.get(int) returns null for any code outside 0 to 6. Check a value looked up
	 * from a raw code before passing it to setRdx4Option.
	 */
	Spt25Rdx4Option getRdx4Option();

	void setRdx4Option(Spt25Rdx4Option value);

	boolean isInd();

	void setInd(boolean value);

	SptMultModeOperand getMultMode();

	void setMultMode(SptMultModeOperand value);

	SptInDattypOperand getInDattyp();

	void setInDattyp(SptInDattypOperand value);

	SptWinTypeOperand getWinType();

	void setWinType(SptWinTypeOperand value);

	SptRepeatOperand getRepeat();

	void setRepeat(SptRepeatOperand value);

	SptQuadExtOperand getQuadExt();

	void setQuadExt(SptQuadExtOperand value);

	SptTwOvsOperand getTwOvs();

	void setTwOvs(SptTwOvsOperand value);

	SptFftRndOperand getFftRnd();

	void setFftRnd(SptFftRndOperand value);

	SptShiftValOperand getShftVal();

	void setShftVal(SptShiftValOperand value);

	/**
	 * getShftOfst and getAdptvOfst share SptBitsOffsetOperand, so the compiler will not catch a
	 * value meant for one being passed to the other's setter.
	 */
	SptBitsOffsetOperand getShftOfst();

	void setShftOfst(SptBitsOffsetOperand value);

	/**
	 * getShftWr, getAdptvWr and getSrcAddWr all use SptWorkRegisterOperand. getMultCoefAdd uses
	 * the separate SptTwiddleRamWorkRegisterOperand type.
	 */
	SptWorkRegisterOperand getShftWr();

	void setShftWr(SptWorkRegisterOperand value);

	SptAdptvShftOperand getAdptvShft();

	void setAdptvShft(SptAdptvShftOperand value);

	SptBitsOffsetOperand getAdptvOfst();

	void setAdptvOfst(SptBitsOffsetOperand value);

	SptWorkRegisterOperand getAdptvWr();

	void setAdptvWr(SptWorkRegisterOperand value);

	/**
	 * getVecSz, getSrcAddInc, getDestAddInc, getCcIm, getCcRe and getMcaInc all use
	 * SptConstantOperand. Their setters accept each other's values without a type error, so keep
	 * the pairs matched by name.
	 */
	SptConstantOperand getVecSz();

	void setVecSz(SptConstantOperand value);

	/**
	 * The source address has two typed slots: an SptOperandRamOperand here and an
	 * SptWorkRegisterOperand in getSrcAddWr.
	 */
	SptOperandRamOperand getSrcAddOp();

	void setSrcAddOp(SptOperandRamOperand value);

	SptWorkRegisterOperand getSrcAddWr();

	void setSrcAddWr(SptWorkRegisterOperand value);

	SptOperandRamOperand getDestAdd();

	void setDestAdd(SptOperandRamOperand value);

	SptTwiddleRamWorkRegisterOperand getMultCoefAdd();

	void setMultCoefAdd(SptTwiddleRamWorkRegisterOperand value);

	SptConstantOperand getSrcAddInc();

	void setSrcAddInc(SptConstantOperand value);

	SptConstantOperand getDestAddInc();

	void setDestAddInc(SptConstantOperand value);

	SptConstantOperand getCcIm();

	void setCcIm(SptConstantOperand value);

	SptConstantOperand getCcRe();

	void setCcRe(SptConstantOperand value);

	SptMcaModOperand getMcaMod();

	void setMcaMod(SptMcaModOperand value);

	SptConstantOperand getMcaInc();

	void setMcaInc(SptConstantOperand value);

}
