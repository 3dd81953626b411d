package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Operand Ram Work Register Operand</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SptOperandRamWorkRegisterOperandImpl extends SptValueOperandImpl implements SptOperandRamWorkRegisterOperand {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SptOperandRamWorkRegisterOperandImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.Literals.SPT_OPERAND_RAM_WORK_REGISTER_OPERAND;
	}

} //SptOperandRamWorkRegisterOperandImpl
