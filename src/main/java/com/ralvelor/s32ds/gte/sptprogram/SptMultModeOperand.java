package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the multiplication mode.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptMultModeOperand()
 * @model
 * @generated
 */
public interface SptMultModeOperand extends SptEnumOperand {
} // SptMultModeOperand
