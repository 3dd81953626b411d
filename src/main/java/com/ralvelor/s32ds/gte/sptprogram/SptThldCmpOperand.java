package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the threshold comparison option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptThldCmpOperand()
 * @model
 * @generated
 */
public interface SptThldCmpOperand extends SptEnumOperand {
} // SptThldCmpOperand
