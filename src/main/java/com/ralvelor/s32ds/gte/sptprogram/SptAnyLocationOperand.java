package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A value operand naming a location in any of the memories or registers, such as a source or destination address.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptAnyLocationOperand()
 * @model
 * @generated
 */
public interface SptAnyLocationOperand extends SptValueOperand {
} // SptAnyLocationOperand
