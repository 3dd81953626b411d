package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the op sq1 option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptOpSq1Operand()
 * @model
 * @generated
 */
public interface SptOpSq1Operand extends SptEnumOperand {
} // SptOpSq1Operand
