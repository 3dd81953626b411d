package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the adaptive shift (<code>adptv</code>) option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptAdptvShftOperand()
 * @model
 * @generated
 */
public interface SptAdptvShftOperand extends SptEnumOperand {
} // SptAdptvShftOperand
