package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the ev tr option of a watchdog.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptEvTrOperand()
 * @model
 * @generated
 */
public interface SptEvTrOperand extends SptEnumOperand {
} // SptEvTrOperand
