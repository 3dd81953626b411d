/*
 * Checks instructions from Spt25Factory.eINSTANCE against the mnemonic and the ordered operand
 * objects expected for each state. Most tests first check a fresh default instance. They then
 * build a new instance for every option value combined with ind false and true, so one
 * combination's setter calls cannot carry into the next. The ...Ops helpers read the option and
 * ind back from the instance and assemble the expected list from its getters. check compares by
 * identity and also rejects any operand listed twice. The set and sub tests instead drive one
 * instance through its mutually exclusive flags.
 */
package com.ralvelor.s32ds.gte.spt25;

import static com.ralvelor.s32ds.gte.spt25.Spt25Instructions.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Mnemonics and ordered operands of maxs, pdma, rdx2, rdx4, scp, sel, set, sub, vmt, watchdog and
 * win, for their defaults and for each option value and flag.
 */
class Spt25InstructionsMaxsToWinTest {

	private static final Spt25Factory FACTORY = Spt25Factory.eINSTANCE;
	/**
	 * Both values of ind, iterated inside every option loop.
	 */
	private static final boolean[] BOOLS = { false, true };

	/** Flattens operands and lists of operands into one list. */
	private static List<SptOperand> ops(Object... parts) {
		List<SptOperand> list = new ArrayList<>();
		for (Object part : parts) {
			// A List part adds its elements in order, so List.of() drops an optional group. Any
			// other part is cast to SptOperand.
			if (part instanceof List<?> l)
				l.forEach(o -> list.add((SptOperand) o));
			else
				list.add((SptOperand) part);
		}
		return list;
	}

	/** The address operands: src_add_wr alone in indirect mode, else src_add and dest_add. */
	private static List<SptOperand> addr(boolean ind, SptOperand wr, SptOperand src, SptOperand dest) {
		// The direct form gives two entries and the indirect form gives one, so each indirect
		// layout is one operand shorter.
		return ind ? List.of(wr) : List.of(src, dest);
	}

	/** Checks the mnemonic and that the operands are the expected ones, by identity and in order. */
	private static void check(String ctx, SptInstruction i, String name, List<SptOperand> expected) {
		// ctx names the option and flag under test, so a failure shows which combination broke.
		assertEquals(name, i.getName(), ctx);
		List<SptOperand> actual = i.getOperands();
		assertEquals(expected.size(), actual.size(), ctx + " " + actual);
		for (int k = 0; k < expected.size(); k++) {
			// Stops a null getter result from matching a null entry in getOperands().
			assertNotNull(expected.get(k), ctx + " operand " + k);
			assertSame(expected.get(k), actual.get(k), ctx + " operand " + k);
		}
		// The set is identity-based, so equals is never consulted; only the same object appearing
		// twice shrinks it. For example, five entries with one object repeated give a set of four,
		// and the next assertion fails.
		Set<SptOperand> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
		distinct.addAll(actual);
		assertEquals(actual.size(), distinct.size(), ctx + " lists an operand twice");
	}

	@Test
	void maxs() {
		Spt25MaxsInstruction d = FACTORY.createSpt25MaxsInstruction();
		// The default instance must give the plain name and the layout that matches its own
		// current option and ind.
		check("default", d, MAXS_NAME, maxsOps(d));
		for (Spt25MaxsOption o : Spt25MaxsOption.values())
			for (boolean ind : BOOLS) {
				// A new instance for each combination keeps earlier setter calls out of this case.
				Spt25MaxsInstruction i = FACTORY.createSpt25MaxsInstruction();
				i.setMaxsOption(o);
				i.setInd(ind);
				// Only GBL has its own mnemonics; every other option uses the MAXS names.
				String name = o == Spt25MaxsOption.GBL ? (ind ? MAXS_GBL_IND_NAME : MAXS_GBL_NAME)
						: (ind ? MAXS_IND_NAME : MAXS_NAME);
				check(o + " ind=" + ind, i, name, maxsOps(i));
			}
	}

	private static List<SptOperand> maxsOps(Spt25MaxsInstruction i) {
		// The group thld_cmp, in_tag, tag_n_bitfld, cyc_extn appears only when the option is NONE,
		// placed between pre_proc and in_pack. thld_add stays last for every option.
		List<SptOperand> thld = i.getMaxsOption() == Spt25MaxsOption.NONE
				? List.of(i.getThldCmp(), i.getInTag(), i.getTagNBitfld(), i.getCycExtn())
				: List.of();
		return ops(i.getInDattyp(), i.getPreProc(), thld, i.getInPack(), i.getMaxsnSel(), i.getVecSz(),
				addr(i.isInd(), i.getSrcAddWr(), i.getSrcAddOp(), i.getDestAdd()), i.getSrcAddInc(),
				i.getDestAddInc(), i.getThldAdd());
	}

