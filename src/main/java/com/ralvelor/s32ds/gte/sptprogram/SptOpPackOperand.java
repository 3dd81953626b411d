package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the op pack option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptOpPackOperand()
 * @model
 * @generated
 */
public interface SptOpPackOperand extends SptEnumOperand {
} // SptOpPackOperand
