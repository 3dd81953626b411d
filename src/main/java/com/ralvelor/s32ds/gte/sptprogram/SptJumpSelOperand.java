package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the selector of a conditional jump.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptJumpSelOperand()
 * @model
 * @generated
 */
public interface SptJumpSelOperand extends SptEnumOperand {
} // SptJumpSelOperand
