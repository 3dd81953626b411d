package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptBinSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptDatSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptHistModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPackEnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

/**
 * The <i>hist</i> Instruction.
 * 
 */
public interface Spt25HistInstruction extends SptInstruction {

	/**
	 * @return <code>true</code> if this is an <i>hist.indirect</i> instruction.
	 */
	public boolean isInd();

	/**
	 * Sets this instruction as a <i>hist.indirect</i>instruction.
	 * 
	 * @param b
	 *            set to <code>true</code>.
	 */
	public void setInd(boolean b);

	/**
	 * @return the intput data type.
	 */
	public SptInDattypOperand getInDattyp();

	/**
	 * Sets the intput data type.
	 * 
	 * @param inDattyp
	 *            intput data type.
	 */
	public void setInDattyp(SptInDattypOperand inDattyp);

	/**
	 * @return the pre proc.
	 */
	public SptPreProcOperand getPreProc();

	/**
	 * Sets the pre proc.
	 * 
	 * @param preProc
	 *            the pre proc.
	 */
	public void setPreProc(SptPreProcOperand preProc);

	/**
	 * @return the hist mode.
	 */
	public SptHistModeOperand getHistMode();

	/**
	 * Sets the hist mode.
	 * 
	 * @param histMode
	 *            the hist mode.
	 */
	public void setHistMode(SptHistModeOperand histMode);

	/**
	 * @return the bin sz.
	 */
	public SptBinSzOperand getBinSz();

	/**
	 * Sets the bin sz.
	 * 
	 * @param binSz
	 *            the bin sz.
	 */
	public void setBinSz(SptBinSzOperand binSz);

	/**
	 * @return the pack en.
	 */
	public SptPackEnOperand getPackEn();

	/**
	 * Sets the pack en.
	 * 
	 * @param packEn
	 *            the pack en.
	 */
	public void setPackEn(SptPackEnOperand packEn);

	/**
	 * @return the dat sz.
	 */
	public SptDatSzOperand getDatSz();

	/**
	 * Sets the dat sz.
	 * 
	 * @param datSz
	 *            the dat sz.
	 */
	public void setDatSz(SptDatSzOperand datSz);

	/**
	 * @return the vec sz.
	 */
	public SptConstantOperand getVecSz();

	/**
	 * Sets the vec sz.
	 * 
	 * @param vecSz
	 *            the vec sz.
	 */
	public void setVecSz(SptConstantOperand vecSz);

	/**
	 * @return the src add operand.
	 */
	public SptOperandRamOperand getSrcAddOp();

	/**
	 * Sets the src add operand.
	 * 
	 * @param shftOfst
	 *            the src add operand.
	 */
	public void setSrcAddOp(SptOperandRamOperand shftOfst);

	/**
	 * @return the src add WR operand.
	 */
	public SptWorkRegisterOperand getSrcAddWr();

	/**
	 * Sets the src add WR.
	 * 
	 * @param shftWr
	 *            the src add WR.
	 */
	public void setSrcAddWr(SptWorkRegisterOperand shftWr);

	/**
	 * @return the dest add operand.
	 */
	public SptOperandRamOperand getDestAdd();

	/**
	 * Sets the dest add.
	 * 
	 * @param adptvShft
	 *            the dest add.
	 */
	public void setDestAdd(SptOperandRamOperand adptvShft);

	/**
	 * @return the src add Increment.
	 */
	public SptConstantOperand getSrcAddInc();

	/**
	 * Sets the src add inc.
	 * 
	 * @param srcAddInc
	 *            the src add inc.
	 */
	public void setSrcAddInc(SptConstantOperand srcAddInc);

	/**
	 * @return the threshold.
	 */
	public SptConstantOperand getThreshold();

	/**
	 * Sets the threshold.
	 * 
	 * @param thres
	 *            the threshold.
	 */
	public void setThreshold(SptConstantOperand thres);

	/**
	 * @return the dest add increment.
	 */
	public SptConstantOperand getDestAddInc();

	/**
	 * Sets the dest add inc.
	 * 
	 * @param destAddInc
	 *            the dest add inc.
	 */
	public void setDestAddInc(SptConstantOperand destAddInc);

}
