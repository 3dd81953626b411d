/*
 * Declares get/set pairs for an SptInstruction variant with an SptImReOperand, a work register,
 * and four SptAnyLocationOperand slots: one destination and three sources.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptImReOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

public interface Spt25SelInstruction extends SptInstruction {


	SptImReOperand getImRe();

	void setImRe(SptImReOperand value);

	SptWorkRegisterOperand getWr();

	void setWr(SptWorkRegisterOperand value);

	SptAnyLocationOperand getDestAdd();

	void setDestAdd(SptAnyLocationOperand value);

	/**
	 * The three sources and the destination share SptAnyLocationOperand, so a value set on the
	 * wrong slot compiles without error.
	 */
	SptAnyLocationOperand getSrc1Add();

	void setSrc1Add(SptAnyLocationOperand value);

	SptAnyLocationOperand getSrc2Add();

	void setSrc2Add(SptAnyLocationOperand value);

	SptAnyLocationOperand getSrc3Add();

	void setSrc3Add(SptAnyLocationOperand value);

}
