package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25FirInitOperand;
import com.ralvelor.s32ds.gte.spt25.Spt25FirInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25FirOption;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand;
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
 * <!-- begin-user-doc -->.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link Spt25FirInstructionImpl#getName <em>Name</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getLabel <em>Label</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getComment <em>Comment</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getContainer <em>Container</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getPredecessor <em>Predecessor</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getSuccessor <em>Successor</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getFirOption <em>Fir Option</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#isInd <em>Ind</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getInDattyp <em>In Dattyp</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getWinType <em>Win Type</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getInit <em>Init</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getShftVal <em>Shft Val</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getShftOfst <em>Shft Ofst</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getShftWr <em>Shft Wr</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getNoOfTaps <em>No Of Taps</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getVecSz <em>Vec Sz</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getSrcAddOp <em>Src Add Op</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getSrcAddWr <em>Src Add Wr</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getDestAdd <em>Dest Add</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getTapCoefAdd <em>Tap Coef Add</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getSrcAddInc <em>Src Add Inc</em>}</li>
 * <li>{@link Spt25FirInstructionImpl#getDestAddInc <em>Dest Add Inc</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class Spt25FirInstructionImpl extends MinimalEObjectImpl.Container implements Spt25FirInstruction
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getPredecessor()
	 * @generated
	 * @ordered
	 */
	protected GasStatement predecessor;

	/**
	 * The cached value of the '{@link #getSuccessor() <em>Successor</em>}' reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getSuccessor()
	 * @generated
	 * @ordered
	 */
	protected GasStatement successor;

	/**
	 * The default value of the '{@link #getFirOption() <em>Fir Option</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getFirOption()
	 * @generated
	 * @ordered
	 */
	protected static final Spt25FirOption FIR_OPTION_EDEFAULT = Spt25FirOption.NONE;

	/**
	 * The cached value of the '{@link #getFirOption() <em>Fir Option</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getFirOption()
	 * @generated
	 * @ordered
	 */
	protected Spt25FirOption firOption = FIR_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isInd() <em>Ind</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #isInd()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInd() <em>Ind</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #isInd()
	 * @generated
	 * @ordered
	 */
	protected boolean ind = IND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInDattyp() <em>In Dattyp</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getInDattyp()
	 * @generated
	 * @ordered
	 */
	protected SptInDattypOperand inDattyp;

	/**
	 * The cached value of the '{@link #getWinType() <em>Win Type</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getWinType()
	 * @generated
	 * @ordered
	 */
	protected SptWinTypeOperand winType;

	/**
	 * The cached value of the '{@link #getInit() <em>Init</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getInit()
	 * @generated
	 * @ordered
	 */
	protected Spt25FirInitOperand init;

	/**
	 * The cached value of the '{@link #getShftVal() <em>Shft Val</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getShftVal()
	 * @generated
	 * @ordered
	 */
	protected SptShiftValOperand shftVal;

	/**
	 * The cached value of the '{@link #getShftOfst() <em>Shft Ofst</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getShftOfst()
	 * @generated
	 * @ordered
	 */
	protected SptBitsOffsetOperand shftOfst;

	/**
	 * The cached value of the '{@link #getShftWr() <em>Shft Wr</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getShftWr()
	 * @generated
	 * @ordered
	 */
	protected SptWorkRegisterOperand shftWr;

	/**
	 * The cached value of the '{@link #getNoOfTaps() <em>No Of Taps</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getNoOfTaps()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand noOfTaps;

	/**
	 * The cached value of the '{@link #getVecSz() <em>Vec Sz</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getVecSz()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand vecSz;

	/**
	 * The cached value of the '{@link #getSrcAddOp() <em>Src Add Op</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getSrcAddOp()
	 * @generated
	 * @ordered
	 */
	protected SptOperandRamOperand srcAddOp;

	/**
	 * The cached value of the '{@link #getSrcAddWr() <em>Src Add Wr</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getSrcAddWr()
	 * @generated
	 * @ordered
	 */
	protected SptWorkRegisterOperand srcAddWr;

	/**
	 * The cached value of the '{@link #getDestAdd() <em>Dest Add</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getDestAdd()
	 * @generated
	 * @ordered
	 */
	protected SptOperandRamOperand destAdd;

	/**
	 * The cached value of the '{@link #getTapCoefAdd() <em>Tap Coef Add</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getTapCoefAdd()
	 * @generated
	 * @ordered
	 */
	protected SptTwiddleRamOperand tapCoefAdd;

	/**
	 * The cached value of the '{@link #getSrcAddInc() <em>Src Add Inc</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getSrcAddInc()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand srcAddInc;

	/**
	 * The cached value of the '{@link #getDestAddInc() <em>Dest Add Inc</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getDestAddInc()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand destAddInc;

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected Spt25FirInstructionImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Derives the instruction name from the FIR option and the ind flag.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private void reconcileName()
	{
		switch (firOption) {
			case SHIFT_WR:
				if (ind)
				{
					setName("fir.shift_wr.ind");
				}
				else
				{
					setName("fir.shift_wr");
				}
				break;

			case NONE:
			default:
				if (ind)
				{
					setName("fir.ind");
				}
				else
				{
					setName("fir");
				}
				break;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return Spt25Package.Literals.SPT25_FIR_INSTRUCTION;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public GasStatement getPredecessor()
	{
		if (predecessor != null && predecessor.eIsProxy()) {
			InternalEObject oldPredecessor = (InternalEObject)predecessor;
			predecessor = (GasStatement)eResolveProxy(oldPredecessor);
			if (predecessor != oldPredecessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_FIR_INSTRUCTION__PREDECESSOR, oldPredecessor, predecessor));
			}
		}
		return predecessor;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public GasStatement basicGetPredecessor()
	{
		return predecessor;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPredecessor(GasStatement newPredecessor, NotificationChain msgs)
	{
		GasStatement oldPredecessor = predecessor;
		predecessor = newPredecessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__PREDECESSOR, oldPredecessor, newPredecessor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void setPredecessor(GasStatement newPredecessor)
	{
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__PREDECESSOR, newPredecessor, newPredecessor));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public GasStatement getSuccessor()
	{
		if (successor != null && successor.eIsProxy()) {
			InternalEObject oldSuccessor = (InternalEObject)successor;
			successor = (GasStatement)eResolveProxy(oldSuccessor);
			if (successor != oldSuccessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_FIR_INSTRUCTION__SUCCESSOR, oldSuccessor, successor));
			}
		}
		return successor;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public GasStatement basicGetSuccessor()
	{
		return successor;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSuccessor(GasStatement newSuccessor, NotificationChain msgs)
	{
		GasStatement oldSuccessor = successor;
		successor = newSuccessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SUCCESSOR, oldSuccessor, newSuccessor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void setSuccessor(GasStatement newSuccessor)
	{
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SUCCESSOR, newSuccessor, newSuccessor));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public GasStatementContainer getContainer()
	{
		if (eContainerFeatureID() != Spt25Package.SPT25_FIR_INSTRUCTION__CONTAINER) return null;
		return (GasStatementContainer)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainer(GasStatementContainer newContainer, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newContainer, Spt25Package.SPT25_FIR_INSTRUCTION__CONTAINER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void setContainer(GasStatementContainer newContainer)
	{
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != Spt25Package.SPT25_FIR_INSTRUCTION__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__CONTAINER, newContainer, newContainer));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public String getLabel()
	{
		return label;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void setLabel(String newLabel)
	{
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__LABEL, oldLabel, label));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public String getComment()
	{
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment)
	{
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__COMMENT, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public Spt25FirOption getFirOption()
	{
		return firOption;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setFirOption(Spt25FirOption newFirOption)
	{
		Spt25FirOption oldFirOption = firOption;
		firOption = newFirOption == null ? FIR_OPTION_EDEFAULT : newFirOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__FIR_OPTION, oldFirOption, firOption));
		reconcileName();
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isInd()
	{
		return ind;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setInd(boolean newInd)
	{
		boolean oldInd = ind;
		ind = newInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__IND, oldInd, ind));
		reconcileName();
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public SptInDattypOperand getInDattyp()
	{
		return inDattyp;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInDattyp(SptInDattypOperand newInDattyp, NotificationChain msgs)
	{
		SptInDattypOperand oldInDattyp = inDattyp;
		inDattyp = newInDattyp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__IN_DATTYP, oldInDattyp, newInDattyp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInDattyp(SptInDattypOperand newInDattyp)
	{
		if (newInDattyp != inDattyp) {
			NotificationChain msgs = null;
			if (inDattyp != null)
				msgs = ((InternalEObject)inDattyp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__IN_DATTYP, null, msgs);
			if (newInDattyp != null)
				msgs = ((InternalEObject)newInDattyp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__IN_DATTYP, null, msgs);
			msgs = basicSetInDattyp(newInDattyp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__IN_DATTYP, newInDattyp, newInDattyp));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public SptWinTypeOperand getWinType()
	{
		return winType;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWinType(SptWinTypeOperand newWinType, NotificationChain msgs)
	{
		SptWinTypeOperand oldWinType = winType;
		winType = newWinType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__WIN_TYPE, oldWinType, newWinType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWinType(SptWinTypeOperand newWinType)
	{
		if (newWinType != winType) {
			NotificationChain msgs = null;
			if (winType != null)
				msgs = ((InternalEObject)winType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__WIN_TYPE, null, msgs);
			if (newWinType != null)
				msgs = ((InternalEObject)newWinType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__WIN_TYPE, null, msgs);
			msgs = basicSetWinType(newWinType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__WIN_TYPE, newWinType, newWinType));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public Spt25FirInitOperand getInit()
	{
		return init;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInit(Spt25FirInitOperand newInit, NotificationChain msgs)
	{
		Spt25FirInitOperand oldInit = init;
		init = newInit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__INIT, oldInit, newInit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInit(Spt25FirInitOperand newInit)
	{
		if (newInit != init) {
			NotificationChain msgs = null;
			if (init != null)
				msgs = ((InternalEObject)init).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__INIT, null, msgs);
			if (newInit != null)
				msgs = ((InternalEObject)newInit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__INIT, null, msgs);
			msgs = basicSetInit(newInit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__INIT, newInit, newInit));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public SptShiftValOperand getShftVal()
	{
		return shftVal;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetShftVal(SptShiftValOperand newShftVal, NotificationChain msgs)
	{
		SptShiftValOperand oldShftVal = shftVal;
		shftVal = newShftVal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_VAL, oldShftVal, newShftVal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShftVal(SptShiftValOperand newShftVal)
	{
		if (newShftVal != shftVal) {
			NotificationChain msgs = null;
			if (shftVal != null)
				msgs = ((InternalEObject)shftVal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_VAL, null, msgs);
			if (newShftVal != null)
				msgs = ((InternalEObject)newShftVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_VAL, null, msgs);
			msgs = basicSetShftVal(newShftVal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_VAL, newShftVal, newShftVal));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public SptBitsOffsetOperand getShftOfst()
	{
		return shftOfst;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetShftOfst(SptBitsOffsetOperand newShftOfst, NotificationChain msgs)
	{
		SptBitsOffsetOperand oldShftOfst = shftOfst;
		shftOfst = newShftOfst;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_OFST, oldShftOfst, newShftOfst);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShftOfst(SptBitsOffsetOperand newShftOfst)
	{
		if (newShftOfst != shftOfst) {
			NotificationChain msgs = null;
			if (shftOfst != null)
				msgs = ((InternalEObject)shftOfst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_OFST, null, msgs);
			if (newShftOfst != null)
				msgs = ((InternalEObject)newShftOfst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_OFST, null, msgs);
			msgs = basicSetShftOfst(newShftOfst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_OFST, newShftOfst, newShftOfst));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public SptWorkRegisterOperand getShftWr()
	{
		return shftWr;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetShftWr(SptWorkRegisterOperand newShftWr, NotificationChain msgs)
	{
		SptWorkRegisterOperand oldShftWr = shftWr;
		shftWr = newShftWr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_WR, oldShftWr, newShftWr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShftWr(SptWorkRegisterOperand newShftWr)
	{
		if (newShftWr != shftWr) {
			NotificationChain msgs = null;
			if (shftWr != null)
				msgs = ((InternalEObject)shftWr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_WR, null, msgs);
			if (newShftWr != null)
				msgs = ((InternalEObject)newShftWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_WR, null, msgs);
			msgs = basicSetShftWr(newShftWr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_WR, newShftWr, newShftWr));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public SptConstantOperand getNoOfTaps()
	{
		return noOfTaps;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNoOfTaps(SptConstantOperand newNoOfTaps, NotificationChain msgs)
	{
		SptConstantOperand oldNoOfTaps = noOfTaps;
		noOfTaps = newNoOfTaps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__NO_OF_TAPS, oldNoOfTaps, newNoOfTaps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNoOfTaps(SptConstantOperand newNoOfTaps)
	{
		if (newNoOfTaps != noOfTaps) {
			NotificationChain msgs = null;
			if (noOfTaps != null)
				msgs = ((InternalEObject)noOfTaps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__NO_OF_TAPS, null, msgs);
			if (newNoOfTaps != null)
				msgs = ((InternalEObject)newNoOfTaps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__NO_OF_TAPS, null, msgs);
			msgs = basicSetNoOfTaps(newNoOfTaps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__NO_OF_TAPS, newNoOfTaps, newNoOfTaps));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public SptConstantOperand getVecSz()
	{
		return vecSz;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVecSz(SptConstantOperand newVecSz, NotificationChain msgs)
	{
		SptConstantOperand oldVecSz = vecSz;
		vecSz = newVecSz;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__VEC_SZ, oldVecSz, newVecSz);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVecSz(SptConstantOperand newVecSz)
	{
		if (newVecSz != vecSz) {
			NotificationChain msgs = null;
			if (vecSz != null)
				msgs = ((InternalEObject)vecSz).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__VEC_SZ, null, msgs);
			if (newVecSz != null)
				msgs = ((InternalEObject)newVecSz).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__VEC_SZ, null, msgs);
			msgs = basicSetVecSz(newVecSz, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__VEC_SZ, newVecSz, newVecSz));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public SptOperandRamOperand getSrcAddOp()
	{
		return srcAddOp;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSrcAddOp(SptOperandRamOperand newSrcAddOp, NotificationChain msgs)
	{
		SptOperandRamOperand oldSrcAddOp = srcAddOp;
		srcAddOp = newSrcAddOp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_OP, oldSrcAddOp, newSrcAddOp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSrcAddOp(SptOperandRamOperand newSrcAddOp)
	{
		if (newSrcAddOp != srcAddOp) {
			NotificationChain msgs = null;
			if (srcAddOp != null)
				msgs = ((InternalEObject)srcAddOp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_OP, null, msgs);
			if (newSrcAddOp != null)
				msgs = ((InternalEObject)newSrcAddOp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_OP, null, msgs);
			msgs = basicSetSrcAddOp(newSrcAddOp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_OP, newSrcAddOp, newSrcAddOp));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public SptWorkRegisterOperand getSrcAddWr()
	{
		return srcAddWr;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSrcAddWr(SptWorkRegisterOperand newSrcAddWr, NotificationChain msgs)
	{
		SptWorkRegisterOperand oldSrcAddWr = srcAddWr;
		srcAddWr = newSrcAddWr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_WR, oldSrcAddWr, newSrcAddWr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSrcAddWr(SptWorkRegisterOperand newSrcAddWr)
	{
		if (newSrcAddWr != srcAddWr) {
			NotificationChain msgs = null;
			if (srcAddWr != null)
				msgs = ((InternalEObject)srcAddWr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_WR, null, msgs);
			if (newSrcAddWr != null)
				msgs = ((InternalEObject)newSrcAddWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_WR, null, msgs);
			msgs = basicSetSrcAddWr(newSrcAddWr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_WR, newSrcAddWr, newSrcAddWr));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public SptOperandRamOperand getDestAdd()
	{
		return destAdd;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDestAdd(SptOperandRamOperand newDestAdd, NotificationChain msgs)
	{
		SptOperandRamOperand oldDestAdd = destAdd;
		destAdd = newDestAdd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD, oldDestAdd, newDestAdd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDestAdd(SptOperandRamOperand newDestAdd)
	{
		if (newDestAdd != destAdd) {
			NotificationChain msgs = null;
			if (destAdd != null)
				msgs = ((InternalEObject)destAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD, null, msgs);
			if (newDestAdd != null)
				msgs = ((InternalEObject)newDestAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD, null, msgs);
			msgs = basicSetDestAdd(newDestAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD, newDestAdd, newDestAdd));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public SptTwiddleRamOperand getTapCoefAdd()
	{
		return tapCoefAdd;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTapCoefAdd(SptTwiddleRamOperand newTapCoefAdd, NotificationChain msgs)
	{
		SptTwiddleRamOperand oldTapCoefAdd = tapCoefAdd;
		tapCoefAdd = newTapCoefAdd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__TAP_COEF_ADD, oldTapCoefAdd, newTapCoefAdd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTapCoefAdd(SptTwiddleRamOperand newTapCoefAdd)
	{
		if (newTapCoefAdd != tapCoefAdd) {
			NotificationChain msgs = null;
			if (tapCoefAdd != null)
				msgs = ((InternalEObject)tapCoefAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__TAP_COEF_ADD, null, msgs);
			if (newTapCoefAdd != null)
				msgs = ((InternalEObject)newTapCoefAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__TAP_COEF_ADD, null, msgs);
			msgs = basicSetTapCoefAdd(newTapCoefAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__TAP_COEF_ADD, newTapCoefAdd, newTapCoefAdd));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public SptConstantOperand getSrcAddInc()
	{
		return srcAddInc;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSrcAddInc(SptConstantOperand newSrcAddInc, NotificationChain msgs)
	{
		SptConstantOperand oldSrcAddInc = srcAddInc;
		srcAddInc = newSrcAddInc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_INC, oldSrcAddInc, newSrcAddInc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSrcAddInc(SptConstantOperand newSrcAddInc)
	{
		if (newSrcAddInc != srcAddInc) {
			NotificationChain msgs = null;
			if (srcAddInc != null)
				msgs = ((InternalEObject)srcAddInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_INC, null, msgs);
			if (newSrcAddInc != null)
				msgs = ((InternalEObject)newSrcAddInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_INC, null, msgs);
			msgs = basicSetSrcAddInc(newSrcAddInc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_INC, newSrcAddInc, newSrcAddInc));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public SptConstantOperand getDestAddInc()
	{
		return destAddInc;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDestAddInc(SptConstantOperand newDestAddInc, NotificationChain msgs)
	{
		SptConstantOperand oldDestAddInc = destAddInc;
		destAddInc = newDestAddInc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD_INC, oldDestAddInc, newDestAddInc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDestAddInc(SptConstantOperand newDestAddInc)
	{
		if (newDestAddInc != destAddInc) {
			NotificationChain msgs = null;
			if (destAddInc != null)
				msgs = ((InternalEObject)destAddInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD_INC, null, msgs);
			if (newDestAddInc != null)
				msgs = ((InternalEObject)newDestAddInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD_INC, null, msgs);
			msgs = basicSetDestAddInc(newDestAddInc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD_INC, newDestAddInc, newDestAddInc));
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_FIR_INSTRUCTION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Collects the operands in encoding order; which ones are included
	 * depends on the FIR option and the ind flag.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<SptOperand> getOperands()
	{
		Spt25FirOption option = getFirOption();
		if (option == null) {
			option = Spt25FirOption.NONE;
		}

		EList<SptOperand> list = new BasicEList<SptOperand>();
		list.add(inDattyp);
		list.add(winType);
		list.add(init);
		switch (option) {
			case NONE:
				list.add(shftVal);
				break;

			case SHIFT_WR:
				list.add(shftOfst);
				list.add(shftWr);
				break;

			default:
				break;
		}
		list.add(noOfTaps);
		list.add(vecSz);
		if (ind)
		{
			list.add(srcAddWr);
		}
		else
		{
			list.add(srcAddOp);
			list.add(destAdd);
		}
		list.add(tapCoefAdd);
		list.add(srcAddInc);
		list.add(destAddInc);

		return list;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case Spt25Package.SPT25_FIR_INSTRUCTION__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((GasStatementContainer)otherEnd, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__PREDECESSOR:
				if (predecessor != null)
					msgs = ((InternalEObject)predecessor).eInverseRemove(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
				return basicSetPredecessor((GasStatement)otherEnd, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__SUCCESSOR:
				if (successor != null)
					msgs = ((InternalEObject)successor).eInverseRemove(this, GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class, msgs);
				return basicSetSuccessor((GasStatement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case Spt25Package.SPT25_FIR_INSTRUCTION__CONTAINER:
				return basicSetContainer(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__PREDECESSOR:
				return basicSetPredecessor(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__SUCCESSOR:
				return basicSetSuccessor(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__IN_DATTYP:
				return basicSetInDattyp(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__WIN_TYPE:
				return basicSetWinType(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__INIT:
				return basicSetInit(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_VAL:
				return basicSetShftVal(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_OFST:
				return basicSetShftOfst(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_WR:
				return basicSetShftWr(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__NO_OF_TAPS:
				return basicSetNoOfTaps(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__VEC_SZ:
				return basicSetVecSz(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_OP:
				return basicSetSrcAddOp(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_WR:
				return basicSetSrcAddWr(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD:
				return basicSetDestAdd(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__TAP_COEF_ADD:
				return basicSetTapCoefAdd(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_INC:
				return basicSetSrcAddInc(null, msgs);
			case Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD_INC:
				return basicSetDestAddInc(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID()) {
			case Spt25Package.SPT25_FIR_INSTRUCTION__CONTAINER:
				return eInternalContainer().eInverseRemove(this, GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS, GasStatementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case Spt25Package.SPT25_FIR_INSTRUCTION__NAME:
				return getName();
			case Spt25Package.SPT25_FIR_INSTRUCTION__LABEL:
				return getLabel();
			case Spt25Package.SPT25_FIR_INSTRUCTION__COMMENT:
				return getComment();
			case Spt25Package.SPT25_FIR_INSTRUCTION__CONTAINER:
				return getContainer();
			case Spt25Package.SPT25_FIR_INSTRUCTION__PREDECESSOR:
				if (resolve) return getPredecessor();
				return basicGetPredecessor();
			case Spt25Package.SPT25_FIR_INSTRUCTION__SUCCESSOR:
				if (resolve) return getSuccessor();
				return basicGetSuccessor();
			case Spt25Package.SPT25_FIR_INSTRUCTION__FIR_OPTION:
				return getFirOption();
			case Spt25Package.SPT25_FIR_INSTRUCTION__IND:
				return isInd();
			case Spt25Package.SPT25_FIR_INSTRUCTION__IN_DATTYP:
				return getInDattyp();
			case Spt25Package.SPT25_FIR_INSTRUCTION__WIN_TYPE:
				return getWinType();
			case Spt25Package.SPT25_FIR_INSTRUCTION__INIT:
				return getInit();
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_VAL:
				return getShftVal();
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_OFST:
				return getShftOfst();
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_WR:
				return getShftWr();
			case Spt25Package.SPT25_FIR_INSTRUCTION__NO_OF_TAPS:
				return getNoOfTaps();
			case Spt25Package.SPT25_FIR_INSTRUCTION__VEC_SZ:
				return getVecSz();
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_OP:
				return getSrcAddOp();
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_WR:
				return getSrcAddWr();
			case Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD:
				return getDestAdd();
			case Spt25Package.SPT25_FIR_INSTRUCTION__TAP_COEF_ADD:
				return getTapCoefAdd();
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_INC:
				return getSrcAddInc();
			case Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD_INC:
				return getDestAddInc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case Spt25Package.SPT25_FIR_INSTRUCTION__NAME:
				setName((String)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__LABEL:
				setLabel((String)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__COMMENT:
				setComment((String)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__CONTAINER:
				setContainer((GasStatementContainer)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__FIR_OPTION:
				setFirOption((Spt25FirOption)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__IND:
				setInd((Boolean)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__IN_DATTYP:
				setInDattyp((SptInDattypOperand)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__WIN_TYPE:
				setWinType((SptWinTypeOperand)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__INIT:
				setInit((Spt25FirInitOperand)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_VAL:
				setShftVal((SptShiftValOperand)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_OFST:
				setShftOfst((SptBitsOffsetOperand)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_WR:
				setShftWr((SptWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__NO_OF_TAPS:
				setNoOfTaps((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__VEC_SZ:
				setVecSz((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_OP:
				setSrcAddOp((SptOperandRamOperand)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_WR:
				setSrcAddWr((SptWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD:
				setDestAdd((SptOperandRamOperand)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__TAP_COEF_ADD:
				setTapCoefAdd((SptTwiddleRamOperand)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_INC:
				setSrcAddInc((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD_INC:
				setDestAddInc((SptConstantOperand)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case Spt25Package.SPT25_FIR_INSTRUCTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__CONTAINER:
				setContainer((GasStatementContainer)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__FIR_OPTION:
				setFirOption(FIR_OPTION_EDEFAULT);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__IND:
				setInd(IND_EDEFAULT);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__IN_DATTYP:
				setInDattyp((SptInDattypOperand)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__WIN_TYPE:
				setWinType((SptWinTypeOperand)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__INIT:
				setInit((Spt25FirInitOperand)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_VAL:
				setShftVal((SptShiftValOperand)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_OFST:
				setShftOfst((SptBitsOffsetOperand)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_WR:
				setShftWr((SptWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__NO_OF_TAPS:
				setNoOfTaps((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__VEC_SZ:
				setVecSz((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_OP:
				setSrcAddOp((SptOperandRamOperand)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_WR:
				setSrcAddWr((SptWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD:
				setDestAdd((SptOperandRamOperand)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__TAP_COEF_ADD:
				setTapCoefAdd((SptTwiddleRamOperand)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_INC:
				setSrcAddInc((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD_INC:
				setDestAddInc((SptConstantOperand)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case Spt25Package.SPT25_FIR_INSTRUCTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Spt25Package.SPT25_FIR_INSTRUCTION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case Spt25Package.SPT25_FIR_INSTRUCTION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case Spt25Package.SPT25_FIR_INSTRUCTION__CONTAINER:
				return getContainer() != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__PREDECESSOR:
				return predecessor != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SUCCESSOR:
				return successor != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__FIR_OPTION:
				return firOption != FIR_OPTION_EDEFAULT;
			case Spt25Package.SPT25_FIR_INSTRUCTION__IND:
				return ind != IND_EDEFAULT;
			case Spt25Package.SPT25_FIR_INSTRUCTION__IN_DATTYP:
				return inDattyp != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__WIN_TYPE:
				return winType != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__INIT:
				return init != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_VAL:
				return shftVal != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_OFST:
				return shftOfst != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SHFT_WR:
				return shftWr != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__NO_OF_TAPS:
				return noOfTaps != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__VEC_SZ:
				return vecSz != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_OP:
				return srcAddOp != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_WR:
				return srcAddWr != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD:
				return destAdd != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__TAP_COEF_ADD:
				return tapCoefAdd != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__SRC_ADD_INC:
				return srcAddInc != null;
			case Spt25Package.SPT25_FIR_INSTRUCTION__DEST_ADD_INC:
				return destAddInc != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList< ? > arguments) throws InvocationTargetException
	{
		switch (operationID) {
			case Spt25Package.SPT25_FIR_INSTRUCTION___GET_OPERANDS:
				return getOperands();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", label: ");
		result.append(label);
		result.append(", comment: ");
		result.append(comment);
		result.append(", firOption: ");
		result.append(firOption);
		result.append(", ind: ");
		result.append(ind);
		result.append(')');
		return result.toString();
	}

} // Spt25FirInstructionImpl
