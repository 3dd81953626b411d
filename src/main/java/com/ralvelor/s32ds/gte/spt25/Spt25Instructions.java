package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramInstructions;

/**
 * List of the Instructions of the Spt language.
 *
 */
public abstract class Spt25Instructions extends SptProgramInstructions {

	/**
	 * <i>Add</i> instruction with no options.
	 */
	public static final String ADD_NAME = "add";

	/**
	 * <i>Add.immediate</i> instruction.
	 */
	public static final String ADD_IMMED_NAME = "add.immed";

	/**
	 * <i>Compare</i> signed integers and <i>set</i> the Most Significant Flags
	 * Register (MSFR) accordingly.
	 */
	public static final String CMP_NAME = "cmp";

	/**
	 * <i>Compare</i> signed integers and <i>set</i> the Most Significant Flags
	 * Register (MSFR) accordingly (immediate value).
	 */
	public static final String CMP_IMMED_NAME = "cmp.immed";

	/**
	 * <i>Compare</i> signed integers and <i>set</i> the Most Significant Flags
	 * Register (MSFR) accordingly (CHRP mode).
	 */
	public static final String CMP_CHRP_NAME = "cmp.chrp";

	/**
	 * <i>Copy</i> signed integers from memory to another.
	 */
	public static final String COPY_NAME = "copy";

	/**
	 * <i>Copy.indirect</i> signed integers from memory to another.
	 */
	public static final String COPY_IND_NAME = "copy.ind";

	/**
	 * <i>Copy.threshold</i> with threshold from Register signed integers from
	 * memory to another.
	 */
	public static final String COPY_THLD_NAME = "copy.thld";

	/**
	 * <i>Copy.threshold.indirect</i> signed integers from memory to another.
	 */
	public static final String COPY_THLD_IND_NAME = "copy.thld.ind";

	/**
	 * Wait on or set User Defined <i>Event</i> instruction.
	 */
	public static final String EVT_NAME = "evt";

	/**
	 * <i>Finite impulse response</i> instruction.
	 */
	public static final String FIR_NAME = "fir";

	/**
	 * <i>Finite impulse response.indirect</i> instruction.
	 */
	public static final String FIR_IND_NAME = "fir.ind";

	/**
	 * <i>Finite impulse response.shift_wr</i> instruction.
	 */
	public static final String FIR_SHIFT_WR_NAME = "fir.shift_wr";

	/**
	 * <i>Finite impulse response.shift_wr.indirect</i> instruction.
	 */
	public static final String FIR_SHIFT_WR_IND_NAME = "fir.shift_wr.ind";

	/**
	 * <i>Get</i> instruction.
	 */
	public static final String GET_NAME = "get";

	/**
	 * <i>get.indirect</i> instruction.
	 */
	public static final String GET_IND_NAME = "get.ind";

	/**
	 * <i>Histogram</i> instruction.
	 */
	public static final String HIST_NAME = "hist";

	/**
	 * <i>hist.indirect</i> instruction.
	 */
	public static final String HIST_IND_NAME = "hist.ind";

	/**
	 * <i>Inverse real-imaginary decimate-by-2</i> instruction.
	 */
	public static final String IRDX2_NAME = "irdx2";

	/**
	 * <i>Inverse real-imaginary decimate-by-2.indirect</i> instruction.
	 */
	public static final String IRDX2_IND_NAME = "irdx2.ind";

	/**
	 * <i>Inverse real-imaginary decimate-by-2.shift_wr.</i> instruction.
	 */
	public static final String IRDX2_SHIFT_WR_NAME = "irdx2.shift_wr";

	/**
	 * <i>Inverse real-imaginary decimate-by-2.shift_wr.indirect</i>
	 * instruction.
	 */
	public static final String IRDX2_SHIFT_WR_IND_NAME = "irdx2.shift_wr.ind";

	/**
	 * <i>Inverse real-imaginary decimate-by-2.adptv.</i> instruction.
	 */
	public static final String IRDX2_ADPTV_NAME = "irdx2.adptv";

