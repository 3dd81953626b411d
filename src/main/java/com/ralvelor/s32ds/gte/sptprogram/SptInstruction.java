package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.gas.GasStatement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * An instruction of an SPT program: a statement that lists its operands in the
 * order they are written.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptInstruction()
 * @model abstract="true"
 * @generated
 */
public interface SptInstruction extends GasStatement {

	/**
	 * <!-- begin-user-doc -->
	 * Returns the operands of this instruction as they are written, for its current
	 * options and flags.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	EList<SptOperand> getOperands();

} // SptInstruction
