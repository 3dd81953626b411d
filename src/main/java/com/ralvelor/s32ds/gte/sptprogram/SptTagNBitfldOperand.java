package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the tag n bitfld option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptTagNBitfldOperand()
 * @model
 * @generated
 */
public interface SptTagNBitfldOperand extends SptEnumOperand {
} // SptTagNBitfldOperand
