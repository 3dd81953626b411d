package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the maxsn sel option of a <i>maxs</i>.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptMaxsnSelOperand()
 * @model
 * @generated
 */
public interface SptMaxsnSelOperand extends SptEnumOperand {
} // SptMaxsnSelOperand
