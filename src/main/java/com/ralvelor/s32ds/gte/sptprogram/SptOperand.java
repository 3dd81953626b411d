package com.ralvelor.s32ds.gte.sptprogram;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * An operand of an SPT instruction: it has a name, may need a comma after it, and
 * gives its value as text.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.sptprogram.SptOperand#getName <em>Name</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.sptprogram.SptOperand#isNeedComma <em>Need Comma</em>}</li>
 * </ul>
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptOperand()
 * @model abstract="true"
 * @generated
 */
public interface SptOperand extends EObject {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.sptprogram.SptOperand#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Need Comma</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Need Comma</em>' attribute.
	 * @see #setNeedComma(boolean)
	 * @model default="false"
	 * @generated
	 */
	boolean isNeedComma();

	/**
	 * Sets the value of the '{@link com.ralvelor.s32ds.gte.sptprogram.SptOperand#isNeedComma <em>Need Comma</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Need Comma</em>' attribute.
	 * @see #isNeedComma()
	 * @generated
	 */
	void setNeedComma(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * Tells whether the value of this operand is an enumerator.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	boolean isEnum();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of this operand as it is written, or <code>null</code> when it
	 * has none.
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	String getValue();

} // SptOperand
