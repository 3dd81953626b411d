package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the data packing option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptDataPackingOperand()
 * @model
 * @generated
 */
public interface SptDataPackingOperand extends SptEnumOperand {
} // SptDataPackingOperand
