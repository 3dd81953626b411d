package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwOvsOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

/**
 * The <i>irdx2</i> Instruction.
 * 
 */
public interface Spt25Irdx2Instruction extends SptInstruction {

	/**
	 * @return the IRDX2 Option.
	 */
	public Spt25Irdx2Option getIrdx2Option();

	/**
	 * Sets the IRDX2 Option.
	 * 
	 * @param i2opt
	 *            the IRDX2 Option to set.
	 */
	public void setIrdx2Option(Spt25Irdx2Option i2opt);

	/**
	 * @return <code>true</code> if this is an <i>irdx2.indirect</i> instruction.
	 */
	public boolean isInd();

	/**
	 * Sets this instruction as a <i>irdx2.indirect</i>instruction.
	 * 
	 * @param b
	 *            set to <code>true</code>.
	 */
	public void setInd(boolean b);

	/**
	 * @return the Input data type operand
	 */
	public SptInDattypOperand getInDattyp();

	/**
	 * Sets input data type operand
	 * 
	 * @param operand
	 */
	public void setInDattyp(SptInDattypOperand operand);

	/**
	 * @return the Quad Ext operand
	 */
	public SptQuadExtOperand getQuadExt();

	/**
	 * Sets the Quad Ext operand
	 * 
	 * @param operand
	 */
	public void setQuadExt(SptQuadExtOperand operand);

	/**
	 * @return the Tw Ovs operand
	 */
	public SptTwOvsOperand getTwOvs();

	/**
	 * Sets the Tw Ovs operand
	 * 
	 * @param operand
	 */
	public void setTwOvs(SptTwOvsOperand operand);

	/**
	 * @return the Fft Rnd operand
	 */
	public SptFftRndOperand getFftRnd();

	/**
	 * Sets the Fft Rnd operand
	 * 
	 * @param operand
	 */
	public void setFftRnd(SptFftRndOperand operand);

	/**
	 * @return the Repeat operand
	 */
	public SptRepeatOperand getRepeat();

	/**
	 * Sets the Repeat operand
	 * 
	 * @param operand
	 */
	public void setRepeat(SptRepeatOperand operand);

	/**
	 * @return the shift value operand ("shift")
	 */
	public SptShiftValOperand getShftVal();

	/**
	 * Sets the shift value operand ("shift")
	 * 
	 * @param shftVal
	 *            the shift value type to set
	 */
	public void setShftVal(SptShiftValOperand shftVal);

	/**
	 * @return the bit offset operand ("shift_ofst")
	 */
	public SptBitsOffsetOperand getShftOfst();

	/**
	 * Sets the bit offset operand ("shift_ofst")
	 * 
	 * @param shftOfst
	 *            the bit offset operand ("shift_ofst") to set
	 */
	public void setShftOfst(SptBitsOffsetOperand shftOfst);

	/**
	 * @return the bit offset WR operand ("shift_wr")
	 */
	public SptWorkRegisterOperand getShftWr();

	/**
	 * Sets the bit offset WR operand ("shift_wr")
	 * 
	 * @param shftWr
	 *            the bit offset WR operand ("shift_wr") to set
	 */
	public void setShftWr(SptWorkRegisterOperand shftWr);

	/**
	 * @return the adaptive shift operand ("adptv_shift")
	 */
	public SptAdptvShftOperand getAdptvShft();

	/**
	 * Sets the adaptive shift operand ("adptv_shift")
	 * 
	 * @param adptvShft
	 *            the adaptive shift operand ("adptv_shift") to set
	 */
	public void setAdptvShft(SptAdptvShftOperand adptvShft);

	/**
	 * @return the adaptive bit offset operand ("adptv_shift_ofst")
	 */
	public SptBitsOffsetOperand getAdptvOfst();

	/**
	 * Sets the adaptive bit offset operand ("adptv_shift_ofst")
	 * 
	 * @param adptvOfst
	 *            the adaptive bit offset operand ("adptv_shift_ofst") to set
	 */
	public void setAdptvOfst(SptBitsOffsetOperand adptvOfst);

	/**
	 * @return the adaptive WR operand ("adptv_shift_wr")
	 */
	public SptWorkRegisterOperand getAdptvWr();

	/**
	 * Sets the adaptive WR operand ("adptv_shift_wr")
	 * 
	 * @param adptvWr
	 *            the adaptive WR operand ("adptv_shift_wr") to set
	 */
	public void setAdptvWr(SptWorkRegisterOperand adptvWr);

	/**
	 * @return the Vector Size operand ("vector_size")
	 */
	public SptConstantOperand getVecSz();

	/**
	 * Sets the Vector Size operand ("vector_size")
	 * 
	 * @param vecSz
	 *            the Vector Size operand ("vector_size") to set
	 */
	public void setVecSz(SptConstantOperand vecSz);

	/**
	 * @return the Source address operand ("src_add")
	 */
	public SptOperandRamOperand getSrcAddOp();

	/**
	 * Sets the Source address operand ("src_add")
	 * 
	 * @param srcAdd
	 *            the source address operand ("src_add") to set
	 */
	public void setSrcAddOp(SptOperandRamOperand srcAdd);

	/**
	 * @return the Source address WR operand ("src_add_wr")
	 */
	public SptWorkRegisterOperand getSrcAddWr();

	/**
	 * Sets the Source address WR operand ("src_add_wr")
	 * 
	 * @param srcAddWr
	 *            the source address WR operand ("src_add_wr") to set
	 */
	public void setSrcAddWr(SptWorkRegisterOperand srcAddWr);

	/**
	 * @return the Destination address operand ("dest_add")
	 */
	public SptOperandRamOperand getDestAdd();

	/**
	 * Sets the Destination address operand ("dest_add")
	 * 
	 * @param destAdd
	 *            the Destination address operand ("dest_add") to set
	 */
	public void setDestAdd(SptOperandRamOperand destAdd);

	/**
	 * @return the Mult coef address operand ("mltcff_add")
	 */
	public SptTwiddleRamWorkRegisterOperand getMultCoefAdd();

	/**
	 * Sets the Mult coef address operand ("mltcff_add")
	 * 
	 * @param multCoef
	 *            the Mult coef address operand ("mltcff_add") to set
	 */
	public void setMultCoefAdd(SptTwiddleRamWorkRegisterOperand multCoef);

	/**
	 * @return the Source Address Increment operand ("src_add_inc")
	 */
	public SptConstantOperand getSrcAddInc();

	/**
	 * Sets the Source Address Increment operand ("src_add_inc")
	 * 
	 * @param srcAII
	 *            the Source Address Increment operand ("src_add_inc") to set
	 */
	public void setSrcAddInc(SptConstantOperand srcAII);

	/**
	 * @return the Destination Address Increment operand ("dest_add_inc")
	 */
	public SptConstantOperand getDestAddInc();

	/**
	 * Sets Destination Address Increment operand ("dest_add_inc")
	 * 
	 * @param destAddInc
	 *            the Destination Address Increment operand ("dest_add_inc") to
	 *            set
	 */
	public void setDestAddInc(SptConstantOperand destAddInc);

}
