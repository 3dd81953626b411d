package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25Irdx2Instruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Irdx2Option;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwOvsOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand;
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
 * An implementation of the model object '<em><b>Irdx2 Instruction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getSuccessor <em>Successor</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getIrdx2Option <em>Irdx2 Option</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#isInd <em>Ind</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getInDattyp <em>In Dattyp</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getQuadExt <em>Quad Ext</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getTwOvs <em>Tw Ovs</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getFftRnd <em>Fft Rnd</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getRepeat <em>Repeat</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getShftVal <em>Shft Val</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getShftOfst <em>Shft Ofst</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getShftWr <em>Shft Wr</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getAdptvShft <em>Adptv Shft</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getAdptvOfst <em>Adptv Ofst</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getAdptvWr <em>Adptv Wr</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getVecSz <em>Vec Sz</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getSrcAddOp <em>Src Add Op</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getSrcAddWr <em>Src Add Wr</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getDestAdd <em>Dest Add</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getMultCoefAdd <em>Mult Coef Add</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getSrcAddInc <em>Src Add Inc</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Irdx2InstructionImpl#getDestAddInc <em>Dest Add Inc</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Spt25Irdx2InstructionImpl extends MinimalEObjectImpl.Container implements Spt25Irdx2Instruction {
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
	 * The default value of the '{@link #getIrdx2Option() <em>Irdx2 Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIrdx2Option()
	 * @generated
	 * @ordered
	 */
	protected static final Spt25Irdx2Option IRDX2_OPTION_EDEFAULT = Spt25Irdx2Option.NONE;

	/**
	 * The cached value of the '{@link #getIrdx2Option() <em>Irdx2 Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIrdx2Option()
	 * @generated
	 * @ordered
	 */
	protected Spt25Irdx2Option irdx2Option = IRDX2_OPTION_EDEFAULT;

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
	 * The cached value of the '{@link #getQuadExt() <em>Quad Ext</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuadExt()
	 * @generated
	 * @ordered
	 */
	protected SptQuadExtOperand quadExt;

	/**
	 * The cached value of the '{@link #getTwOvs() <em>Tw Ovs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTwOvs()
	 * @generated
	 * @ordered
	 */
	protected SptTwOvsOperand twOvs;

	/**
	 * The cached value of the '{@link #getFftRnd() <em>Fft Rnd</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFftRnd()
	 * @generated
	 * @ordered
	 */
	protected SptFftRndOperand fftRnd;

	/**
	 * The cached value of the '{@link #getRepeat() <em>Repeat</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepeat()
	 * @generated
	 * @ordered
	 */
	protected SptRepeatOperand repeat;

	/**
	 * The cached value of the '{@link #getShftVal() <em>Shft Val</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShftVal()
	 * @generated
	 * @ordered
	 */
	protected SptShiftValOperand shftVal;

	/**
	 * The cached value of the '{@link #getShftOfst() <em>Shft Ofst</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShftOfst()
	 * @generated
	 * @ordered
	 */
	protected SptBitsOffsetOperand shftOfst;

	/**
	 * The cached value of the '{@link #getShftWr() <em>Shft Wr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShftWr()
	 * @generated
	 * @ordered
	 */
	protected SptWorkRegisterOperand shftWr;

	/**
	 * The cached value of the '{@link #getAdptvShft() <em>Adptv Shft</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdptvShft()
	 * @generated
	 * @ordered
	 */
	protected SptAdptvShftOperand adptvShft;

	/**
	 * The cached value of the '{@link #getAdptvOfst() <em>Adptv Ofst</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdptvOfst()
	 * @generated
	 * @ordered
	 */
	protected SptBitsOffsetOperand adptvOfst;

	/**
	 * The cached value of the '{@link #getAdptvWr() <em>Adptv Wr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdptvWr()
	 * @generated
	 * @ordered
	 */
	protected SptWorkRegisterOperand adptvWr;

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
	 * The cached value of the '{@link #getMultCoefAdd() <em>Mult Coef Add</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultCoefAdd()
	 * @generated
	 * @ordered
	 */
	protected SptTwiddleRamWorkRegisterOperand multCoefAdd;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Spt25Irdx2InstructionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	private void reconcileName() {
		switch (irdx2Option) {
		case SHIFT_WR:
			if (ind) {
				setName("irdx2.shift_wr.ind");
			} else {
				setName("irdx2.shift_wr");
			}
			break;
		case ADPTV:
			if (ind) {
				setName("irdx2.adptv.ind");
			} else {
				setName("irdx2.adptv");
			}
			break;
		case ADPTV_SHIFT_WR:
			if (ind) {
				setName("irdx2.adptv.shift_wr.ind");
			} else {
				setName("irdx2.adptv.shift_wr");
			}
			break;
		default:// NONE
			if (ind) {
				setName("irdx2.ind");
			} else {
				setName("irdx2");
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Spt25Package.Literals.SPT25_IRDX2_INSTRUCTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GasStatement getPredecessor() {
		if (predecessor != null && predecessor.eIsProxy()) {
			InternalEObject oldPredecessor = (InternalEObject) predecessor;
			predecessor = (GasStatement) eResolveProxy(oldPredecessor);
			if (predecessor != oldPredecessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_IRDX2_INSTRUCTION__PREDECESSOR, oldPredecessor, predecessor));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__PREDECESSOR, oldPredecessor, newPredecessor);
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__PREDECESSOR, newPredecessor, newPredecessor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GasStatement getSuccessor() {
		if (successor != null && successor.eIsProxy()) {
			InternalEObject oldSuccessor = (InternalEObject) successor;
			successor = (GasStatement) eResolveProxy(oldSuccessor);
			if (successor != oldSuccessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_IRDX2_INSTRUCTION__SUCCESSOR, oldSuccessor, successor));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SUCCESSOR, oldSuccessor, newSuccessor);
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SUCCESSOR, newSuccessor, newSuccessor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GasStatementContainer getContainer() {
		if (eContainerFeatureID() != Spt25Package.SPT25_IRDX2_INSTRUCTION__CONTAINER) return null;
		return (GasStatementContainer) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainer(GasStatementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, Spt25Package.SPT25_IRDX2_INSTRUCTION__CONTAINER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainer(GasStatementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != Spt25Package.SPT25_IRDX2_INSTRUCTION__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__CONTAINER, newContainer, newContainer));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__LABEL, oldLabel, label));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__COMMENT, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Spt25Irdx2Option getIrdx2Option() {
		return irdx2Option;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	public void setIrdx2Option(Spt25Irdx2Option newIrdx2Option) {
		Spt25Irdx2Option oldIrdx2Option = irdx2Option;
		irdx2Option = newIrdx2Option == null ? IRDX2_OPTION_EDEFAULT : newIrdx2Option;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__IRDX2_OPTION, oldIrdx2Option, irdx2Option));
		reconcileName();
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
	 * @generated NOT
	 */
	public void setInd(boolean newInd) {
		boolean oldInd = ind;
		ind = newInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__IND, oldInd, ind));
		reconcileName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptInDattypOperand getInDattyp() {
		return inDattyp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInDattyp(SptInDattypOperand newInDattyp, NotificationChain msgs) {
		SptInDattypOperand oldInDattyp = inDattyp;
		inDattyp = newInDattyp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__IN_DATTYP, oldInDattyp, newInDattyp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInDattyp(SptInDattypOperand newInDattyp) {
		if (newInDattyp != inDattyp) {
			NotificationChain msgs = null;
			if (inDattyp != null)
				msgs = ((InternalEObject)inDattyp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__IN_DATTYP, null, msgs);
			if (newInDattyp != null)
				msgs = ((InternalEObject)newInDattyp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__IN_DATTYP, null, msgs);
			msgs = basicSetInDattyp(newInDattyp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__IN_DATTYP, newInDattyp, newInDattyp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptQuadExtOperand getQuadExt() {
		return quadExt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetQuadExt(SptQuadExtOperand newQuadExt, NotificationChain msgs) {
		SptQuadExtOperand oldQuadExt = quadExt;
		quadExt = newQuadExt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__QUAD_EXT, oldQuadExt, newQuadExt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQuadExt(SptQuadExtOperand newQuadExt) {
		if (newQuadExt != quadExt) {
			NotificationChain msgs = null;
			if (quadExt != null)
				msgs = ((InternalEObject)quadExt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__QUAD_EXT, null, msgs);
			if (newQuadExt != null)
				msgs = ((InternalEObject)newQuadExt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__QUAD_EXT, null, msgs);
			msgs = basicSetQuadExt(newQuadExt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__QUAD_EXT, newQuadExt, newQuadExt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptTwOvsOperand getTwOvs() {
		return twOvs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTwOvs(SptTwOvsOperand newTwOvs, NotificationChain msgs) {
		SptTwOvsOperand oldTwOvs = twOvs;
		twOvs = newTwOvs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__TW_OVS, oldTwOvs, newTwOvs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTwOvs(SptTwOvsOperand newTwOvs) {
		if (newTwOvs != twOvs) {
			NotificationChain msgs = null;
			if (twOvs != null)
				msgs = ((InternalEObject)twOvs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__TW_OVS, null, msgs);
			if (newTwOvs != null)
				msgs = ((InternalEObject)newTwOvs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__TW_OVS, null, msgs);
			msgs = basicSetTwOvs(newTwOvs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__TW_OVS, newTwOvs, newTwOvs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptFftRndOperand getFftRnd() {
		return fftRnd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFftRnd(SptFftRndOperand newFftRnd, NotificationChain msgs) {
		SptFftRndOperand oldFftRnd = fftRnd;
		fftRnd = newFftRnd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__FFT_RND, oldFftRnd, newFftRnd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFftRnd(SptFftRndOperand newFftRnd) {
		if (newFftRnd != fftRnd) {
			NotificationChain msgs = null;
			if (fftRnd != null)
				msgs = ((InternalEObject)fftRnd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__FFT_RND, null, msgs);
			if (newFftRnd != null)
				msgs = ((InternalEObject)newFftRnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__FFT_RND, null, msgs);
			msgs = basicSetFftRnd(newFftRnd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__FFT_RND, newFftRnd, newFftRnd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptRepeatOperand getRepeat() {
		return repeat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRepeat(SptRepeatOperand newRepeat, NotificationChain msgs) {
		SptRepeatOperand oldRepeat = repeat;
		repeat = newRepeat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__REPEAT, oldRepeat, newRepeat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRepeat(SptRepeatOperand newRepeat) {
		if (newRepeat != repeat) {
			NotificationChain msgs = null;
			if (repeat != null)
				msgs = ((InternalEObject)repeat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__REPEAT, null, msgs);
			if (newRepeat != null)
				msgs = ((InternalEObject)newRepeat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__REPEAT, null, msgs);
			msgs = basicSetRepeat(newRepeat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__REPEAT, newRepeat, newRepeat));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptShiftValOperand getShftVal() {
		return shftVal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetShftVal(SptShiftValOperand newShftVal, NotificationChain msgs) {
		SptShiftValOperand oldShftVal = shftVal;
		shftVal = newShftVal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_VAL, oldShftVal, newShftVal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShftVal(SptShiftValOperand newShftVal) {
		if (newShftVal != shftVal) {
			NotificationChain msgs = null;
			if (shftVal != null)
				msgs = ((InternalEObject)shftVal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_VAL, null, msgs);
			if (newShftVal != null)
				msgs = ((InternalEObject)newShftVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_VAL, null, msgs);
			msgs = basicSetShftVal(newShftVal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_VAL, newShftVal, newShftVal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptBitsOffsetOperand getShftOfst() {
		return shftOfst;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetShftOfst(SptBitsOffsetOperand newShftOfst, NotificationChain msgs) {
		SptBitsOffsetOperand oldShftOfst = shftOfst;
		shftOfst = newShftOfst;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_OFST, oldShftOfst, newShftOfst);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShftOfst(SptBitsOffsetOperand newShftOfst) {
		if (newShftOfst != shftOfst) {
			NotificationChain msgs = null;
			if (shftOfst != null)
				msgs = ((InternalEObject)shftOfst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_OFST, null, msgs);
			if (newShftOfst != null)
				msgs = ((InternalEObject)newShftOfst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_OFST, null, msgs);
			msgs = basicSetShftOfst(newShftOfst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_OFST, newShftOfst, newShftOfst));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptWorkRegisterOperand getShftWr() {
		return shftWr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetShftWr(SptWorkRegisterOperand newShftWr, NotificationChain msgs) {
		SptWorkRegisterOperand oldShftWr = shftWr;
		shftWr = newShftWr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_WR, oldShftWr, newShftWr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShftWr(SptWorkRegisterOperand newShftWr) {
		if (newShftWr != shftWr) {
			NotificationChain msgs = null;
			if (shftWr != null)
				msgs = ((InternalEObject)shftWr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_WR, null, msgs);
			if (newShftWr != null)
				msgs = ((InternalEObject)newShftWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_WR, null, msgs);
			msgs = basicSetShftWr(newShftWr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_WR, newShftWr, newShftWr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptAdptvShftOperand getAdptvShft() {
		return adptvShft;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdptvShft(SptAdptvShftOperand newAdptvShft, NotificationChain msgs) {
		SptAdptvShftOperand oldAdptvShft = adptvShft;
		adptvShft = newAdptvShft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_SHFT, oldAdptvShft, newAdptvShft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdptvShft(SptAdptvShftOperand newAdptvShft) {
		if (newAdptvShft != adptvShft) {
			NotificationChain msgs = null;
			if (adptvShft != null)
				msgs = ((InternalEObject)adptvShft).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_SHFT, null, msgs);
			if (newAdptvShft != null)
				msgs = ((InternalEObject)newAdptvShft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_SHFT, null, msgs);
			msgs = basicSetAdptvShft(newAdptvShft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_SHFT, newAdptvShft, newAdptvShft));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptBitsOffsetOperand getAdptvOfst() {
		return adptvOfst;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdptvOfst(SptBitsOffsetOperand newAdptvOfst, NotificationChain msgs) {
		SptBitsOffsetOperand oldAdptvOfst = adptvOfst;
		adptvOfst = newAdptvOfst;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_OFST, oldAdptvOfst, newAdptvOfst);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdptvOfst(SptBitsOffsetOperand newAdptvOfst) {
		if (newAdptvOfst != adptvOfst) {
			NotificationChain msgs = null;
			if (adptvOfst != null)
				msgs = ((InternalEObject)adptvOfst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_OFST, null, msgs);
			if (newAdptvOfst != null)
				msgs = ((InternalEObject)newAdptvOfst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_OFST, null, msgs);
			msgs = basicSetAdptvOfst(newAdptvOfst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_OFST, newAdptvOfst, newAdptvOfst));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptWorkRegisterOperand getAdptvWr() {
		return adptvWr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdptvWr(SptWorkRegisterOperand newAdptvWr, NotificationChain msgs) {
		SptWorkRegisterOperand oldAdptvWr = adptvWr;
		adptvWr = newAdptvWr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_WR, oldAdptvWr, newAdptvWr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdptvWr(SptWorkRegisterOperand newAdptvWr) {
		if (newAdptvWr != adptvWr) {
			NotificationChain msgs = null;
			if (adptvWr != null)
				msgs = ((InternalEObject)adptvWr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_WR, null, msgs);
			if (newAdptvWr != null)
				msgs = ((InternalEObject)newAdptvWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_WR, null, msgs);
			msgs = basicSetAdptvWr(newAdptvWr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_WR, newAdptvWr, newAdptvWr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptConstantOperand getVecSz() {
		return vecSz;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVecSz(SptConstantOperand newVecSz, NotificationChain msgs) {
		SptConstantOperand oldVecSz = vecSz;
		vecSz = newVecSz;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__VEC_SZ, oldVecSz, newVecSz);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVecSz(SptConstantOperand newVecSz) {
		if (newVecSz != vecSz) {
			NotificationChain msgs = null;
			if (vecSz != null)
				msgs = ((InternalEObject)vecSz).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__VEC_SZ, null, msgs);
			if (newVecSz != null)
				msgs = ((InternalEObject)newVecSz).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__VEC_SZ, null, msgs);
			msgs = basicSetVecSz(newVecSz, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__VEC_SZ, newVecSz, newVecSz));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptOperandRamOperand getSrcAddOp() {
		return srcAddOp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSrcAddOp(SptOperandRamOperand newSrcAddOp, NotificationChain msgs) {
		SptOperandRamOperand oldSrcAddOp = srcAddOp;
		srcAddOp = newSrcAddOp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_OP, oldSrcAddOp, newSrcAddOp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSrcAddOp(SptOperandRamOperand newSrcAddOp) {
		if (newSrcAddOp != srcAddOp) {
			NotificationChain msgs = null;
			if (srcAddOp != null)
				msgs = ((InternalEObject)srcAddOp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_OP, null, msgs);
			if (newSrcAddOp != null)
				msgs = ((InternalEObject)newSrcAddOp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_OP, null, msgs);
			msgs = basicSetSrcAddOp(newSrcAddOp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_OP, newSrcAddOp, newSrcAddOp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptWorkRegisterOperand getSrcAddWr() {
		return srcAddWr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSrcAddWr(SptWorkRegisterOperand newSrcAddWr, NotificationChain msgs) {
		SptWorkRegisterOperand oldSrcAddWr = srcAddWr;
		srcAddWr = newSrcAddWr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_WR, oldSrcAddWr, newSrcAddWr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSrcAddWr(SptWorkRegisterOperand newSrcAddWr) {
		if (newSrcAddWr != srcAddWr) {
			NotificationChain msgs = null;
			if (srcAddWr != null)
				msgs = ((InternalEObject)srcAddWr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_WR, null, msgs);
			if (newSrcAddWr != null)
				msgs = ((InternalEObject)newSrcAddWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_WR, null, msgs);
			msgs = basicSetSrcAddWr(newSrcAddWr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_WR, newSrcAddWr, newSrcAddWr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptOperandRamOperand getDestAdd() {
		return destAdd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDestAdd(SptOperandRamOperand newDestAdd, NotificationChain msgs) {
		SptOperandRamOperand oldDestAdd = destAdd;
		destAdd = newDestAdd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD, oldDestAdd, newDestAdd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDestAdd(SptOperandRamOperand newDestAdd) {
		if (newDestAdd != destAdd) {
			NotificationChain msgs = null;
			if (destAdd != null)
				msgs = ((InternalEObject)destAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD, null, msgs);
			if (newDestAdd != null)
				msgs = ((InternalEObject)newDestAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD, null, msgs);
			msgs = basicSetDestAdd(newDestAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD, newDestAdd, newDestAdd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptTwiddleRamWorkRegisterOperand getMultCoefAdd() {
		return multCoefAdd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMultCoefAdd(SptTwiddleRamWorkRegisterOperand newMultCoefAdd, NotificationChain msgs) {
		SptTwiddleRamWorkRegisterOperand oldMultCoefAdd = multCoefAdd;
		multCoefAdd = newMultCoefAdd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__MULT_COEF_ADD, oldMultCoefAdd, newMultCoefAdd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMultCoefAdd(SptTwiddleRamWorkRegisterOperand newMultCoefAdd) {
		if (newMultCoefAdd != multCoefAdd) {
			NotificationChain msgs = null;
			if (multCoefAdd != null)
				msgs = ((InternalEObject)multCoefAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__MULT_COEF_ADD, null, msgs);
			if (newMultCoefAdd != null)
				msgs = ((InternalEObject)newMultCoefAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__MULT_COEF_ADD, null, msgs);
			msgs = basicSetMultCoefAdd(newMultCoefAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__MULT_COEF_ADD, newMultCoefAdd, newMultCoefAdd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptConstantOperand getSrcAddInc() {
		return srcAddInc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSrcAddInc(SptConstantOperand newSrcAddInc, NotificationChain msgs) {
		SptConstantOperand oldSrcAddInc = srcAddInc;
		srcAddInc = newSrcAddInc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_INC, oldSrcAddInc, newSrcAddInc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSrcAddInc(SptConstantOperand newSrcAddInc) {
		if (newSrcAddInc != srcAddInc) {
			NotificationChain msgs = null;
			if (srcAddInc != null)
				msgs = ((InternalEObject)srcAddInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_INC, null, msgs);
			if (newSrcAddInc != null)
				msgs = ((InternalEObject)newSrcAddInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_INC, null, msgs);
			msgs = basicSetSrcAddInc(newSrcAddInc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_INC, newSrcAddInc, newSrcAddInc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptConstantOperand getDestAddInc() {
		return destAddInc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDestAddInc(SptConstantOperand newDestAddInc, NotificationChain msgs) {
		SptConstantOperand oldDestAddInc = destAddInc;
		destAddInc = newDestAddInc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD_INC, oldDestAddInc, newDestAddInc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDestAddInc(SptConstantOperand newDestAddInc) {
		if (newDestAddInc != destAddInc) {
			NotificationChain msgs = null;
			if (destAddInc != null)
				msgs = ((InternalEObject)destAddInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD_INC, null, msgs);
			if (newDestAddInc != null)
				msgs = ((InternalEObject)newDestAddInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD_INC, null, msgs);
			msgs = basicSetDestAddInc(newDestAddInc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD_INC, newDestAddInc, newDestAddInc));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_IRDX2_INSTRUCTION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 */
	public EList<SptOperand> getOperands() {
		Spt25Irdx2Option option = getIrdx2Option();
		if (option == null) {
			option = Spt25Irdx2Option.NONE;
		}

		EList<SptOperand> list = new BasicEList<SptOperand>();
		list.add(inDattyp);
		list.add(quadExt);
		list.add(twOvs);
		if (option == Spt25Irdx2Option.NONE || option == Spt25Irdx2Option.ADPTV) {
			list.add(fftRnd);
		}
		list.add(repeat);
		switch (option) {
		case SHIFT_WR:
			list.add(shftOfst);
			list.add(shftWr);
			break;
		case ADPTV:
			list.add(shftVal);
			list.add(adptvShft);
			list.add(adptvOfst);
			list.add(adptvWr);
			break;
		case ADPTV_SHIFT_WR:
			list.add(adptvShft);
			list.add(shftOfst);
			list.add(shftWr);
			break;
		default: // NONE
			list.add(shftVal);
		}
		list.add(vecSz);
		if (ind) {
			list.add(srcAddWr);
		} else {
			list.add(srcAddOp);
			list.add(destAdd);
		}
		list.add(multCoefAdd);
		list.add(srcAddInc);
		list.add(destAddInc);

		return list;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((GasStatementContainer)otherEnd, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__PREDECESSOR:
				if (predecessor != null)
					msgs = ((InternalEObject)predecessor).eInverseRemove(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
				return basicSetPredecessor((GasStatement)otherEnd, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SUCCESSOR:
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
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__CONTAINER:
				return basicSetContainer(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__PREDECESSOR:
				return basicSetPredecessor(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SUCCESSOR:
				return basicSetSuccessor(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__IN_DATTYP:
				return basicSetInDattyp(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__QUAD_EXT:
				return basicSetQuadExt(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__TW_OVS:
				return basicSetTwOvs(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__FFT_RND:
				return basicSetFftRnd(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__REPEAT:
				return basicSetRepeat(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_VAL:
				return basicSetShftVal(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_OFST:
				return basicSetShftOfst(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_WR:
				return basicSetShftWr(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_SHFT:
				return basicSetAdptvShft(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_OFST:
				return basicSetAdptvOfst(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_WR:
				return basicSetAdptvWr(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__VEC_SZ:
				return basicSetVecSz(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_OP:
				return basicSetSrcAddOp(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_WR:
				return basicSetSrcAddWr(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD:
				return basicSetDestAdd(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__MULT_COEF_ADD:
				return basicSetMultCoefAdd(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_INC:
				return basicSetSrcAddInc(null, msgs);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD_INC:
				return basicSetDestAddInc(null, msgs);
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
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__CONTAINER:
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
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__NAME:
				return getName();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__LABEL:
				return getLabel();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__COMMENT:
				return getComment();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__CONTAINER:
				return getContainer();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__PREDECESSOR:
				if (resolve) return getPredecessor();
				return basicGetPredecessor();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SUCCESSOR:
				if (resolve) return getSuccessor();
				return basicGetSuccessor();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__IRDX2_OPTION:
				return getIrdx2Option();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__IND:
				return isInd();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__IN_DATTYP:
				return getInDattyp();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__QUAD_EXT:
				return getQuadExt();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__TW_OVS:
				return getTwOvs();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__FFT_RND:
				return getFftRnd();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__REPEAT:
				return getRepeat();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_VAL:
				return getShftVal();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_OFST:
				return getShftOfst();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_WR:
				return getShftWr();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_SHFT:
				return getAdptvShft();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_OFST:
				return getAdptvOfst();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_WR:
				return getAdptvWr();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__VEC_SZ:
				return getVecSz();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_OP:
				return getSrcAddOp();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_WR:
				return getSrcAddWr();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD:
				return getDestAdd();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__MULT_COEF_ADD:
				return getMultCoefAdd();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_INC:
				return getSrcAddInc();
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD_INC:
				return getDestAddInc();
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
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__NAME:
				setName((String)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__LABEL:
				setLabel((String)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__COMMENT:
				setComment((String)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__CONTAINER:
				setContainer((GasStatementContainer)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__IRDX2_OPTION:
				setIrdx2Option((Spt25Irdx2Option)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__IND:
				setInd((Boolean)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__IN_DATTYP:
				setInDattyp((SptInDattypOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__QUAD_EXT:
				setQuadExt((SptQuadExtOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__TW_OVS:
				setTwOvs((SptTwOvsOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__FFT_RND:
				setFftRnd((SptFftRndOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__REPEAT:
				setRepeat((SptRepeatOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_VAL:
				setShftVal((SptShiftValOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_OFST:
				setShftOfst((SptBitsOffsetOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_WR:
				setShftWr((SptWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_SHFT:
				setAdptvShft((SptAdptvShftOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_OFST:
				setAdptvOfst((SptBitsOffsetOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_WR:
				setAdptvWr((SptWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__VEC_SZ:
				setVecSz((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_OP:
				setSrcAddOp((SptOperandRamOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_WR:
				setSrcAddWr((SptWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD:
				setDestAdd((SptOperandRamOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__MULT_COEF_ADD:
				setMultCoefAdd((SptTwiddleRamWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_INC:
				setSrcAddInc((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD_INC:
				setDestAddInc((SptConstantOperand)newValue);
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
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__CONTAINER:
				setContainer((GasStatementContainer)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__IRDX2_OPTION:
				setIrdx2Option(IRDX2_OPTION_EDEFAULT);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__IND:
				setInd(IND_EDEFAULT);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__IN_DATTYP:
				setInDattyp((SptInDattypOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__QUAD_EXT:
				setQuadExt((SptQuadExtOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__TW_OVS:
				setTwOvs((SptTwOvsOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__FFT_RND:
				setFftRnd((SptFftRndOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__REPEAT:
				setRepeat((SptRepeatOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_VAL:
				setShftVal((SptShiftValOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_OFST:
				setShftOfst((SptBitsOffsetOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_WR:
				setShftWr((SptWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_SHFT:
				setAdptvShft((SptAdptvShftOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_OFST:
				setAdptvOfst((SptBitsOffsetOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_WR:
				setAdptvWr((SptWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__VEC_SZ:
				setVecSz((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_OP:
				setSrcAddOp((SptOperandRamOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_WR:
				setSrcAddWr((SptWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD:
				setDestAdd((SptOperandRamOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__MULT_COEF_ADD:
				setMultCoefAdd((SptTwiddleRamWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_INC:
				setSrcAddInc((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD_INC:
				setDestAddInc((SptConstantOperand)null);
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
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__CONTAINER:
				return getContainer() != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__PREDECESSOR:
				return predecessor != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SUCCESSOR:
				return successor != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__IRDX2_OPTION:
				return irdx2Option != IRDX2_OPTION_EDEFAULT;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__IND:
				return ind != IND_EDEFAULT;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__IN_DATTYP:
				return inDattyp != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__QUAD_EXT:
				return quadExt != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__TW_OVS:
				return twOvs != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__FFT_RND:
				return fftRnd != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__REPEAT:
				return repeat != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_VAL:
				return shftVal != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_OFST:
				return shftOfst != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SHFT_WR:
				return shftWr != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_SHFT:
				return adptvShft != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_OFST:
				return adptvOfst != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__ADPTV_WR:
				return adptvWr != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__VEC_SZ:
				return vecSz != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_OP:
				return srcAddOp != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_WR:
				return srcAddWr != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD:
				return destAdd != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__MULT_COEF_ADD:
				return multCoefAdd != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__SRC_ADD_INC:
				return srcAddInc != null;
			case Spt25Package.SPT25_IRDX2_INSTRUCTION__DEST_ADD_INC:
				return destAddInc != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case Spt25Package.SPT25_IRDX2_INSTRUCTION___GET_OPERANDS:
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
		result.append(", irdx2Option: ");
		result.append(irdx2Option);
		result.append(", ind: ");
		result.append(ind);
		result.append(')');
		return result.toString();
	}

} //Spt25Irdx2InstructionImpl
