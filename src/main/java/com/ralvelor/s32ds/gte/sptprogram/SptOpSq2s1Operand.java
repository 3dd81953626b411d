package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the op sq2s1 option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptOpSq2s1Operand()
 * @model
 * @generated
 */
public interface SptOpSq2s1Operand extends SptEnumOperand {
} // SptOpSq2s1Operand