	@Test
	void pdma() {
		for (boolean ind : BOOLS) {
			Spt25PdmaInstruction i = FACTORY.createSpt25PdmaInstruction();
			// Only the indirect case calls setInd, so the direct case checks the factory default.
			if (ind)
				i.setInd(true);
			// The indirect form puts sysram_offset_wr_num in the seventh slot, where the direct
			// form has sysram_mem_start_addr; both forms have twelve operands.
			check("ind=" + ind, i, ind ? PDMA_IND_NAME : PDMA_NAME,
					ops(i.getSe(), i.getTag(), i.getDataPacking(), i.getTransType(), i.getSyncAsync(),
							i.getVectorLen(), ind ? i.getSysramOffsetWrNum() : i.getSysramMemStartAddr(),
							i.getOpramMemStartAddr(), i.getOpramSkipAddr(),
							i.getOpramContinuousAddr(), i.getSysramSkipAddr(), i.getSysramContinuousAddr()));
		}
	}

	@Test
	void rdx2() {
		Spt25Rdx2Instruction d = FACTORY.createSpt25Rdx2Instruction();
		check("default", d, RDX2_NAME, rdx2Ops(d));
		for (Spt25Rdx2Option o : Spt25Rdx2Option.values())
			for (boolean ind : BOOLS) {
				Spt25Rdx2Instruction i = FACTORY.createSpt25Rdx2Instruction();
				i.setRdx2Option(o);
				i.setInd(ind);
				// Index 1 holds the indirect mnemonic and is chosen when ind is true.
				String[] names = switch (o) {
				case NONE -> new String[] { RDX2_NAME, RDX2_IND_NAME };
				case SHIFT_WR -> new String[] { RDX2_SHIFT_WR_NAME, RDX2_SHIFT_WR_IND_NAME };
				case ADPTV -> new String[] { RDX2_ADPTV_NAME, RDX2_ADPTV_IND_NAME };
				case ADPTV_SHIFT_WR -> new String[] { RDX2_ADAPTV_SHIFT_WR_NAME, RDX2_ADAPTV_SHIFT_WR_IND_NAME };
				};
				check(o + " ind=" + ind, i, names[ind ? 1 : 0], rdx2Ops(i));
			}
	}

	private static List<SptOperand> rdx2Ops(Spt25Rdx2Instruction i) {
		Spt25Rdx2Option o = i.getRdx2Option();
		// fft_rnd is present only for NONE and ADPTV, between tw_ovs and repeat.
		List<SptOperand> rnd = o == Spt25Rdx2Option.NONE || o == Spt25Rdx2Option.ADPTV ? List.of(i.getFftRnd())
				: List.of();
		List<SptOperand> shift = switch (o) {
		case NONE -> List.of(i.getShftVal());
		case SHIFT_WR -> List.of(i.getShftOfst(), i.getShftWr());
		case ADPTV -> List.of(i.getShftVal(), i.getAdptvShft(), i.getAdptvOfst(), i.getAdptvWr());
		case ADPTV_SHIFT_WR -> List.of(i.getAdptvShft(), i.getShftOfst(), i.getShftWr());
		};
		// real_fft follows repeat, ahead of the shift group. Example: NONE indirect gives
		// in_dattyp, quad_ext, tw_ovs, fft_rnd, repeat, real_fft, shft_val, vec_sz, src_add_wr,
		// mult_coef_add, src_add_inc, dest_add_inc, 12 operands.
		return ops(i.getInDattyp(), i.getQuadExt(), i.getTwOvs(), rnd, i.getRepeat(), i.getRealFft(), shift,
				i.getVecSz(), addr(i.isInd(), i.getSrcAddWr(), i.getSrcAddOp(), i.getDestAdd()),
				i.getMultCoefAdd(), i.getSrcAddInc(), i.getDestAddInc());
	}

