package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the watchdog mode.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptWatchdogModeOperand()
 * @model
 * @generated
 */
public interface SptWatchdogModeOperand extends SptEnumOperand {
} // SptWatchdogModeOperand
