package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the re/im coefficient option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptReImCoeffOperand()
 * @model
 * @generated
 */
public interface SptReImCoeffOperand extends SptEnumOperand {
} // SptReImCoeffOperand
