package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the pre-processing option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptPreProcOperand()
 * @model
 * @generated
 */
public interface SptPreProcOperand extends SptEnumOperand {
} // SptPreProcOperand
