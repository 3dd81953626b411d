package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A value operand giving an offset in bits, such as a shift offset.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptBitsOffsetOperand()
 * @model
 * @generated
 */
public interface SptBitsOffsetOperand extends SptValueOperand {
} // SptBitsOffsetOperand
