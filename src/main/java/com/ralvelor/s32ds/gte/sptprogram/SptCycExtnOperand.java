package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the cyc extn option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptCycExtnOperand()
 * @model
 * @generated
 */
public interface SptCycExtnOperand extends SptEnumOperand {
} // SptCycExtnOperand
