package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25Instructions;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.spt25.Spt25SetInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spt25 Set Instruction</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class Spt25SetInstructionImpl extends MinimalEObjectImpl.Container implements Spt25SetInstruction {

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredecessor()
	 * @generated
	 * @ordered
	 */
	protected GasStatement predecessor;

	/**
	 * The cached value of the '{@link #getSuccessor() <em>Successor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuccessor()
	 * @generated
	 * @ordered
	 */
	protected GasStatement successor;

	/**
	 * The default value of the '{@link #isImmed() <em>Immed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isImmed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IMMED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isImmed() <em>Immed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isImmed()
	 * @generated
	 * @ordered
	 */
	protected boolean immed = IMMED_EDEFAULT;

	/**
	 * The default value of the '{@link #isInd() <em>Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInd()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInd() <em>Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInd()
	 * @generated
	 * @ordered
	 */
	protected boolean ind = IND_EDEFAULT;

	/**
	 * The default value of the '{@link #isChrp() <em>Chrp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChrp()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CHRP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChrp() <em>Chrp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChrp()
	 * @generated
	 * @ordered
	 */
	protected boolean chrp = CHRP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSrcAdd() <em>Src Add</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrcAdd()
	 * @generated
	 * @ordered
	 */
	protected SptWorkRegisterOperand srcAdd;

	/**
	 * The cached value of the '{@link #getImmDat() <em>Imm Dat</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImmDat()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand immDat;

	/**
	 * The cached value of the '{@link #getDestAdd() <em>Dest Add</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestAdd()
	 * @generated
	 * @ordered
	 */
	protected SptAnyLocationOperand destAdd;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Spt25SetInstructionImpl() {
		super();
	}

	//===========================================
	//	   Synchronization (-- START --)
	//===========================================
	/**
	 * Updates the mnemonic to match the immed/ind/chrp variant.
	 */
	private void reconcileName() {
		if (immed)
			setName(Spt25Instructions.SET_IMMED_NAME);
		else if (ind)
			setName(Spt25Instructions.SET_IND_NAME);
		else if (chrp)
			setName(Spt25Instructions.SET_CHRP_NAME);
		else
			setName(Spt25Instructions.SET_NAME);
	}
	//===========================================
	//	   Synchronization (-- END --)
	//===========================================

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Spt25Package.Literals.SPT25_SET_INSTRUCTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GasStatement getPredecessor() {
		if (predecessor != null && predecessor.eIsProxy()) {
			InternalEObject oldPredecessor = (InternalEObject)predecessor;
			predecessor = (GasStatement)eResolveProxy(oldPredecessor);
			if (predecessor != oldPredecessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_SET_INSTRUCTION__PREDECESSOR, oldPredecessor, predecessor));
			}
		}
		return predecessor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GasStatement basicGetPredecessor() {
		return predecessor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPredecessor(GasStatement newPredecessor, NotificationChain msgs) {
		GasStatement oldPredecessor = predecessor;
		predecessor = newPredecessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__PREDECESSOR, oldPredecessor, newPredecessor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPredecessor(GasStatement newPredecessor) {
		if (newPredecessor != predecessor) {
			NotificationChain msgs = null;
			if (predecessor != null)
				msgs = ((InternalEObject)predecessor).eInverseRemove(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
			if (newPredecessor != null)
				msgs = ((InternalEObject)newPredecessor).eInverseAdd(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
			msgs = basicSetPredecessor(newPredecessor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__PREDECESSOR, newPredecessor, newPredecessor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GasStatement getSuccessor() {
		if (successor != null && successor.eIsProxy()) {
			InternalEObject oldSuccessor = (InternalEObject)successor;
			successor = (GasStatement)eResolveProxy(oldSuccessor);
			if (successor != oldSuccessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_SET_INSTRUCTION__SUCCESSOR, oldSuccessor, successor));
			}
		}
		return successor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GasStatement basicGetSuccessor() {
		return successor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSuccessor(GasStatement newSuccessor, NotificationChain msgs) {
		GasStatement oldSuccessor = successor;
		successor = newSuccessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__SUCCESSOR, oldSuccessor, newSuccessor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSuccessor(GasStatement newSuccessor) {
		if (newSuccessor != successor) {
			NotificationChain msgs = null;
			if (successor != null)
				msgs = ((InternalEObject)successor).eInverseRemove(this, GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class, msgs);
			if (newSuccessor != null)
				msgs = ((InternalEObject)newSuccessor).eInverseAdd(this, GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class, msgs);
			msgs = basicSetSuccessor(newSuccessor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__SUCCESSOR, newSuccessor, newSuccessor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GasStatementContainer getContainer() {
		if (eContainerFeatureID() != Spt25Package.SPT25_SET_INSTRUCTION__CONTAINER) return null;
		return (GasStatementContainer)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainer(GasStatementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, Spt25Package.SPT25_SET_INSTRUCTION__CONTAINER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainer(GasStatementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != Spt25Package.SPT25_SET_INSTRUCTION__CONTAINER && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS, GasStatementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__CONTAINER, newContainer, newContainer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__LABEL, oldLabel, label));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__COMMENT, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isImmed() {
		return immed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Immed, ind and chrp exclude each other; setting one clears the other two.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setImmed(boolean newImmed) {
		boolean oldImmed = immed;
		immed = newImmed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__IMMED, oldImmed, immed));

		//===========================================
		//	   Synchronization (-- START --)
		//===========================================
		if (immed && (ind || chrp)) {
			if (ind)
				setInd(false);
			if (chrp)
				setChrp(false);
		}
		else
			reconcileName();
		//===========================================
		//	   Synchronization (-- END --)
		//===========================================
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isInd() {
		return ind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Immed, ind and chrp exclude each other; setting one clears the other two.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setInd(boolean newInd) {
		boolean oldInd = ind;
		ind = newInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__IND, oldInd, ind));

		//===========================================
		//	   Synchronization (-- START --)
		//===========================================
		if (ind && (immed || chrp)) {
			if (immed)
				setImmed(false);
			if (chrp)
				setChrp(false);
		}
		else
			reconcileName();
		//===========================================
		//	   Synchronization (-- END --)
		//===========================================
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isChrp() {
		return chrp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Immed, ind and chrp exclude each other; setting one clears the other two.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setChrp(boolean newChrp) {
		boolean oldChrp = chrp;
		chrp = newChrp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__CHRP, oldChrp, chrp));

		//===========================================
		//	   Synchronization (-- START --)
		//===========================================
		if (chrp && (immed || ind)) {
			if (immed)
				setImmed(false);
			if (ind)
				setInd(false);
		}
		else
			reconcileName();
		//===========================================
		//	   Synchronization (-- END --)
		//===========================================
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptWorkRegisterOperand getSrcAdd() {
		return srcAdd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSrcAdd(SptWorkRegisterOperand newSrcAdd, NotificationChain msgs) {
		SptWorkRegisterOperand oldSrcAdd = srcAdd;
		srcAdd = newSrcAdd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__SRC_ADD, oldSrcAdd, newSrcAdd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSrcAdd(SptWorkRegisterOperand newSrcAdd) {
		if (newSrcAdd != srcAdd) {
			NotificationChain msgs = null;
			if (srcAdd != null)
				msgs = ((InternalEObject)srcAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SET_INSTRUCTION__SRC_ADD, null, msgs);
			if (newSrcAdd != null)
				msgs = ((InternalEObject)newSrcAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SET_INSTRUCTION__SRC_ADD, null, msgs);
			msgs = basicSetSrcAdd(newSrcAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__SRC_ADD, newSrcAdd, newSrcAdd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptConstantOperand getImmDat() {
		return immDat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImmDat(SptConstantOperand newImmDat, NotificationChain msgs) {
		SptConstantOperand oldImmDat = immDat;
		immDat = newImmDat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__IMM_DAT, oldImmDat, newImmDat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImmDat(SptConstantOperand newImmDat) {
		if (newImmDat != immDat) {
			NotificationChain msgs = null;
			if (immDat != null)
				msgs = ((InternalEObject)immDat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SET_INSTRUCTION__IMM_DAT, null, msgs);
			if (newImmDat != null)
				msgs = ((InternalEObject)newImmDat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SET_INSTRUCTION__IMM_DAT, null, msgs);
			msgs = basicSetImmDat(newImmDat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__IMM_DAT, newImmDat, newImmDat));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptAnyLocationOperand getDestAdd() {
		return destAdd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDestAdd(SptAnyLocationOperand newDestAdd, NotificationChain msgs) {
		SptAnyLocationOperand oldDestAdd = destAdd;
		destAdd = newDestAdd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__DEST_ADD, oldDestAdd, newDestAdd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDestAdd(SptAnyLocationOperand newDestAdd) {
		if (newDestAdd != destAdd) {
			NotificationChain msgs = null;
			if (destAdd != null)
				msgs = ((InternalEObject)destAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SET_INSTRUCTION__DEST_ADD, null, msgs);
			if (newDestAdd != null)
				msgs = ((InternalEObject)newDestAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SET_INSTRUCTION__DEST_ADD, null, msgs);
			msgs = basicSetDestAdd(newDestAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__DEST_ADD, newDestAdd, newDestAdd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SET_INSTRUCTION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the operands in source order: immDat (immed, chrp) or srcAdd (plain, ind), then destAdd.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<SptOperand> getOperands() {
		EList<SptOperand> operands = new BasicEList<SptOperand>();
		if (immed || chrp)
			operands.add(getImmDat());
		else
			operands.add(getSrcAdd());
		operands.add(getDestAdd());
		return operands;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Spt25Package.SPT25_SET_INSTRUCTION__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((GasStatementContainer)otherEnd, msgs);
			case Spt25Package.SPT25_SET_INSTRUCTION__PREDECESSOR:
				if (predecessor != null)
					msgs = ((InternalEObject)predecessor).eInverseRemove(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
				return basicSetPredecessor((GasStatement)otherEnd, msgs);
			case Spt25Package.SPT25_SET_INSTRUCTION__SUCCESSOR:
				if (successor != null)
					msgs = ((InternalEObject)successor).eInverseRemove(this, GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class, msgs);
				return basicSetSuccessor((GasStatement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Spt25Package.SPT25_SET_INSTRUCTION__CONTAINER:
				return basicSetContainer(null, msgs);
			case Spt25Package.SPT25_SET_INSTRUCTION__PREDECESSOR:
				return basicSetPredecessor(null, msgs);
			case Spt25Package.SPT25_SET_INSTRUCTION__SUCCESSOR:
				return basicSetSuccessor(null, msgs);
			case Spt25Package.SPT25_SET_INSTRUCTION__SRC_ADD:
				return basicSetSrcAdd(null, msgs);
			case Spt25Package.SPT25_SET_INSTRUCTION__IMM_DAT:
				return basicSetImmDat(null, msgs);
			case Spt25Package.SPT25_SET_INSTRUCTION__DEST_ADD:
				return basicSetDestAdd(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case Spt25Package.SPT25_SET_INSTRUCTION__CONTAINER:
				return eInternalContainer().eInverseRemove(this, GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS, GasStatementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Spt25Package.SPT25_SET_INSTRUCTION__NAME:
				return getName();
			case Spt25Package.SPT25_SET_INSTRUCTION__LABEL:
				return getLabel();
			case Spt25Package.SPT25_SET_INSTRUCTION__COMMENT:
				return getComment();
			case Spt25Package.SPT25_SET_INSTRUCTION__CONTAINER:
				return getContainer();
			case Spt25Package.SPT25_SET_INSTRUCTION__PREDECESSOR:
				if (resolve) return getPredecessor();
				return basicGetPredecessor();
			case Spt25Package.SPT25_SET_INSTRUCTION__SUCCESSOR:
				if (resolve) return getSuccessor();
				return basicGetSuccessor();
			case Spt25Package.SPT25_SET_INSTRUCTION__IMMED:
				return isImmed();
			case Spt25Package.SPT25_SET_INSTRUCTION__IND:
				return isInd();
			case Spt25Package.SPT25_SET_INSTRUCTION__CHRP:
				return isChrp();
			case Spt25Package.SPT25_SET_INSTRUCTION__SRC_ADD:
				return getSrcAdd();
			case Spt25Package.SPT25_SET_INSTRUCTION__IMM_DAT:
				return getImmDat();
			case Spt25Package.SPT25_SET_INSTRUCTION__DEST_ADD:
				return getDestAdd();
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
			case Spt25Package.SPT25_SET_INSTRUCTION__NAME:
				setName((String)newValue);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__LABEL:
				setLabel((String)newValue);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__COMMENT:
				setComment((String)newValue);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__CONTAINER:
				setContainer((GasStatementContainer)newValue);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__IMMED:
				setImmed((Boolean)newValue);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__IND:
				setInd((Boolean)newValue);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__CHRP:
				setChrp((Boolean)newValue);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__SRC_ADD:
				setSrcAdd((SptWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__IMM_DAT:
				setImmDat((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__DEST_ADD:
				setDestAdd((SptAnyLocationOperand)newValue);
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
			case Spt25Package.SPT25_SET_INSTRUCTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__CONTAINER:
				setContainer((GasStatementContainer)null);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__IMMED:
				setImmed(IMMED_EDEFAULT);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__IND:
				setInd(IND_EDEFAULT);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__CHRP:
				setChrp(CHRP_EDEFAULT);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__SRC_ADD:
				setSrcAdd((SptWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__IMM_DAT:
				setImmDat((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_SET_INSTRUCTION__DEST_ADD:
				setDestAdd((SptAnyLocationOperand)null);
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
			case Spt25Package.SPT25_SET_INSTRUCTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Spt25Package.SPT25_SET_INSTRUCTION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case Spt25Package.SPT25_SET_INSTRUCTION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case Spt25Package.SPT25_SET_INSTRUCTION__CONTAINER:
				return getContainer() != null;
			case Spt25Package.SPT25_SET_INSTRUCTION__PREDECESSOR:
				return predecessor != null;
			case Spt25Package.SPT25_SET_INSTRUCTION__SUCCESSOR:
				return successor != null;
			case Spt25Package.SPT25_SET_INSTRUCTION__IMMED:
				return immed != IMMED_EDEFAULT;
			case Spt25Package.SPT25_SET_INSTRUCTION__IND:
				return ind != IND_EDEFAULT;
			case Spt25Package.SPT25_SET_INSTRUCTION__CHRP:
				return chrp != CHRP_EDEFAULT;
			case Spt25Package.SPT25_SET_INSTRUCTION__SRC_ADD:
				return srcAdd != null;
			case Spt25Package.SPT25_SET_INSTRUCTION__IMM_DAT:
				return immDat != null;
			case Spt25Package.SPT25_SET_INSTRUCTION__DEST_ADD:
				return destAdd != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case Spt25Package.SPT25_SET_INSTRUCTION___GET_OPERANDS:
				return getOperands();
		}
		return super.eInvoke(operationID, arguments);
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
		result.append(" (name: ");
		result.append(name);
		result.append(", label: ");
		result.append(label);
		result.append(", comment: ");
		result.append(comment);
		result.append(", immed: ");
		result.append(immed);
		result.append(", ind: ");
		result.append(ind);
		result.append(", chrp: ");
		result.append(chrp);
		result.append(')');
		return result.toString();
	}

} //Spt25SetInstructionImpl
