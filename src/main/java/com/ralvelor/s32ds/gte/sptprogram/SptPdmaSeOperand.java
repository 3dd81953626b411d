package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the se option of a <i>pdma</i>.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptPdmaSeOperand()
 * @model
 * @generated
 */
public interface SptPdmaSeOperand extends SptEnumOperand {
} // SptPdmaSeOperand
