package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the in pack option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptInPackOperand()
 * @model
 * @generated
 */
public interface SptInPackOperand extends SptEnumOperand {
} // SptInPackOperand
