package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the mca mod option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptMcaModOperand()
 * @model
 * @generated
 */
public interface SptMcaModOperand extends SptEnumOperand {
} // SptMcaModOperand
