package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

/**
 * The <i>get</i> Instruction.
 * 
 */
public interface Spt25GetInstruction extends SptInstruction {

	/**
	 * @return <code>true</code> if this is an <i>get.indirect</i> instruction.
	 */
	public boolean isInd();

	/**
	 * Sets this instruction as a <i>get.indirect</i>instruction.
	 * 
	 * @param b
	 *            set to <code>true</code>.
	 */
	public void setInd(boolean b);

	/**
	 * @return the source address (multiplication coefficient).
	 */
	public SptTwiddleOperandRamOperand getSrcAdd();

	/**
	 * Sets the source address (multiplication coefficient).
	 * 
	 * @param srcAdd
	 *            the source address (multiplication coefficient).
	 * 
	 */
	public void setSrcAdd(SptTwiddleOperandRamOperand srcAdd);

	/**
	 * @return the destination address (working register).
	 */
	public SptWorkRegisterOperand getDestAdd();

	/**
	 * Sets the destination address (working register).
	 * 
	 * @param destAdd
	 *            the destination address (working register).
	 */
	public void setDestAdd(SptWorkRegisterOperand destAdd);

	/**
	 * @return the source Adressing register (Wr address).
	 */
	public SptWorkRegisterOperand getSrcAddWr();

	/**
	 * Sets source Adressing register (Wr address).
	 * 
	 * @param addWr
	 *            source adressing regsister (Wr address).
	 */
	public void setSrcAddWr(SptWorkRegisterOperand addWr);
}
