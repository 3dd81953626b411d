package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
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
							Spt25Package.SPT25_HIST_INSTRUCTION__PREDECESSOR,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__PREDECESSOR,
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
						GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class,
						msgs);
			if (newPredecessor != null)
				msgs = ((InternalEObject) newPredecessor).eInverseAdd(this,
						GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class,
						msgs);
			msgs = basicSetPredecessor(newPredecessor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__PREDECESSOR,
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
							Spt25Package.SPT25_HIST_INSTRUCTION__SUCCESSOR,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__SUCCESSOR,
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
						GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class,
						msgs);
			if (newSuccessor != null)
				msgs = ((InternalEObject) newSuccessor).eInverseAdd(this,
						GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class,
						msgs);
			msgs = basicSetSuccessor(newSuccessor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__SUCCESSOR, newSuccessor,
					newSuccessor));
	}

	@Override
	public GasStatementContainer getContainer() {
		if (eContainerFeatureID() != Spt25Package.SPT25_HIST_INSTRUCTION__CONTAINER)
			return null;
		return (GasStatementContainer) eInternalContainer();
	}

	public NotificationChain basicSetContainer(
			GasStatementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newContainer,
				Spt25Package.SPT25_HIST_INSTRUCTION__CONTAINER, msgs);
		return msgs;
	}

	@Override
	public void setContainer(GasStatementContainer newContainer) {
		if (newContainer != eInternalContainer()
				|| (eContainerFeatureID() != Spt25Package.SPT25_HIST_INSTRUCTION__CONTAINER && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject) newContainer).eInverseAdd(this,
						GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS,
						GasStatementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__CONTAINER, newContainer,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__LABEL, oldLabel, label));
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
					Spt25Package.SPT25_HIST_INSTRUCTION__COMMENT, oldComment,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__IND, oldInd, ind));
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
					Spt25Package.SPT25_HIST_INSTRUCTION__IN_DATTYP,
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
								- Spt25Package.SPT25_HIST_INSTRUCTION__IN_DATTYP,
								null, msgs);
			if (newInDattyp != null)
				msgs = ((InternalEObject) newInDattyp)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- Spt25Package.SPT25_HIST_INSTRUCTION__IN_DATTYP,
								null, msgs);
			msgs = basicSetInDattyp(newInDattyp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__IN_DATTYP, newInDattyp,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__PRE_PROC, oldPreProc,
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
								- Spt25Package.SPT25_HIST_INSTRUCTION__PRE_PROC,
								null, msgs);
			if (newPreProc != null)
				msgs = ((InternalEObject) newPreProc)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- Spt25Package.SPT25_HIST_INSTRUCTION__PRE_PROC,
								null, msgs);
			msgs = basicSetPreProc(newPreProc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__PRE_PROC, newPreProc,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__HIST_MODE,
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
								- Spt25Package.SPT25_HIST_INSTRUCTION__HIST_MODE,
								null, msgs);
			if (newHistMode != null)
				msgs = ((InternalEObject) newHistMode)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- Spt25Package.SPT25_HIST_INSTRUCTION__HIST_MODE,
								null, msgs);
			msgs = basicSetHistMode(newHistMode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__HIST_MODE, newHistMode,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__BIN_SZ, oldBinSz,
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
								- Spt25Package.SPT25_HIST_INSTRUCTION__BIN_SZ,
								null, msgs);
			if (newBinSz != null)
				msgs = ((InternalEObject) newBinSz)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- Spt25Package.SPT25_HIST_INSTRUCTION__BIN_SZ,
								null, msgs);
			msgs = basicSetBinSz(newBinSz, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__BIN_SZ, newBinSz,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__PACK_EN, oldPackEn,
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
								- Spt25Package.SPT25_HIST_INSTRUCTION__PACK_EN,
								null, msgs);
			if (newPackEn != null)
				msgs = ((InternalEObject) newPackEn)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- Spt25Package.SPT25_HIST_INSTRUCTION__PACK_EN,
								null, msgs);
			msgs = basicSetPackEn(newPackEn, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__PACK_EN, newPackEn,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__VEC_SZ, oldVecSz,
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
								- Spt25Package.SPT25_HIST_INSTRUCTION__VEC_SZ,
								null, msgs);
			if (newVecSz != null)
				msgs = ((InternalEObject) newVecSz)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- Spt25Package.SPT25_HIST_INSTRUCTION__VEC_SZ,
								null, msgs);
			msgs = basicSetVecSz(newVecSz, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__VEC_SZ, newVecSz,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_OP, oldSrcAddOp,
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
								- Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_OP,
								null, msgs);
			if (newSrcAddOp != null)
				msgs = ((InternalEObject) newSrcAddOp)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_OP,
								null, msgs);
			msgs = basicSetSrcAddOp(newSrcAddOp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_OP, newSrcAddOp,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_WR, oldSrcAddWr,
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
								- Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_WR,
								null, msgs);
			if (newSrcAddWr != null)
				msgs = ((InternalEObject) newSrcAddWr)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_WR,
								null, msgs);
			msgs = basicSetSrcAddWr(newSrcAddWr, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_WR, newSrcAddWr,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD, oldDestAdd,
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
								- Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD,
								null, msgs);
			if (newDestAdd != null)
				msgs = ((InternalEObject) newDestAdd)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD,
								null, msgs);
			msgs = basicSetDestAdd(newDestAdd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD, newDestAdd,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_INC, oldSrcAddInc,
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
								- Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_INC,
								null, msgs);
			if (newSrcAddInc != null)
				msgs = ((InternalEObject) newSrcAddInc)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_INC,
								null, msgs);
			msgs = basicSetSrcAddInc(newSrcAddInc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_INC, newSrcAddInc,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD_INC,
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
								- Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD_INC,
								null, msgs);
			if (newDestAddInc != null)
				msgs = ((InternalEObject) newDestAddInc)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD_INC,
								null, msgs);
			msgs = basicSetDestAddInc(newDestAddInc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD_INC,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__THRESHOLD, oldThreshold,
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
								- Spt25Package.SPT25_HIST_INSTRUCTION__THRESHOLD,
								null, msgs);
			if (newThreshold != null)
				msgs = ((InternalEObject) newThreshold)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- Spt25Package.SPT25_HIST_INSTRUCTION__THRESHOLD,
								null, msgs);
			msgs = basicSetThreshold(newThreshold, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__THRESHOLD, newThreshold,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__DAT_SZ, oldDatSz,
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
								- Spt25Package.SPT25_HIST_INSTRUCTION__DAT_SZ,
								null, msgs);
			if (newDatSz != null)
				msgs = ((InternalEObject) newDatSz)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- Spt25Package.SPT25_HIST_INSTRUCTION__DAT_SZ,
								null, msgs);
			msgs = basicSetDatSz(newDatSz, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					Spt25Package.SPT25_HIST_INSTRUCTION__DAT_SZ, newDatSz,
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
					Spt25Package.SPT25_HIST_INSTRUCTION__NAME, oldName, name));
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
		case Spt25Package.SPT25_HIST_INSTRUCTION__CONTAINER:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetContainer((GasStatementContainer) otherEnd, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__PREDECESSOR:
			if (predecessor != null)
				msgs = ((InternalEObject) predecessor).eInverseRemove(this,
						GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class,
						msgs);
			return basicSetPredecessor((GasStatement) otherEnd, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__SUCCESSOR:
			if (successor != null)
				msgs = ((InternalEObject) successor).eInverseRemove(this,
						GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class,
						msgs);
			return basicSetSuccessor((GasStatement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case Spt25Package.SPT25_HIST_INSTRUCTION__CONTAINER:
			return basicSetContainer(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__PREDECESSOR:
			return basicSetPredecessor(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__SUCCESSOR:
			return basicSetSuccessor(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__IN_DATTYP:
			return basicSetInDattyp(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__PRE_PROC:
			return basicSetPreProc(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__HIST_MODE:
			return basicSetHistMode(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__BIN_SZ:
			return basicSetBinSz(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__PACK_EN:
			return basicSetPackEn(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__DAT_SZ:
			return basicSetDatSz(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__VEC_SZ:
			return basicSetVecSz(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_OP:
			return basicSetSrcAddOp(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_WR:
			return basicSetSrcAddWr(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD:
			return basicSetDestAdd(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_INC:
			return basicSetSrcAddInc(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD_INC:
			return basicSetDestAddInc(null, msgs);
		case Spt25Package.SPT25_HIST_INSTRUCTION__THRESHOLD:
			return basicSetThreshold(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case Spt25Package.SPT25_HIST_INSTRUCTION__CONTAINER:
			return eInternalContainer().eInverseRemove(this,
					GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS,
					GasStatementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Spt25Package.SPT25_HIST_INSTRUCTION__NAME:
			return getName();
		case Spt25Package.SPT25_HIST_INSTRUCTION__LABEL:
			return getLabel();
		case Spt25Package.SPT25_HIST_INSTRUCTION__COMMENT:
			return getComment();
		case Spt25Package.SPT25_HIST_INSTRUCTION__CONTAINER:
			return getContainer();
		case Spt25Package.SPT25_HIST_INSTRUCTION__PREDECESSOR:
			if (resolve)
				return getPredecessor();
			return basicGetPredecessor();
		case Spt25Package.SPT25_HIST_INSTRUCTION__SUCCESSOR:
			if (resolve)
				return getSuccessor();
			return basicGetSuccessor();
		case Spt25Package.SPT25_HIST_INSTRUCTION__IND:
			return isInd();
		case Spt25Package.SPT25_HIST_INSTRUCTION__IN_DATTYP:
			return getInDattyp();
		case Spt25Package.SPT25_HIST_INSTRUCTION__PRE_PROC:
			return getPreProc();
		case Spt25Package.SPT25_HIST_INSTRUCTION__HIST_MODE:
			return getHistMode();
		case Spt25Package.SPT25_HIST_INSTRUCTION__BIN_SZ:
			return getBinSz();
		case Spt25Package.SPT25_HIST_INSTRUCTION__PACK_EN:
			return getPackEn();
		case Spt25Package.SPT25_HIST_INSTRUCTION__DAT_SZ:
			return getDatSz();
		case Spt25Package.SPT25_HIST_INSTRUCTION__VEC_SZ:
			return getVecSz();
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_OP:
			return getSrcAddOp();
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_WR:
			return getSrcAddWr();
		case Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD:
			return getDestAdd();
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_INC:
			return getSrcAddInc();
		case Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD_INC:
			return getDestAddInc();
		case Spt25Package.SPT25_HIST_INSTRUCTION__THRESHOLD:
			return getThreshold();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Spt25Package.SPT25_HIST_INSTRUCTION__NAME:
			setName((String) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__LABEL:
			setLabel((String) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__COMMENT:
			setComment((String) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__CONTAINER:
			setContainer((GasStatementContainer) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__PREDECESSOR:
			setPredecessor((GasStatement) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__SUCCESSOR:
			setSuccessor((GasStatement) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__IND:
			setInd((Boolean) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__IN_DATTYP:
			setInDattyp((SptInDattypOperand) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__PRE_PROC:
			setPreProc((SptPreProcOperand) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__HIST_MODE:
			setHistMode((SptHistModeOperand) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__BIN_SZ:
			setBinSz((SptBinSzOperand) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__PACK_EN:
			setPackEn((SptPackEnOperand) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__DAT_SZ:
			setDatSz((SptDatSzOperand) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__VEC_SZ:
			setVecSz((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_OP:
			setSrcAddOp((SptOperandRamOperand) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_WR:
			setSrcAddWr((SptWorkRegisterOperand) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD:
			setDestAdd((SptOperandRamOperand) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_INC:
			setSrcAddInc((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD_INC:
			setDestAddInc((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__THRESHOLD:
			setThreshold((SptConstantOperand) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Spt25Package.SPT25_HIST_INSTRUCTION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__LABEL:
			setLabel(LABEL_EDEFAULT);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__CONTAINER:
			setContainer((GasStatementContainer) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__PREDECESSOR:
			setPredecessor((GasStatement) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__SUCCESSOR:
			setSuccessor((GasStatement) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__IND:
			setInd(IND_EDEFAULT);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__IN_DATTYP:
			setInDattyp((SptInDattypOperand) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__PRE_PROC:
			setPreProc((SptPreProcOperand) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__HIST_MODE:
			setHistMode((SptHistModeOperand) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__BIN_SZ:
			setBinSz((SptBinSzOperand) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__PACK_EN:
			setPackEn((SptPackEnOperand) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__DAT_SZ:
			setDatSz((SptDatSzOperand) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__VEC_SZ:
			setVecSz((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_OP:
			setSrcAddOp((SptOperandRamOperand) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_WR:
			setSrcAddWr((SptWorkRegisterOperand) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD:
			setDestAdd((SptOperandRamOperand) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_INC:
			setSrcAddInc((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD_INC:
			setDestAddInc((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_HIST_INSTRUCTION__THRESHOLD:
			setThreshold((SptConstantOperand) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Spt25Package.SPT25_HIST_INSTRUCTION__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case Spt25Package.SPT25_HIST_INSTRUCTION__LABEL:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT
					.equals(label);
		case Spt25Package.SPT25_HIST_INSTRUCTION__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null
					: !COMMENT_EDEFAULT.equals(comment);
		case Spt25Package.SPT25_HIST_INSTRUCTION__CONTAINER:
			return getContainer() != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__PREDECESSOR:
			return predecessor != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__SUCCESSOR:
			return successor != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__IND:
			return ind != IND_EDEFAULT;
		case Spt25Package.SPT25_HIST_INSTRUCTION__IN_DATTYP:
			return inDattyp != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__PRE_PROC:
			return preProc != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__HIST_MODE:
			return histMode != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__BIN_SZ:
			return binSz != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__PACK_EN:
			return packEn != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__DAT_SZ:
			return datSz != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__VEC_SZ:
			return vecSz != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_OP:
			return srcAddOp != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_WR:
			return srcAddWr != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD:
			return destAdd != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__SRC_ADD_INC:
			return srcAddInc != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__DEST_ADD_INC:
			return destAddInc != null;
		case Spt25Package.SPT25_HIST_INSTRUCTION__THRESHOLD:
			return threshold != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case Spt25Package.SPT25_HIST_INSTRUCTION___GET_OPERANDS:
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
