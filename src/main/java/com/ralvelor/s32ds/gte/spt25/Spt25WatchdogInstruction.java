/*
 * Declares get/set pairs for an SptInstruction variant with event-trigger, mode, event-reset and
 * count operands.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvResetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvTrOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptWatchdogModeOperand;

public interface Spt25WatchdogInstruction extends SptInstruction {


	SptEvTrOperand getEvTr();

	void setEvTr(SptEvTrOperand value);

	SptWatchdogModeOperand getMode();

	void setMode(SptWatchdogModeOperand value);

	SptEvResetOperand getEvReset();

	void setEvReset(SptEvResetOperand value);

	/**
	 * The count is a plain SptConstantOperand, while the other three slots each have a dedicated
	 * operand type.
	 */
	SptConstantOperand getCount();

	void setCount(SptConstantOperand value);

}
