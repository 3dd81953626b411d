package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the data size.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptDatSzOperand()
 * @model
 * @generated
 */
public interface SptDatSzOperand extends SptEnumOperand {
} // SptDatSzOperand
