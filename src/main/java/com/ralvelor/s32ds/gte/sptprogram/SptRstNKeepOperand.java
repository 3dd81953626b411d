package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the rst n keep option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptRstNKeepOperand()
 * @model
 * @generated
 */
public interface SptRstNKeepOperand extends SptEnumOperand {
} // SptRstNKeepOperand
