package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the bin size of a histogram.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptBinSzOperand()
 * @model
 * @generated
 */
public interface SptBinSzOperand extends SptEnumOperand {
} // SptBinSzOperand
