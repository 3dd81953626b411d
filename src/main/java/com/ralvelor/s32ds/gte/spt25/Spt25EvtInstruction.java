package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptEvLvlOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvtEvOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;

 /**
 * The <i>evt</i> Instruction.
 * 
 */
public interface Spt25EvtInstruction extends SptInstruction {

	/**
	 * @return the Event Level Operand ("ev_lvl").
	 */
	public SptEvLvlOperand getEvLvl();

	/**
	 * Sets the Event Level Operand ("ev_lvl").
	 * 
	 * @param evLvl
	 *            the event level to set.
	 */
	public void setEvLvl(SptEvLvlOperand evLvl);

	/**
	 * @return the Event Number a Operand ("ev").
	 */
	public SptEvtEvOperand getEvtEv();

	/**
	 * Sets the Event Number Operand ("ev").
	 * 
	 * @param evNb
	 *            the event number to set.
	 */
	public void setEvtEv(SptEvtEvOperand evNb);
}
