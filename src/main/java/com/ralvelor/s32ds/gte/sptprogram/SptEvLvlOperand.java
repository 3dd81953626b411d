package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the event level.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptEvLvlOperand()
 * @model
 * @generated
 */
public interface SptEvLvlOperand extends SptEnumOperand {
} // SptEvLvlOperand
