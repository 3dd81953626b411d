package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A value operand holding a constant number, such as a vector size or an address increment.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptConstantOperand()
 * @model
 * @generated
 */
public interface SptConstantOperand extends SptValueOperand {
} // SptConstantOperand
