package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptImmediateValueOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

/**
 * The <i>cmp</i> Instruction.
 *
 */
public interface Spt25CmpInstruction extends SptInstruction {

	/**
	 * @return <code>true</code> if this is an <i>cmp.immediate</i> instruction.
	 */
	public boolean isImmed();

	/**
	 * Sets this instruction as a <i>cmp.immediate</i>instruction.
	 * 
	 * @param immed
	 *            set to <code>true</code>.
	 */
	public void setImmed(boolean immed);

	/**
	 * @return <code>true</code> if this is an <i>cmp.chrp</i> instruction.
	 */
	public boolean isChrp();

	/**
	 * Sets this instruction as a <i>cmp.chrp</i>instruction.
	 * 
	 * @param chrp
	 *            set to <code>true</code>.
	 */
	public void setChrp(boolean chrp);

	/**
	 * @return the source address The source1 address operand ("src_add").
	 */
	public SptAnyLocationOperand getSrcAdd();

	/**
	 * Sets the source address The source1 address operand ("src_add").
	 *
	 * @param addr
	 *            the source address to set.
	 */
	public void setSrcAdd(SptAnyLocationOperand addr);

	/**
	 * @return the source 2 address The source2 address operand ("src2_add").
	 */
	public SptWorkRegisterOperand getSrc2Add();

	/**
	 * Sets the source2 address The source2 address operand ("src2_add").
	 *
	 * @param addr
	 *            the source2 address to set.
	 */
	public void setSrc2Add(SptWorkRegisterOperand addr);

	/**
	 * @return the source 2 address The source2 address operand
	 *         ("immed_value").
	 */
	public SptImmediateValueOperand getImmDat();

	/**
	 * Sets the source2 address The source2 address operand ("immed_value").
	 *
	 * @param val
	 *            the immediate value to set.
	 */
	public void setImmDat(SptImmediateValueOperand val);

	/**
	 * @return the dest address The destination address operand ("dest_add").
	 */
	public SptAnyLocationOperand getDestAdd();

	/**
	 * Sets the destination address The destination address operand
	 * ("dest_add").
	 *
	 * @param addr
	 *            the destination address to set.
	 */
	public void setDestAdd(SptAnyLocationOperand addr);

}
