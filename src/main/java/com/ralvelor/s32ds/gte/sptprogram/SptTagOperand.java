package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the tag option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptTagOperand()
 * @model
 * @generated
 */
public interface SptTagOperand extends SptEnumOperand {
} // SptTagOperand
