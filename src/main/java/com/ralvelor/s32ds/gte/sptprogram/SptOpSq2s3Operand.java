package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the op sq2s3 option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptOpSq2s3Operand()
 * @model
 * @generated
 */
public interface SptOpSq2s3Operand extends SptEnumOperand {
} // SptOpSq2s3Operand
