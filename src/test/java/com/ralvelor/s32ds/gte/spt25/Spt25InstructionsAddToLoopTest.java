/*
 * Exercises instructions made by Spt25Factory.eINSTANCE. Each test changes an instruction's option
 * or flags through its setters, and after each change it asserts the mnemonic from getName() and
 * the exact operand objects from getOperands(). Expected lists are built from the instruction's
 * own getters with seq and addr, so the tests check which operand objects appear and in what
 * order, not their values. The option and ind values are passed to the ...Ops helpers explicitly,
 * and several tests switch a flag back to confirm that the earlier form returns.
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
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/**
 * Mnemonics and ordered operands of add, cmp, copy, evt, fir, get, hist, irdx2, irdx4, jump and
 * loop, as made by the factory and for each option value and flag.
 */
class Spt25InstructionsAddToLoopTest {

	/**
	 * Each test makes its own fresh instruction from this factory.
	 */
	private static final Spt25Factory F = Spt25Factory.eINSTANCE;

	/** Expected operands: single operands and lists of operands, flattened in order. */
	private static List<SptOperand> seq(Object... parts) {
		List<SptOperand> out = new ArrayList<>();
		for (Object p : parts) {
			// A List argument adds its elements in order, so an empty List.of() adds nothing; this
			// is how optional operands are dropped from an expected sequence. Any other argument
			// is cast to SptOperand, so passing a non-operand fails with ClassCastException.
			if (p instanceof List<?> l)
				l.forEach(o -> out.add((SptOperand) o));
			else
				out.add((SptOperand) p);
		}
		return out;
	}

	/** The indirect forms take src_add_wr where the direct forms take src_add and dest_add. */
	private static List<SptOperand> addr(boolean ind, SptOperand wr, SptOperand src, SptOperand dest) {
		// For example, the direct form gives [src, dest], two entries, and the indirect form gives
		// [wr] only. Every indirect layout is therefore one operand shorter and has no dest_add.
		return ind ? List.of(wr) : List.of(src, dest);
	}

	/** Asserts the mnemonic and the operands, by identity and in order. */
	private static void check(SptInstruction i, String name, List<SptOperand> expected) {
		assertEquals(name, i.getName());
		List<SptOperand> actual = i.getOperands();
		// Size is compared first, with the actual list in the message, so a missing or extra
		// operand is reported before any positional mismatch.
		assertEquals(expected.size(), actual.size(), name + ": " + actual);
		for (int k = 0; k < expected.size(); k++) {
			// Without this check, a getter returning null on both sides would pass assertSame.
			assertNotNull(expected.get(k), name + " operand " + k);
			// assertSame rather than assertEquals: the instruction must expose the very objects
			// its getters return.
			assertSame(expected.get(k), actual.get(k), name + " operand " + k);
		}
	}

	@Test
	void add() {
		Spt25AddInstruction i = F.createSpt25AddInstruction();
		check(i, ADD_NAME, seq(i.getShift(), i.getModuloVal(), i.getSrcAdd(), i.getSrc2Add(), i.getDestAdd()));
		i.setImmed(true);
		// The immediate form still has five operands, with imm_dat in the fourth slot where
		// src2_add was.
		check(i, ADD_IMMED_NAME, seq(i.getShift(), i.getModuloVal(), i.getSrcAdd(), i.getImmDat(), i.getDestAdd()));
		i.setImmed(false);
		// Turning immed off again must restore the register layout.
		check(i, ADD_NAME, seq(i.getShift(), i.getModuloVal(), i.getSrcAdd(), i.getSrc2Add(), i.getDestAdd()));
	}

