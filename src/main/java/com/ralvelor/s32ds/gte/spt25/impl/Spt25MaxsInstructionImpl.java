package com.ralvelor.s32ds.gte.spt25.impl;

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
							4,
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
					4,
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
						5,
						GasStatement.class, msgs);
			if (newPredecessor != null)
				msgs = ((InternalEObject) newPredecessor).eInverseAdd(this,
						5,
						GasStatement.class, msgs);
			msgs = basicSetPredecessor(newPredecessor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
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
							5,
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
					5,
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
						4,
						GasStatement.class, msgs);
			if (newSuccessor != null)
				msgs = ((InternalEObject) newSuccessor).eInverseAdd(this,
						4,
						GasStatement.class, msgs);
			msgs = basicSetSuccessor(newSuccessor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					newSuccessor, newSuccessor));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GasStatementContainer getContainer() {
		if (eContainerFeatureID() != 3)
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
				3, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setContainer(GasStatementContainer newContainer) {
		if (newContainer != eInternalContainer()
				|| (eContainerFeatureID() != 3 && newContainer != null)) {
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
						0,
						GasStatementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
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
					1, oldLabel, label));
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
					2, oldComment,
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
					6,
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
					7, oldInd, ind));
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
					8,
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
						EOPPOSITE_FEATURE_BASE - 8,
						null, msgs);
			if (newInDattyp != null)
				msgs = ((InternalEObject) newInDattyp).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 8,
						null, msgs);
			msgs = basicSetInDattyp(newInDattyp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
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
					9, oldPreProc,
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
						EOPPOSITE_FEATURE_BASE - 9,
						null, msgs);
			if (newPreProc != null)
				msgs = ((InternalEObject) newPreProc).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 9,
						null, msgs);
			msgs = basicSetPreProc(newPreProc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, newPreProc,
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
					10, oldThldCmp,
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
						EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			if (newThldCmp != null)
				msgs = ((InternalEObject) newThldCmp).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			msgs = basicSetThldCmp(newThldCmp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, newThldCmp,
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
					11, oldInTag,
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
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			if (newInTag != null)
				msgs = ((InternalEObject) newInTag).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			msgs = basicSetInTag(newInTag, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, newInTag,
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
					12,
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
						EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			if (newTagNBitfld != null)
				msgs = ((InternalEObject) newTagNBitfld).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			msgs = basicSetTagNBitfld(newTagNBitfld, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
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
					13, oldCycExtn,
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
						EOPPOSITE_FEATURE_BASE - 13,
						null, msgs);
			if (newCycExtn != null)
				msgs = ((InternalEObject) newCycExtn).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 13,
						null, msgs);
			msgs = basicSetCycExtn(newCycExtn, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, newCycExtn,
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
					14, oldInPack,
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
						EOPPOSITE_FEATURE_BASE - 14,
						null, msgs);
			if (newInPack != null)
				msgs = ((InternalEObject) newInPack).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 14,
						null, msgs);
			msgs = basicSetInPack(newInPack, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, newInPack,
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
					15,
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
						EOPPOSITE_FEATURE_BASE - 15,
						null, msgs);
			if (newMaxsnSel != null)
				msgs = ((InternalEObject) newMaxsnSel).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 15,
						null, msgs);
			msgs = basicSetMaxsnSel(newMaxsnSel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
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
					16, oldVecSz,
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
						EOPPOSITE_FEATURE_BASE - 16,
						null, msgs);
			if (newVecSz != null)
				msgs = ((InternalEObject) newVecSz).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 16,
						null, msgs);
			msgs = basicSetVecSz(newVecSz, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, newVecSz,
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
					17,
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
						EOPPOSITE_FEATURE_BASE - 17,
						null, msgs);
			if (newSrcAddOp != null)
				msgs = ((InternalEObject) newSrcAddOp).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 17,
						null, msgs);
			msgs = basicSetSrcAddOp(newSrcAddOp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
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
					18,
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
						EOPPOSITE_FEATURE_BASE - 18,
						null, msgs);
			if (newSrcAddWr != null)
				msgs = ((InternalEObject) newSrcAddWr).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 18,
						null, msgs);
			msgs = basicSetSrcAddWr(newSrcAddWr, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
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
					19, oldDestAdd,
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
						EOPPOSITE_FEATURE_BASE - 19,
						null, msgs);
			if (newDestAdd != null)
				msgs = ((InternalEObject) newDestAdd).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 19,
						null, msgs);
			msgs = basicSetDestAdd(newDestAdd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, newDestAdd,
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
					20,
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
						EOPPOSITE_FEATURE_BASE - 20,
						null, msgs);
			if (newSrcAddInc != null)
				msgs = ((InternalEObject) newSrcAddInc).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 20,
						null, msgs);
			msgs = basicSetSrcAddInc(newSrcAddInc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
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
					21,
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
						EOPPOSITE_FEATURE_BASE - 21,
						null, msgs);
			if (newDestAddInc != null)
				msgs = ((InternalEObject) newDestAddInc).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 21,
						null, msgs);
			msgs = basicSetDestAddInc(newDestAddInc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21,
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
					22, oldThldAdd,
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
						EOPPOSITE_FEATURE_BASE - 22,
						null, msgs);
			if (newThldAdd != null)
				msgs = ((InternalEObject) newThldAdd).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 22,
						null, msgs);
			msgs = basicSetThldAdd(newThldAdd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, newThldAdd,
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
					0, oldName, name));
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
		case 3:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetContainer((GasStatementContainer) otherEnd, msgs);
		case 4:
			if (predecessor != null)
				msgs = ((InternalEObject) predecessor).eInverseRemove(this,
						5,
						GasStatement.class, msgs);
			return basicSetPredecessor((GasStatement) otherEnd, msgs);
		case 5:
			if (successor != null)
				msgs = ((InternalEObject) successor).eInverseRemove(this,
						4,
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
		case 3:
			return basicSetContainer(null, msgs);
		case 4:
			return basicSetPredecessor(null, msgs);
		case 5:
			return basicSetSuccessor(null, msgs);
		case 8:
			return basicSetInDattyp(null, msgs);
		case 9:
			return basicSetPreProc(null, msgs);
		case 10:
			return basicSetThldCmp(null, msgs);
		case 11:
			return basicSetInTag(null, msgs);
		case 12:
			return basicSetTagNBitfld(null, msgs);
		case 13:
			return basicSetCycExtn(null, msgs);
		case 14:
			return basicSetInPack(null, msgs);
		case 15:
			return basicSetMaxsnSel(null, msgs);
		case 16:
			return basicSetVecSz(null, msgs);
		case 17:
			return basicSetSrcAddOp(null, msgs);
		case 18:
			return basicSetSrcAddWr(null, msgs);
		case 19:
			return basicSetDestAdd(null, msgs);
		case 20:
			return basicSetSrcAddInc(null, msgs);
		case 21:
			return basicSetDestAddInc(null, msgs);
		case 22:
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
		case 3:
			return eInternalContainer().eInverseRemove(
					this,
					0,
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
		case 0:
			return getName();
		case 1:
			return getLabel();
		case 2:
			return getComment();
		case 3:
			return getContainer();
		case 4:
			if (resolve)
				return getPredecessor();
			return basicGetPredecessor();
		case 5:
			if (resolve)
				return getSuccessor();
			return basicGetSuccessor();
		case 6:
			return getMaxsOption();
		case 7:
			return isInd();
		case 8:
			return getInDattyp();
		case 9:
			return getPreProc();
		case 10:
			return getThldCmp();
		case 11:
			return getInTag();
		case 12:
			return getTagNBitfld();
		case 13:
			return getCycExtn();
		case 14:
			return getInPack();
		case 15:
			return getMaxsnSel();
		case 16:
			return getVecSz();
		case 17:
			return getSrcAddOp();
		case 18:
			return getSrcAddWr();
		case 19:
			return getDestAdd();
		case 20:
			return getSrcAddInc();
		case 21:
			return getDestAddInc();
		case 22:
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
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setLabel((String) newValue);
			return;
		case 2:
			setComment((String) newValue);
			return;
		case 3:
			setContainer((GasStatementContainer) newValue);
			return;
		case 4:
			setPredecessor((GasStatement) newValue);
			return;
		case 5:
			setSuccessor((GasStatement) newValue);
			return;
		case 6:
			setMaxsOption((Spt25MaxsOption) newValue);
			return;
		case 7:
			setInd((Boolean) newValue);
			return;
		case 8:
			setInDattyp((SptInDattypOperand) newValue);
			return;
		case 9:
			setPreProc((SptPreProcOperand) newValue);
			return;
		case 10:
			setThldCmp((SptThldCmpOperand) newValue);
			return;
		case 11:
			setInTag((SptInTagOperand) newValue);
			return;
		case 12:
			setTagNBitfld((SptTagNBitfldOperand) newValue);
			return;
		case 13:
			setCycExtn((SptCycExtnOperand) newValue);
			return;
		case 14:
			setInPack((SptInPackOperand) newValue);
			return;
		case 15:
			setMaxsnSel((SptMaxsnSelOperand) newValue);
			return;
		case 16:
			setVecSz((SptConstantOperand) newValue);
			return;
		case 17:
			setSrcAddOp((SptOperandRamOperand) newValue);
			return;
		case 18:
			setSrcAddWr((SptWorkRegisterOperand) newValue);
			return;
		case 19:
			setDestAdd((SptOperandRamOperand) newValue);
			return;
		case 20:
			setSrcAddInc((SptConstantOperand) newValue);
			return;
		case 21:
			setDestAddInc((SptConstantOperand) newValue);
			return;
		case 22:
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
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setLabel(LABEL_EDEFAULT);
			return;
		case 2:
			setComment(COMMENT_EDEFAULT);
			return;
		case 3:
			setContainer((GasStatementContainer) null);
			return;
		case 4:
			setPredecessor((GasStatement) null);
			return;
		case 5:
			setSuccessor((GasStatement) null);
			return;
		case 6:
			setMaxsOption(MAXS_OPTION_EDEFAULT);
			return;
		case 7:
			setInd(IND_EDEFAULT);
			return;
		case 8:
			setInDattyp((SptInDattypOperand) null);
			return;
		case 9:
			setPreProc((SptPreProcOperand) null);
			return;
		case 10:
			setThldCmp((SptThldCmpOperand) null);
			return;
		case 11:
			setInTag((SptInTagOperand) null);
			return;
		case 12:
			setTagNBitfld((SptTagNBitfldOperand) null);
			return;
		case 13:
			setCycExtn((SptCycExtnOperand) null);
			return;
		case 14:
			setInPack((SptInPackOperand) null);
			return;
		case 15:
			setMaxsnSel((SptMaxsnSelOperand) null);
			return;
		case 16:
			setVecSz((SptConstantOperand) null);
			return;
		case 17:
			setSrcAddOp((SptOperandRamOperand) null);
			return;
		case 18:
			setSrcAddWr((SptWorkRegisterOperand) null);
			return;
		case 19:
			setDestAdd((SptOperandRamOperand) null);
			return;
		case 20:
			setSrcAddInc((SptConstantOperand) null);
			return;
		case 21:
			setDestAddInc((SptConstantOperand) null);
			return;
		case 22:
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
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 1:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT
					.equals(label);
		case 2:
			return COMMENT_EDEFAULT == null ? comment != null
					: !COMMENT_EDEFAULT.equals(comment);
		case 3:
			return getContainer() != null;
		case 4:
			return predecessor != null;
		case 5:
			return successor != null;
		case 6:
			return maxsOption != MAXS_OPTION_EDEFAULT;
		case 7:
			return ind != IND_EDEFAULT;
		case 8:
			return inDattyp != null;
		case 9:
			return preProc != null;
		case 10:
			return thldCmp != null;
		case 11:
			return inTag != null;
		case 12:
			return tagNBitfld != null;
		case 13:
			return cycExtn != null;
		case 14:
			return inPack != null;
		case 15:
			return maxsnSel != null;
		case 16:
			return vecSz != null;
		case 17:
			return srcAddOp != null;
		case 18:
			return srcAddWr != null;
		case 19:
			return destAdd != null;
		case 20:
			return srcAddInc != null;
		case 21:
			return destAddInc != null;
		case 22:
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
		case 0:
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
