package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25MaxsInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25MaxsOption;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptCycExtnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInTagOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfldOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptThldCmpOperand;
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
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>SPT25 MAXS Instruction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getLabel
 * <em>Label</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getComment
 * <em>Comment</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getContainer
 * <em>Container</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getPredecessor
 * <em>Predecessor</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getSuccessor
 * <em>Successor</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getMaxsOption
 * <em>Maxs Option</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#isInd
 * <em>Ind</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getInDattyp
 * <em>In Dattyp</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getPreProc
 * <em>Pre Proc</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getThldCmp
 * <em>Thld Cmp</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getInTag
 * <em>In Tag</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getTagNBitfld
 * <em>Tag NBitfld</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getCycExtn
 * <em>Cyc Extn</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getInPack
 * <em>In Pack</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getMaxsnSel
 * <em>Maxsn Sel</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getVecSz
 * <em>Vec Sz</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getSrcAddOp
 * <em>Src Add Op</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getSrcAddWr
 * <em>Src Add Wr</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getDestAdd
 * <em>Dest Add</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getSrcAddInc
 * <em>Src Add Inc</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getDestAddInc
 * <em>Dest Add Inc</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25MaxsInstructionImpl#getThldAdd
 * <em>Thld Add</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Spt25MaxsInstructionImpl extends MinimalEObjectImpl.Container
		implements Spt25MaxsInstruction {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPredecessor()
	 * @generated
	 * @ordered
	 */
	protected GasStatement predecessor;

	/**
	 * The cached value of the '{@link #getSuccessor() <em>Successor</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSuccessor()
	 * @generated
	 * @ordered
	 */
	protected GasStatement successor;

	/**
	 * The default value of the '{@link #getMaxsOption() <em>Maxs Option</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMaxsOption()
	 * @generated
	 * @ordered
	 */
	protected static final Spt25MaxsOption MAXS_OPTION_EDEFAULT = Spt25MaxsOption.NONE;

	/**
	 * The cached value of the '{@link #getMaxsOption() <em>Maxs Option</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMaxsOption()
	 * @generated
	 * @ordered
	 */
	protected Spt25MaxsOption maxsOption = MAXS_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isInd() <em>Ind</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isInd()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInd() <em>Ind</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isInd()
	 * @generated
	 * @ordered
	 */
	protected boolean ind = IND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInDattyp() <em>In Dattyp</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getInDattyp()
	 * @generated
	 * @ordered
	 */
	protected SptInDattypOperand inDattyp;

	/**
	 * The cached value of the '{@link #getPreProc() <em>Pre Proc</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPreProc()
	 * @generated
	 * @ordered
	 */
	protected SptPreProcOperand preProc;

	/**
	 * The cached value of the '{@link #getThldCmp() <em>Thld Cmp</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getThldCmp()
	 * @generated
	 * @ordered
	 */
	protected SptThldCmpOperand thldCmp;

	/**
	 * The cached value of the '{@link #getInTag() <em>In Tag</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getInTag()
	 * @generated
	 * @ordered
	 */
	protected SptInTagOperand inTag;

	/**
	 * The cached value of the '{@link #getTagNBitfld() <em>Tag NBitfld</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTagNBitfld()
	 * @generated
	 * @ordered
	 */
	protected SptTagNBitfldOperand tagNBitfld;

	/**
	 * The cached value of the '{@link #getCycExtn() <em>Cyc Extn</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCycExtn()
	 * @generated
	 * @ordered
	 */
	protected SptCycExtnOperand cycExtn;

	/**
	 * The cached value of the '{@link #getInPack() <em>In Pack</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getInPack()
	 * @generated
	 * @ordered
	 */
	protected SptInPackOperand inPack;

	/**
	 * The cached value of the '{@link #getMaxsnSel() <em>Maxsn Sel</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMaxsnSel()
	 * @generated
	 * @ordered
	 */
	protected SptMaxsnSelOperand maxsnSel;

	/**
	 * The cached value of the '{@link #getVecSz() <em>Vec Sz</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getVecSz()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand vecSz;

	/**
	 * The cached value of the '{@link #getSrcAddOp() <em>Src Add Op</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSrcAddOp()
	 * @generated
	 * @ordered
	 */
	protected SptOperandRamOperand srcAddOp;

	/**
	 * The cached value of the '{@link #getSrcAddWr() <em>Src Add Wr</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSrcAddWr()
	 * @generated
	 * @ordered
	 */
	protected SptWorkRegisterOperand srcAddWr;

	/**
	 * The cached value of the '{@link #getDestAdd() <em>Dest Add</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDestAdd()
	 * @generated
	 * @ordered
	 */
	protected SptOperandRamOperand destAdd;

	/**
	 * The cached value of the '{@link #getSrcAddInc() <em>Src Add Inc</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSrcAddInc()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand srcAddInc;

	/**
	 * The cached value of the '{@link #getDestAddInc() <em>Dest Add Inc</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDestAddInc()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand destAddInc;

	/**
	 * The cached value of the '{@link #getThldAdd() <em>Thld Add</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getThldAdd()
	 * @generated
	 * @ordered
	 */
	protected SptOperandRamWorkRegisterOperand thldAdd;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected Spt25MaxsInstructionImpl() {
		super();
	}

	private void reconcileName() {
		switch (maxsOption) {
		case GBL:
			if (ind)
				setName("maxs.gbl.ind");
			else
				setName("maxs.gbl");
			break;
		default:
			if (ind)
				setName("maxs.ind");
			else
				setName("maxs");
			break;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Spt25Package.Literals.SPT25_MAXS_INSTRUCTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GasStatement getPredecessor() {
		if (predecessor != null && predecessor.eIsProxy()) {
			InternalEObject oldPredecessor = (InternalEObject) predecessor;
			predecessor = (GasStatement) eResolveProxy(oldPredecessor);
			if (predecessor != oldPredecessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							Spt25Package.SPT25_MAXS_INSTRUCTION__PREDECESSOR,
							oldPredecessor, predecessor));
			}
		}
		return predecessor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GasStatement basicGetPredecessor() {
		return predecessor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetPredecessor(
			GasStatement newPredecessor, NotificationChain msgs) {
		GasStatement oldPredecessor = predecessor;
		predecessor = newPredecessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__PREDECESSOR,
					oldPredecessor, newPredecessor);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setPredecessor(GasStatement newPredecessor) {
		if (newPredecessor != predecessor) {
			NotificationChain msgs = null;
			if (predecessor != null)
				msgs = ((InternalEObject) predecessor).eInverseRemove(this,
						GasPackage.GAS_STATEMENT__SUCCESSOR,
						GasStatement.class, msgs);
			if (newPredecessor != null)
				msgs = ((InternalEObject) newPredecessor).eInverseAdd(this,
						GasPackage.GAS_STATEMENT__SUCCESSOR,
						GasStatement.class, msgs);
			msgs = basicSetPredecessor(newPredecessor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__PREDECESSOR,
					newPredecessor, newPredecessor));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GasStatement getSuccessor() {
		if (successor != null && successor.eIsProxy()) {
			InternalEObject oldSuccessor = (InternalEObject) successor;
			successor = (GasStatement) eResolveProxy(oldSuccessor);
			if (successor != oldSuccessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							Spt25Package.SPT25_MAXS_INSTRUCTION__SUCCESSOR,
							oldSuccessor, successor));
			}
		}
		return successor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GasStatement basicGetSuccessor() {
		return successor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSuccessor(GasStatement newSuccessor,
			NotificationChain msgs) {
		GasStatement oldSuccessor = successor;
		successor = newSuccessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__SUCCESSOR,
					oldSuccessor, newSuccessor);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSuccessor(GasStatement newSuccessor) {
		if (newSuccessor != successor) {
			NotificationChain msgs = null;
			if (successor != null)
				msgs = ((InternalEObject) successor).eInverseRemove(this,
						GasPackage.GAS_STATEMENT__PREDECESSOR,
						GasStatement.class, msgs);
			if (newSuccessor != null)
				msgs = ((InternalEObject) newSuccessor).eInverseAdd(this,
						GasPackage.GAS_STATEMENT__PREDECESSOR,
						GasStatement.class, msgs);
			msgs = basicSetSuccessor(newSuccessor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__SUCCESSOR,
					newSuccessor, newSuccessor));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GasStatementContainer getContainer() {
		if (eContainerFeatureID() != Spt25Package.SPT25_MAXS_INSTRUCTION__CONTAINER)
			return null;
		return (GasStatementContainer) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetContainer(
			GasStatementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newContainer,
				Spt25Package.SPT25_MAXS_INSTRUCTION__CONTAINER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setContainer(GasStatementContainer newContainer) {
		if (newContainer != eInternalContainer()
				|| (eContainerFeatureID() != Spt25Package.SPT25_MAXS_INSTRUCTION__CONTAINER && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for "
								+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject) newContainer).eInverseAdd(
						this,
						GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS,
						GasStatementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__CONTAINER,
					newContainer, newContainer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__LABEL, oldLabel, label));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__COMMENT, oldComment,
					comment));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Spt25MaxsOption getMaxsOption() {
		return maxsOption;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void setMaxsOption(Spt25MaxsOption newMaxsOption) {
		Spt25MaxsOption oldMaxsOption = maxsOption;
		maxsOption = newMaxsOption == null ? MAXS_OPTION_EDEFAULT : newMaxsOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__MAXS_OPTION,
					oldMaxsOption, maxsOption));
		reconcileName();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isInd() {
		return ind;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void setInd(boolean newInd) {
		boolean oldInd = ind;
		ind = newInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__IND, oldInd, ind));
		reconcileName();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptInDattypOperand getInDattyp() {
		return inDattyp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetInDattyp(
			SptInDattypOperand newInDattyp, NotificationChain msgs) {
		SptInDattypOperand oldInDattyp = inDattyp;
		inDattyp = newInDattyp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__IN_DATTYP,
					oldInDattyp, newInDattyp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setInDattyp(SptInDattypOperand newInDattyp) {
		if (newInDattyp != inDattyp) {
			NotificationChain msgs = null;
			if (inDattyp != null)
				msgs = ((InternalEObject) inDattyp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__IN_DATTYP,
						null, msgs);
			if (newInDattyp != null)
				msgs = ((InternalEObject) newInDattyp).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__IN_DATTYP,
						null, msgs);
			msgs = basicSetInDattyp(newInDattyp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__IN_DATTYP,
					newInDattyp, newInDattyp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptPreProcOperand getPreProc() {
		return preProc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetPreProc(SptPreProcOperand newPreProc,
			NotificationChain msgs) {
		SptPreProcOperand oldPreProc = preProc;
		preProc = newPreProc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__PRE_PROC, oldPreProc,
					newPreProc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setPreProc(SptPreProcOperand newPreProc) {
		if (newPreProc != preProc) {
			NotificationChain msgs = null;
			if (preProc != null)
				msgs = ((InternalEObject) preProc).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__PRE_PROC,
						null, msgs);
			if (newPreProc != null)
				msgs = ((InternalEObject) newPreProc).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__PRE_PROC,
						null, msgs);
			msgs = basicSetPreProc(newPreProc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__PRE_PROC, newPreProc,
					newPreProc));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptThldCmpOperand getThldCmp() {
		return thldCmp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetThldCmp(SptThldCmpOperand newThldCmp,
			NotificationChain msgs) {
		SptThldCmpOperand oldThldCmp = thldCmp;
		thldCmp = newThldCmp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_CMP, oldThldCmp,
					newThldCmp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setThldCmp(SptThldCmpOperand newThldCmp) {
		if (newThldCmp != thldCmp) {
			NotificationChain msgs = null;
			if (thldCmp != null)
				msgs = ((InternalEObject) thldCmp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_CMP,
						null, msgs);
			if (newThldCmp != null)
				msgs = ((InternalEObject) newThldCmp).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_CMP,
						null, msgs);
			msgs = basicSetThldCmp(newThldCmp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_CMP, newThldCmp,
					newThldCmp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptInTagOperand getInTag() {
		return inTag;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetInTag(SptInTagOperand newInTag,
			NotificationChain msgs) {
		SptInTagOperand oldInTag = inTag;
		inTag = newInTag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__IN_TAG, oldInTag,
					newInTag);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setInTag(SptInTagOperand newInTag) {
		if (newInTag != inTag) {
			NotificationChain msgs = null;
			if (inTag != null)
				msgs = ((InternalEObject) inTag).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__IN_TAG,
						null, msgs);
			if (newInTag != null)
				msgs = ((InternalEObject) newInTag).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__IN_TAG,
						null, msgs);
			msgs = basicSetInTag(newInTag, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__IN_TAG, newInTag,
					newInTag));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptTagNBitfldOperand getTagNBitfld() {
		return tagNBitfld;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetTagNBitfld(
			SptTagNBitfldOperand newTagNBitfld, NotificationChain msgs) {
		SptTagNBitfldOperand oldTagNBitfld = tagNBitfld;
		tagNBitfld = newTagNBitfld;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__TAG_NBITFLD,
					oldTagNBitfld, newTagNBitfld);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTagNBitfld(SptTagNBitfldOperand newTagNBitfld) {
		if (newTagNBitfld != tagNBitfld) {
			NotificationChain msgs = null;
			if (tagNBitfld != null)
				msgs = ((InternalEObject) tagNBitfld).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__TAG_NBITFLD,
						null, msgs);
			if (newTagNBitfld != null)
				msgs = ((InternalEObject) newTagNBitfld).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__TAG_NBITFLD,
						null, msgs);
			msgs = basicSetTagNBitfld(newTagNBitfld, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__TAG_NBITFLD,
					newTagNBitfld, newTagNBitfld));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptCycExtnOperand getCycExtn() {
		return cycExtn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCycExtn(SptCycExtnOperand newCycExtn,
			NotificationChain msgs) {
		SptCycExtnOperand oldCycExtn = cycExtn;
		cycExtn = newCycExtn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__CYC_EXTN, oldCycExtn,
					newCycExtn);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCycExtn(SptCycExtnOperand newCycExtn) {
		if (newCycExtn != cycExtn) {
			NotificationChain msgs = null;
			if (cycExtn != null)
				msgs = ((InternalEObject) cycExtn).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__CYC_EXTN,
						null, msgs);
			if (newCycExtn != null)
				msgs = ((InternalEObject) newCycExtn).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__CYC_EXTN,
						null, msgs);
			msgs = basicSetCycExtn(newCycExtn, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__CYC_EXTN, newCycExtn,
					newCycExtn));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptInPackOperand getInPack() {
		return inPack;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetInPack(SptInPackOperand newInPack,
			NotificationChain msgs) {
		SptInPackOperand oldInPack = inPack;
		inPack = newInPack;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__IN_PACK, oldInPack,
					newInPack);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setInPack(SptInPackOperand newInPack) {
		if (newInPack != inPack) {
			NotificationChain msgs = null;
			if (inPack != null)
				msgs = ((InternalEObject) inPack).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__IN_PACK,
						null, msgs);
			if (newInPack != null)
				msgs = ((InternalEObject) newInPack).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__IN_PACK,
						null, msgs);
			msgs = basicSetInPack(newInPack, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__IN_PACK, newInPack,
					newInPack));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptMaxsnSelOperand getMaxsnSel() {
		return maxsnSel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetMaxsnSel(
			SptMaxsnSelOperand newMaxsnSel, NotificationChain msgs) {
		SptMaxsnSelOperand oldMaxsnSel = maxsnSel;
		maxsnSel = newMaxsnSel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__MAXSN_SEL,
					oldMaxsnSel, newMaxsnSel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMaxsnSel(SptMaxsnSelOperand newMaxsnSel) {
		if (newMaxsnSel != maxsnSel) {
			NotificationChain msgs = null;
			if (maxsnSel != null)
				msgs = ((InternalEObject) maxsnSel).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__MAXSN_SEL,
						null, msgs);
			if (newMaxsnSel != null)
				msgs = ((InternalEObject) newMaxsnSel).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__MAXSN_SEL,
						null, msgs);
			msgs = basicSetMaxsnSel(newMaxsnSel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__MAXSN_SEL,
					newMaxsnSel, newMaxsnSel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptConstantOperand getVecSz() {
		return vecSz;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetVecSz(SptConstantOperand newVecSz,
			NotificationChain msgs) {
		SptConstantOperand oldVecSz = vecSz;
		vecSz = newVecSz;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__VEC_SZ, oldVecSz,
					newVecSz);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setVecSz(SptConstantOperand newVecSz) {
		if (newVecSz != vecSz) {
			NotificationChain msgs = null;
			if (vecSz != null)
				msgs = ((InternalEObject) vecSz).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__VEC_SZ,
						null, msgs);
			if (newVecSz != null)
				msgs = ((InternalEObject) newVecSz).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__VEC_SZ,
						null, msgs);
			msgs = basicSetVecSz(newVecSz, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__VEC_SZ, newVecSz,
					newVecSz));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptOperandRamOperand getSrcAddOp() {
		return srcAddOp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSrcAddOp(SptOperandRamOperand newSrcAddOp,
			NotificationChain msgs) {
		SptOperandRamOperand oldSrcAddOp = srcAddOp;
		srcAddOp = newSrcAddOp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_OP,
					oldSrcAddOp, newSrcAddOp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSrcAddOp(SptOperandRamOperand newSrcAddOp) {
		if (newSrcAddOp != srcAddOp) {
			NotificationChain msgs = null;
			if (srcAddOp != null)
				msgs = ((InternalEObject) srcAddOp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_OP,
						null, msgs);
			if (newSrcAddOp != null)
				msgs = ((InternalEObject) newSrcAddOp).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_OP,
						null, msgs);
			msgs = basicSetSrcAddOp(newSrcAddOp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_OP,
					newSrcAddOp, newSrcAddOp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptWorkRegisterOperand getSrcAddWr() {
		return srcAddWr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSrcAddWr(
			SptWorkRegisterOperand newSrcAddWr, NotificationChain msgs) {
		SptWorkRegisterOperand oldSrcAddWr = srcAddWr;
		srcAddWr = newSrcAddWr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_WR,
					oldSrcAddWr, newSrcAddWr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSrcAddWr(SptWorkRegisterOperand newSrcAddWr) {
		if (newSrcAddWr != srcAddWr) {
			NotificationChain msgs = null;
			if (srcAddWr != null)
				msgs = ((InternalEObject) srcAddWr).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_WR,
						null, msgs);
			if (newSrcAddWr != null)
				msgs = ((InternalEObject) newSrcAddWr).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_WR,
						null, msgs);
			msgs = basicSetSrcAddWr(newSrcAddWr, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_WR,
					newSrcAddWr, newSrcAddWr));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptOperandRamOperand getDestAdd() {
		return destAdd;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDestAdd(SptOperandRamOperand newDestAdd,
			NotificationChain msgs) {
		SptOperandRamOperand oldDestAdd = destAdd;
		destAdd = newDestAdd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD, oldDestAdd,
					newDestAdd);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDestAdd(SptOperandRamOperand newDestAdd) {
		if (newDestAdd != destAdd) {
			NotificationChain msgs = null;
			if (destAdd != null)
				msgs = ((InternalEObject) destAdd).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD,
						null, msgs);
			if (newDestAdd != null)
				msgs = ((InternalEObject) newDestAdd).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD,
						null, msgs);
			msgs = basicSetDestAdd(newDestAdd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD, newDestAdd,
					newDestAdd));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptConstantOperand getSrcAddInc() {
		return srcAddInc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSrcAddInc(
			SptConstantOperand newSrcAddInc, NotificationChain msgs) {
		SptConstantOperand oldSrcAddInc = srcAddInc;
		srcAddInc = newSrcAddInc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_INC,
					oldSrcAddInc, newSrcAddInc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSrcAddInc(SptConstantOperand newSrcAddInc) {
		if (newSrcAddInc != srcAddInc) {
			NotificationChain msgs = null;
			if (srcAddInc != null)
				msgs = ((InternalEObject) srcAddInc).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_INC,
						null, msgs);
			if (newSrcAddInc != null)
				msgs = ((InternalEObject) newSrcAddInc).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_INC,
						null, msgs);
			msgs = basicSetSrcAddInc(newSrcAddInc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_INC,
					newSrcAddInc, newSrcAddInc));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptConstantOperand getDestAddInc() {
		return destAddInc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDestAddInc(
			SptConstantOperand newDestAddInc, NotificationChain msgs) {
		SptConstantOperand oldDestAddInc = destAddInc;
		destAddInc = newDestAddInc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD_INC,
					oldDestAddInc, newDestAddInc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDestAddInc(SptConstantOperand newDestAddInc) {
		if (newDestAddInc != destAddInc) {
			NotificationChain msgs = null;
			if (destAddInc != null)
				msgs = ((InternalEObject) destAddInc).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD_INC,
						null, msgs);
			if (newDestAddInc != null)
				msgs = ((InternalEObject) newDestAddInc).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD_INC,
						null, msgs);
			msgs = basicSetDestAddInc(newDestAddInc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD_INC,
					newDestAddInc, newDestAddInc));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SptOperandRamWorkRegisterOperand getThldAdd() {
		return thldAdd;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetThldAdd(
			SptOperandRamWorkRegisterOperand newThldAdd, NotificationChain msgs) {
		SptOperandRamWorkRegisterOperand oldThldAdd = thldAdd;
		thldAdd = newThldAdd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_ADD, oldThldAdd,
					newThldAdd);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setThldAdd(SptOperandRamWorkRegisterOperand newThldAdd) {
		if (newThldAdd != thldAdd) {
			NotificationChain msgs = null;
			if (thldAdd != null)
				msgs = ((InternalEObject) thldAdd).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_ADD,
						null, msgs);
			if (newThldAdd != null)
				msgs = ((InternalEObject) newThldAdd).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_ADD,
						null, msgs);
			msgs = basicSetThldAdd(newThldAdd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_ADD, newThldAdd,
					newThldAdd));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_MAXS_INSTRUCTION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public EList<SptOperand> getOperands() {
		Spt25MaxsOption maxsOption = getMaxsOption();
		if (maxsOption == null)
			maxsOption = Spt25MaxsOption.NONE;

		EList<SptOperand> operands = new BasicEList<SptOperand>();
		operands.add(inDattyp);
		operands.add(preProc);
		switch (maxsOption) {
		case GBL:
			break;
		case NONE:
			operands.add(thldCmp);
			operands.add(inTag);
			operands.add(tagNBitfld);
			operands.add(cycExtn);
		}

		operands.add(inPack);
		operands.add(maxsnSel);
		operands.add(vecSz);

		if (ind) {
			operands.add(srcAddWr);
		} else {
			operands.add(srcAddOp);
			operands.add(destAdd);
		}
		operands.add(srcAddInc);
		operands.add(destAddInc);
		operands.add(thldAdd);
		return operands;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case Spt25Package.SPT25_MAXS_INSTRUCTION__CONTAINER:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetContainer((GasStatementContainer) otherEnd, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__PREDECESSOR:
			if (predecessor != null)
				msgs = ((InternalEObject) predecessor).eInverseRemove(this,
						GasPackage.GAS_STATEMENT__SUCCESSOR,
						GasStatement.class, msgs);
			return basicSetPredecessor((GasStatement) otherEnd, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SUCCESSOR:
			if (successor != null)
				msgs = ((InternalEObject) successor).eInverseRemove(this,
						GasPackage.GAS_STATEMENT__PREDECESSOR,
						GasStatement.class, msgs);
			return basicSetSuccessor((GasStatement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case Spt25Package.SPT25_MAXS_INSTRUCTION__CONTAINER:
			return basicSetContainer(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__PREDECESSOR:
			return basicSetPredecessor(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SUCCESSOR:
			return basicSetSuccessor(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_DATTYP:
			return basicSetInDattyp(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__PRE_PROC:
			return basicSetPreProc(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_CMP:
			return basicSetThldCmp(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_TAG:
			return basicSetInTag(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__TAG_NBITFLD:
			return basicSetTagNBitfld(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__CYC_EXTN:
			return basicSetCycExtn(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_PACK:
			return basicSetInPack(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__MAXSN_SEL:
			return basicSetMaxsnSel(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__VEC_SZ:
			return basicSetVecSz(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_OP:
			return basicSetSrcAddOp(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_WR:
			return basicSetSrcAddWr(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD:
			return basicSetDestAdd(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_INC:
			return basicSetSrcAddInc(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD_INC:
			return basicSetDestAddInc(null, msgs);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_ADD:
			return basicSetThldAdd(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case Spt25Package.SPT25_MAXS_INSTRUCTION__CONTAINER:
			return eInternalContainer().eInverseRemove(
					this,
					GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS,
					GasStatementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Spt25Package.SPT25_MAXS_INSTRUCTION__NAME:
			return getName();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__LABEL:
			return getLabel();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__COMMENT:
			return getComment();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__CONTAINER:
			return getContainer();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__PREDECESSOR:
			if (resolve)
				return getPredecessor();
			return basicGetPredecessor();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SUCCESSOR:
			if (resolve)
				return getSuccessor();
			return basicGetSuccessor();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__MAXS_OPTION:
			return getMaxsOption();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IND:
			return isInd();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_DATTYP:
			return getInDattyp();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__PRE_PROC:
			return getPreProc();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_CMP:
			return getThldCmp();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_TAG:
			return getInTag();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__TAG_NBITFLD:
			return getTagNBitfld();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__CYC_EXTN:
			return getCycExtn();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_PACK:
			return getInPack();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__MAXSN_SEL:
			return getMaxsnSel();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__VEC_SZ:
			return getVecSz();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_OP:
			return getSrcAddOp();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_WR:
			return getSrcAddWr();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD:
			return getDestAdd();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_INC:
			return getSrcAddInc();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD_INC:
			return getDestAddInc();
		case Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_ADD:
			return getThldAdd();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Spt25Package.SPT25_MAXS_INSTRUCTION__NAME:
			setName((String) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__LABEL:
			setLabel((String) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__COMMENT:
			setComment((String) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__CONTAINER:
			setContainer((GasStatementContainer) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__PREDECESSOR:
			setPredecessor((GasStatement) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SUCCESSOR:
			setSuccessor((GasStatement) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__MAXS_OPTION:
			setMaxsOption((Spt25MaxsOption) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IND:
			setInd((Boolean) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_DATTYP:
			setInDattyp((SptInDattypOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__PRE_PROC:
			setPreProc((SptPreProcOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_CMP:
			setThldCmp((SptThldCmpOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_TAG:
			setInTag((SptInTagOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__TAG_NBITFLD:
			setTagNBitfld((SptTagNBitfldOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__CYC_EXTN:
			setCycExtn((SptCycExtnOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_PACK:
			setInPack((SptInPackOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__MAXSN_SEL:
			setMaxsnSel((SptMaxsnSelOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__VEC_SZ:
			setVecSz((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_OP:
			setSrcAddOp((SptOperandRamOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_WR:
			setSrcAddWr((SptWorkRegisterOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD:
			setDestAdd((SptOperandRamOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_INC:
			setSrcAddInc((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD_INC:
			setDestAddInc((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_ADD:
			setThldAdd((SptOperandRamWorkRegisterOperand) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case Spt25Package.SPT25_MAXS_INSTRUCTION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__LABEL:
			setLabel(LABEL_EDEFAULT);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__CONTAINER:
			setContainer((GasStatementContainer) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__PREDECESSOR:
			setPredecessor((GasStatement) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SUCCESSOR:
			setSuccessor((GasStatement) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__MAXS_OPTION:
			setMaxsOption(MAXS_OPTION_EDEFAULT);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IND:
			setInd(IND_EDEFAULT);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_DATTYP:
			setInDattyp((SptInDattypOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__PRE_PROC:
			setPreProc((SptPreProcOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_CMP:
			setThldCmp((SptThldCmpOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_TAG:
			setInTag((SptInTagOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__TAG_NBITFLD:
			setTagNBitfld((SptTagNBitfldOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__CYC_EXTN:
			setCycExtn((SptCycExtnOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_PACK:
			setInPack((SptInPackOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__MAXSN_SEL:
			setMaxsnSel((SptMaxsnSelOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__VEC_SZ:
			setVecSz((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_OP:
			setSrcAddOp((SptOperandRamOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_WR:
			setSrcAddWr((SptWorkRegisterOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD:
			setDestAdd((SptOperandRamOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_INC:
			setSrcAddInc((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD_INC:
			setDestAddInc((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_ADD:
			setThldAdd((SptOperandRamWorkRegisterOperand) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Spt25Package.SPT25_MAXS_INSTRUCTION__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__LABEL:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT
					.equals(label);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null
					: !COMMENT_EDEFAULT.equals(comment);
		case Spt25Package.SPT25_MAXS_INSTRUCTION__CONTAINER:
			return getContainer() != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__PREDECESSOR:
			return predecessor != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SUCCESSOR:
			return successor != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__MAXS_OPTION:
			return maxsOption != MAXS_OPTION_EDEFAULT;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IND:
			return ind != IND_EDEFAULT;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_DATTYP:
			return inDattyp != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__PRE_PROC:
			return preProc != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_CMP:
			return thldCmp != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_TAG:
			return inTag != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__TAG_NBITFLD:
			return tagNBitfld != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__CYC_EXTN:
			return cycExtn != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__IN_PACK:
			return inPack != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__MAXSN_SEL:
			return maxsnSel != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__VEC_SZ:
			return vecSz != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_OP:
			return srcAddOp != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_WR:
			return srcAddWr != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD:
			return destAdd != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__SRC_ADD_INC:
			return srcAddInc != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__DEST_ADD_INC:
			return destAddInc != null;
		case Spt25Package.SPT25_MAXS_INSTRUCTION__THLD_ADD:
			return thldAdd != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case Spt25Package.SPT25_MAXS_INSTRUCTION___GET_OPERANDS:
			return getOperands();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", label: ");
		result.append(label);
		result.append(", comment: ");
		result.append(comment);
		result.append(", maxsOption: ");
		result.append(maxsOption);
		result.append(", ind: ");
		result.append(ind);
		result.append(')');
		return result.toString();
	}

} //Spt25MaxsInstructionImpl
