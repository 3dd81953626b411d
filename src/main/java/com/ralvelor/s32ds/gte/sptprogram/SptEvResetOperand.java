package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the event reset option of a watchdog.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptEvResetOperand()
 * @model
 * @generated
 */
public interface SptEvResetOperand extends SptEnumOperand {
} // SptEvResetOperand
