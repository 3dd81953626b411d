/*
 * Declares get/set pairs for an SptInstruction variant with an option from Spt25VmtOption and one
 * boolean flag. It also has data-type, accumulator-reset and packing operands, three
 * operand-sequence slots, source and destination addresses, and a group of Sq2s2 constants. Each
 * setter takes the type its getter returns, and no defaults are declared.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptIpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq1Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

public interface Spt25VmtInstruction extends SptInstruction {


	/**
	 * Spt25VmtOption.get(int) returns null for codes outside 0 to 4, so check a value built from a
	 * raw code first.
	 */
	Spt25VmtOption getVmtOption();

	void setVmtOption(Spt25VmtOption value);

	boolean isInd();

	void setInd(boolean value);

	SptInDattypOperand getInDattyp();

	void setInDattyp(SptInDattypOperand value);

	SptRstAccVmtOperand getRstAcc();

	void setRstAcc(SptRstAccVmtOperand value);

	SptIpPackOperand getIpPack();

	void setIpPack(SptIpPackOperand value);

	SptOpPackOperand getOpPack();

	void setOpPack(SptOpPackOperand value);

	/**
	 * getOpsq1, getOpsq2s1 and getOpsq2s3 each have a dedicated operand type. There is no Opsq2s2
	 * slot; the Sq2s2 settings are instead the five SptConstantOperand slots that end this
	 * interface.
	 */
	SptOpSq1Operand getOpsq1();

	void setOpsq1(SptOpSq1Operand value);

	SptOpSq2s1Operand getOpsq2s1();

	void setOpsq2s1(SptOpSq2s1Operand value);

	SptOpSq2s3Operand getOpsq2s3();

	void setOpsq2s3(SptOpSq2s3Operand value);

	SptConstantOperand getVecSz();

	void setVecSz(SptConstantOperand value);

	SptOperandRamOperand getSrcAddOp();

	void setSrcAddOp(SptOperandRamOperand value);

	SptWorkRegisterOperand getSrcAddWr();

	void setSrcAddWr(SptWorkRegisterOperand value);

	SptOperandRamOperand getDestAdd();

	void setDestAdd(SptOperandRamOperand value);

	/**
	 * Shares SptWorkRegisterOperand with getSrcAddWr, so the compiler cannot tell the two apart.
	 */
	SptWorkRegisterOperand getMultSExpNValAddr();

	void setMultSExpNValAddr(SptWorkRegisterOperand value);

	SptConstantOperand getSrcAddInc();

	void setSrcAddInc(SptConstantOperand value);

	SptConstantOperand getDestAddInc();

	void setDestAddInc(SptConstantOperand value);

	/**
	 * getSq2s2ShiftValue, getSq2s2OffsetValue, getSq2s2ReImdtValue, getSq2s2ImImdtValue and
	 * getSq2s2VecSrc are all SptConstantOperand. So are getVecSz and both increments.
	 */
	SptConstantOperand getSq2s2ShiftValue();

	void setSq2s2ShiftValue(SptConstantOperand value);

	SptConstantOperand getSq2s2OffsetValue();

	void setSq2s2OffsetValue(SptConstantOperand value);

	SptConstantOperand getSq2s2ReImdtValue();

	void setSq2s2ReImdtValue(SptConstantOperand value);

	SptConstantOperand getSq2s2ImImdtValue();

	void setSq2s2ImImdtValue(SptConstantOperand value);

	SptConstantOperand getSq2s2VecSrc();

	void setSq2s2VecSrc(SptConstantOperand value);

}
