package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the transfer type.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptTransTypeOperand()
 * @model
 * @generated
 */
public interface SptTransTypeOperand extends SptEnumOperand {
} // SptTransTypeOperand
