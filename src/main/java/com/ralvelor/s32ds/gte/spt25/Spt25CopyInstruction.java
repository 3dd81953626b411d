package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptCpTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopyOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstNKeepOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

/**
 * The <i>copy</i> Instruction.
 * 
 */
public interface Spt25CopyInstruction extends SptInstruction {

	/**
	 * @return the copy option.
	 */
	public Spt25CopyOption getCopyOption();

	/**
	 * Sets the copy option.
	 * 
	 * @param copyOption
	 *            copy option to se.
	 */
	public void setCopyOption(Spt25CopyOption copyOption);

	/**
	 * @return <code>true</code> if this is an <i>copy.indirect</i> instruction.
	 */
	public boolean isInd();

	/**
	 * Sets this instruction as a <i>copy.indirect</i>instruction.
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
	 * @return the copy type.
	 */
	public SptCpTypeOperand getCpType();

	/**
	 * Sets the copy type.
	 * 
	 * @param cpType
	 *            the copy type.
	 */
	public void setCpType(SptCpTypeOperand cpType);

	/**
	 * @return the rst n keep.
	 */
	public SptRstNKeepOperand getRstNKeep();

	/**
	 * Sets the rst n keep.
	 * 
	 * @param rstNKeep
	 *            rst n keep.
	 */
	public void setRstNKeep(SptRstNKeepOperand rstNKeep);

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
	 * @return the rst acc.
	 */
	public SptRstAccCopyOperand getRstAcc();

	/**
	 * Sets the rst acc.
	 * 
	 * @param rstAcc
	 *            the rst acc.
	 */
	public void setRstAcc(SptRstAccCopyOperand rstAcc);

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
	 * @return the src add increment.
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

	/**
	 * @return the blk src inc.
	 */
	public SptConstantOperand getBlkSrcInc();

	/**
	 * Sets the blk src inc.
	 * 
	 * @param blkSrcInc
	 *            the blk src inc.
	 */
	public void setBlkSrcInc(SptConstantOperand blkSrcInc);

	/**
	 * @return the blk dest inc.
	 */
	public SptConstantOperand getBlkDestInc();

	/**
	 * Sets the blk dest inc.
	 * 
	 * @param destAddInc
	 *            the blk dest inc.
	 */
	public void setBlkDestInc(SptConstantOperand destAddInc);

	/**
	 * @return the thld add.
	 */
	public SptOperandRamWorkRegisterOperand getThldAdd();

	/**
	 * Sets the thld add.
	 * 
	 * @param thldAdd
	 *            the thld add.
	 */
	public void setThldAdd(SptOperandRamWorkRegisterOperand thldAdd);

	/**
	 * @return the maks.
	 */
	public SptConstantOperand getMask();

	/**
	 * Sets the mask.
	 * 
	 * @param mask
	 *            the mask.
	 */
	public void setMask(SptConstantOperand mask);

}
