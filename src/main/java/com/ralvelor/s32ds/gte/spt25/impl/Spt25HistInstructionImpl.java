package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25HistInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.sptprogram.SptBinSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptDatSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptHistModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPackEnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand;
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

public class Spt25HistInstructionImpl extends MinimalEObjectImpl.Container implements
		Spt25HistInstruction {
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
	 * The cached value of the '{@link #getInDattyp() <em>In Dattyp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInDattyp()
	 * @generated
	 * @ordered
	 */
	protected SptInDattypOperand inDattyp;

	/**
	 * The cached value of the '{@link #getPreProc() <em>Pre Proc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreProc()
	 * @generated
	 * @ordered
	 */
	protected SptPreProcOperand preProc;

	/**
	 * The cached value of the '{@link #getHistMode() <em>Hist Mode</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHistMode()
	 * @generated
	 * @ordered
	 */
	protected SptHistModeOperand histMode;

	/**
	 * The cached value of the '{@link #getBinSz() <em>Bin Sz</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBinSz()
	 * @generated
	 * @ordered
	 */
	protected SptBinSzOperand binSz;

	/**
	 * The cached value of the '{@link #getPackEn() <em>Pack En</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackEn()
	 * @generated
	 * @ordered
	 */
	protected SptPackEnOperand packEn;

	/**
	 * The cached value of the '{@link #getDatSz() <em>Dat Sz</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatSz()
	 * @generated
	 * @ordered
	 */
	protected SptDatSzOperand datSz;

	/**
	 * The cached value of the '{@link #getVecSz() <em>Vec Sz</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVecSz()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand vecSz;

	/**
	 * The cached value of the '{@link #getSrcAddOp() <em>Src Add Op</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrcAddOp()
	 * @generated
	 * @ordered
	 */
	protected SptOperandRamOperand srcAddOp;

	/**
	 * The cached value of the '{@link #getSrcAddWr() <em>Src Add Wr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrcAddWr()
	 * @generated
	 * @ordered
	 */
	protected SptWorkRegisterOperand srcAddWr;

	/**
	 * The cached value of the '{@link #getDestAdd() <em>Dest Add</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestAdd()
	 * @generated
	 * @ordered
	 */
	protected SptOperandRamOperand destAdd;

	/**
	 * The cached value of the '{@link #getSrcAddInc() <em>Src Add Inc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrcAddInc()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand srcAddInc;

	/**
	 * The cached value of the '{@link #getDestAddInc() <em>Dest Add Inc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestAddInc()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand destAddInc;

	/**
	 * The cached value of the '{@link #getThreshold() <em>Threshold</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThreshold()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand threshold;

	protected Spt25HistInstructionImpl() {
		super();
	}

	/**
	 * Keeps the mnemonic in step with the ind flag.
	 */
	private void reconcileName() {
		if (ind) {
			setName("hist.ind");
		} else {
			setName("hist");
		}
	}

	@Override
	protected EClass eStaticClass() {
		return Spt25Package.Literals.SPT25_HIST_INSTRUCTION;
	}

	@Override
	public GasStatement getPredecessor() {
		if (predecessor != null && predecessor.eIsProxy()) {
			InternalEObject oldPredecessor = (InternalEObject) predecessor;
			predecessor = (GasStatement) eResolveProxy(oldPredecessor);
			if (predecessor != oldPredecessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							4,
							oldPredecessor, predecessor));
			}
		}
		return predecessor;
	}

	public GasStatement basicGetPredecessor() {
		return predecessor;
	}

	public NotificationChain basicSetPredecessor(GasStatement newPredecessor,
			NotificationChain msgs) {
		GasStatement oldPredecessor = predecessor;
		predecessor = newPredecessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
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

	@Override
	public void setPredecessor(GasStatement newPredecessor) {
		if (newPredecessor != predecessor) {
			NotificationChain msgs = null;
			if (predecessor != null)
				msgs = ((InternalEObject) predecessor).eInverseRemove(this,
						5, GasStatement.class,
						msgs);
			if (newPredecessor != null)
				msgs = ((InternalEObject) newPredecessor).eInverseAdd(this,
						5, GasStatement.class,
						msgs);
			msgs = basicSetPredecessor(newPredecessor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newPredecessor, newPredecessor));
	}

	@Override
	public GasStatement getSuccessor() {
		if (successor != null && successor.eIsProxy()) {
			InternalEObject oldSuccessor = (InternalEObject) successor;
			successor = (GasStatement) eResolveProxy(oldSuccessor);
			if (successor != oldSuccessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							5,
							oldSuccessor, successor));
			}
		}
		return successor;
	}

	public GasStatement basicGetSuccessor() {
		return successor;
	}

	public NotificationChain basicSetSuccessor(GasStatement newSuccessor,
			NotificationChain msgs) {
		GasStatement oldSuccessor = successor;
		successor = newSuccessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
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

	@Override
	public void setSuccessor(GasStatement newSuccessor) {
		if (newSuccessor != successor) {
			NotificationChain msgs = null;
			if (successor != null)
				msgs = ((InternalEObject) successor).eInverseRemove(this,
						4, GasStatement.class,
						msgs);
			if (newSuccessor != null)
				msgs = ((InternalEObject) newSuccessor).eInverseAdd(this,
						4, GasStatement.class,
						msgs);
			msgs = basicSetSuccessor(newSuccessor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5, newSuccessor,
					newSuccessor));
	}

	@Override
	public GasStatementContainer getContainer() {
		if (eContainerFeatureID() != 3)
			return null;
		return (GasStatementContainer) eInternalContainer();
	}

	public NotificationChain basicSetContainer(
			GasStatementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newContainer,
				3, msgs);
		return msgs;
	}

	@Override
	public void setContainer(GasStatementContainer newContainer) {
		if (newContainer != eInternalContainer()
				|| (eContainerFeatureID() != 3 && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject) newContainer).eInverseAdd(this,
						0,
						GasStatementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3, newContainer,
					newContainer));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1, oldLabel, label));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2, oldComment,
					comment));
	}

	@Override
	public boolean isInd() {
		return ind;
	}

	/**
	 * Also updates the name to match the new flag.
	 */
	@Override
	public void setInd(boolean newInd) {
		boolean oldInd = ind;
		ind = newInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6, oldInd, ind));
		reconcileName();
	}

	@Override
	public SptInDattypOperand getInDattyp() {
		return inDattyp;
	}

	public NotificationChain basicSetInDattyp(SptInDattypOperand newInDattyp,
			NotificationChain msgs) {
		SptInDattypOperand oldInDattyp = inDattyp;
		inDattyp = newInDattyp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldInDattyp, newInDattyp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInDattyp(SptInDattypOperand newInDattyp) {
		if (newInDattyp != inDattyp) {
			NotificationChain msgs = null;
			if (inDattyp != null)
				msgs = ((InternalEObject) inDattyp)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 7,
								null, msgs);
			if (newInDattyp != null)
				msgs = ((InternalEObject) newInDattyp)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 7,
								null, msgs);
			msgs = basicSetInDattyp(newInDattyp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7, newInDattyp,
					newInDattyp));
	}

	@Override
	public SptPreProcOperand getPreProc() {
		return preProc;
	}

	public NotificationChain basicSetPreProc(SptPreProcOperand newPreProc,
			NotificationChain msgs) {
		SptPreProcOperand oldPreProc = preProc;
		preProc = newPreProc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					8, oldPreProc,
					newPreProc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPreProc(SptPreProcOperand newPreProc) {
		if (newPreProc != preProc) {
			NotificationChain msgs = null;
			if (preProc != null)
				msgs = ((InternalEObject) preProc)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 8,
								null, msgs);
			if (newPreProc != null)
				msgs = ((InternalEObject) newPreProc)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 8,
								null, msgs);
			msgs = basicSetPreProc(newPreProc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8, newPreProc,
					newPreProc));
	}

	@Override
	public SptHistModeOperand getHistMode() {
		return histMode;
	}

	public NotificationChain basicSetHistMode(SptHistModeOperand newHistMode,
			NotificationChain msgs) {
		SptHistModeOperand oldHistMode = histMode;
		histMode = newHistMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldHistMode, newHistMode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHistMode(SptHistModeOperand newHistMode) {
		if (newHistMode != histMode) {
			NotificationChain msgs = null;
			if (histMode != null)
				msgs = ((InternalEObject) histMode)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 9,
								null, msgs);
			if (newHistMode != null)
				msgs = ((InternalEObject) newHistMode)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 9,
								null, msgs);
			msgs = basicSetHistMode(newHistMode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9, newHistMode,
					newHistMode));
	}

	@Override
	public SptBinSzOperand getBinSz() {
		return binSz;
	}

	public NotificationChain basicSetBinSz(SptBinSzOperand newBinSz,
			NotificationChain msgs) {
		SptBinSzOperand oldBinSz = binSz;
		binSz = newBinSz;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					10, oldBinSz,
					newBinSz);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBinSz(SptBinSzOperand newBinSz) {
		if (newBinSz != binSz) {
			NotificationChain msgs = null;
			if (binSz != null)
				msgs = ((InternalEObject) binSz)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 10,
								null, msgs);
			if (newBinSz != null)
				msgs = ((InternalEObject) newBinSz)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 10,
								null, msgs);
			msgs = basicSetBinSz(newBinSz, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10, newBinSz,
					newBinSz));
	}

	@Override
	public SptPackEnOperand getPackEn() {
		return packEn;
	}

	public NotificationChain basicSetPackEn(SptPackEnOperand newPackEn,
			NotificationChain msgs) {
		SptPackEnOperand oldPackEn = packEn;
		packEn = newPackEn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					11, oldPackEn,
					newPackEn);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPackEn(SptPackEnOperand newPackEn) {
		if (newPackEn != packEn) {
			NotificationChain msgs = null;
			if (packEn != null)
				msgs = ((InternalEObject) packEn)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 11,
								null, msgs);
			if (newPackEn != null)
				msgs = ((InternalEObject) newPackEn)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 11,
								null, msgs);
			msgs = basicSetPackEn(newPackEn, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11, newPackEn,
					newPackEn));
	}

	@Override
	public SptConstantOperand getVecSz() {
		return vecSz;
	}

	public NotificationChain basicSetVecSz(SptConstantOperand newVecSz,
			NotificationChain msgs) {
		SptConstantOperand oldVecSz = vecSz;
		vecSz = newVecSz;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					13, oldVecSz,
					newVecSz);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVecSz(SptConstantOperand newVecSz) {
		if (newVecSz != vecSz) {
			NotificationChain msgs = null;
			if (vecSz != null)
				msgs = ((InternalEObject) vecSz)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 13,
								null, msgs);
			if (newVecSz != null)
				msgs = ((InternalEObject) newVecSz)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 13,
								null, msgs);
			msgs = basicSetVecSz(newVecSz, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13, newVecSz,
					newVecSz));
	}

	@Override
	public SptOperandRamOperand getSrcAddOp() {
		return srcAddOp;
	}

	public NotificationChain basicSetSrcAddOp(SptOperandRamOperand newSrcAddOp,
			NotificationChain msgs) {
		SptOperandRamOperand oldSrcAddOp = srcAddOp;
		srcAddOp = newSrcAddOp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					14, oldSrcAddOp,
					newSrcAddOp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSrcAddOp(SptOperandRamOperand newSrcAddOp) {
		if (newSrcAddOp != srcAddOp) {
			NotificationChain msgs = null;
			if (srcAddOp != null)
				msgs = ((InternalEObject) srcAddOp)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 14,
								null, msgs);
			if (newSrcAddOp != null)
				msgs = ((InternalEObject) newSrcAddOp)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 14,
								null, msgs);
			msgs = basicSetSrcAddOp(newSrcAddOp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					14, newSrcAddOp,
					newSrcAddOp));
	}

	@Override
	public SptWorkRegisterOperand getSrcAddWr() {
		return srcAddWr;
	}

	public NotificationChain basicSetSrcAddWr(
			SptWorkRegisterOperand newSrcAddWr, NotificationChain msgs) {
		SptWorkRegisterOperand oldSrcAddWr = srcAddWr;
		srcAddWr = newSrcAddWr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					15, oldSrcAddWr,
					newSrcAddWr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSrcAddWr(SptWorkRegisterOperand newSrcAddWr) {
		if (newSrcAddWr != srcAddWr) {
			NotificationChain msgs = null;
			if (srcAddWr != null)
				msgs = ((InternalEObject) srcAddWr)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 15,
								null, msgs);
			if (newSrcAddWr != null)
				msgs = ((InternalEObject) newSrcAddWr)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 15,
								null, msgs);
			msgs = basicSetSrcAddWr(newSrcAddWr, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15, newSrcAddWr,
					newSrcAddWr));
	}

	@Override
	public SptOperandRamOperand getDestAdd() {
		return destAdd;
	}

	public NotificationChain basicSetDestAdd(SptOperandRamOperand newDestAdd,
			NotificationChain msgs) {
		SptOperandRamOperand oldDestAdd = destAdd;
		destAdd = newDestAdd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					16, oldDestAdd,
					newDestAdd);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDestAdd(SptOperandRamOperand newDestAdd) {
		if (newDestAdd != destAdd) {
			NotificationChain msgs = null;
			if (destAdd != null)
				msgs = ((InternalEObject) destAdd)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 16,
								null, msgs);
			if (newDestAdd != null)
				msgs = ((InternalEObject) newDestAdd)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 16,
								null, msgs);
			msgs = basicSetDestAdd(newDestAdd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					16, newDestAdd,
					newDestAdd));
	}

	@Override
	public SptConstantOperand getSrcAddInc() {
		return srcAddInc;
	}

	public NotificationChain basicSetSrcAddInc(
			SptConstantOperand newSrcAddInc, NotificationChain msgs) {
		SptConstantOperand oldSrcAddInc = srcAddInc;
		srcAddInc = newSrcAddInc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					17, oldSrcAddInc,
					newSrcAddInc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSrcAddInc(SptConstantOperand newSrcAddInc) {
		if (newSrcAddInc != srcAddInc) {
			NotificationChain msgs = null;
			if (srcAddInc != null)
				msgs = ((InternalEObject) srcAddInc)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 17,
								null, msgs);
			if (newSrcAddInc != null)
				msgs = ((InternalEObject) newSrcAddInc)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 17,
								null, msgs);
			msgs = basicSetSrcAddInc(newSrcAddInc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					17, newSrcAddInc,
					newSrcAddInc));
	}

	@Override
	public SptConstantOperand getDestAddInc() {
		return destAddInc;
	}

	public NotificationChain basicSetDestAddInc(
			SptConstantOperand newDestAddInc, NotificationChain msgs) {
		SptConstantOperand oldDestAddInc = destAddInc;
		destAddInc = newDestAddInc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					18,
					oldDestAddInc, newDestAddInc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDestAddInc(SptConstantOperand newDestAddInc) {
		if (newDestAddInc != destAddInc) {
			NotificationChain msgs = null;
			if (destAddInc != null)
				msgs = ((InternalEObject) destAddInc)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 18,
								null, msgs);
			if (newDestAddInc != null)
				msgs = ((InternalEObject) newDestAddInc)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 18,
								null, msgs);
			msgs = basicSetDestAddInc(newDestAddInc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					18,
					newDestAddInc, newDestAddInc));
	}

	@Override
	public SptConstantOperand getThreshold() {
		return threshold;
	}

	public NotificationChain basicSetThreshold(SptConstantOperand newThreshold,
			NotificationChain msgs) {
		SptConstantOperand oldThreshold = threshold;
		threshold = newThreshold;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					19, oldThreshold,
					newThreshold);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setThreshold(SptConstantOperand newThreshold) {
		if (newThreshold != threshold) {
			NotificationChain msgs = null;
			if (threshold != null)
				msgs = ((InternalEObject) threshold)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 19,
								null, msgs);
			if (newThreshold != null)
				msgs = ((InternalEObject) newThreshold)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 19,
								null, msgs);
			msgs = basicSetThreshold(newThreshold, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					19, newThreshold,
					newThreshold));
	}

	@Override
	public SptDatSzOperand getDatSz() {
		return datSz;
	}

	public NotificationChain basicSetDatSz(SptDatSzOperand newDatSz,
			NotificationChain msgs) {
		SptDatSzOperand oldDatSz = datSz;
		datSz = newDatSz;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					12, oldDatSz,
					newDatSz);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDatSz(SptDatSzOperand newDatSz) {
		if (newDatSz != datSz) {
			NotificationChain msgs = null;
			if (datSz != null)
				msgs = ((InternalEObject) datSz)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 12,
								null, msgs);
			if (newDatSz != null)
				msgs = ((InternalEObject) newDatSz)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 12,
								null, msgs);
			msgs = basicSetDatSz(newDatSz, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12, newDatSz,
					newDatSz));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					0, oldName, name));
	}

	/**
	 * Operands in instruction order; the indirect form takes the source
	 * from a work register and has no destination operand.
	 */
	@Override
	public EList<SptOperand> getOperands() {
		EList<SptOperand> list = new BasicEList<SptOperand>();
		list.add(inDattyp);
		list.add(preProc);
		list.add(histMode);
		list.add(binSz);
		list.add(packEn);
		list.add(datSz);
		list.add(vecSz);
		if (ind) {
			list.add(srcAddWr);
		} else {
			list.add(srcAddOp);
			list.add(destAdd);
		}
		list.add(srcAddInc);
		list.add(destAddInc);
		list.add(threshold);
		return list;
	}

	@Override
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
						5, GasStatement.class,
						msgs);
			return basicSetPredecessor((GasStatement) otherEnd, msgs);
		case 5:
			if (successor != null)
				msgs = ((InternalEObject) successor).eInverseRemove(this,
						4, GasStatement.class,
						msgs);
			return basicSetSuccessor((GasStatement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetContainer(null, msgs);
		case 4:
			return basicSetPredecessor(null, msgs);
		case 5:
			return basicSetSuccessor(null, msgs);
		case 7:
			return basicSetInDattyp(null, msgs);
		case 8:
			return basicSetPreProc(null, msgs);
		case 9:
			return basicSetHistMode(null, msgs);
		case 10:
			return basicSetBinSz(null, msgs);
		case 11:
			return basicSetPackEn(null, msgs);
		case 12:
			return basicSetDatSz(null, msgs);
		case 13:
			return basicSetVecSz(null, msgs);
		case 14:
			return basicSetSrcAddOp(null, msgs);
		case 15:
			return basicSetSrcAddWr(null, msgs);
		case 16:
			return basicSetDestAdd(null, msgs);
		case 17:
			return basicSetSrcAddInc(null, msgs);
		case 18:
			return basicSetDestAddInc(null, msgs);
		case 19:
			return basicSetThreshold(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 3:
			return eInternalContainer().eInverseRemove(this,
					0,
					GasStatementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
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
			return isInd();
		case 7:
			return getInDattyp();
		case 8:
			return getPreProc();
		case 9:
			return getHistMode();
		case 10:
			return getBinSz();
		case 11:
			return getPackEn();
		case 12:
			return getDatSz();
		case 13:
			return getVecSz();
		case 14:
			return getSrcAddOp();
		case 15:
			return getSrcAddWr();
		case 16:
			return getDestAdd();
		case 17:
			return getSrcAddInc();
		case 18:
			return getDestAddInc();
		case 19:
			return getThreshold();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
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
			setInd((Boolean) newValue);
			return;
		case 7:
			setInDattyp((SptInDattypOperand) newValue);
			return;
		case 8:
			setPreProc((SptPreProcOperand) newValue);
			return;
		case 9:
			setHistMode((SptHistModeOperand) newValue);
			return;
		case 10:
			setBinSz((SptBinSzOperand) newValue);
			return;
		case 11:
			setPackEn((SptPackEnOperand) newValue);
			return;
		case 12:
			setDatSz((SptDatSzOperand) newValue);
			return;
		case 13:
			setVecSz((SptConstantOperand) newValue);
			return;
		case 14:
			setSrcAddOp((SptOperandRamOperand) newValue);
			return;
		case 15:
			setSrcAddWr((SptWorkRegisterOperand) newValue);
			return;
		case 16:
			setDestAdd((SptOperandRamOperand) newValue);
			return;
		case 17:
			setSrcAddInc((SptConstantOperand) newValue);
			return;
		case 18:
			setDestAddInc((SptConstantOperand) newValue);
			return;
		case 19:
			setThreshold((SptConstantOperand) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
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
			setInd(IND_EDEFAULT);
			return;
		case 7:
			setInDattyp((SptInDattypOperand) null);
			return;
		case 8:
			setPreProc((SptPreProcOperand) null);
			return;
		case 9:
			setHistMode((SptHistModeOperand) null);
			return;
		case 10:
			setBinSz((SptBinSzOperand) null);
			return;
		case 11:
			setPackEn((SptPackEnOperand) null);
			return;
		case 12:
			setDatSz((SptDatSzOperand) null);
			return;
		case 13:
			setVecSz((SptConstantOperand) null);
			return;
		case 14:
			setSrcAddOp((SptOperandRamOperand) null);
			return;
		case 15:
			setSrcAddWr((SptWorkRegisterOperand) null);
			return;
		case 16:
			setDestAdd((SptOperandRamOperand) null);
			return;
		case 17:
			setSrcAddInc((SptConstantOperand) null);
			return;
		case 18:
			setDestAddInc((SptConstantOperand) null);
			return;
		case 19:
			setThreshold((SptConstantOperand) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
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
			return ind != IND_EDEFAULT;
		case 7:
			return inDattyp != null;
		case 8:
			return preProc != null;
		case 9:
			return histMode != null;
		case 10:
			return binSz != null;
		case 11:
			return packEn != null;
		case 12:
			return datSz != null;
		case 13:
			return vecSz != null;
		case 14:
			return srcAddOp != null;
		case 15:
			return srcAddWr != null;
		case 16:
			return destAdd != null;
		case 17:
			return srcAddInc != null;
		case 18:
			return destAddInc != null;
		case 19:
			return threshold != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case 0:
			return getOperands();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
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
		result.append(", ind: ");
		result.append(ind);
		result.append(')');
		return result.toString();
	}

} //Spt25HistInstructionImpl
