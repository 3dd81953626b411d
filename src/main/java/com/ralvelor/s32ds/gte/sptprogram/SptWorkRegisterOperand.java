package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A value operand naming a work register.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptWorkRegisterOperand()
 * @model
 * @generated
 */
public interface SptWorkRegisterOperand extends SptValueOperand {
} // SptWorkRegisterOperand
