package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.spt25.Spt25LoopInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.impl.SptLoopInstructionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class Spt25LoopInstructionImpl extends SptLoopInstructionImpl
		implements Spt25LoopInstruction {
	/**
	 * The cached value of the '{@link #getLpCntWr() <em>Lp Cnt Wr</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLpCntWr()
	 * @generated
	 * @ordered
	 */
	protected SptWorkRegisterOperand lpCntWr;

	/**
	 * The default value of the '{@link #isReg() <em>Reg</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isReg()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReg() <em>Reg</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isReg()
	 * @generated
	 * @ordered
	 */
	protected boolean reg = REG_EDEFAULT;

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected Spt25LoopInstructionImpl() {
		super();
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Spt25Package.Literals.SPT25_LOOP_INSTRUCTION;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public SptWorkRegisterOperand getLpCntWr() {
		return lpCntWr;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetLpCntWr(SptWorkRegisterOperand newLpCntWr, NotificationChain msgs) {
		SptWorkRegisterOperand oldLpCntWr = lpCntWr;
		lpCntWr = newLpCntWr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_LOOP_INSTRUCTION__LP_CNT_WR, oldLpCntWr, newLpCntWr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLpCntWr(SptWorkRegisterOperand newLpCntWr) {
		if (newLpCntWr != lpCntWr) {
			NotificationChain msgs = null;
			if (lpCntWr != null)
				msgs = ((InternalEObject) lpCntWr).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_LOOP_INSTRUCTION__LP_CNT_WR, null, msgs);
			if (newLpCntWr != null)
				msgs = ((InternalEObject) newLpCntWr).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_LOOP_INSTRUCTION__LP_CNT_WR, null, msgs);
			msgs = basicSetLpCntWr(newLpCntWr, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_LOOP_INSTRUCTION__LP_CNT_WR, newLpCntWr, newLpCntWr));
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isReg() {
		return reg;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setReg(boolean newReg) {
		boolean oldReg = reg;
		reg = newReg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_LOOP_INSTRUCTION__REG, oldReg, reg));
		
		reconcileName();
	}

	/**
	 * 
	 * 
	 * @generated NOT
	 */
	private void reconcileName() {
		if (reg) {
			setName("loop.reg");
		} else {
			setName("loop");
		}
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<SptOperand> getOperands() {
		// The single operand is either a register from a work register set
		// (when reg is set) or the LP_CNT register.
		EList<SptOperand> operands = new BasicEList<SptOperand>();
		if (reg) {
			operands.add(lpCntWr);
		} else {
			operands.add(lpCnt);		
		}
		return operands;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case Spt25Package.SPT25_LOOP_INSTRUCTION__LP_CNT_WR:
			return basicSetLpCntWr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Spt25Package.SPT25_LOOP_INSTRUCTION__LP_CNT_WR:
			return getLpCntWr();
		case Spt25Package.SPT25_LOOP_INSTRUCTION__REG:
			return isReg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Spt25Package.SPT25_LOOP_INSTRUCTION__LP_CNT_WR:
			setLpCntWr((SptWorkRegisterOperand) newValue);
			return;
		case Spt25Package.SPT25_LOOP_INSTRUCTION__REG:
			setReg((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Spt25Package.SPT25_LOOP_INSTRUCTION__LP_CNT_WR:
			setLpCntWr((SptWorkRegisterOperand) null);
			return;
		case Spt25Package.SPT25_LOOP_INSTRUCTION__REG:
			setReg(REG_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Spt25Package.SPT25_LOOP_INSTRUCTION__LP_CNT_WR:
			return lpCntWr != null;
		case Spt25Package.SPT25_LOOP_INSTRUCTION__REG:
			return reg != REG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reg: ");
		result.append(reg);
		result.append(')');
		return result.toString();
	}

} //Spt25LoopInstructionImpl
