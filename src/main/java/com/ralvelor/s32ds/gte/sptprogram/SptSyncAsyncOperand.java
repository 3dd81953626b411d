package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the sync/async option.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptSyncAsyncOperand()
 * @model
 * @generated
 */
public interface SptSyncAsyncOperand extends SptEnumOperand {
} // SptSyncAsyncOperand