	@Test
	void rdx4() {
		Spt25Rdx4Instruction d = FACTORY.createSpt25Rdx4Instruction();
		check("default", d, RDX4_NAME, rdx4Ops(d));
		for (Spt25Rdx4Option o : Spt25Rdx4Option.values())
			for (boolean ind : BOOLS) {
				Spt25Rdx4Instruction i = FACTORY.createSpt25Rdx4Instruction();
				i.setRdx4Option(o);
				i.setInd(ind);
				String[] names = switch (o) {
				// MULT_NONE and MULT_SELECTED share the plain names; each of the other five
				// options has its own direct and indirect pair.
				case MULT_NONE, MULT_SELECTED -> new String[] { RDX4_NAME, RDX4_IND_NAME };
				case SHIFT -> new String[] { RDX4_SHIFT_NAME, RDX4_SHIFT_IND_NAME };
				case SHIFT_WR -> new String[] { RDX4_SHIFT_WR_NAME, RDX4_SHIFT_WR_IND_NAME };
				case ADPTV -> new String[] { RDX4_ADPTV_NAME, RDX4_ADPTV_IND_NAME };
				case ADPTV_SHIFT -> new String[] { RDX4_ADPTV_SHIFT_NAME, RDX4_ADPTV_SHIFT_IND_NAME };
				case ADPTV_SHIFT_WR -> new String[] { RDX4_ADPTV_SHIFT_WR_NAME, RDX4_ADPTV_SHIFT_WR_IND_NAME };
				};
				check(o + " ind=" + ind, i, names[ind ? 1 : 0], rdx4Ops(i));
			}
	}

	private static List<SptOperand> rdx4Ops(Spt25Rdx4Instruction i) {
		Spt25Rdx4Option o = i.getRdx4Option();
		// none is true only for MULT_NONE. Every other option adds mult_mode first and
		// mult_coef_add after the addresses, and ends with mca_mod, mca_inc rather than cc_im,
		// cc_re.
		boolean none = o == Spt25Rdx4Option.MULT_NONE;
		// The middle group varies per option. The switch is exhaustive, so a new option constant
		// needs a case here before the code compiles.
		List<SptOperand> mid = switch (o) {
		case MULT_NONE -> List.of(i.getFftRnd(), i.getShftVal());
		case MULT_SELECTED -> List.of(i.getFftRnd());
		case SHIFT -> List.of(i.getShftVal());
		case SHIFT_WR -> List.of(i.getShftOfst(), i.getShftWr());
		case ADPTV -> List.of(i.getFftRnd(), i.getAdptvShft(), i.getAdptvOfst(), i.getAdptvWr());
		case ADPTV_SHIFT -> List.of(i.getShftVal(), i.getAdptvShft());
		case ADPTV_SHIFT_WR -> List.of(i.getAdptvShft(), i.getShftOfst(), i.getShftWr());
		};
		// Example: MULT_SELECTED direct gives mult_mode, in_dattyp, win_type, repeat, quad_ext,
		// tw_ovs, fft_rnd, vec_sz, src_add_op, dest_add, mult_coef_add, src_add_inc, dest_add_inc,
		// mca_mod, mca_inc, 15 operands.
		return ops(none ? List.of() : List.of(i.getMultMode()), i.getInDattyp(), i.getWinType(), i.getRepeat(),
				i.getQuadExt(), i.getTwOvs(), mid, i.getVecSz(),
				addr(i.isInd(), i.getSrcAddWr(), i.getSrcAddOp(), i.getDestAdd()),
				none ? List.of() : List.of(i.getMultCoefAdd()), i.getSrcAddInc(), i.getDestAddInc(),
				none ? List.of(i.getCcIm(), i.getCcRe()) : List.of(i.getMcaMod(), i.getMcaInc()));
	}

	@Test
	void scp() {
		Spt25ScpInstruction d = FACTORY.createSpt25ScpInstruction();
		check("default", d, SCP_NAME, scpOps(d));
		for (Spt25ScpOption o : Spt25ScpOption.values())
			for (boolean ind : BOOLS) {
				Spt25ScpInstruction i = FACTORY.createSpt25ScpInstruction();
				i.setScpOption(o);
				i.setInd(ind);
				// Only SHIFT_WR changes the mnemonic.
				String name = o == Spt25ScpOption.SHIFT_WR ? (ind ? SCP_SHIFT_WR_IND_NAME : SCP_SHIFT_WR_NAME)
						: (ind ? SCP_IND_NAME : SCP_NAME);
				check(o + " ind=" + ind, i, name, scpOps(i));
			}
	}

	private static List<SptOperand> scpOps(Spt25ScpInstruction i) {
		// SHIFT_WR replaces shft_val with shft_ofst and shft_wr, placed right after re_im_coeff.
		List<SptOperand> shift = i.getScpOption() == Spt25ScpOption.SHIFT_WR
				? List.of(i.getShftOfst(), i.getShftWr())
				: List.of(i.getShftVal());
		return ops(i.getInDattyp(), i.getReImCoeff(), shift, i.getNoOfTaps(), i.getVecSz(),
				addr(i.isInd(), i.getSrcAddWr(), i.getSrcAddOp(), i.getDestAdd()), i.getCoefAdd(),
				i.getSrcAddInc(), i.getDestAddInc());
	}

