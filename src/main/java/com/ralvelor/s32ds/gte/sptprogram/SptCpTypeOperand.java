package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the copy type.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptCpTypeOperand()
 * @model
 * @generated
 */
public interface SptCpTypeOperand extends SptEnumOperand {
} // SptCpTypeOperand
