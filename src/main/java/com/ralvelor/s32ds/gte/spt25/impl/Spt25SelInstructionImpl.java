package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25SelInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptImReOperand;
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
 * An implementation of the model object '<em><b>Spt25 Sel Instruction</b></em>' (the <i>sel</i> instruction).
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Spt25SelInstructionImpl extends MinimalEObjectImpl.Container implements Spt25SelInstruction {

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
	 * The cached value of the '{@link #getImRe() <em>Im Re</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImRe()
	 * @generated
	 * @ordered
	 */
	protected SptImReOperand imRe;

	/**
	 * The cached value of the '{@link #getWr() <em>Wr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWr()
	 * @generated
	 * @ordered
	 */
	protected SptWorkRegisterOperand wr;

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
	 * The cached value of the '{@link #getSrc1Add() <em>Src1 Add</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrc1Add()
	 * @generated
	 * @ordered
	 */
	protected SptAnyLocationOperand src1Add;

	/**
	 * The cached value of the '{@link #getSrc2Add() <em>Src2 Add</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrc2Add()
	 * @generated
	 * @ordered
	 */
	protected SptAnyLocationOperand src2Add;

	/**
	 * The cached value of the '{@link #getSrc3Add() <em>Src3 Add</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrc3Add()
	 * @generated
	 * @ordered
	 */
	protected SptAnyLocationOperand src3Add;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Spt25SelInstructionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Spt25Package.Literals.SPT25_SEL_INSTRUCTION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__LABEL, oldLabel, label));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__COMMENT, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GasStatementContainer getContainer() {
		if (eContainerFeatureID() != Spt25Package.SPT25_SEL_INSTRUCTION__CONTAINER) return null;
		return (GasStatementContainer)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainer(GasStatementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, Spt25Package.SPT25_SEL_INSTRUCTION__CONTAINER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainer(GasStatementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != Spt25Package.SPT25_SEL_INSTRUCTION__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__CONTAINER, newContainer, newContainer));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_SEL_INSTRUCTION__PREDECESSOR, oldPredecessor, predecessor));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__PREDECESSOR, oldPredecessor, newPredecessor);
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__PREDECESSOR, newPredecessor, newPredecessor));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_SEL_INSTRUCTION__SUCCESSOR, oldSuccessor, successor));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__SUCCESSOR, oldSuccessor, newSuccessor);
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__SUCCESSOR, newSuccessor, newSuccessor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptImReOperand getImRe() {
		return imRe;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImRe(SptImReOperand newImRe, NotificationChain msgs) {
		SptImReOperand oldImRe = imRe;
		imRe = newImRe;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__IM_RE, oldImRe, newImRe);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImRe(SptImReOperand newImRe) {
		if (newImRe != imRe) {
			NotificationChain msgs = null;
			if (imRe != null)
				msgs = ((InternalEObject)imRe).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SEL_INSTRUCTION__IM_RE, null, msgs);
			if (newImRe != null)
				msgs = ((InternalEObject)newImRe).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SEL_INSTRUCTION__IM_RE, null, msgs);
			msgs = basicSetImRe(newImRe, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__IM_RE, newImRe, newImRe));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__WR, oldWr, newWr);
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
				msgs = ((InternalEObject)wr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SEL_INSTRUCTION__WR, null, msgs);
			if (newWr != null)
				msgs = ((InternalEObject)newWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SEL_INSTRUCTION__WR, null, msgs);
			msgs = basicSetWr(newWr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__WR, newWr, newWr));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__DEST_ADD, oldDestAdd, newDestAdd);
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
				msgs = ((InternalEObject)destAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SEL_INSTRUCTION__DEST_ADD, null, msgs);
			if (newDestAdd != null)
				msgs = ((InternalEObject)newDestAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SEL_INSTRUCTION__DEST_ADD, null, msgs);
			msgs = basicSetDestAdd(newDestAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__DEST_ADD, newDestAdd, newDestAdd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptAnyLocationOperand getSrc1Add() {
		return src1Add;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSrc1Add(SptAnyLocationOperand newSrc1Add, NotificationChain msgs) {
		SptAnyLocationOperand oldSrc1Add = src1Add;
		src1Add = newSrc1Add;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__SRC1_ADD, oldSrc1Add, newSrc1Add);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSrc1Add(SptAnyLocationOperand newSrc1Add) {
		if (newSrc1Add != src1Add) {
			NotificationChain msgs = null;
			if (src1Add != null)
				msgs = ((InternalEObject)src1Add).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SEL_INSTRUCTION__SRC1_ADD, null, msgs);
			if (newSrc1Add != null)
				msgs = ((InternalEObject)newSrc1Add).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SEL_INSTRUCTION__SRC1_ADD, null, msgs);
			msgs = basicSetSrc1Add(newSrc1Add, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__SRC1_ADD, newSrc1Add, newSrc1Add));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptAnyLocationOperand getSrc2Add() {
		return src2Add;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSrc2Add(SptAnyLocationOperand newSrc2Add, NotificationChain msgs) {
		SptAnyLocationOperand oldSrc2Add = src2Add;
		src2Add = newSrc2Add;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__SRC2_ADD, oldSrc2Add, newSrc2Add);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSrc2Add(SptAnyLocationOperand newSrc2Add) {
		if (newSrc2Add != src2Add) {
			NotificationChain msgs = null;
			if (src2Add != null)
				msgs = ((InternalEObject)src2Add).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SEL_INSTRUCTION__SRC2_ADD, null, msgs);
			if (newSrc2Add != null)
				msgs = ((InternalEObject)newSrc2Add).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SEL_INSTRUCTION__SRC2_ADD, null, msgs);
			msgs = basicSetSrc2Add(newSrc2Add, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__SRC2_ADD, newSrc2Add, newSrc2Add));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptAnyLocationOperand getSrc3Add() {
		return src3Add;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSrc3Add(SptAnyLocationOperand newSrc3Add, NotificationChain msgs) {
		SptAnyLocationOperand oldSrc3Add = src3Add;
		src3Add = newSrc3Add;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__SRC3_ADD, oldSrc3Add, newSrc3Add);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSrc3Add(SptAnyLocationOperand newSrc3Add) {
		if (newSrc3Add != src3Add) {
			NotificationChain msgs = null;
			if (src3Add != null)
				msgs = ((InternalEObject)src3Add).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SEL_INSTRUCTION__SRC3_ADD, null, msgs);
			if (newSrc3Add != null)
				msgs = ((InternalEObject)newSrc3Add).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_SEL_INSTRUCTION__SRC3_ADD, null, msgs);
			msgs = basicSetSrc3Add(newSrc3Add, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_SEL_INSTRUCTION__SRC3_ADD, newSrc3Add, newSrc3Add));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The operands of <i>sel</i>: imRe, wr, destAdd, src1Add, src2Add, src3Add.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<SptOperand> getOperands() {
		BasicEList<SptOperand> operands = new BasicEList<SptOperand>();
		operands.add(imRe);
		operands.add(wr);
		operands.add(destAdd);
		operands.add(src1Add);
		operands.add(src2Add);
		operands.add(src3Add);

		return operands;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Spt25Package.SPT25_SEL_INSTRUCTION__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((GasStatementContainer)otherEnd, msgs);
			case Spt25Package.SPT25_SEL_INSTRUCTION__PREDECESSOR:
				if (predecessor != null)
					msgs = ((InternalEObject)predecessor).eInverseRemove(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
				return basicSetPredecessor((GasStatement)otherEnd, msgs);
			case Spt25Package.SPT25_SEL_INSTRUCTION__SUCCESSOR:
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
			case Spt25Package.SPT25_SEL_INSTRUCTION__CONTAINER:
				return basicSetContainer(null, msgs);
			case Spt25Package.SPT25_SEL_INSTRUCTION__PREDECESSOR:
				return basicSetPredecessor(null, msgs);
			case Spt25Package.SPT25_SEL_INSTRUCTION__SUCCESSOR:
				return basicSetSuccessor(null, msgs);
			case Spt25Package.SPT25_SEL_INSTRUCTION__IM_RE:
				return basicSetImRe(null, msgs);
			case Spt25Package.SPT25_SEL_INSTRUCTION__WR:
				return basicSetWr(null, msgs);
			case Spt25Package.SPT25_SEL_INSTRUCTION__DEST_ADD:
				return basicSetDestAdd(null, msgs);
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC1_ADD:
				return basicSetSrc1Add(null, msgs);
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC2_ADD:
				return basicSetSrc2Add(null, msgs);
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC3_ADD:
				return basicSetSrc3Add(null, msgs);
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
			case Spt25Package.SPT25_SEL_INSTRUCTION__CONTAINER:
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
			case Spt25Package.SPT25_SEL_INSTRUCTION__NAME:
				return getName();
			case Spt25Package.SPT25_SEL_INSTRUCTION__LABEL:
				return getLabel();
			case Spt25Package.SPT25_SEL_INSTRUCTION__COMMENT:
				return getComment();
			case Spt25Package.SPT25_SEL_INSTRUCTION__CONTAINER:
				return getContainer();
			case Spt25Package.SPT25_SEL_INSTRUCTION__PREDECESSOR:
				if (resolve) return getPredecessor();
				return basicGetPredecessor();
			case Spt25Package.SPT25_SEL_INSTRUCTION__SUCCESSOR:
				if (resolve) return getSuccessor();
				return basicGetSuccessor();
			case Spt25Package.SPT25_SEL_INSTRUCTION__IM_RE:
				return getImRe();
			case Spt25Package.SPT25_SEL_INSTRUCTION__WR:
				return getWr();
			case Spt25Package.SPT25_SEL_INSTRUCTION__DEST_ADD:
				return getDestAdd();
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC1_ADD:
				return getSrc1Add();
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC2_ADD:
				return getSrc2Add();
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC3_ADD:
				return getSrc3Add();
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
			case Spt25Package.SPT25_SEL_INSTRUCTION__NAME:
				setName((String)newValue);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__LABEL:
				setLabel((String)newValue);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__COMMENT:
				setComment((String)newValue);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__CONTAINER:
				setContainer((GasStatementContainer)newValue);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__IM_RE:
				setImRe((SptImReOperand)newValue);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__WR:
				setWr((SptWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__DEST_ADD:
				setDestAdd((SptAnyLocationOperand)newValue);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC1_ADD:
				setSrc1Add((SptAnyLocationOperand)newValue);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC2_ADD:
				setSrc2Add((SptAnyLocationOperand)newValue);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC3_ADD:
				setSrc3Add((SptAnyLocationOperand)newValue);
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
			case Spt25Package.SPT25_SEL_INSTRUCTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__CONTAINER:
				setContainer((GasStatementContainer)null);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__IM_RE:
				setImRe((SptImReOperand)null);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__WR:
				setWr((SptWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__DEST_ADD:
				setDestAdd((SptAnyLocationOperand)null);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC1_ADD:
				setSrc1Add((SptAnyLocationOperand)null);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC2_ADD:
				setSrc2Add((SptAnyLocationOperand)null);
				return;
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC3_ADD:
				setSrc3Add((SptAnyLocationOperand)null);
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
			case Spt25Package.SPT25_SEL_INSTRUCTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Spt25Package.SPT25_SEL_INSTRUCTION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case Spt25Package.SPT25_SEL_INSTRUCTION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case Spt25Package.SPT25_SEL_INSTRUCTION__CONTAINER:
				return getContainer() != null;
			case Spt25Package.SPT25_SEL_INSTRUCTION__PREDECESSOR:
				return predecessor != null;
			case Spt25Package.SPT25_SEL_INSTRUCTION__SUCCESSOR:
				return successor != null;
			case Spt25Package.SPT25_SEL_INSTRUCTION__IM_RE:
				return imRe != null;
			case Spt25Package.SPT25_SEL_INSTRUCTION__WR:
				return wr != null;
			case Spt25Package.SPT25_SEL_INSTRUCTION__DEST_ADD:
				return destAdd != null;
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC1_ADD:
				return src1Add != null;
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC2_ADD:
				return src2Add != null;
			case Spt25Package.SPT25_SEL_INSTRUCTION__SRC3_ADD:
				return src3Add != null;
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
			case Spt25Package.SPT25_SEL_INSTRUCTION___GET_OPERANDS:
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
		result.append(')');
		return result.toString();
	}

} //Spt25SelInstructionImpl
