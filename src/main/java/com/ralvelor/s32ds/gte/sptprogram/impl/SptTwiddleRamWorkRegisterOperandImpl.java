package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Twiddle Ram Work Register Operand</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SptTwiddleRamWorkRegisterOperandImpl extends SptValueOperandImpl implements SptTwiddleRamWorkRegisterOperand {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SptTwiddleRamWorkRegisterOperandImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.Literals.SPT_TWIDDLE_RAM_WORK_REGISTER_OPERAND;
	}

} //SptTwiddleRamWorkRegisterOperandImpl
