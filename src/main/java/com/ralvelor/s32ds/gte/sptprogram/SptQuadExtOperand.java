package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the quad ext option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptQuadExtOperand()
 * @model
 * @generated
 */
public interface SptQuadExtOperand extends SptEnumOperand {
} // SptQuadExtOperand
