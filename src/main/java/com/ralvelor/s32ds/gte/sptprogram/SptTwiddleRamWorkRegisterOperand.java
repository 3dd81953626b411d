package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A value operand giving an address in the twiddle RAM or a work register.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptTwiddleRamWorkRegisterOperand()
 * @model
 * @generated
 */
public interface SptTwiddleRamWorkRegisterOperand extends SptValueOperand {
} // SptTwiddleRamWorkRegisterOperand