	/**
	 * <i>Inverse real-imaginary decimate-by-2.adptv.indirect</i> instruction.
	 */
	public static final String IRDX2_ADPTV_IND_NAME = "irdx2.adptv.ind";

	/**
	 * <i>Inverse real-imaginary decimate-by-2.adptv.shift-wr.</i> instruction.
	 */
	public static final String IRDX2_ADPTV_SHIFT_WR_NAME = "irdx2.adptv.shift_wr";

	/**
	 * <i>Inverse real-imaginary decimate-by-2.adptv.shift-wr.indirect</i>
	 * instruction.
	 */
	public static final String IRDX2_ADPTV_SHIFT_WR_IND_NAME = "irdx2.adptv.shift_wr.ind";

	/**
	 * <i>Inverse real-imaginary decimate-by-4</i> instruction.
	 */
	public static final String IRDX4_NAME = "irdx4";

	/**
	 * <i>Inverse real-imaginary decimate-by-4.indirect</i> instruction.
	 */
	public static final String IRDX4_IND_NAME = "irdx4.ind";

	/**
	 * <i>Inverse real-imaginary decimate-by-4.adptv.</i> instruction.
	 */
	public static final String IRDX4_ADPTV_NAME = "irdx4.adptv";

	/**
	 * <i>Inverse real-imaginary decimate-by-4.adptv.indirect</i> instruction.
	 */
	public static final String IRDX4_ADPTV_IND_NAME = "irdx4.adptv.ind";

	/**
	 * <i>Inverse real-imaginary decimate-by-4.shift</i> instruction.
	 */
	public static final String IRDX4_SHIFT_NAME = "irdx4.shift";

	/**
	 * <i>Inverse real-imaginary decimate-by-4.shift.indirect</i> instruction.
	 */
	public static final String IRDX4_SHIFT_IND_NAME = "irdx4.shift.ind";

	/**
	 * <i>Inverse real-imaginary decimate-by-4.shift_wr</i> instruction.
	 */
	public static final String IRDX4_SHIFT_WR_NAME = "irdx4.shift_wr";

	/**
	 * <i>Inverse real-imaginary decimate-by-4.shift_wr.indirect</i>
	 * instruction.
	 */
	public static final String IRDX4_SHIFT_WR_IND_NAME = "irdx4.shift_wr.ind";

	/**
	 * <i>Jumpa</i> instruction.
	 */
	public static final String JUMPA_NAME = "jumpa";

	/**
	 * <i>Jumpc</i> instruction.
	 */
	public static final String JUMPC_NAME = "jumpc";

	/**
	 * <i>Loop</i> instruction.
	 */
	public static final String LOOP_NAME = "loop";

	/**
	 * <i>Loop.reg</i> instruction.
	 */
	public static final String LOOP_REG_NAME = "loop.reg";

	/**
	 * <i>Min or max signed</i> instruction.
	 */
	public static final String MAXS_NAME = "maxs";

	/**
	 * <i>Min or max signed.indirect</i> instruction.
	 */
	public static final String MAXS_IND_NAME = "maxs.ind";

	/**
	 * <i>Min or max signed.gbl_maxs</i> instruction.
	 */
	public static final String MAXS_GBL_NAME = "maxs.gbl";

	/**
	 * <i>Min or max signed.gbl_maxs.indirect</i> instruction.
	 */
	public static final String MAXS_GBL_IND_NAME = "maxs.gbl.ind";

	/**
	 * <i>Pdma</i> instruction.
	 */
	public static final String PDMA_NAME = "pdma";

	/**
	 * <i>pdma.indirect</i> instruction.
	 */
	public static final String PDMA_IND_NAME = "pdma.ind";

	/**
	 * <i>Real-imaginary decimate-by-2</i> instruction.
	 */
	public static final String RDX2_NAME = "rdx2";

	/**
	 * <i>RDX2.indirect</i> instruction.
	 */
	public static final String RDX2_IND_NAME = "rdx2.ind";

