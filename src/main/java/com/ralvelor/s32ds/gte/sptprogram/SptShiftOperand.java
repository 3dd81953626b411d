package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the shift option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptShiftOperand()
 * @model
 * @generated
 */
public interface SptShiftOperand extends SptEnumOperand {
} // SptShiftOperand
