package com.ralvelor.s32ds.gte.sptprogram;

/**
 * <!-- begin-user-doc -->
 * An enum operand giving the rst acc option of a <i>vmt</i>.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptRstAccVmtOperand()
 * @model
 * @generated
 */
public interface SptRstAccVmtOperand extends SptEnumOperand {
} // SptRstAccVmtOperand
