package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt Twiddle Operand Ram Operand</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SptTwiddleOperandRamOperandImpl extends SptValueOperandImpl implements SptTwiddleOperandRamOperand {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SptTwiddleOperandRamOperandImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.Literals.SPT_TWIDDLE_OPERAND_RAM_OPERAND;
	}

} //SptTwiddleOperandRamOperandImpl