	@Test
	void sel() {
		Spt25SelInstruction i = FACTORY.createSpt25SelInstruction();
		// sel has a single form, with six operands and no option or flag.
		check("default", i, SEL_NAME,
				ops(i.getImRe(), i.getWr(), i.getDestAdd(), i.getSrc1Add(), i.getSrc2Add(), i.getSrc3Add()));
	}

	@Test
	void setFlagsExcludeEachOther() {
		Spt25SetInstruction i = FACTORY.createSpt25SetInstruction();
		// reg and imm are captured once and reused after every flag change, so the operand objects
		// must stay the same across those changes.
		List<SptOperand> reg = ops(i.getSrcAdd(), i.getDestAdd());
		List<SptOperand> imm = ops(i.getImmDat(), i.getDestAdd());
		check("default", i, SET_NAME, reg);

		// Setting any one of immed, ind and chrp clears the other two, and the asserts below check
		// each pair.
		i.setImmed(true);
		check("immed", i, SET_IMMED_NAME, imm);
		i.setInd(true);
		assertFalse(i.isImmed(), "ind clears immed");
		// ind keeps the register operands src_add and dest_add; only the mnemonic differs from the
		// default.
		check("ind", i, SET_IND_NAME, reg);
		i.setChrp(true);
		assertFalse(i.isInd(), "chrp clears ind");
		// chrp uses the immediate layout, imm_dat then dest_add.
		check("chrp", i, SET_CHRP_NAME, imm);
		i.setImmed(true);
		assertFalse(i.isChrp(), "immed clears chrp");
		check("immed after chrp", i, SET_IMMED_NAME, imm);
		// These three steps cover the remaining clearing pairs: chrp over immed, ind over chrp and
		// immed over ind. They do not check operands.
		i.setChrp(true);
		assertFalse(i.isImmed(), "chrp clears immed");
		i.setInd(true);
		assertFalse(i.isChrp(), "ind clears chrp");
		i.setImmed(true);
		assertFalse(i.isInd(), "immed clears ind");
		assertTrue(i.isImmed());
		// Clearing the last flag that was set returns the default mnemonic and register operands.
		i.setImmed(false);
		check("all cleared", i, SET_NAME, reg);
	}

	@Test
	void subFlagsExcludeEachOther() {
		Spt25SubInstruction i = FACTORY.createSpt25SubInstruction();
		check("default", i, SUB_NAME,
				ops(i.getShift(), i.getModuloVal(), i.getSrcAdd(), i.getSrc2Add(), i.getDestAdd()));

		i.setImmed(true);
		check("immed", i, SUB_IMMED_NAME,
				ops(i.getShift(), i.getModuloVal(), i.getSrcAdd(), i.getImmDat(), i.getDestAdd()));
		i.setChrp(true);
		assertFalse(i.isImmed(), "chrp clears immed");
		// This chrp form has no operands, unlike the chrp form of set.
		check("chrp", i, SUB_CHRP_NAME, List.of());
		i.setImmed(true);
		assertFalse(i.isChrp(), "immed clears chrp");
		check("immed after chrp", i, SUB_IMMED_NAME,
				ops(i.getShift(), i.getModuloVal(), i.getSrcAdd(), i.getImmDat(), i.getDestAdd()));
		i.setImmed(false);
		check("cleared", i, SUB_NAME,
				ops(i.getShift(), i.getModuloVal(), i.getSrcAdd(), i.getSrc2Add(), i.getDestAdd()));
	}

	@Test
	void vmt() {
		Spt25VmtInstruction d = FACTORY.createSpt25VmtInstruction();
		check("default", d, VMT_NAME, vmtOps(d));
		for (Spt25VmtOption o : Spt25VmtOption.values())
			for (boolean ind : BOOLS) {
				Spt25VmtInstruction i = FACTORY.createSpt25VmtInstruction();
				i.setVmtOption(o);
				i.setInd(ind);
				String[] names = switch (o) {
				case NONE -> new String[] { VMT_NAME, VMT_IND_NAME };
				case SHIFT_SQ2S2 -> new String[] { VMT_SHIFT_SQ2S2_NAME, VMT_SHIFT_SQ2S2_IND_NAME };
				case WR_OFF_SQ2S2 -> new String[] { VMT_WR_OFF_SQ2S2_NAME, VMT_WR_OFF_SQ2S2_IND_NAME };
				case IMM_OFF_SQ2S2 -> new String[] { VMT_IMM_OFF_SQ2S2_NAME, VMT_IMM_OFF_SQ2S2_IND_NAME };
				case VEC_SQ2S2 -> new String[] { VMT_VEC_SQ2S2_NAME, VMT_VEC_SQ2S2_IND_NAME };
				};
				check(o + " ind=" + ind, i, names[ind ? 1 : 0], vmtOps(i));
			}
	}

