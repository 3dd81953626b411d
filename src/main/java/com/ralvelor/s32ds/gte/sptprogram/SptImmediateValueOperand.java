package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A value operand holding immediate data, such as the loop count of a loop.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptImmediateValueOperand()
 * @model
 * @generated
 */
public interface SptImmediateValueOperand extends SptValueOperand {
} // SptImmediateValueOperand