	/**
	 * <i>RDX2.shift_wr</i> instruction.
	 */
	public static final String RDX2_SHIFT_WR_NAME = "rdx2.shift_wr";

	/**
	 * <i>RDX2.shift_wr.indirect</i> instruction.
	 */
	public static final String RDX2_SHIFT_WR_IND_NAME = "rdx2.shift_wr.ind";

	/**
	 * <i>RDX2.adptv.shift_wr</i> instruction.
	 */
	public static final String RDX2_ADAPTV_SHIFT_WR_NAME = "rdx2.adptv.shift_wr";

	/**
	 * <i>RDX2.adptv.shift_wr.indirect</i> instruction.
	 */
	public static final String RDX2_ADAPTV_SHIFT_WR_IND_NAME = "rdx2.adptv.shift_wr.ind";

	/**
	 * <i>RDX2.adptv</i> instruction.
	 */
	public static final String RDX2_ADPTV_NAME = "rdx2.adptv";

	/**
	 * <i>Real-imaginary decimate-by-2 indirect adptv</i> instruction.
	 */
	public static final String RDX2_ADPTV_IND_NAME = "rdx2.adptv.ind";

	/**
	 * <i>Real-imaginary decimate-by-4</i> instruction.
	 */
	public static final String RDX4_NAME = "rdx4";

	/**
	 * <i>RDX4.indirect</i> instruction.
	 */
	public static final String RDX4_IND_NAME = "rdx4.ind";

	/**
	 * <i>Real-imaginary decimate-by-4 adptv</i> instruction.
	 */
	public static final String RDX4_ADPTV_NAME = "rdx4.adptv";

	/**
	 * <i>Real-imaginary decimate-by-4 indirect adptv</i> instruction.
	 */
	public static final String RDX4_ADPTV_IND_NAME = "rdx4.adptv.ind";

	/**
	 * <i>Real-imaginary decimate-by-4 adptv shift</i> instruction.
	 */
	public static final String RDX4_ADPTV_SHIFT_NAME = "rdx4.adptv.shift";

	/**
	 * <i>Real-imaginary decimate-by-4 indirect adptv shift</i> instruction.
	 */
	public static final String RDX4_ADPTV_SHIFT_IND_NAME = "rdx4.adptv.shift.ind";

	/**
	 * <i>Real-imaginary decimate-by-4 adptv shift_wr</i> instruction.
	 */
	public static final String RDX4_ADPTV_SHIFT_WR_NAME = "rdx4.adptv.shift_wr";

	/**
	 * <i>Real-imaginary decimate-by-4 indirect adptv shift_wr</i> instruction.
	 */
	public static final String RDX4_ADPTV_SHIFT_WR_IND_NAME = "rdx4.adptv.shift_wr.ind";

	/**
	 * <i>Real-imaginary decimate-by-4 shift</i> instruction.
	 */
	public static final String RDX4_SHIFT_NAME = "rdx4.shift";

	/**
	 * <i>Real-imaginary decimate-by-4 indirect shift</i> instruction.
	 */
	public static final String RDX4_SHIFT_IND_NAME = "rdx4.shift.ind";

	/**
	 * <i>Real-imaginary decimate-by-4 shift_wr</i> instruction.
	 */
	public static final String RDX4_SHIFT_WR_NAME = "rdx4.shift_wr";

	/**
	 * <i>Real-imaginary decimate-by-4 indirect shift_wr</i> instruction.
	 */
	public static final String RDX4_SHIFT_WR_IND_NAME = "rdx4.shift_wr.ind";

	/**
	 * <i>Scp</i> instruction.
	 */
	public static final String SCP_NAME = "scp";

	/**
	 * <i>scp.indirect</i> instruction.
	 */
	public static final String SCP_IND_NAME = "scp.ind";

	/**
	 * <i>scp.shift_wr</i> instruction.
	 */
	public static final String SCP_SHIFT_WR_NAME = "scp.shift_wr";

