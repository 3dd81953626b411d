package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.spt25.impl.Spt25FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory of the Spt language.
 * 
 */
public interface Spt25Factory extends EFactory {

	/**
	 * The unique instance of the {@link Spt25Factory}.
	 */
	Spt25Factory eINSTANCE = Spt25FactoryImpl.init();

	/**
	 * Create a Spt Program.
	 */
	Spt25Program createSpt25Program();

	/**
	 * Create an <i>add</i> instruction.
	 */
	Spt25AddInstruction createSpt25AddInstruction();

	/**
	 * Create a <i>cmp</i> instruction.
	 */
	Spt25CmpInstruction createSpt25CmpInstruction();

	/**
	 * Create a <i>copy</i> instruction.
	 */
	Spt25CopyInstruction createSpt25CopyInstruction();

	/**
	 * Create an <i>evt</i> instruction.
	 */
	Spt25EvtInstruction createSpt25EvtInstruction();

	/**
	 * Create a <i>fir</i> instruction.
	 */
	Spt25FirInstruction createSpt25FirInstruction();

	/**
	 * Create a <i>get</i> instruction.
	 */
	Spt25GetInstruction createSpt25GetInstruction();

	/**
	 * Create a <i>hist</i> instruction.
	 */
	Spt25HistInstruction createSpt25HistInstruction();

	/**
	 * Create an <i>irdx2</i> instruction.
	 */
	Spt25Irdx2Instruction createSpt25Irdx2Instruction();

	/**
	 * Create an <i>irdx4</i> instruction.
	 */
	Spt25Irdx4Instruction createSpt25Irdx4Instruction();

	/**
	 * Create a <i>jumpa</i> or <i>jumpc</i> instruction.
	 */
	Spt25JumpInstruction createSpt25JumpInstruction();

	/**
	 * Create a <i>loop</i> instruction.
	 */
	Spt25LoopInstruction createSpt25LoopInstruction();

	/**
	 * Create a <i>maxs</i> instruction.
	 */
	Spt25MaxsInstruction createSpt25MaxsInstruction();

	/**
	 * Create a <i>pdma</i> instruction.
	 */
	Spt25PdmaInstruction createSpt25PdmaInstruction();

	/**
	 * Create an <i>rdx2</i> instruction.
	 */
	Spt25Rdx2Instruction createSpt25Rdx2Instruction();

	/**
	 * Create a <i>rdx4</i> instruction.
	 */
	Spt25Rdx4Instruction createSpt25Rdx4Instruction();

	/**
	 * Create an <i>scp</i> instruction.
	 */
	Spt25ScpInstruction createSpt25ScpInstruction();

	/**
	 * Create a <i>sel</i> instruction.
	 */
	Spt25SelInstruction createSpt25SelInstruction();

	/**
	 * Create a <i>set</i> instruction.
	 */
	Spt25SetInstruction createSpt25SetInstruction();

	/**
	 * Create a <i>sub</i> instruction.
	 */
	Spt25SubInstruction createSpt25SubInstruction();

	/**
	 * Create a <i>vmt</i> instruction.
	 */
	Spt25VmtInstruction createSpt25VmtInstruction();

	/**
	 * Create a <i>watchdog</i> instruction.
	 */
	Spt25WatchdogInstruction createSpt25WatchdogInstruction();

	/**
	 * Create a <i>win</i> instruction.
	 */
	Spt25WinInstruction createSpt25WinInstruction();

	/**
	 * Create a Fir Init Operand.
	 */

	Spt25FirInitOperand createSpt25FirInitOperand();

	/**
	 * Get the Spt25 Package.
	 */
	public Spt25Package getSpt25Package();

}