	@Test
	void cmp() {
		Spt25CmpInstruction i = F.createSpt25CmpInstruction();
		// Both expected lists are built once, before any flag change, and compared by identity.
		// This relies on the getters returning the same objects after the flags change.
		List<SptOperand> reg = seq(i.getSrcAdd(), i.getSrc2Add(), i.getDestAdd());
		List<SptOperand> imm = seq(i.getSrcAdd(), i.getImmDat(), i.getDestAdd());
		check(i, CMP_NAME, reg);
		i.setImmed(true);
		check(i, CMP_IMMED_NAME, imm);
		i.setChrp(true); // clears immed
		assertFalse(i.isImmed());
		// The chrp form lists no operands at all.
		check(i, CMP_CHRP_NAME, List.of());
		i.setImmed(true); // clears chrp
		assertFalse(i.isChrp());
		check(i, CMP_IMMED_NAME, imm);
		i.setImmed(false);
		check(i, CMP_NAME, reg);
		i.setChrp(true);
		assertTrue(i.isChrp());
		check(i, CMP_CHRP_NAME, List.of());
		i.setChrp(false);
		check(i, CMP_NAME, reg);
	}

	@ParameterizedTest
	@EnumSource(Spt25CopyOption.class)
	void copy(Spt25CopyOption option) {
		Spt25CopyInstruction i = F.createSpt25CopyInstruction();
		// A fresh instance must already show the plain copy form, that is, the NONE layout with
		// direct addressing.
		check(i, COPY_NAME, copyOps(i, Spt25CopyOption.NONE, false));
		i.setCopyOption(option);
		// Only THLD changes the mnemonic; every other option value keeps COPY_NAME and the NONE
		// layout.
		boolean thld = option == Spt25CopyOption.THLD;
		check(i, thld ? COPY_THLD_NAME : COPY_NAME, copyOps(i, option, false));
		i.setInd(true);
		check(i, thld ? COPY_THLD_IND_NAME : COPY_IND_NAME, copyOps(i, option, true));
	}

	private static List<SptOperand> copyOps(Spt25CopyInstruction i, Spt25CopyOption option, boolean ind) {
		boolean thld = option == Spt25CopyOption.THLD;
		// THLD inserts pre_proc and rst_acc after rst_n_keep, and thld_add before mask. Example:
		// NONE direct gives 11 operands, THLD direct gives 14, and THLD indirect gives 13.
		return seq(i.getInDattyp(), i.getCpType(), i.getRstNKeep(),
				thld ? List.of(i.getPreProc(), i.getRstAcc()) : List.of(), i.getVecSz(),
				addr(ind, i.getSrcAddWr(), i.getSrcAddOp(), i.getDestAdd()), i.getSrcAddInc(), i.getDestAddInc(),
				i.getBlkSrcInc(), i.getBlkDestInc(), thld ? List.of(i.getThldAdd()) : List.of(), i.getMask());
	}

	@Test
	void evt() {
		Spt25EvtInstruction i = F.createSpt25EvtInstruction();
		check(i, EVT_NAME, seq(i.getEvLvl(), i.getEvtEv()));
	}

	@ParameterizedTest
	@EnumSource(Spt25FirOption.class)
	void fir(Spt25FirOption option) {
		Spt25FirInstruction i = F.createSpt25FirInstruction();
		check(i, FIR_NAME, firOps(i, Spt25FirOption.NONE, false));
		i.setFirOption(option);
		// Only SHIFT_WR has its own mnemonics; other option values keep the FIR names.
		boolean wr = option == Spt25FirOption.SHIFT_WR;
		check(i, wr ? FIR_SHIFT_WR_NAME : FIR_NAME, firOps(i, option, false));
		i.setInd(true);
		check(i, wr ? FIR_SHIFT_WR_IND_NAME : FIR_IND_NAME, firOps(i, option, true));
	}

	private static List<SptOperand> firOps(Spt25FirInstruction i, Spt25FirOption option, boolean ind) {
		// SHIFT_WR replaces shft_val with the pair shft_ofst, shft_wr in the same position, so
		// that layout has one operand more.
		return seq(i.getInDattyp(), i.getWinType(), i.getInit(),
				option == Spt25FirOption.SHIFT_WR ? List.of(i.getShftOfst(), i.getShftWr()) : List.of(i.getShftVal()),
				i.getNoOfTaps(), i.getVecSz(), addr(ind, i.getSrcAddWr(), i.getSrcAddOp(), i.getDestAdd()),
				i.getTapCoefAdd(), i.getSrcAddInc(), i.getDestAddInc());
	}