	/**
	 * <i>scp.shift_wr.indirect</i> instruction.
	 */
	public static final String SCP_SHIFT_WR_IND_NAME = "scp.shift_wr.ind";

	/**
	 * <i>set.chrp</i> instruction (immediate complex data).
	 */
	public static final String SET_CHRP_NAME = "set.chrp";

	/**
	 * <i>set.immed</i> instruction (immediate data).
	 */
	public static final String SET_IMMED_NAME = "set.immed";

	/**
	 * <i>set.indirect</i> instruction (indirect).
	 */
	public static final String SET_IND_NAME = "set.ind";

	/**
	 * <i>Sel</i> instruction.
	 */
	public static final String SEL_NAME = "sel";

	/**
	 * <i>Set</i> data instruction.
	 */
	public static final String SET_NAME = "set";

	/**
	 * <i>Sub</i> instruction with no options.
	 */
	public static final String SUB_NAME = "sub";

	/**
	 * <i>Sub.immed</i> instruction.
	 */
	public static final String SUB_IMMED_NAME = "sub.immed";

	/**
	 * <i>Sub.chrp</i> instruction.
	 */
	public static final String SUB_CHRP_NAME = "sub.chrp";

	/**
	 * <i>Vector matrix multiplication</i> instruction.
	 */
	public static final String VMT_NAME = "vmt";

	/**
	 * <i>Vector matrix multiplication.indirect</i> instruction.
	 */
	public static final String VMT_IND_NAME = "vmt.ind";

	/**
	 * <i>Vector matrix multiplication.vec_sq2s2</i> instruction.
	 */
	public static final String VMT_VEC_SQ2S2_NAME = "vmt.vec_sq2s2";

	/**
	 * <i>Vector matrix multiplication.vec_sq2s2.indirect</i> instruction.
	 */
	public static final String VMT_VEC_SQ2S2_IND_NAME = "vmt.vec_sq2s2.ind";

	/**
	 * <i>Vector matrix multiplication.shift_vec.sq2s2</i> instruction.
	 */
	public static final String VMT_SHIFT_SQ2S2_NAME = "vmt.shift_sq2s2";

	/**
	 * <i>Vector matrix multiplication.shift_vec.sq2s2.indirect</i> instruction.
	 */
	public static final String VMT_SHIFT_SQ2S2_IND_NAME = "vmt.shift_sq2s2.ind";

	/**
	 * <i>Vector matrix multiplication.imm_offset.sq2s2</i> instruction.
	 */
	public static final String VMT_IMM_OFF_SQ2S2_NAME = "vmt.imm_off_sq2s2";

	/**
	 * <i>Vector matrix multiplication.imm_offset.sq2s2.indirect</i>
	 * instruction.
	 */
	public static final String VMT_IMM_OFF_SQ2S2_IND_NAME = "vmt.imm_off_sq2s2.ind";

	/**
	 * <i>Vector matrix multiplication.wr_offset.sq2s2</i> instruction.
	 */
	public static final String VMT_WR_OFF_SQ2S2_NAME = "vmt.wr_off_sq2s2";

	/**
	 * <i>Vector matrix multiplication.wr_offset.sq2s2.indirect</i> instruction.
	 */
	public static final String VMT_WR_OFF_SQ2S2_IND_NAME = "vmt.wr_off_sq2s2.ind";

	/**
	 * <i>Watchdog</i> instruction.
	 */
	public static final String WATCHDOG_NAME = "watchdog";

	/**
	 * <i>Win</i> instruction.
	 */
	public static final String WIN_NAME = "win";

	/**
	 * <i>win.indirect</i> instruction.
	 */
	public static final String WIN_IND_NAME = "win.ind";

	/**
	 * <i>win.shift_wr</i> instruction.
	 */
	public static final String WIN_SHIFT_WR_NAME = "win.shift_wr";

	/**
	 * <i>win.shift_wr.indirect</i> instruction.
	 */
	public static final String WIN_SHIFT_WR_IND_NAME = "win.shift_wr.ind";

}
