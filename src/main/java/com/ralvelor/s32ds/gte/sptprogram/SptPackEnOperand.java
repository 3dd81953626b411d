package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the pack enable option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptPackEnOperand()
 * @model
 * @generated
 */
public interface SptPackEnOperand extends SptEnumOperand {
} // SptPackEnOperand
