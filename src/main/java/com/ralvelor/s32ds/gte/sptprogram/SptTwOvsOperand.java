package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the tw ovs option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptTwOvsOperand()
 * @model
 * @generated
 */
public interface SptTwOvsOperand extends SptEnumOperand {
} // SptTwOvsOperand
