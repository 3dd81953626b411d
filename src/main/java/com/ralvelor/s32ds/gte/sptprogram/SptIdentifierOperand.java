package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A value operand naming a label, such as the target of a jump.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptIdentifierOperand()
 * @model
 * @generated
 */
public interface SptIdentifierOperand extends SptValueOperand {
} // SptIdentifierOperand
