package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25JumpInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25JumpOption;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.sptprogram.SptIdentifierOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptJumpSelOperand;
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

public class Spt25JumpInstructionImpl extends MinimalEObjectImpl.Container implements Spt25JumpInstruction {
	
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference.
	 * @see #getPredecessor()
	 * @generated
	 * @ordered
	 */
	protected GasStatement predecessor;

	/**
	 * The cached value of the '{@link #getSuccessor() <em>Successor</em>}' reference.
	 * @see #getSuccessor()
	 * @generated
	 * @ordered
	 */
	protected GasStatement successor;

	/**
	 * The default value of the '{@link #getJumpOption() <em>Jump Option</em>}' attribute.
	 * @see #getJumpOption()
	 * @generated
	 * @ordered
	 */
	protected static final Spt25JumpOption JUMP_OPTION_EDEFAULT = Spt25JumpOption.CONDITIONAL;

	/**
	 * The cached value of the '{@link #getJumpOption() <em>Jump Option</em>}' attribute.
	 * @see #getJumpOption()
	 * @generated
	 * @ordered
	 */
	protected Spt25JumpOption jumpOption = JUMP_OPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSel() <em>Sel</em>}' containment reference.
	 * @see #getSel()
	 * @generated
	 * @ordered
	 */
	protected SptJumpSelOperand sel;

	/**
	 * The cached value of the '{@link #getWr() <em>Wr</em>}' containment reference.
	 * @see #getWr()
	 * @generated
	 * @ordered
	 */
	protected SptWorkRegisterOperand wr;

	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' containment reference.
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected SptIdentifierOperand identifier;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Spt25JumpInstructionImpl() {
		super();
	}
	
	//===========================================
	//	   Synchronization (-- START --)
	//===========================================
	private void reconcileName() {
		switch (jumpOption) {
			case CONDITIONAL:
				setName("jumpc");
				break;
			case UNCONDITIONAL:
				setName("jumpa");
				break;
		}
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
		return Spt25Package.Literals.SPT25_JUMP_INSTRUCTION;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_JUMP_INSTRUCTION__PREDECESSOR, oldPredecessor, predecessor));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__PREDECESSOR, oldPredecessor, newPredecessor);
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__PREDECESSOR, newPredecessor, newPredecessor));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_JUMP_INSTRUCTION__SUCCESSOR, oldSuccessor, successor));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__SUCCESSOR, oldSuccessor, newSuccessor);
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__SUCCESSOR, newSuccessor, newSuccessor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Spt25JumpOption getJumpOption() {
		return jumpOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJumpOption(Spt25JumpOption newJumpOption) {
		Spt25JumpOption oldJumpOption = jumpOption;
		jumpOption = newJumpOption == null ? JUMP_OPTION_EDEFAULT : newJumpOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__JUMP_OPTION, oldJumpOption, jumpOption));

		//===========================================
		//	   Synchronization (-- START --)
		//===========================================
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
	public GasStatementContainer getContainer() {
		if (eContainerFeatureID() != Spt25Package.SPT25_JUMP_INSTRUCTION__CONTAINER) return null;
		return (GasStatementContainer)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainer(GasStatementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, Spt25Package.SPT25_JUMP_INSTRUCTION__CONTAINER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainer(GasStatementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != Spt25Package.SPT25_JUMP_INSTRUCTION__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__CONTAINER, newContainer, newContainer));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__LABEL, oldLabel, label));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__COMMENT, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptJumpSelOperand getSel() {
		return sel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSel(SptJumpSelOperand newSel, NotificationChain msgs) {
		SptJumpSelOperand oldSel = sel;
		sel = newSel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__SEL, oldSel, newSel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSel(SptJumpSelOperand newSel) {
		if (newSel != sel) {
			NotificationChain msgs = null;
			if (sel != null)
				msgs = ((InternalEObject)sel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_JUMP_INSTRUCTION__SEL, null, msgs);
			if (newSel != null)
				msgs = ((InternalEObject)newSel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_JUMP_INSTRUCTION__SEL, null, msgs);
			msgs = basicSetSel(newSel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__SEL, newSel, newSel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptWorkRegisterOperand getWr() {
		return wr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWr(SptWorkRegisterOperand newWr, NotificationChain msgs) {
		SptWorkRegisterOperand oldWr = wr;
		wr = newWr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__WR, oldWr, newWr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWr(SptWorkRegisterOperand newWr) {
		if (newWr != wr) {
			NotificationChain msgs = null;
			if (wr != null)
				msgs = ((InternalEObject)wr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_JUMP_INSTRUCTION__WR, null, msgs);
			if (newWr != null)
				msgs = ((InternalEObject)newWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_JUMP_INSTRUCTION__WR, null, msgs);
			msgs = basicSetWr(newWr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__WR, newWr, newWr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptIdentifierOperand getIdentifier() {
		return identifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIdentifier(SptIdentifierOperand newIdentifier, NotificationChain msgs) {
		SptIdentifierOperand oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__IDENTIFIER, oldIdentifier, newIdentifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdentifier(SptIdentifierOperand newIdentifier) {
		if (newIdentifier != identifier) {
			NotificationChain msgs = null;
			if (identifier != null)
				msgs = ((InternalEObject)identifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_JUMP_INSTRUCTION__IDENTIFIER, null, msgs);
			if (newIdentifier != null)
				msgs = ((InternalEObject)newIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_JUMP_INSTRUCTION__IDENTIFIER, null, msgs);
			msgs = basicSetIdentifier(newIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__IDENTIFIER, newIdentifier, newIdentifier));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_JUMP_INSTRUCTION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<SptOperand> getOperands() {
		Spt25JumpOption jmpOption = getJumpOption();
		if (jmpOption == null) jmpOption = Spt25JumpOption.CONDITIONAL;
		
		BasicEList<SptOperand> operands = new BasicEList<SptOperand>();
		switch (jmpOption) {
			case CONDITIONAL:
				operands.add(sel);
				operands.add(wr);
		}
		operands.add(identifier);
		
		return operands;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Spt25Package.SPT25_JUMP_INSTRUCTION__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((GasStatementContainer)otherEnd, msgs);
			case Spt25Package.SPT25_JUMP_INSTRUCTION__PREDECESSOR:
				if (predecessor != null)
					msgs = ((InternalEObject)predecessor).eInverseRemove(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
				return basicSetPredecessor((GasStatement)otherEnd, msgs);
			case Spt25Package.SPT25_JUMP_INSTRUCTION__SUCCESSOR:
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Spt25Package.SPT25_JUMP_INSTRUCTION__CONTAINER:
				return basicSetContainer(null, msgs);
			case Spt25Package.SPT25_JUMP_INSTRUCTION__PREDECESSOR:
				return basicSetPredecessor(null, msgs);
			case Spt25Package.SPT25_JUMP_INSTRUCTION__SUCCESSOR:
				return basicSetSuccessor(null, msgs);
			case Spt25Package.SPT25_JUMP_INSTRUCTION__SEL:
				return basicSetSel(null, msgs);
			case Spt25Package.SPT25_JUMP_INSTRUCTION__WR:
				return basicSetWr(null, msgs);
			case Spt25Package.SPT25_JUMP_INSTRUCTION__IDENTIFIER:
				return basicSetIdentifier(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case Spt25Package.SPT25_JUMP_INSTRUCTION__CONTAINER:
				return eInternalContainer().eInverseRemove(this, GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS, GasStatementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Spt25Package.SPT25_JUMP_INSTRUCTION__NAME:
				return getName();
			case Spt25Package.SPT25_JUMP_INSTRUCTION__LABEL:
				return getLabel();
			case Spt25Package.SPT25_JUMP_INSTRUCTION__COMMENT:
				return getComment();
			case Spt25Package.SPT25_JUMP_INSTRUCTION__CONTAINER:
				return getContainer();
			case Spt25Package.SPT25_JUMP_INSTRUCTION__PREDECESSOR:
				if (resolve) return getPredecessor();
				return basicGetPredecessor();
			case Spt25Package.SPT25_JUMP_INSTRUCTION__SUCCESSOR:
				if (resolve) return getSuccessor();
				return basicGetSuccessor();
			case Spt25Package.SPT25_JUMP_INSTRUCTION__JUMP_OPTION:
				return getJumpOption();
			case Spt25Package.SPT25_JUMP_INSTRUCTION__SEL:
				return getSel();
			case Spt25Package.SPT25_JUMP_INSTRUCTION__WR:
				return getWr();
			case Spt25Package.SPT25_JUMP_INSTRUCTION__IDENTIFIER:
				return getIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Spt25Package.SPT25_JUMP_INSTRUCTION__NAME:
				setName((String)newValue);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__LABEL:
				setLabel((String)newValue);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__COMMENT:
				setComment((String)newValue);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__CONTAINER:
				setContainer((GasStatementContainer)newValue);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__JUMP_OPTION:
				setJumpOption((Spt25JumpOption)newValue);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__SEL:
				setSel((SptJumpSelOperand)newValue);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__WR:
				setWr((SptWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__IDENTIFIER:
				setIdentifier((SptIdentifierOperand)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case Spt25Package.SPT25_JUMP_INSTRUCTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__CONTAINER:
				setContainer((GasStatementContainer)null);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__JUMP_OPTION:
				setJumpOption(JUMP_OPTION_EDEFAULT);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__SEL:
				setSel((SptJumpSelOperand)null);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__WR:
				setWr((SptWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__IDENTIFIER:
				setIdentifier((SptIdentifierOperand)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Spt25Package.SPT25_JUMP_INSTRUCTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Spt25Package.SPT25_JUMP_INSTRUCTION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case Spt25Package.SPT25_JUMP_INSTRUCTION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case Spt25Package.SPT25_JUMP_INSTRUCTION__CONTAINER:
				return getContainer() != null;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__PREDECESSOR:
				return predecessor != null;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__SUCCESSOR:
				return successor != null;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__JUMP_OPTION:
				return jumpOption != JUMP_OPTION_EDEFAULT;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__SEL:
				return sel != null;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__WR:
				return wr != null;
			case Spt25Package.SPT25_JUMP_INSTRUCTION__IDENTIFIER:
				return identifier != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case Spt25Package.SPT25_JUMP_INSTRUCTION___GET_OPERANDS:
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
		result.append(", jumpOption: ");
		result.append(jumpOption);
		result.append(')');
		return result.toString();
	}

} //Spt25JumpInstructionImpl
