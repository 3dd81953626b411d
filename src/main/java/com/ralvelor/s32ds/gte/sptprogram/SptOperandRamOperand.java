package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A value operand giving an address in the operand RAM.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptOperandRamOperand()
 * @model
 * @generated
 */
public interface SptOperandRamOperand extends SptValueOperand {
} // SptOperandRamOperand
