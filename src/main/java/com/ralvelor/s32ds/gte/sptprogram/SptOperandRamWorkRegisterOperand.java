package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * A value operand giving an address in the operand RAM or a work register.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptOperandRamWorkRegisterOperand()
 * @model
 * @generated
 */
public interface SptOperandRamWorkRegisterOperand extends SptValueOperand {
} // SptOperandRamWorkRegisterOperand
