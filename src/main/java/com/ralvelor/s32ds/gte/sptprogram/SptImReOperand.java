package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the im/re choice of a <i>sel</i>.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptImReOperand()
 * @model
 * @generated
 */
public interface SptImReOperand extends SptEnumOperand {
} // SptImReOperand
