package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.gas.GasStatementContainer;

/**
 * <!-- begin-user-doc -->
 * A loop instruction: an instruction that holds the statements it repeats and
 * the loop count.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction#getLpCnt <em>Lp Cnt</em>}</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptLoopInstruction()
 * @model abstract="true"
 * @generated
 */
public interface SptLoopInstruction extends SptInstruction, GasStatementContainer {

	/**
	 * Returns the value of the '<em><b>Lp Cnt</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * The loop count.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lp Cnt</em>' containment reference.
	 * @see #setLpCnt(SptImmediateValueOperand)
	 * @model containment="true" required="true"
	 * @generated
	 */
	SptImmediateValueOperand getLpCnt();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction#getLpCnt <em>Lp Cnt</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lp Cnt</em>' containment reference.
	 * @see #getLpCnt()
	 * @generated
	 */
	void setLpCnt(SptImmediateValueOperand value);

} // SptLoopInstruction