	private static List<SptOperand> vmtOps(Spt25VmtInstruction i) {
		// The sq2s2 group goes after dest_add_inc. It is empty for NONE, has one operand for
		// SHIFT, WR_OFF and VEC, and has two for IMM_OFF.
		List<SptOperand> sq2s2 = switch (i.getVmtOption()) {
		case NONE -> List.of();
		case SHIFT_SQ2S2 -> List.of(i.getSq2s2ShiftValue());
		case WR_OFF_SQ2S2 -> List.of(i.getSq2s2OffsetValue());
		case IMM_OFF_SQ2S2 -> List.of(i.getSq2s2ReImdtValue(), i.getSq2s2ImImdtValue());
		case VEC_SQ2S2 -> List.of(i.getSq2s2VecSrc());
		};
		// Example: IMM_OFF_SQ2S2 direct gives 13 fixed operands plus 2, for 15 in all; indirect
		// gives 14.
		return ops(i.getInDattyp(), i.getRstAcc(), i.getIpPack(), i.getOpPack(), i.getOpsq1(), i.getOpsq2s1(),
				i.getOpsq2s3(), i.getVecSz(), addr(i.isInd(), i.getSrcAddWr(), i.getSrcAddOp(), i.getDestAdd()),
				i.getMultSExpNValAddr(), i.getSrcAddInc(), i.getDestAddInc(), sq2s2);
	}

	@Test
	void watchdog() {
		Spt25WatchdogInstruction i = FACTORY.createSpt25WatchdogInstruction();
		// watchdog has a single form with four operands.
		check("default", i, WATCHDOG_NAME, ops(i.getEvTr(), i.getMode(), i.getEvReset(), i.getCount()));
	}

	@Test
	void win() {
		Spt25WinInstruction d = FACTORY.createSpt25WinInstruction();
		check("default", d, WIN_NAME, winOps(d));
		for (Spt25WinOption o : Spt25WinOption.values())
			for (boolean ind : BOOLS) {
				Spt25WinInstruction i = FACTORY.createSpt25WinInstruction();
				i.setWinOption(o);
				i.setInd(ind);
				// MULT_NONE and MULT_SELECTED share the plain mnemonic
				String name = o == Spt25WinOption.SHIFT_WR ? (ind ? WIN_SHIFT_WR_IND_NAME : WIN_SHIFT_WR_NAME)
						: (ind ? WIN_IND_NAME : WIN_NAME);
				check(o + " ind=" + ind, i, name, winOps(i));
			}
	}

	private static List<SptOperand> winOps(Spt25WinInstruction i) {
		// none is true only for MULT_NONE. That layout drops mult_mode and mult_coef_add and ends
		// with cc_im, cc_re; every other option ends with mca_mod, mca_inc.
		boolean none = i.getWinOption() == Spt25WinOption.MULT_NONE;
		// SHIFT_WR replaces the getShiftVal operand with shft_ofst and shft_wr.
		List<SptOperand> shift = i.getWinOption() == Spt25WinOption.SHIFT_WR
				? List.of(i.getShftOfst(), i.getShftWr())
				: List.of(i.getShiftVal());
		// Example: MULT_NONE direct gives in_dattyp, win_type, the shift value, vec_sz,
		// src_add_op, dest_add, src_add_inc, dest_add_inc, cc_im, cc_re, 10 operands.
		return ops(none ? List.of() : List.of(i.getMultMode()), i.getInDattyp(), i.getWinType(), shift,
				i.getVecSz(), addr(i.isInd(), i.getSrcAddWr(), i.getSrcAddOp(), i.getDestAdd()),
				none ? List.of() : List.of(i.getMultCoefAdd()), i.getSrcAddInc(), i.getDestAddInc(),
				none ? List.of(i.getCcIm(), i.getCcRe()) : List.of(i.getMcaMod(), i.getMcaInc()));
	}
}
