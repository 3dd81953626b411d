package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the real FFT option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptRealFftOperand()
 * @model
 * @generated
 */
public interface SptRealFftOperand extends SptEnumOperand {
} // SptRealFftOperand
