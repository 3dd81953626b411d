package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A value operand giving an address in the twiddle RAM or the operand RAM.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptTwiddleOperandRamOperand()
 * @model
 * @generated
 */
public interface SptTwiddleOperandRamOperand extends SptValueOperand {
} // SptTwiddleOperandRamOperand
