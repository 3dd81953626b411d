package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.spt25.Spt25FirInit;
import com.ralvelor.s32ds.gte.spt25.Spt25FirInitOperand;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.sptprogram.impl.SptEnumOperandImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt25 Fir Init Operand</b></em>': the enum
 * operand of <i>fir</i> whose enumerator is its '<em>Fir Init</em>' attribute.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Spt25FirInitOperandImpl extends SptEnumOperandImpl implements Spt25FirInitOperand {

	/**
	 * The default value of the '{@link #getFirInit() <em>Fir Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirInit()
	 * @generated
	 * @ordered
	 */
	protected static final Spt25FirInit FIR_INIT_EDEFAULT = Spt25FirInit.DOT_ZERO_INIT;

	/**
	 * The cached value of the '{@link #getFirInit() <em>Fir Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirInit()
	 * @generated
	 * @ordered
	 */
	protected Spt25FirInit firInit = FIR_INIT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Spt25FirInitOperandImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Spt25Package.Literals.SPT25_FIR_INIT_OPERAND;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Spt25FirInit getFirInit() {
		return firInit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFirInit(Spt25FirInit newFirInit) {
		Spt25FirInit oldFirInit = firInit;
		firInit = newFirInit == null ? FIR_INIT_EDEFAULT : newFirInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INIT_OPERAND__FIR_INIT, oldFirInit, firInit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The enumerator of this operand is its FIR init.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Enumerator getEnumeratorValue() {
		return getFirInit();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Spt25Package.SPT25_FIR_INIT_OPERAND__FIR_INIT:
				return getFirInit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Spt25Package.SPT25_FIR_INIT_OPERAND__FIR_INIT:
				setFirInit((Spt25FirInit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Spt25Package.SPT25_FIR_INIT_OPERAND__FIR_INIT:
				setFirInit(FIR_INIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Spt25Package.SPT25_FIR_INIT_OPERAND__FIR_INIT:
				return firInit != FIR_INIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firInit: ");
		result.append(firInit);
		result.append(')');
		return result.toString();
	}

} //Spt25FirInitOperandImpl
