package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the input data type.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptInDattypOperand()
 * @model
 * @generated
 */
public interface SptInDattypOperand extends SptEnumOperand {
} // SptInDattypOperand
