package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the modulo value.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptModuloValOperand()
 * @model
 * @generated
 */
public interface SptModuloValOperand extends SptEnumOperand {
} // SptModuloValOperand
