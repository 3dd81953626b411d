package com.ralvelor.s32ds.gte.sptprogram;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * An operand whose value is an enumerator; its value as text is the enumerator's
 * literal.
 * <!-- end-user-doc -->
 *
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#getSptEnumOperand()
 * @model abstract="true"
 * @generated
 */
public interface SptEnumOperand extends SptOperand {

	/**
	 * <!-- begin-user-doc -->
	 * Returns the enumerator of this operand, or <code>null</code> when it has none.
	 * <!-- end-user-doc -->
	 * @model kind="operation" dataType="org.eclipse.emf.ecore.EEnumerator"
	 * @generated
	 */
	Enumerator getEnumeratorValue();

} // SptEnumOperand
