package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the rst acc option of a <i>copy</i>.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptRstAccCopyOperand()
 * @model
 * @generated
 */
public interface SptRstAccCopyOperand extends SptEnumOperand {
} // SptRstAccCopyOperand
