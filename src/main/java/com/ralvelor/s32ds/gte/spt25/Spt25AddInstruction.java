package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptImmediateValueOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptModuloValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

/**
 * The <i>add</i> Instruction.
 * 
 */
public interface Spt25AddInstruction extends SptInstruction {

	/**
	 * @return <code>true</code> if this is an <i>add.immediate</i> instruction.
	 */
	public boolean isImmed();

	/**
	 * Sets this instruction as a <i>add.immediate</i>instruction.
	 * 
	 * @param immed
	 *            set to <code>true</code>.
	 */
	public void setImmed(boolean immed);
	
	/**
	 * @return the shift The shift operand ("shift").
	 */
	public SptShiftOperand getShift();

	/**
	 * Sets the shift operand ("shift").
	 *
	 * @param shift
	 *            the shift to set.
	 */
	public void setShift(SptShiftOperand shift);

	/**
	 * @return the modulo value The modulo shift operand ("mod_value").
	 */
	public SptModuloValOperand getModuloVal();

	/**
	 * Sets the modulo value The modulo shift operand ("mod_value").
	 *
	 * @param modVal
	 *            the modulo value to set.
	 */
	public void setModuloVal(SptModuloValOperand modVal);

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
	 * @return the source 2 address The source2 address operand ("immed_value").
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
	 * Sets the destination address The destination address operand ("dest_add").
	 *
	 * @param addr
	 *            the destination address to set.
	 */
	public void setDestAdd(SptAnyLocationOperand addr);

}
