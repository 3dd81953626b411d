package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the shift value.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptShiftValOperand()
 * @model
 * @generated
 */
public interface SptShiftValOperand extends SptEnumOperand {
} // SptShiftValOperand