	@Test
	void get() {
		Spt25GetInstruction i = F.createSpt25GetInstruction();
		check(i, GET_NAME, seq(i.getSrcAdd(), i.getDestAdd()));
		i.setInd(true); // dest_add is a work register here, and stays
		// Unlike the addr helper's layout, indirect get keeps dest_add and only swaps src_add for
		// src_add_wr.
		check(i, GET_IND_NAME, seq(i.getSrcAddWr(), i.getDestAdd()));
		i.setInd(false);
		check(i, GET_NAME, seq(i.getSrcAdd(), i.getDestAdd()));
	}

	@Test
	void hist() {
		Spt25HistInstruction i = F.createSpt25HistInstruction();
		// The sequence false, true, false checks the indirect form and then the return to the
		// direct one. setInd is called only when the value differs from the current one.
		for (boolean ind : new boolean[] { false, true, false }) {
			if (ind != i.isInd())
				i.setInd(ind);
			check(i, ind ? HIST_IND_NAME : HIST_NAME,
					seq(i.getInDattyp(), i.getPreProc(), i.getHistMode(), i.getBinSz(), i.getPackEn(), i.getDatSz(),
							i.getVecSz(), addr(ind, i.getSrcAddWr(), i.getSrcAddOp(), i.getDestAdd()),
							i.getSrcAddInc(), i.getDestAddInc(), i.getThreshold()));
		}
	}

	@ParameterizedTest
	@EnumSource(Spt25Irdx2Option.class)
	void irdx2(Spt25Irdx2Option option) {
		Spt25Irdx2Instruction i = F.createSpt25Irdx2Instruction();
		check(i, IRDX2_NAME, irdx2Ops(i, Spt25Irdx2Option.NONE, false));
		i.setIrdx2Option(option);
		// Index 0 is the direct mnemonic, checked before setInd(true); index 1 is the indirect
		// one, checked after.
		String[] names = switch (option) {
			case NONE -> new String[] { IRDX2_NAME, IRDX2_IND_NAME };
			case SHIFT_WR -> new String[] { IRDX2_SHIFT_WR_NAME, IRDX2_SHIFT_WR_IND_NAME };
			case ADPTV -> new String[] { IRDX2_ADPTV_NAME, IRDX2_ADPTV_IND_NAME };
			case ADPTV_SHIFT_WR -> new String[] { IRDX2_ADPTV_SHIFT_WR_NAME, IRDX2_ADPTV_SHIFT_WR_IND_NAME };
		};
		check(i, names[0], irdx2Ops(i, option, false));
		i.setInd(true);
		check(i, names[1], irdx2Ops(i, option, true));
	}

	private static List<SptOperand> irdx2Ops(Spt25Irdx2Instruction i, Spt25Irdx2Option option, boolean ind) {
		// fft_rnd is present only for NONE and ADPTV; both SHIFT_WR variants drop it.
		boolean rnd = option == Spt25Irdx2Option.NONE || option == Spt25Irdx2Option.ADPTV;
		// This switch expression has no default, so adding a new Spt25Irdx2Option constant stops
		// the code compiling until the constant is given a case.
		List<SptOperand> shift = switch (option) {
			case NONE -> List.of(i.getShftVal());
			case SHIFT_WR -> List.of(i.getShftOfst(), i.getShftWr());
			case ADPTV -> List.of(i.getShftVal(), i.getAdptvShft(), i.getAdptvOfst(), i.getAdptvWr());
			case ADPTV_SHIFT_WR -> List.of(i.getAdptvShft(), i.getShftOfst(), i.getShftWr());
		};
		// Example: ADPTV direct gives in_dattyp, quad_ext, tw_ovs, fft_rnd, repeat, shft_val,
		// adptv_shft, adptv_ofst, adptv_wr, vec_sz, src_add_op, dest_add, mult_coef_add,
		// src_add_inc, dest_add_inc, 15 operands.
		return seq(i.getInDattyp(), i.getQuadExt(), i.getTwOvs(), rnd ? List.of(i.getFftRnd()) : List.of(),
				i.getRepeat(), shift, i.getVecSz(), addr(ind, i.getSrcAddWr(), i.getSrcAddOp(), i.getDestAdd()),
				i.getMultCoefAdd(), i.getSrcAddInc(), i.getDestAddInc());
	}

