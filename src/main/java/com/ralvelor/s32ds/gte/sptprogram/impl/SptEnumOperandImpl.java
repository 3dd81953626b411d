package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Enum Operand</b></em>': the value
 * of the operand is the literal of its enumerator. Subclasses that hold an enum
 * attribute return it from {@link #getEnumeratorValue()}.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class SptEnumOperandImpl extends SptOperandImpl implements SptEnumOperand {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SptEnumOperandImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.Literals.SPT_ENUM_OPERAND;
	}

	/**
	 * <!-- begin-user-doc -->
	 * An enum operand is always an enum.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isEnum() {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The literal of the enumerator, or <code>null</code> when there is none.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getValue() {
		Enumerator enumerator = getEnumeratorValue();
		return enumerator == null ? null : enumerator.getLiteral();
	}

	/**
	 * <!-- begin-user-doc -->
	 * None here; the subclasses that hold an enum attribute return it.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Enumerator getEnumeratorValue() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getEnumeratorValue();
		}
		return super.eInvoke(operationID, arguments);
	}

} //SptEnumOperandImpl
