package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the ip pack option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptIpPackOperand()
 * @model
 * @generated
 */
public interface SptIpPackOperand extends SptEnumOperand {
} // SptIpPackOperand
