package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the in tag option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptInTagOperand()
 * @model
 * @generated
 */
public interface SptInTagOperand extends SptEnumOperand {
} // SptInTagOperand