	@ParameterizedTest
	@EnumSource(Spt25Irdx4Option.class)
	void irdx4(Spt25Irdx4Option option) {
		Spt25Irdx4Instruction i = F.createSpt25Irdx4Instruction();
		check(i, IRDX4_NAME, irdx4Ops(i, Spt25Irdx4Option.MULT_NONE, false));
		i.setIrdx4Option(option);
		String[] names = switch (option) { // MULT_NONE and MULT_SELECTED share the plain mnemonic
			case MULT_NONE, MULT_SELECTED -> new String[] { IRDX4_NAME, IRDX4_IND_NAME };
			case SHIFT -> new String[] { IRDX4_SHIFT_NAME, IRDX4_SHIFT_IND_NAME };
			case SHIFT_WR -> new String[] { IRDX4_SHIFT_WR_NAME, IRDX4_SHIFT_WR_IND_NAME };
			case ADPTV -> new String[] { IRDX4_ADPTV_NAME, IRDX4_ADPTV_IND_NAME };
		};
		check(i, names[0], irdx4Ops(i, option, false));
		i.setInd(true);
		check(i, names[1], irdx4Ops(i, option, true));
	}

	private static List<SptOperand> irdx4Ops(Spt25Irdx4Instruction i, Spt25Irdx4Option option, boolean ind) {
		// Every option except MULT_NONE adds mult_mode at the front and mult_coef_add after the
		// addresses, and ends with mca_mod, mca_inc instead of cc_im, cc_re.
		boolean mult = option != Spt25Irdx4Option.MULT_NONE;
		List<SptOperand> shift = switch (option) {
			case MULT_NONE -> List.of(i.getFftRnd(), i.getShftVal());
			case MULT_SELECTED -> List.of(i.getFftRnd());
			case SHIFT -> List.of(i.getShftVal());
			case SHIFT_WR -> List.of(i.getShftOfst(), i.getShftWr());
			case ADPTV -> List.of(i.getFftRnd(), i.getAdptvShft(), i.getAdptvOfst(), i.getAdptvWr());
		};
		return seq(mult ? List.of(i.getMultMode()) : List.of(), i.getInDattyp(), i.getWinType(), i.getRepeat(),
				i.getQuadExt(), i.getTwOvs(), shift, i.getVecSz(),
				addr(ind, i.getSrcAddWr(), i.getSrcAddOp(), i.getDestAdd()),
				mult ? List.of(i.getMultCoefAdd()) : List.of(), i.getSrcAddInc(), i.getDestAddInc(),
				mult ? List.of(i.getMcaMod(), i.getMcaInc()) : List.of(i.getCcIm(), i.getCcRe()));
	}

	@Test
	void jump() {
		Spt25JumpInstruction i = F.createSpt25JumpInstruction();
		// The factory default must be CONDITIONAL, whose form lists sel, wr and identifier.
		assertEquals(Spt25JumpOption.CONDITIONAL, i.getJumpOption());
		check(i, JUMPC_NAME, seq(i.getSel(), i.getWr(), i.getIdentifier()));
		i.setJumpOption(Spt25JumpOption.UNCONDITIONAL);
		// The unconditional form keeps only identifier, and it must be the same object as in the
		// conditional form.
		check(i, JUMPA_NAME, seq(i.getIdentifier()));
		i.setJumpOption(Spt25JumpOption.CONDITIONAL);
		check(i, JUMPC_NAME, seq(i.getSel(), i.getWr(), i.getIdentifier()));
	}

	@Test
	void loop() {
		Spt25LoopInstruction i = F.createSpt25LoopInstruction();
		check(i, LOOP_NAME, seq(i.getLpCnt()));
		i.setReg(true);
		// reg swaps lp_cnt for lp_cnt_wr; the form still has exactly one operand.
		check(i, LOOP_REG_NAME, seq(i.getLpCntWr()));
		i.setReg(false);
		check(i, LOOP_NAME, seq(i.getLpCnt()));
	}
}
