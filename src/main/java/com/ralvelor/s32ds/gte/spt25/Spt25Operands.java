/*
 * Collects the operand name strings for this instruction set as public constants, adding to those
 * inherited from SptProgramOperands. The class is abstract and declares nothing but constants, so
 * it is only used through static references. Most constants end in _NAME, and their value is the
 * lowercase form of the rest of the constant's name. For example, SRC_ADD_NAME holds src_add and
 * MULT_S_EXP_N_VAL_ADDR_NAME holds mult_s_exp_n_val_addr.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptProgramOperands;

public abstract class Spt25Operands extends SptProgramOperands {

    public static final String INIT_NAME = "init";

    public static final String MODULO_VAL_NAME = "modulo_val";

    public static final String MASK_NAME = "mask";

    public static final String EV_RESET_NAME = "ev_reset";

    public static final String EV_TR_NAME = "ev_tr";

    public static final String BLK_SRC_INC_NAME = "blk_src_inc";

    public static final String BLK_DEST_INC_NAME = "blk_dest_inc";

    public static final String COEF_ADD_NAME = "coef_add";

    /**
     * This is the bare string wr. The longer register names further down, such as shft_wr,
     * adptv_wr and lp_cnt_wr, are separate strings, so a comparison against one of them never
     * matches this one.
     */
    public static final String WR_NAME = "wr";

    public static final String SRC_ADD_NAME = "src_add";

    public static final String DEST_ADD_NAME = "dest_add";

    public static final String MULT_COEF_ADD_NAME = "mult_coef_add";

    public static final String THLD_ADD_NAME = "thld_add";

    public static final String SRC_ADD_INC_NAME = "src_add_inc";

    public static final String DEST_ADD_INC_NAME = "dest_add_inc";

    public static final String MCA_INC_NAME = "mca_inc";
    
    public static final String TAP_COEF_ADD_NAME = "tap_coef_add";
    
    /**
     * The two watchdog values break the naming pattern: they are the short strings mode and count,
     * and the watchdog prefix exists only in the Java constant names.
     */
    public static final String WATCHDOG_MODE_NAME = "mode";
    
    public static final String WATCHDOG_COUNT_NAME = "count";
    
    /**
     * These two constants lack the _NAME suffix but, like the rest, hold operand name strings
     * equal to their lowercase form.
     */
    public static final String CC_IM = "cc_im";
    
    public static final String CC_RE = "cc_re";
    
    /**
     * The adptv, vec_sz, src_add_wr, shft and mult_mode strings line up with accessor names in the
     * Irdx4 and Rdx2 instruction interfaces, for example adptv_ofst with getAdptvOfst.
     */
    public static final String ADPTV_OFST_NAME = "adptv_ofst";

    public static final String ADPTV_WR_NAME = "adptv_wr";
    
    public static final String VEC_SZ_NAME = "vec_sz";

    public static final String SRC_ADD_WR_NAME = "src_add_wr";
    
    public static final String LP_CNT_WR_NAME = "lp_cnt_wr";
    
    public static final String NO_OF_TAPS_NAME = "no_of_taps";

    public static final String SHIFT_NAME = "shift";
    
    public static final String THRESHOLD_NAME = "threshold";
    
    public static final String VECTOR_LEN_NAME = "vector_len";
    
    /**
     * The seven sysram and opram names, together with vector_len, match the PDMA interface
     * accessors one for one, for example opram_skip_addr with getOpramSkipAddr.
     */
    public static final String SYSRAM_MEM_START_ADDR_NAME = "sysram_mem_start_addr";
    
    public static final String OPRAM_MEM_START_ADDR_NAME = "opram_mem_start_addr";
    
    public static final String SYSRAM_OFFSET_WR_NUM_NAME = "sysram_offset_wr_num";
    
    public static final String OPRAM_SKIP_ADDR_NAME = "opram_skip_addr";
    
    public static final String OPRAM_CONTINUOUS_ADDR_NAME = "opram_continuous_addr";
    
    public static final String SYSRAM_SKIP_ADDR_NAME = "sysram_skip_addr";
    
    public static final String SYSRAM_CONTINUOUS_ADDR_NAME = "sysram_continuous_addr";
    
    public static final String IMM_DAT_NAME = "imm_dat";
    
    public static final String SRC1_ADD_NAME = "src1_add";
    
    public static final String SRC2_ADD_NAME = "src2_add";
    
    public static final String SRC3_ADD_NAME = "src3_add";
    
    /**
     * The sq2s2 names form one group sharing that prefix: a vector source, real and imaginary
     * immediate values, a shift value and an offset value.
     */
    public static final String SQ2S2_VEC_SRC_NAME = "sq2s2_vec_src";
    
    public static final String SQ2S2_RE_IMDT_VALUE_NAME = "sq2s2_re_imdt_value";
    
    public static final String SQ2S2_IM_IMDT_VALUE_NAME = "sq2s2_im_imdt_value";
    
    public static final String SQ2S2_SHIFT_VALUE_NAME = "sq2s2_shift_value";
    
    public static final String SQ2S2_OFFSET_VALUE_NAME = "sq2s2_offset_value";
    
    public static final String SHFT_OFST_NAME = "shft_ofst";
    
    public static final String SHFT_WR_NAME = "shft_wr";
	
    public static final String MULT_S_EXP_N_VAL_ADDR_NAME = "mult_s_exp_n_val_addr";
    
    public static final String MULT_MODE_NAME = "mult_mode";
}
