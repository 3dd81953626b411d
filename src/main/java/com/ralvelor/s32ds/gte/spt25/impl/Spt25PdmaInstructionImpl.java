package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.spt25.Spt25PdmaInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptDataPackingOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPdmaSeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptSyncAsyncOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTagOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTransTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleOperandRamOperand;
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
 *
 * @apiNote An object implementation of the model object '
 *          <em><b>Spt25 Pdma Instruction</b></em>'. <!-- end-user-doc -->
 *
 *          <p>
 *          The following features are implemented:
 *          </p>
 *          <ul>
 *          <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getName
 *          <em>Name</em>}</li>
 *          <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getLabel
 *          <em>Label</em>}</li>
 *          <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getComment
 *          <em>Comment</em>}</li>
 *          <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getContainer
 *          <em>Container</em>}</li>
 *          <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getPredecessor
 *          <em>Predecessor</em>}</li>
 *          <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getSuccessor
 *          <em>Successor</em>}</li>
 *          <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#isInd
 *          <em>Ind</em>}</li>
 *          <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getSe
 *          <em>Se</em>}</li>
 *          <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getTag
 *          <em>Tag</em>}</li>
 *          <li>
 *          {@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getDataPacking
 *          <em>Data Packing</em>}</li>
 *          <li>
 *          {@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getTransType
 *          <em>Trans Type</em>}</li>
 *          <li>
 *          {@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getSyncAsync
 *          <em>Sync Async</em>}</li>
 *          <li>
 *          {@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getVectorLen
 *          <em>Vector Len</em>}</li>
 *          <li>
 *          {@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getSysramMemStartAddr
 *          <em>Sysram Mem Start Addr</em>}</li>
 *          <li>
 *          {@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getOpramMemStartAddr
 *          <em>Opram Mem Start Addr</em>}</li>
 *          <li>
 *          {@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getSysramOffsetWrNum
 *          <em>Sysram Offset Wr Num</em>}</li>
 *          <li>
 *          {@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getOpramSkipAddr
 *          <em>Opram Skip Addr</em>}</li>
 *          <li>
 *          {@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getOpramContinuousAddr
 *          <em>Opram Continuous Addr</em>}</li>
 *          <li>
 *          {@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getSysramSkipAddr
 *          <em>Sysram Skip Addr</em>}</li>
 *          <li>
 *          {@link com.ralvelor.s32ds.gte.spt25.impl.Spt25PdmaInstructionImpl#getSysramContinuousAddr
 *          <em>Sysram Continuous Addr</em>}</li>
 *          </ul>
 *
 * @generated
 */
public class Spt25PdmaInstructionImpl extends MinimalEObjectImpl.Container implements Spt25PdmaInstruction {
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
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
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
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * The cached value of the '{@link #getSe() <em>Se</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSe()
	 * @generated
	 * @ordered
	 */
	protected SptPdmaSeOperand se;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected SptTagOperand tag;

	/**
	 * The cached value of the '{@link #getDataPacking() <em>Data Packing</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDataPacking()
	 * @generated
	 * @ordered
	 */
	protected SptDataPackingOperand dataPacking;

	/**
	 * The cached value of the '{@link #getTransType() <em>Trans Type</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTransType()
	 * @generated
	 * @ordered
	 */
	protected SptTransTypeOperand transType;

	/**
	 * The cached value of the '{@link #getSyncAsync() <em>Sync Async</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSyncAsync()
	 * @generated
	 * @ordered
	 */
	protected SptSyncAsyncOperand syncAsync;

	/**
	 * The cached value of the '{@link #getVectorLen() <em>Vector Len</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getVectorLen()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand vectorLen;

	/**
	 * The cached value of the '{@link #getSysramMemStartAddr()
	 * <em>Sysram Mem Start Addr</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSysramMemStartAddr()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand sysramMemStartAddr;

	/**
	 * The cached value of the '{@link #getOpramMemStartAddr()
	 * <em>Opram Mem Start Addr</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOpramMemStartAddr()
	 * @generated
	 * @ordered
	 */
	protected SptTwiddleOperandRamOperand opramMemStartAddr;

	/**
	 * The cached value of the '{@link #getSysramOffsetWrNum()
	 * <em>Sysram Offset Wr Num</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSysramOffsetWrNum()
	 * @generated
	 * @ordered
	 */
	protected SptWorkRegisterOperand sysramOffsetWrNum;

