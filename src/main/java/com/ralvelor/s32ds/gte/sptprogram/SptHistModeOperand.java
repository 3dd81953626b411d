package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the histogram mode.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptHistModeOperand()
 * @model
 * @generated
 */
public interface SptHistModeOperand extends SptEnumOperand {
} // SptHistModeOperand
