package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A value operand giving an address in the twiddle RAM.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptTwiddleRamOperand()
 * @model
 * @generated
 */
public interface SptTwiddleRamOperand extends SptValueOperand {
} // SptTwiddleRamOperand
