package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A value operand giving the event number of an <i>evt</i> instruction.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptEvtEvOperand()
 * @model
 * @generated
 */
public interface SptEvtEvOperand extends SptValueOperand {
} // SptEvtEvOperand