	/**
	 * The cached value of the '{@link #getOpramSkipAddr()
	 * <em>Opram Skip Addr</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOpramSkipAddr()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand opramSkipAddr;

	/**
	 * The cached value of the '{@link #getOpramContinuousAddr()
	 * <em>Opram Continuous Addr</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOpramContinuousAddr()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand opramContinuousAddr;

	/**
	 * The cached value of the '{@link #getSysramSkipAddr()
	 * <em>Sysram Skip Addr</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSysramSkipAddr()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand sysramSkipAddr;

	/**
	 * The cached value of the '{@link #getSysramContinuousAddr()
	 * <em>Sysram Continuous Addr</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSysramContinuousAddr()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand sysramContinuousAddr;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected Spt25PdmaInstructionImpl() {
	}

	private void reconcileName() {
		if (this.ind) {
			setName("pdma.ind");
		} else {
			setName("pdma");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Spt25Package.Literals.SPT25_PDMA_INSTRUCTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GasStatement getPredecessor() {
		if (this.predecessor != null && this.predecessor.eIsProxy()) {
			final InternalEObject oldPredecessor = (InternalEObject) this.predecessor;
			this.predecessor = (GasStatement) eResolveProxy(oldPredecessor);
			if (this.predecessor != oldPredecessor) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_PDMA_INSTRUCTION__PREDECESSOR,
						oldPredecessor, this.predecessor));
				}
			}
		}
		return this.predecessor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GasStatement basicGetPredecessor() {
		return this.predecessor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetPredecessor(GasStatement newPredecessor, NotificationChain msgs) {
		final GasStatement oldPredecessor = this.predecessor;
		this.predecessor = newPredecessor;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__PREDECESSOR, oldPredecessor,
					newPredecessor);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setPredecessor(final GasStatement newPredecessor) {
		if (newPredecessor != this.predecessor) {
			NotificationChain msgs = null;
			if (this.predecessor != null) {
				msgs = ((InternalEObject) this.predecessor).eInverseRemove(this, GasPackage.GAS_STATEMENT__SUCCESSOR,
					GasStatement.class, msgs);
			}
			if (newPredecessor != null) {
				msgs = ((InternalEObject) newPredecessor).eInverseAdd(this, GasPackage.GAS_STATEMENT__SUCCESSOR,
					GasStatement.class, msgs);
			}
			msgs = basicSetPredecessor(newPredecessor, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__PREDECESSOR,
				newPredecessor, newPredecessor));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GasStatement getSuccessor() {
		if (this.successor != null && this.successor.eIsProxy()) {
			final InternalEObject oldSuccessor = (InternalEObject) this.successor;
			this.successor = (GasStatement) eResolveProxy(oldSuccessor);
			if (this.successor != oldSuccessor) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_PDMA_INSTRUCTION__SUCCESSOR,
						oldSuccessor, this.successor));
				}
			}
		}
		return this.successor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GasStatement basicGetSuccessor() {
		return this.successor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSuccessor(GasStatement newSuccessor, NotificationChain msgs) {
		final GasStatement oldSuccessor = this.successor;
		this.successor = newSuccessor;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SUCCESSOR, oldSuccessor,
					newSuccessor);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSuccessor(final GasStatement newSuccessor) {
		if (newSuccessor != this.successor) {
			NotificationChain msgs = null;
			if (this.successor != null) {
				msgs = ((InternalEObject) this.successor).eInverseRemove(this, GasPackage.GAS_STATEMENT__PREDECESSOR,
					GasStatement.class, msgs);
			}
			if (newSuccessor != null) {
				msgs = ((InternalEObject) newSuccessor).eInverseAdd(this, GasPackage.GAS_STATEMENT__PREDECESSOR,
					GasStatement.class, msgs);
			}
			msgs = basicSetSuccessor(newSuccessor, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SUCCESSOR,
				newSuccessor, newSuccessor));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public GasStatementContainer getContainer() {
		if (eContainerFeatureID() != Spt25Package.SPT25_PDMA_INSTRUCTION__CONTAINER) {
			return null;
		}
		return (GasStatementContainer) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetContainer(final GasStatementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newContainer, Spt25Package.SPT25_PDMA_INSTRUCTION__CONTAINER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setContainer(final GasStatementContainer newContainer) {
		if (newContainer != eInternalContainer()
				|| eContainerFeatureID() != Spt25Package.SPT25_PDMA_INSTRUCTION__CONTAINER && newContainer != null) {
			if (EcoreUtil.isAncestor(this, newContainer)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newContainer != null) {
				msgs = ((InternalEObject) newContainer).eInverseAdd(this, GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS,
					GasStatementContainer.class, msgs);
			}
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__CONTAINER, newContainer,
				newContainer));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getLabel() {
		return this.label;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setLabel(final String newLabel) {
		final String oldLabel = this.label;
		this.label = newLabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__LABEL, oldLabel,
				this.label));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getComment() {
		return this.comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setComment(final String newComment) {
		final String oldComment = this.comment;
		this.comment = newComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__COMMENT, oldComment,
				this.comment));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
    @Override
	public boolean isInd() {
		return this.ind;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
    @Override
	public void setInd(final boolean newInd) {
		// Keeps the instruction name in sync with the ind flag.
		final boolean oldInd = this.ind;
		this.ind = newInd;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__IND, oldInd, this.ind));
		}
		reconcileName();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public SptPdmaSeOperand getSe() {
		return this.se;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSe(final SptPdmaSeOperand newSe, NotificationChain msgs) {
		final SptPdmaSeOperand oldSe = this.se;
		this.se = newSe;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SE, oldSe, newSe);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public void setSe(final SptPdmaSeOperand newSe) {
		if (newSe != this.se) {
			NotificationChain msgs = null;
			if (this.se != null) {
				msgs = ((InternalEObject) this.se).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__SE, null, msgs);
			}
			if (newSe != null) {
				msgs = ((InternalEObject) newSe).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__SE,
					null, msgs);
			}
			msgs = basicSetSe(newSe, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SE, newSe, newSe));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public SptTagOperand getTag() {
		return this.tag;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetTag(final SptTagOperand newTag, NotificationChain msgs) {
		final SptTagOperand oldTag = this.tag;
		this.tag = newTag;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__TAG, oldTag, newTag);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public void setTag(final SptTagOperand newTag) {
		if (newTag != this.tag) {
			NotificationChain msgs = null;
			if (this.tag != null) {
				msgs = ((InternalEObject) this.tag).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__TAG, null, msgs);
			}
			if (newTag != null) {
				msgs = ((InternalEObject) newTag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__TAG,
					null, msgs);
			}
			msgs = basicSetTag(newTag, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__TAG, newTag, newTag));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public SptDataPackingOperand getDataPacking() {
		return this.dataPacking;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDataPacking(final SptDataPackingOperand newDataPacking, NotificationChain msgs) {
		final SptDataPackingOperand oldDataPacking = this.dataPacking;
		this.dataPacking = newDataPacking;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__DATA_PACKING, oldDataPacking,
					newDataPacking);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public void setDataPacking(final SptDataPackingOperand newDataPacking) {
		if (newDataPacking != this.dataPacking) {
			NotificationChain msgs = null;
			if (this.dataPacking != null) {
				msgs = ((InternalEObject) this.dataPacking).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__DATA_PACKING, null, msgs);
			}
			if (newDataPacking != null) {
				msgs = ((InternalEObject) newDataPacking).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__DATA_PACKING, null, msgs);
			}
			msgs = basicSetDataPacking(newDataPacking, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__DATA_PACKING,
				newDataPacking, newDataPacking));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public SptTransTypeOperand getTransType() {
		return this.transType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetTransType(final SptTransTypeOperand newTransType, NotificationChain msgs) {
		final SptTransTypeOperand oldTransType = this.transType;
		this.transType = newTransType;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__TRANS_TYPE, oldTransType,
					newTransType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public void setTransType(final SptTransTypeOperand newTransType) {
		if (newTransType != this.transType) {
			NotificationChain msgs = null;
			if (this.transType != null) {
				msgs = ((InternalEObject) this.transType).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__TRANS_TYPE, null, msgs);
			}
			if (newTransType != null) {
				msgs = ((InternalEObject) newTransType).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__TRANS_TYPE, null, msgs);
			}
			msgs = basicSetTransType(newTransType, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__TRANS_TYPE, newTransType,
				newTransType));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public SptSyncAsyncOperand getSyncAsync() {
		return this.syncAsync;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSyncAsync(final SptSyncAsyncOperand newSyncAsync, NotificationChain msgs) {
		final SptSyncAsyncOperand oldSyncAsync = this.syncAsync;
		this.syncAsync = newSyncAsync;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SYNC_ASYNC, oldSyncAsync,
					newSyncAsync);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public void setSyncAsync(final SptSyncAsyncOperand newSyncAsync) {
		if (newSyncAsync != this.syncAsync) {
			NotificationChain msgs = null;
			if (this.syncAsync != null) {
				msgs = ((InternalEObject) this.syncAsync).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__SYNC_ASYNC, null, msgs);
			}
			if (newSyncAsync != null) {
				msgs = ((InternalEObject) newSyncAsync).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__SYNC_ASYNC, null, msgs);
			}
			msgs = basicSetSyncAsync(newSyncAsync, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SYNC_ASYNC, newSyncAsync,
				newSyncAsync));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public SptConstantOperand getVectorLen() {
		return this.vectorLen;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetVectorLen(final SptConstantOperand newVectorLen, NotificationChain msgs) {
		final SptConstantOperand oldVectorLen = this.vectorLen;
		this.vectorLen = newVectorLen;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__VECTOR_LEN, oldVectorLen,
					newVectorLen);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public void setVectorLen(final SptConstantOperand newVectorLen) {
		if (newVectorLen != this.vectorLen) {
			NotificationChain msgs = null;
			if (this.vectorLen != null) {
				msgs = ((InternalEObject) this.vectorLen).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__VECTOR_LEN, null, msgs);
			}
			if (newVectorLen != null) {
				msgs = ((InternalEObject) newVectorLen).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__VECTOR_LEN, null, msgs);
			}
			msgs = basicSetVectorLen(newVectorLen, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__VECTOR_LEN, newVectorLen,
				newVectorLen));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public SptConstantOperand getSysramMemStartAddr() {
		return this.sysramMemStartAddr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSysramMemStartAddr(final SptConstantOperand newSysramMemStartAddr,
			NotificationChain msgs) {
		final SptConstantOperand oldSysramMemStartAddr = this.sysramMemStartAddr;
		this.sysramMemStartAddr = newSysramMemStartAddr;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR,
					oldSysramMemStartAddr, newSysramMemStartAddr);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public void setSysramMemStartAddr(final SptConstantOperand newSysramMemStartAddr) {
		if (newSysramMemStartAddr != this.sysramMemStartAddr) {
			NotificationChain msgs = null;
			if (this.sysramMemStartAddr != null) {
				msgs = ((InternalEObject) this.sysramMemStartAddr).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR, null, msgs);
			}
			if (newSysramMemStartAddr != null) {
				msgs = ((InternalEObject) newSysramMemStartAddr).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR, null, msgs);
			}
			msgs = basicSetSysramMemStartAddr(newSysramMemStartAddr, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR,
				newSysramMemStartAddr, newSysramMemStartAddr));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public SptTwiddleOperandRamOperand getOpramMemStartAddr() {
		return this.opramMemStartAddr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetOpramMemStartAddr(final SptTwiddleOperandRamOperand newOpramMemStartAddr,
			NotificationChain msgs) {
		final SptTwiddleOperandRamOperand oldOpramMemStartAddr = this.opramMemStartAddr;
		this.opramMemStartAddr = newOpramMemStartAddr;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR,
					oldOpramMemStartAddr, newOpramMemStartAddr);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public void setOpramMemStartAddr(final SptTwiddleOperandRamOperand newOpramMemStartAddr) {
		if (newOpramMemStartAddr != this.opramMemStartAddr) {
			NotificationChain msgs = null;
			if (this.opramMemStartAddr != null) {
				msgs = ((InternalEObject) this.opramMemStartAddr).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR, null, msgs);
			}
			if (newOpramMemStartAddr != null) {
				msgs = ((InternalEObject) newOpramMemStartAddr).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR, null, msgs);
			}
			msgs = basicSetOpramMemStartAddr(newOpramMemStartAddr, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR,
				newOpramMemStartAddr, newOpramMemStartAddr));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public SptWorkRegisterOperand getSysramOffsetWrNum() {
		return this.sysramOffsetWrNum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSysramOffsetWrNum(final SptWorkRegisterOperand newSysramOffsetWrNum,
			NotificationChain msgs) {
		final SptWorkRegisterOperand oldSysramOffsetWrNum = this.sysramOffsetWrNum;
		this.sysramOffsetWrNum = newSysramOffsetWrNum;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM,
					oldSysramOffsetWrNum, newSysramOffsetWrNum);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public void setSysramOffsetWrNum(final SptWorkRegisterOperand newSysramOffsetWrNum) {
		if (newSysramOffsetWrNum != this.sysramOffsetWrNum) {
			NotificationChain msgs = null;
			if (this.sysramOffsetWrNum != null) {
				msgs = ((InternalEObject) this.sysramOffsetWrNum).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM, null, msgs);
			}
			if (newSysramOffsetWrNum != null) {
				msgs = ((InternalEObject) newSysramOffsetWrNum).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM, null, msgs);
			}
			msgs = basicSetSysramOffsetWrNum(newSysramOffsetWrNum, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM,
				newSysramOffsetWrNum, newSysramOffsetWrNum));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public SptConstantOperand getOpramSkipAddr() {
		return this.opramSkipAddr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetOpramSkipAddr(final SptConstantOperand newOpramSkipAddr, NotificationChain msgs) {
		final SptConstantOperand oldOpramSkipAddr = this.opramSkipAddr;
		this.opramSkipAddr = newOpramSkipAddr;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR,
					oldOpramSkipAddr, newOpramSkipAddr);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public void setOpramSkipAddr(final SptConstantOperand newOpramSkipAddr) {
		if (newOpramSkipAddr != this.opramSkipAddr) {
			NotificationChain msgs = null;
			if (this.opramSkipAddr != null) {
				msgs = ((InternalEObject) this.opramSkipAddr).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR, null, msgs);
			}
			if (newOpramSkipAddr != null) {
				msgs = ((InternalEObject) newOpramSkipAddr).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR, null, msgs);
			}
			msgs = basicSetOpramSkipAddr(newOpramSkipAddr, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR,
				newOpramSkipAddr, newOpramSkipAddr));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public SptConstantOperand getOpramContinuousAddr() {
		return this.opramContinuousAddr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetOpramContinuousAddr(final SptConstantOperand newOpramContinuousAddr,
			NotificationChain msgs) {
		final SptConstantOperand oldOpramContinuousAddr = this.opramContinuousAddr;
		this.opramContinuousAddr = newOpramContinuousAddr;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR,
					oldOpramContinuousAddr, newOpramContinuousAddr);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public void setOpramContinuousAddr(final SptConstantOperand newOpramContinuousAddr) {
		if (newOpramContinuousAddr != this.opramContinuousAddr) {
			NotificationChain msgs = null;
			if (this.opramContinuousAddr != null) {
				msgs = ((InternalEObject) this.opramContinuousAddr).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR, null, msgs);
			}
			if (newOpramContinuousAddr != null) {
				msgs = ((InternalEObject) newOpramContinuousAddr).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR, null, msgs);
			}
			msgs = basicSetOpramContinuousAddr(newOpramContinuousAddr, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR,
				newOpramContinuousAddr, newOpramContinuousAddr));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public SptConstantOperand getSysramSkipAddr() {
		return this.sysramSkipAddr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSysramSkipAddr(final SptConstantOperand newSysramSkipAddr, NotificationChain msgs) {
		final SptConstantOperand oldSysramSkipAddr = this.sysramSkipAddr;
		this.sysramSkipAddr = newSysramSkipAddr;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR,
					oldSysramSkipAddr, newSysramSkipAddr);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public void setSysramSkipAddr(final SptConstantOperand newSysramSkipAddr) {
		if (newSysramSkipAddr != this.sysramSkipAddr) {
			NotificationChain msgs = null;
			if (this.sysramSkipAddr != null) {
				msgs = ((InternalEObject) this.sysramSkipAddr).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR, null, msgs);
			}
			if (newSysramSkipAddr != null) {
				msgs = ((InternalEObject) newSysramSkipAddr).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR, null, msgs);
			}
			msgs = basicSetSysramSkipAddr(newSysramSkipAddr, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR,
				newSysramSkipAddr, newSysramSkipAddr));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public SptConstantOperand getSysramContinuousAddr() {
		return this.sysramContinuousAddr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetSysramContinuousAddr(final SptConstantOperand newSysramContinuousAddr,
			NotificationChain msgs) {
		final SptConstantOperand oldSysramContinuousAddr = this.sysramContinuousAddr;
		this.sysramContinuousAddr = newSysramContinuousAddr;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR,
					oldSysramContinuousAddr, newSysramContinuousAddr);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
    @Override
	public void setSysramContinuousAddr(final SptConstantOperand newSysramContinuousAddr) {
		if (newSysramContinuousAddr != this.sysramContinuousAddr) {
			NotificationChain msgs = null;
			if (this.sysramContinuousAddr != null) {
				msgs = ((InternalEObject) this.sysramContinuousAddr).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR, null, msgs);
			}
			if (newSysramContinuousAddr != null) {
				msgs = ((InternalEObject) newSysramContinuousAddr).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR, null, msgs);
			}
			msgs = basicSetSysramContinuousAddr(newSysramContinuousAddr, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR,
				newSysramContinuousAddr, newSysramContinuousAddr));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setName(final String newName) {
		final String oldName = this.name;
		this.name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_PDMA_INSTRUCTION__NAME, oldName, this.name));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
    public EList<SptOperand> getOperands() {
        final EList<SptOperand> list = new BasicEList<>();
        list.add(this.se);
        list.add(this.tag);
        list.add(this.dataPacking);
        list.add(this.transType);
        list.add(this.syncAsync);
        list.add(this.vectorLen);
        if (this.ind) {
            list.add(this.sysramOffsetWrNum);
        } else {
            list.add(this.sysramMemStartAddr);
        }
        list.add(this.opramMemStartAddr);
        list.add(this.opramSkipAddr);
        list.add(this.opramContinuousAddr);
        list.add(this.sysramSkipAddr);
        list.add(this.sysramContinuousAddr);
        return list;
    }

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case Spt25Package.SPT25_PDMA_INSTRUCTION__CONTAINER:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetContainer((GasStatementContainer) otherEnd, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__PREDECESSOR:
			if (this.predecessor != null) {
				msgs = ((InternalEObject) this.predecessor).eInverseRemove(this, GasPackage.GAS_STATEMENT__SUCCESSOR,
					GasStatement.class, msgs);
			}
			return basicSetPredecessor((GasStatement) otherEnd, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SUCCESSOR:
			if (this.successor != null) {
				msgs = ((InternalEObject) this.successor).eInverseRemove(this, GasPackage.GAS_STATEMENT__PREDECESSOR,
					GasStatement.class, msgs);
			}
			return basicSetSuccessor((GasStatement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case Spt25Package.SPT25_PDMA_INSTRUCTION__CONTAINER:
			return basicSetContainer(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__PREDECESSOR:
			return basicSetPredecessor(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SUCCESSOR:
			return basicSetSuccessor(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SE:
			return basicSetSe(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__TAG:
			return basicSetTag(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__DATA_PACKING:
			return basicSetDataPacking(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__TRANS_TYPE:
			return basicSetTransType(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYNC_ASYNC:
			return basicSetSyncAsync(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__VECTOR_LEN:
			return basicSetVectorLen(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR:
			return basicSetSysramMemStartAddr(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR:
			return basicSetOpramMemStartAddr(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM:
			return basicSetSysramOffsetWrNum(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR:
			return basicSetOpramSkipAddr(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR:
			return basicSetOpramContinuousAddr(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR:
			return basicSetSysramSkipAddr(null, msgs);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR:
			return basicSetSysramContinuousAddr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case Spt25Package.SPT25_PDMA_INSTRUCTION__CONTAINER:
			return eInternalContainer().eInverseRemove(this, GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS, GasStatementContainer.class,
				msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case Spt25Package.SPT25_PDMA_INSTRUCTION__NAME:
			return getName();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__LABEL:
			return getLabel();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__COMMENT:
			return getComment();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__CONTAINER:
			return getContainer();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__PREDECESSOR:
			if (resolve) {
				return getPredecessor();
			}
			return basicGetPredecessor();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SUCCESSOR:
			if (resolve) {
				return getSuccessor();
			}
			return basicGetSuccessor();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__IND:
			return isInd();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SE:
			return getSe();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__TAG:
			return getTag();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__DATA_PACKING:
			return getDataPacking();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__TRANS_TYPE:
			return getTransType();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYNC_ASYNC:
			return getSyncAsync();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__VECTOR_LEN:
			return getVectorLen();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR:
			return getSysramMemStartAddr();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR:
			return getOpramMemStartAddr();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM:
			return getSysramOffsetWrNum();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR:
			return getOpramSkipAddr();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR:
			return getOpramContinuousAddr();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR:
			return getSysramSkipAddr();
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR:
			return getSysramContinuousAddr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case Spt25Package.SPT25_PDMA_INSTRUCTION__NAME:
			setName((String) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__LABEL:
			setLabel((String) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__COMMENT:
			setComment((String) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__CONTAINER:
			setContainer((GasStatementContainer) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__PREDECESSOR:
			setPredecessor((GasStatement) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SUCCESSOR:
			setSuccessor((GasStatement) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__IND:
			setInd((Boolean) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SE:
			setSe((SptPdmaSeOperand) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__TAG:
			setTag((SptTagOperand) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__DATA_PACKING:
			setDataPacking((SptDataPackingOperand) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__TRANS_TYPE:
			setTransType((SptTransTypeOperand) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYNC_ASYNC:
			setSyncAsync((SptSyncAsyncOperand) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__VECTOR_LEN:
			setVectorLen((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR:
			setSysramMemStartAddr((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR:
			setOpramMemStartAddr((SptTwiddleOperandRamOperand) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM:
			setSysramOffsetWrNum((SptWorkRegisterOperand) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR:
			setOpramSkipAddr((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR:
			setOpramContinuousAddr((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR:
			setSysramSkipAddr((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR:
			setSysramContinuousAddr((SptConstantOperand) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case Spt25Package.SPT25_PDMA_INSTRUCTION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__LABEL:
			setLabel(LABEL_EDEFAULT);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__CONTAINER:
			setContainer((GasStatementContainer) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__PREDECESSOR:
			setPredecessor((GasStatement) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SUCCESSOR:
			setSuccessor((GasStatement) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__IND:
			setInd(IND_EDEFAULT);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SE:
			setSe((SptPdmaSeOperand) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__TAG:
			setTag((SptTagOperand) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__DATA_PACKING:
			setDataPacking((SptDataPackingOperand) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__TRANS_TYPE:
			setTransType((SptTransTypeOperand) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYNC_ASYNC:
			setSyncAsync((SptSyncAsyncOperand) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__VECTOR_LEN:
			setVectorLen((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR:
			setSysramMemStartAddr((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR:
			setOpramMemStartAddr((SptTwiddleOperandRamOperand) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM:
			setSysramOffsetWrNum((SptWorkRegisterOperand) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR:
			setOpramSkipAddr((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR:
			setOpramContinuousAddr((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR:
			setSysramSkipAddr((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR:
			setSysramContinuousAddr((SptConstantOperand) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case Spt25Package.SPT25_PDMA_INSTRUCTION__NAME:
			return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__LABEL:
			return LABEL_EDEFAULT == null ? this.label != null : !LABEL_EDEFAULT.equals(this.label);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__COMMENT:
			return COMMENT_EDEFAULT == null ? this.comment != null : !COMMENT_EDEFAULT.equals(this.comment);
		case Spt25Package.SPT25_PDMA_INSTRUCTION__CONTAINER:
			return getContainer() != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__PREDECESSOR:
			return this.predecessor != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SUCCESSOR:
			return this.successor != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__IND:
			return this.ind != IND_EDEFAULT;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SE:
			return this.se != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__TAG:
			return this.tag != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__DATA_PACKING:
			return this.dataPacking != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__TRANS_TYPE:
			return this.transType != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYNC_ASYNC:
			return this.syncAsync != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__VECTOR_LEN:
			return this.vectorLen != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR:
			return this.sysramMemStartAddr != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR:
			return this.opramMemStartAddr != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM:
			return this.sysramOffsetWrNum != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR:
			return this.opramSkipAddr != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR:
			return this.opramContinuousAddr != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR:
			return this.sysramSkipAddr != null;
		case Spt25Package.SPT25_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR:
			return this.sysramContinuousAddr != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case Spt25Package.SPT25_PDMA_INSTRUCTION___GET_OPERANDS:
			return getOperands();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(this.name);
		result.append(", label: "); //$NON-NLS-1$
		result.append(this.label);
		result.append(", comment: "); //$NON-NLS-1$
		result.append(this.comment);
		result.append(", ind: "); //$NON-NLS-1$
		result.append(this.ind);
		result.append(')');
		return result.toString();
	}

} // Spt25PdmaInstructionImpl
