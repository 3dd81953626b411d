/*
 * Models one vmt statement as an EMF object. It sits in a GasStatementContainer's statements
 * feature, links to neighbouring GasStatements through a two-way predecessor/successor pair, and
 * owns nineteen operand objects through containment references. setVmtOption and setInd each store
 * their value, notify, and then call reconcileName, which rewrites name from the current option
 * and ind pair. getOperands reads the same two values to choose which stored operands make up the
 * operand list: ind picks between the two address forms, and vmtOption adds the option-specific
 * ones. The reflective eGet, eSet, eUnset, eIsSet and eInvoke switches route Spt25Package feature
 * and operation IDs to the typed accessors, while eInverseAdd and eInverseRemove update this side
 * when another object changes a shared link.
 */
package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.spt25.Spt25VmtInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25VmtOption;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptIpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq1Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmtOperand;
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
 * An implementation of the model object '<em><b>Vmt Instruction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getLabel <em>Label</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getContainer <em>Container</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getPredecessor <em>Predecessor</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getSuccessor <em>Successor</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getVmtOption <em>Vmt Option</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#isInd <em>Ind</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getInDattyp <em>In Dattyp</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getRstAcc <em>Rst Acc</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getIpPack <em>Ip Pack</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getOpPack <em>Op Pack</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getOpsq1 <em>Opsq1</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getOpsq2s1 <em>Opsq2s1</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getOpsq2s3 <em>Opsq2s3</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getVecSz <em>Vec Sz</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getSrcAddOp <em>Src Add Op</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getSrcAddWr <em>Src Add Wr</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getDestAdd <em>Dest Add</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getMultSExpNValAddr <em>Mult SExp NVal Addr</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getSrcAddInc <em>Src Add Inc</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getDestAddInc <em>Dest Add Inc</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getSq2s2ShiftValue <em>Sq2s2 Shift Value</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getSq2s2OffsetValue <em>Sq2s2 Offset Value</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getSq2s2ReImdtValue <em>Sq2s2 Re Imdt Value</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getSq2s2ImImdtValue <em>Sq2s2 Im Imdt Value</em>}</li>
 * <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25VmtInstructionImpl#getSq2s2VecSrc <em>Sq2s2 Vec Src</em>}</li>
 * </ul>
 */
public class Spt25VmtInstructionImpl extends MinimalEObjectImpl.Container
		implements Spt25VmtInstruction {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPredecessor() <em>Predecessor</em>}' reference.
	 * @see #getPredecessor()
	 */
	protected GasStatement predecessor;

	/**
	 * The cached value of the '{@link #getSuccessor() <em>Successor</em>}' reference.
	 * @see #getSuccessor()
	 */
	protected GasStatement successor;

	/**
	 * The default value of the '{@link #getVmtOption() <em>Vmt Option</em>}' attribute.
	 * @see #getVmtOption()
	 */
	protected static final Spt25VmtOption VMT_OPTION_EDEFAULT = Spt25VmtOption.NONE;

	/**
	 * The cached value of the '{@link #getVmtOption() <em>Vmt Option</em>}' attribute.
	 * @see #getVmtOption()
	 */
	protected Spt25VmtOption vmtOption = VMT_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isInd() <em>Ind</em>}' attribute.
	 * @see #isInd()
	 */
	protected static final boolean IND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInd() <em>Ind</em>}' attribute.
	 * @see #isInd()
	 */
	protected boolean ind = IND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInDattyp() <em>In Dattyp</em>}' containment reference.
	 * @see #getInDattyp()
	 */
	protected SptInDattypOperand inDattyp;

	/**
	 * The cached value of the '{@link #getRstAcc() <em>Rst Acc</em>}' containment reference.
	 * @see #getRstAcc()
	 */
	protected SptRstAccVmtOperand rstAcc;

	/**
	 * The cached value of the '{@link #getIpPack() <em>Ip Pack</em>}' containment reference.
	 * @see #getIpPack()
	 */
	protected SptIpPackOperand ipPack;

	/**
	 * The cached value of the '{@link #getOpPack() <em>Op Pack</em>}' containment reference.
	 * @see #getOpPack()
	 */
	protected SptOpPackOperand opPack;

	/**
	 * The cached value of the '{@link #getOpsq1() <em>Opsq1</em>}' containment reference.
	 * @see #getOpsq1()
	 */
	protected SptOpSq1Operand opsq1;

	/**
	 * The cached value of the '{@link #getOpsq2s1() <em>Opsq2s1</em>}' containment reference.
	 * @see #getOpsq2s1()
	 */
	protected SptOpSq2s1Operand opsq2s1;

	/**
	 * The cached value of the '{@link #getOpsq2s3() <em>Opsq2s3</em>}' containment reference.
	 * @see #getOpsq2s3()
	 */
	protected SptOpSq2s3Operand opsq2s3;

	/**
	 * The cached value of the '{@link #getVecSz() <em>Vec Sz</em>}' containment reference.
	 * @see #getVecSz()
	 */
	protected SptConstantOperand vecSz;

	/**
	 * The cached value of the '{@link #getSrcAddOp() <em>Src Add Op</em>}' containment reference.
	 * @see #getSrcAddOp()
	 */
	protected SptOperandRamOperand srcAddOp;

	/**
	 * The cached value of the '{@link #getSrcAddWr() <em>Src Add Wr</em>}' containment reference.
	 * @see #getSrcAddWr()
	 */
	protected SptWorkRegisterOperand srcAddWr;

	/**
	 * The cached value of the '{@link #getDestAdd() <em>Dest Add</em>}' containment reference.
	 * @see #getDestAdd()
	 */
	protected SptOperandRamOperand destAdd;

	/**
	 * The cached value of the '{@link #getMultSExpNValAddr() <em>Mult SExp NVal Addr</em>}' containment reference.
	 * @see #getMultSExpNValAddr()
	 */
	protected SptWorkRegisterOperand multSExpNValAddr;

	/**
	 * The cached value of the '{@link #getSrcAddInc() <em>Src Add Inc</em>}' containment reference.
	 * @see #getSrcAddInc()
	 */
	protected SptConstantOperand srcAddInc;

	/**
	 * The cached value of the '{@link #getDestAddInc() <em>Dest Add Inc</em>}' containment reference.
	 * @see #getDestAddInc()
	 */
	protected SptConstantOperand destAddInc;

	/**
	 * The cached value of the '{@link #getSq2s2ShiftValue() <em>Sq2s2 Shift Value</em>}' containment reference.
	 * @see #getSq2s2ShiftValue()
	 */
	protected SptConstantOperand sq2s2ShiftValue;

	/**
	 * The cached value of the '{@link #getSq2s2OffsetValue() <em>Sq2s2 Offset Value</em>}' containment reference.
	 * @see #getSq2s2OffsetValue()
	 */
	protected SptConstantOperand sq2s2OffsetValue;

	/**
	 * The cached value of the '{@link #getSq2s2ReImdtValue() <em>Sq2s2 Re Imdt Value</em>}' containment reference.
	 * @see #getSq2s2ReImdtValue()
	 */
	protected SptConstantOperand sq2s2ReImdtValue;

	/**
	 * The cached value of the '{@link #getSq2s2ImImdtValue() <em>Sq2s2 Im Imdt Value</em>}' containment reference.
	 * @see #getSq2s2ImImdtValue()
	 */
	protected SptConstantOperand sq2s2ImImdtValue;

	/**
	 * The cached value of the '{@link #getSq2s2VecSrc() <em>Sq2s2 Vec Src</em>}' containment reference.
	 * @see #getSq2s2VecSrc()
	 */
	protected SptConstantOperand sq2s2VecSrc;

	/**
	 * Leaves every field at its declared default: vmtOption NONE, ind false, every reference null
	 * and name null. reconcileName runs only from setVmtOption and setInd, so a fresh instance has
	 * no name until one of those setters, or setName, is called.
	 */
	protected Spt25VmtInstructionImpl() {
		// MinimalEObjectImpl.Container stores the container pointer and the container feature ID
		// that getContainer and setContainer later read through eInternalContainer and
		// eContainerFeatureID.
		super();
	}

	/**
	 * Derives the instruction mnemonic from the VMT option and the indirect flag.
	 */
	private void reconcileName() {
		// The switch would throw a NullPointerException on a null option. The field starts at NONE
		// and setVmtOption replaces null with VMT_OPTION_EDEFAULT before calling here, so this
		// class's setters never pass null. Each case picks a base mnemonic and appends ".ind" when
		// ind is true.
		switch (vmtOption) {
		// Example: setVmtOption(SHIFT_SQ2S2) with ind false stores "vmt.shift_sq2s2". A later
		// setInd(true) runs this method again and stores "vmt.shift_sq2s2.ind".
		case SHIFT_SQ2S2:{
			if (ind) {
				// setName is used rather than a field write, so every derived name also raises its
				// own NAME notification after the triggering option or ind notification.
				setName("vmt.shift_sq2s2.ind");
			}else{
				setName("vmt.shift_sq2s2");
			}
		}
		// The break sits outside the case's braces but still ends the case. Without it, control
		// would fall into WR_OFF_SQ2S2 and overwrite the name that was just set.
		break;
		// Example: WR_OFF_SQ2S2 with ind true gives "vmt.wr_off_sq2s2.ind", and with ind false
		// gives "vmt.wr_off_sq2s2".
		case WR_OFF_SQ2S2:{
			if (ind) {
				setName("vmt.wr_off_sq2s2.ind");
			}else{
				setName("vmt.wr_off_sq2s2");
			}
		}
		break;
		// IMM_OFF_SQ2S2 is the one option for which getOperands appends two option-specific
		// operands. The name depends only on the option and ind, not on which operands are
		// actually filled in.
		case IMM_OFF_SQ2S2:{
			if (ind) {
				setName("vmt.imm_off_sq2s2.ind");
			}else{
				setName("vmt.imm_off_sq2s2");
			}
		}
		break;
		// VEC_SQ2S2 pairs with sq2s2VecSrc in getOperands. Here it only changes the mnemonic stem.
		case VEC_SQ2S2:{
			if (ind) {
				setName("vmt.vec_sq2s2.ind");
			}else{
				setName("vmt.vec_sq2s2");
			}
		}
		break;
		// NONE shares the default branch, so NONE and any enum literal without its own case get
		// the plain stem instead of an error.
		case NONE:
		default:{
			if (ind) {
				setName("vmt.ind");
			}else{
				// With both defaults, NONE and false, the name is "vmt". eUnset of both features
				// goes through the setters, so it also ends up here.
				setName("vmt");
			}
		}
		// This is the last case, so the break changes nothing today. It keeps the pattern intact
		// if another case is added below.
		break;
		}
	}

	/**
	 * The feature and operation IDs used in every switch below are those of the EClass returned
	 * here. eStaticClass and the Spt25Package constants must stay in step.
	 */
	@Override
	protected EClass eStaticClass() {
		return Spt25Package.Literals.SPT25_VMT_INSTRUCTION;
	}

	/**
	 * Resolves a proxy lazily on read. If the stored predecessor is an unresolved proxy,
	 * eResolveProxy tries to load the real object and the field is replaced with the result. If
	 * resolution fails, the proxy itself comes back, the field is unchanged and no notification is
	 * sent.
	 */
	public GasStatement getPredecessor() {
		if (predecessor != null && predecessor.eIsProxy()) {
			InternalEObject oldPredecessor = (InternalEObject)predecessor;
			predecessor = (GasStatement)eResolveProxy(oldPredecessor);
			// This is an identity comparison, so RESOLVE is sent only when a different object came
			// back, which means resolution succeeded. From then on the resolved object is returned
			// directly.
			if (predecessor != oldPredecessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_VMT_INSTRUCTION__PREDECESSOR, oldPredecessor, predecessor));
			}
		}
		return predecessor;
	}

	/**
	 * Returns the stored value without resolving. eGet with resolve false and the inverse handling
	 * use it so that reading never triggers loading.
	 */
	public GasStatement basicGetPredecessor() {
		return predecessor;
	}

	/**
	 * Changes only this end of the link and queues a SET notification in msgs instead of sending
	 * it. The caller owns the chain and must dispatch it. setPredecessor uses this after asking
	 * the other statements to update, and eInverseAdd and eInverseRemove use it when the other
	 * statement starts the change.
	 */
	public NotificationChain basicSetPredecessor(GasStatement newPredecessor, NotificationChain msgs) {
		GasStatement oldPredecessor = predecessor;
		predecessor = newPredecessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__PREDECESSOR, oldPredecessor, newPredecessor);
			// The first notification becomes the chain itself and later ones are appended to it.
			// All changes from one set call are therefore delivered by a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
			return msgs;
	}

	/**
	 * Keeps the two-way link consistent: predecessor here is paired with the other statement's
	 * successor (GAS_STATEMENT__SUCCESSOR). Example: if A has this as its successor and
	 * setPredecessor(B) is called, A is first asked to drop this from its successor slot, then B
	 * is asked to take this as its successor, and finally the field becomes B.
	 */
	public void setPredecessor(GasStatement newPredecessor) {
		// Reference identity, not equals, decides whether anything changes. Passing the object
		// already held skips both inverse calls and only sends a SET notification with equal old
		// and new values, if anyone listens.
		if (newPredecessor != predecessor) {
			NotificationChain msgs = null;
			// When the predecessor is null there is no old partner to detach. setPredecessor(null)
			// performs only this removal and then clears the field.
			if (predecessor != null)
				msgs = ((InternalEObject)predecessor).eInverseRemove(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
			if (newPredecessor != null)
				msgs = ((InternalEObject)newPredecessor).eInverseAdd(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
			msgs = basicSetPredecessor(newPredecessor, msgs);
			// Notifications queued from both ends are sent only after every field is updated, so
			// listeners never see a half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__PREDECESSOR, newPredecessor, newPredecessor));
	}

	/**
	 * Mirrors getPredecessor for the successor end. A proxy that resolves replaces the field
	 * permanently.
	 */
	public GasStatement getSuccessor() {
		if (successor != null && successor.eIsProxy()) {
			InternalEObject oldSuccessor = (InternalEObject)successor;
			successor = (GasStatement)eResolveProxy(oldSuccessor);
			if (successor != oldSuccessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_VMT_INSTRUCTION__SUCCESSOR, oldSuccessor, successor));
			}
		}
		return successor;
	}

	/**
	 * Unresolved read used by eGet(resolve false) and by the inverse bookkeeping.
	 */
	public GasStatement basicGetSuccessor() {
		return successor;
	}

	/**
	 * Updates only this end. eInverseAdd reaches it when another statement sets this as its
	 * predecessor, and eInverseRemove reaches it with null when a statement drops this as its
	 * predecessor.
	 */
	public NotificationChain basicSetSuccessor(GasStatement newSuccessor, NotificationChain msgs) {
		GasStatement oldSuccessor = successor;
		successor = newSuccessor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SUCCESSOR, oldSuccessor, newSuccessor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
			return msgs;
	}

	/**
	 * Symmetric to setPredecessor: this successor pairs with the other statement's predecessor.
	 * Example: if C is the successor and setSuccessor(D) is called, C loses this as its
	 * predecessor, D gains this as its predecessor, and successor becomes D.
	 */
	public void setSuccessor(GasStatement newSuccessor) {
		if (newSuccessor != successor) {
			NotificationChain msgs = null;
			if (successor != null)
				msgs = ((InternalEObject)successor).eInverseRemove(this, GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class, msgs);
			// For setSuccessor(null) this step is skipped, so only the old successor is detached
			// and the field becomes null.
			if (newSuccessor != null)
				msgs = ((InternalEObject)newSuccessor).eInverseAdd(this, GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class, msgs);
			msgs = basicSetSuccessor(newSuccessor, msgs);
			// msgs is null only when nothing was queued, for example when no listeners are
			// attached at either end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SUCCESSOR, newSuccessor, newSuccessor));
	}

	/**
	 * Returns the container only when this object is held through the CONTAINER feature. If it is
	 * held under any other feature ID, the result is null even though eInternalContainer() is set.
	 */
	public GasStatementContainer getContainer() {
		if (eContainerFeatureID() != Spt25Package.SPT25_VMT_INSTRUCTION__CONTAINER) return null;
		return (GasStatementContainer)eInternalContainer();
	}

	/**
	 * eBasicSetContainer records both the container and the CONTAINER feature ID and queues the
	 * notification in msgs. The container's statements feature is not touched here, because the
	 * caller arranges that.
	 */
	public NotificationChain basicSetContainer(GasStatementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, Spt25Package.SPT25_VMT_INSTRUCTION__CONTAINER, msgs);
		return msgs;
	}

	/**
	 * The first test catches a different container object. The second catches the same object
	 * reached through another feature, which also needs a full move. In every other case only a
	 * touch notification is sent.
	 */
	public void setContainer(GasStatementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != Spt25Package.SPT25_VMT_INSTRUCTION__CONTAINER && newContainer != null)) {
			// EcoreUtil.isAncestor is true when newContainer is this object or lies inside it.
			// Placing an instruction inside itself or inside its own subtree therefore throws
			// before any state changes; a null container passes the check.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature below, which
			// asks the old container to remove this from its statements feature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to add this object to its GAS_STATEMENT_CONTAINER__STATEMENTS
			// feature. basicSetContainer then records the container on this side.
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS, GasStatementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			// Removal from the old container, addition to the new one and the container change on
			// this object are all announced together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__CONTAINER, newContainer, newContainer));
	}

	public String getLabel() {
		return label;
	}

	/**
	 * A plain attribute with no inverse and no validation. null is accepted and equals
	 * LABEL_EDEFAULT, so eIsSet reports false after setLabel(null).
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		// The SET notification is sent whenever listeners exist, even if the new string equals the
		// old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__LABEL, oldLabel, label));
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Same contract as setLabel: any string or null is stored as given and announced with its old
	 * value.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__COMMENT, oldComment, comment));
	}

	/**
	 * Never null as long as only this class's setters write the field, because it starts at NONE
	 * and setVmtOption maps null to NONE.
	 */
	public Spt25VmtOption getVmtOption() {
		return vmtOption;
	}

	public void setVmtOption(Spt25VmtOption newVmtOption) {
		Spt25VmtOption oldVmtOption = vmtOption;
		// null is folded to NONE, so eSet(VMT_OPTION, null) behaves like eUnset and
		// reconcileName's switch always has a value.
		vmtOption = newVmtOption == null ? VMT_OPTION_EDEFAULT : newVmtOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__VMT_OPTION, oldVmtOption, vmtOption));
		// Runs after the option notification, so listeners see the option change first and then a
		// separate NAME notification. The name is rewritten even when the option did not change,
		// which also replaces any name set directly.
		reconcileName();
	}

	public boolean isInd() {
		return ind;
	}

	public void setInd(boolean newInd) {
		boolean oldInd = ind;
		// A primitive boolean, so there is no null case. The old value is kept for the
		// notification only.
		ind = newInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__IND, oldInd, ind));
		// Uses the same ordering as setVmtOption: the IND notification first, then reconcileName.
		// Example: with WR_OFF_SQ2S2, setInd(false) yields "vmt.wr_off_sq2s2". ind also decides
		// which address operands getOperands lists, but srcAddOp, destAdd and srcAddWr all stay
		// stored.
		reconcileName();
	}

	/**
	 * A containment reference is returned as stored, with no proxy resolution, unlike predecessor
	 * and successor.
	 */
	public SptInDattypOperand getInDattyp() {
		return inDattyp;
	}

	/**
	 * Only swaps the field and queues the notification. It does not touch the operand's own
	 * container pointer, which is why setInDattyp pairs it with eInverseRemove and eInverseAdd on
	 * the operands. eInverseRemove below calls it with null when the operand is taken away.
	 */
	public NotificationChain basicSetInDattyp(SptInDattypOperand newInDattyp, NotificationChain msgs) {
		SptInDattypOperand oldInDattyp = inDattyp;
		inDattyp = newInDattyp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__IN_DATTYP, oldInDattyp, newInDattyp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A containment reference without a declared opposite: each operand learns its container
	 * feature as EOPPOSITE_FEATURE_BASE minus this feature's ID, which is how EMF encodes such
	 * links. The old operand's container is cleared, the new operand is removed from wherever it
	 * was held and attached here, then the field is set and all notifications are dispatched.
	 */
	public void setInDattyp(SptInDattypOperand newInDattyp) {
		if (newInDattyp != inDattyp) {
			NotificationChain msgs = null;
			if (inDattyp != null)
				msgs = ((InternalEObject)inDattyp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__IN_DATTYP, null, msgs);
			// Example: if newInDattyp was the inDattyp of instruction X, its eInverseAdd first
			// removes it from X. That removal reaches X's eInverseRemove with IN_DATTYP and nulls
			// X's field, so one operand is never owned by two instructions.
			if (newInDattyp != null)
				msgs = ((InternalEObject)newInDattyp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__IN_DATTYP, null, msgs);
			msgs = basicSetInDattyp(newInDattyp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__IN_DATTYP, newInDattyp, newInDattyp));
	}

	/**
	 * Same containment pattern as inDattyp. getOperands lists rstAcc second in every mode.
	 */
	public SptRstAccVmtOperand getRstAcc() {
		return rstAcc;
	}

	public NotificationChain basicSetRstAcc(SptRstAccVmtOperand newRstAcc, NotificationChain msgs) {
		SptRstAccVmtOperand oldRstAcc = rstAcc;
		rstAcc = newRstAcc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__RST_ACC, oldRstAcc, newRstAcc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current operand and leaves the slot empty. getOperands then holds
	 * a null entry at this position rather than skipping it.
	 */
	public void setRstAcc(SptRstAccVmtOperand newRstAcc) {
		if (newRstAcc != rstAcc) {
			NotificationChain msgs = null;
			// Clears the old operand's container pointer through its negative-encoded feature ID
			// before the new one is attached.
			if (rstAcc != null)
				msgs = ((InternalEObject)rstAcc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__RST_ACC, null, msgs);
			if (newRstAcc != null)
				msgs = ((InternalEObject)newRstAcc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__RST_ACC, null, msgs);
			msgs = basicSetRstAcc(newRstAcc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__RST_ACC, newRstAcc, newRstAcc));
	}

	/**
	 * Stored as the third of the eight operands that getOperands always lists first.
	 */
	public SptIpPackOperand getIpPack() {
		return ipPack;
	}

	public NotificationChain basicSetIpPack(SptIpPackOperand newIpPack, NotificationChain msgs) {
		SptIpPackOperand oldIpPack = ipPack;
		ipPack = newIpPack;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__IP_PACK, oldIpPack, newIpPack);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the operand already held skips both inverse calls. Only a touch notification goes
	 * out, and only if listeners exist.
	 */
	public void setIpPack(SptIpPackOperand newIpPack) {
		if (newIpPack != ipPack) {
			NotificationChain msgs = null;
			if (ipPack != null)
				msgs = ((InternalEObject)ipPack).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__IP_PACK, null, msgs);
			if (newIpPack != null)
				msgs = ((InternalEObject)newIpPack).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__IP_PACK, null, msgs);
			msgs = basicSetIpPack(newIpPack, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__IP_PACK, newIpPack, newIpPack));
	}

	/**
	 * getOperands lists opPack in fourth position regardless of ind or vmtOption.
	 */
	public SptOpPackOperand getOpPack() {
		return opPack;
	}

	public NotificationChain basicSetOpPack(SptOpPackOperand newOpPack, NotificationChain msgs) {
		SptOpPackOperand oldOpPack = opPack;
		opPack = newOpPack;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__OP_PACK, oldOpPack, newOpPack);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The new operand is detached from any earlier container before this field points at it, so
	 * moving it between two slots of this same instruction also clears the first slot.
	 */
	public void setOpPack(SptOpPackOperand newOpPack) {
		if (newOpPack != opPack) {
			NotificationChain msgs = null;
			if (opPack != null)
				msgs = ((InternalEObject)opPack).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__OP_PACK, null, msgs);
			if (newOpPack != null)
				msgs = ((InternalEObject)newOpPack).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__OP_PACK, null, msgs);
			msgs = basicSetOpPack(newOpPack, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__OP_PACK, newOpPack, newOpPack));
	}

	/**
	 * Fifth fixed entry in getOperands.
	 */
	public SptOpSq1Operand getOpsq1() {
		return opsq1;
	}

	public NotificationChain basicSetOpsq1(SptOpSq1Operand newOpsq1, NotificationChain msgs) {
		SptOpSq1Operand oldOpsq1 = opsq1;
		opsq1 = newOpsq1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ1, oldOpsq1, newOpsq1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach-old, attach-new, then store order as the other containment setters,
	 * with one dispatch at the end.
	 */
	public void setOpsq1(SptOpSq1Operand newOpsq1) {
		if (newOpsq1 != opsq1) {
			NotificationChain msgs = null;
			if (opsq1 != null)
				msgs = ((InternalEObject)opsq1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ1, null, msgs);
			if (newOpsq1 != null)
				msgs = ((InternalEObject)newOpsq1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ1, null, msgs);
			msgs = basicSetOpsq1(newOpsq1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ1, newOpsq1, newOpsq1));
	}

	/**
	 * Sixth fixed entry in getOperands. It is listed in every mode, unlike the sq2s2 operands that
	 * depend on vmtOption.
	 */
	public SptOpSq2s1Operand getOpsq2s1() {
		return opsq2s1;
	}

	public NotificationChain basicSetOpsq2s1(SptOpSq2s1Operand newOpsq2s1, NotificationChain msgs) {
		SptOpSq2s1Operand oldOpsq2s1 = opsq2s1;
		opsq2s1 = newOpsq2s1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S1, oldOpsq2s1, newOpsq2s1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A null argument only detaches the current operand; no eInverseAdd call is made.
	 */
	public void setOpsq2s1(SptOpSq2s1Operand newOpsq2s1) {
		if (newOpsq2s1 != opsq2s1) {
			NotificationChain msgs = null;
			if (opsq2s1 != null)
				msgs = ((InternalEObject)opsq2s1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S1, null, msgs);
			if (newOpsq2s1 != null)
				msgs = ((InternalEObject)newOpsq2s1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S1, null, msgs);
			msgs = basicSetOpsq2s1(newOpsq2s1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S1, newOpsq2s1, newOpsq2s1));
	}

	/**
	 * Seventh fixed entry in getOperands.
	 */
	public SptOpSq2s3Operand getOpsq2s3() {
		return opsq2s3;
	}

	public NotificationChain basicSetOpsq2s3(SptOpSq2s3Operand newOpsq2s3, NotificationChain msgs) {
		SptOpSq2s3Operand oldOpsq2s3 = opsq2s3;
		opsq2s3 = newOpsq2s3;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S3, oldOpsq2s3, newOpsq2s3);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment bookkeeping as setInDattyp, keyed by the OPSQ2S3 feature ID.
	 */
	public void setOpsq2s3(SptOpSq2s3Operand newOpsq2s3) {
		if (newOpsq2s3 != opsq2s3) {
			NotificationChain msgs = null;
			if (opsq2s3 != null)
				msgs = ((InternalEObject)opsq2s3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S3, null, msgs);
			if (newOpsq2s3 != null)
				msgs = ((InternalEObject)newOpsq2s3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S3, null, msgs);
			msgs = basicSetOpsq2s3(newOpsq2s3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S3, newOpsq2s3, newOpsq2s3));
	}

	/**
	 * vecSz is the eighth and last of the operands that getOperands lists before the ind-dependent
	 * address operands.
	 */
	public SptConstantOperand getVecSz() {
		return vecSz;
	}

	public NotificationChain basicSetVecSz(SptConstantOperand newVecSz, NotificationChain msgs) {
		SptConstantOperand oldVecSz = vecSz;
		vecSz = newVecSz;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__VEC_SZ, oldVecSz, newVecSz);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * vecSz shares SptConstantOperand with several other slots. The feature ID passed to the
	 * operand, not the type, records which slot owns it.
	 */
	public void setVecSz(SptConstantOperand newVecSz) {
		if (newVecSz != vecSz) {
			NotificationChain msgs = null;
			if (vecSz != null)
				msgs = ((InternalEObject)vecSz).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__VEC_SZ, null, msgs);
			if (newVecSz != null)
				msgs = ((InternalEObject)newVecSz).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__VEC_SZ, null, msgs);
			msgs = basicSetVecSz(newVecSz, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__VEC_SZ, newVecSz, newVecSz));
	}

	/**
	 * Listed by getOperands only when ind is false, together with destAdd. When ind is true it
	 * stays stored but is left out.
	 */
	public SptOperandRamOperand getSrcAddOp() {
		return srcAddOp;
	}

	public NotificationChain basicSetSrcAddOp(SptOperandRamOperand newSrcAddOp, NotificationChain msgs) {
		SptOperandRamOperand oldSrcAddOp = srcAddOp;
		srcAddOp = newSrcAddOp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_OP, oldSrcAddOp, newSrcAddOp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Changing ind does not clear this slot, so a value set here comes back into getOperands when
	 * ind returns to false.
	 */
	public void setSrcAddOp(SptOperandRamOperand newSrcAddOp) {
		if (newSrcAddOp != srcAddOp) {
			NotificationChain msgs = null;
			if (srcAddOp != null)
				msgs = ((InternalEObject)srcAddOp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_OP, null, msgs);
			if (newSrcAddOp != null)
				msgs = ((InternalEObject)newSrcAddOp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_OP, null, msgs);
			msgs = basicSetSrcAddOp(newSrcAddOp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_OP, newSrcAddOp, newSrcAddOp));
	}

	/**
	 * Listed by getOperands only when ind is true, in place of srcAddOp and destAdd.
	 */
	public SptWorkRegisterOperand getSrcAddWr() {
		return srcAddWr;
	}

	public NotificationChain basicSetSrcAddWr(SptWorkRegisterOperand newSrcAddWr, NotificationChain msgs) {
		SptWorkRegisterOperand oldSrcAddWr = srcAddWr;
		srcAddWr = newSrcAddWr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_WR, oldSrcAddWr, newSrcAddWr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same operand object cannot also fill multSExpNValAddr, because attaching it here removes
	 * it from any earlier slot.
	 */
	public void setSrcAddWr(SptWorkRegisterOperand newSrcAddWr) {
		if (newSrcAddWr != srcAddWr) {
			NotificationChain msgs = null;
			if (srcAddWr != null)
				msgs = ((InternalEObject)srcAddWr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_WR, null, msgs);
			if (newSrcAddWr != null)
				msgs = ((InternalEObject)newSrcAddWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_WR, null, msgs);
			msgs = basicSetSrcAddWr(newSrcAddWr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_WR, newSrcAddWr, newSrcAddWr));
	}

	/**
	 * Second of the two address operands listed when ind is false.
	 */
	public SptOperandRamOperand getDestAdd() {
		return destAdd;
	}

	public NotificationChain basicSetDestAdd(SptOperandRamOperand newDestAdd, NotificationChain msgs) {
		SptOperandRamOperand oldDestAdd = destAdd;
		destAdd = newDestAdd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD, oldDestAdd, newDestAdd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the DEST_ADD feature ID for the containment encoding, distinct from SRC_ADD_OP even
	 * though both hold SptOperandRamOperand.
	 */
	public void setDestAdd(SptOperandRamOperand newDestAdd) {
		if (newDestAdd != destAdd) {
			NotificationChain msgs = null;
			if (destAdd != null)
				msgs = ((InternalEObject)destAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD, null, msgs);
			if (newDestAdd != null)
				msgs = ((InternalEObject)newDestAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD, null, msgs);
			msgs = basicSetDestAdd(newDestAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD, newDestAdd, newDestAdd));
	}

	/**
	 * getOperands lists it right after the address operands in every mode.
	 */
	public SptWorkRegisterOperand getMultSExpNValAddr() {
		return multSExpNValAddr;
	}

	public NotificationChain basicSetMultSExpNValAddr(SptWorkRegisterOperand newMultSExpNValAddr, NotificationChain msgs) {
		SptWorkRegisterOperand oldMultSExpNValAddr = multSExpNValAddr;
		multSExpNValAddr = newMultSExpNValAddr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR, oldMultSExpNValAddr, newMultSExpNValAddr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as the other operand setters.
	 */
	public void setMultSExpNValAddr(SptWorkRegisterOperand newMultSExpNValAddr) {
		if (newMultSExpNValAddr != multSExpNValAddr) {
			NotificationChain msgs = null;
			if (multSExpNValAddr != null)
				msgs = ((InternalEObject)multSExpNValAddr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR, null, msgs);
			if (newMultSExpNValAddr != null)
				msgs = ((InternalEObject)newMultSExpNValAddr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR, null, msgs);
			msgs = basicSetMultSExpNValAddr(newMultSExpNValAddr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR, newMultSExpNValAddr, newMultSExpNValAddr));
	}

	/**
	 * Listed after multSExpNValAddr in every mode.
	 */
	public SptConstantOperand getSrcAddInc() {
		return srcAddInc;
	}

	public NotificationChain basicSetSrcAddInc(SptConstantOperand newSrcAddInc, NotificationChain msgs) {
		SptConstantOperand oldSrcAddInc = srcAddInc;
		srcAddInc = newSrcAddInc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_INC, oldSrcAddInc, newSrcAddInc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A null argument clears the slot. getOperands then carries a null at this position.
	 */
	public void setSrcAddInc(SptConstantOperand newSrcAddInc) {
		if (newSrcAddInc != srcAddInc) {
			NotificationChain msgs = null;
			if (srcAddInc != null)
				msgs = ((InternalEObject)srcAddInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_INC, null, msgs);
			if (newSrcAddInc != null)
				msgs = ((InternalEObject)newSrcAddInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_INC, null, msgs);
			msgs = basicSetSrcAddInc(newSrcAddInc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_INC, newSrcAddInc, newSrcAddInc));
	}

	/**
	 * Listed after srcAddInc in every mode and before any option-specific operand.
	 */
	public SptConstantOperand getDestAddInc() {
		return destAddInc;
	}

	public NotificationChain basicSetDestAddInc(SptConstantOperand newDestAddInc, NotificationChain msgs) {
		SptConstantOperand oldDestAddInc = destAddInc;
		destAddInc = newDestAddInc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD_INC, oldDestAddInc, newDestAddInc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment bookkeeping, keyed by DEST_ADD_INC.
	 */
	public void setDestAddInc(SptConstantOperand newDestAddInc) {
		if (newDestAddInc != destAddInc) {
			NotificationChain msgs = null;
			if (destAddInc != null)
				msgs = ((InternalEObject)destAddInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD_INC, null, msgs);
			if (newDestAddInc != null)
				msgs = ((InternalEObject)newDestAddInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD_INC, null, msgs);
			msgs = basicSetDestAddInc(newDestAddInc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD_INC, newDestAddInc, newDestAddInc));
	}

	/**
	 * getOperands lists it only when vmtOption is SHIFT_SQ2S2. Under any other option it stays
	 * stored but unlisted.
	 */
	public SptConstantOperand getSq2s2ShiftValue() {
		return sq2s2ShiftValue;
	}

	public NotificationChain basicSetSq2s2ShiftValue(SptConstantOperand newSq2s2ShiftValue, NotificationChain msgs) {
		SptConstantOperand oldSq2s2ShiftValue = sq2s2ShiftValue;
		sq2s2ShiftValue = newSq2s2ShiftValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE, oldSq2s2ShiftValue, newSq2s2ShiftValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Changing vmtOption does not clear this slot, so the value comes back into getOperands when
	 * SHIFT_SQ2S2 is selected again.
	 */
	public void setSq2s2ShiftValue(SptConstantOperand newSq2s2ShiftValue) {
		if (newSq2s2ShiftValue != sq2s2ShiftValue) {
			NotificationChain msgs = null;
			if (sq2s2ShiftValue != null)
				msgs = ((InternalEObject)sq2s2ShiftValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE, null, msgs);
			if (newSq2s2ShiftValue != null)
				msgs = ((InternalEObject)newSq2s2ShiftValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE, null, msgs);
			msgs = basicSetSq2s2ShiftValue(newSq2s2ShiftValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE, newSq2s2ShiftValue, newSq2s2ShiftValue));
	}

	/**
	 * Listed only under WR_OFF_SQ2S2.
	 */
	public SptConstantOperand getSq2s2OffsetValue() {
		return sq2s2OffsetValue;
	}

	public NotificationChain basicSetSq2s2OffsetValue(SptConstantOperand newSq2s2OffsetValue, NotificationChain msgs) {
		SptConstantOperand oldSq2s2OffsetValue = sq2s2OffsetValue;
		sq2s2OffsetValue = newSq2s2OffsetValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE, oldSq2s2OffsetValue, newSq2s2OffsetValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment bookkeeping, keyed by SQ2S2_OFFSET_VALUE.
	 */
	public void setSq2s2OffsetValue(SptConstantOperand newSq2s2OffsetValue) {
		if (newSq2s2OffsetValue != sq2s2OffsetValue) {
			NotificationChain msgs = null;
			if (sq2s2OffsetValue != null)
				msgs = ((InternalEObject)sq2s2OffsetValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE, null, msgs);
			if (newSq2s2OffsetValue != null)
				msgs = ((InternalEObject)newSq2s2OffsetValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE, null, msgs);
			msgs = basicSetSq2s2OffsetValue(newSq2s2OffsetValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE, newSq2s2OffsetValue, newSq2s2OffsetValue));
	}

	/**
	 * Listed only under IMM_OFF_SQ2S2, immediately before sq2s2ImImdtValue.
	 */
	public SptConstantOperand getSq2s2ReImdtValue() {
		return sq2s2ReImdtValue;
	}

	public NotificationChain basicSetSq2s2ReImdtValue(SptConstantOperand newSq2s2ReImdtValue, NotificationChain msgs) {
		SptConstantOperand oldSq2s2ReImdtValue = sq2s2ReImdtValue;
		sq2s2ReImdtValue = newSq2s2ReImdtValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE, oldSq2s2ReImdtValue, newSq2s2ReImdtValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment bookkeeping, keyed by SQ2S2_RE_IMDT_VALUE.
	 */
	public void setSq2s2ReImdtValue(SptConstantOperand newSq2s2ReImdtValue) {
		if (newSq2s2ReImdtValue != sq2s2ReImdtValue) {
			NotificationChain msgs = null;
			if (sq2s2ReImdtValue != null)
				msgs = ((InternalEObject)sq2s2ReImdtValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE, null, msgs);
			if (newSq2s2ReImdtValue != null)
				msgs = ((InternalEObject)newSq2s2ReImdtValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE, null, msgs);
			msgs = basicSetSq2s2ReImdtValue(newSq2s2ReImdtValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE, newSq2s2ReImdtValue, newSq2s2ReImdtValue));
	}

	/**
	 * Listed only under IMM_OFF_SQ2S2, as the last entry.
	 */
	public SptConstantOperand getSq2s2ImImdtValue() {
		return sq2s2ImImdtValue;
	}

	public NotificationChain basicSetSq2s2ImImdtValue(SptConstantOperand newSq2s2ImImdtValue, NotificationChain msgs) {
		SptConstantOperand oldSq2s2ImImdtValue = sq2s2ImImdtValue;
		sq2s2ImImdtValue = newSq2s2ImImdtValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE, oldSq2s2ImImdtValue, newSq2s2ImImdtValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment bookkeeping, keyed by SQ2S2_IM_IMDT_VALUE.
	 */
	public void setSq2s2ImImdtValue(SptConstantOperand newSq2s2ImImdtValue) {
		if (newSq2s2ImImdtValue != sq2s2ImImdtValue) {
			NotificationChain msgs = null;
			if (sq2s2ImImdtValue != null)
				msgs = ((InternalEObject)sq2s2ImImdtValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE, null, msgs);
			if (newSq2s2ImImdtValue != null)
				msgs = ((InternalEObject)newSq2s2ImImdtValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE, null, msgs);
			msgs = basicSetSq2s2ImImdtValue(newSq2s2ImImdtValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE, newSq2s2ImImdtValue, newSq2s2ImImdtValue));
	}

	/**
	 * Listed only under VEC_SQ2S2.
	 */
	public SptConstantOperand getSq2s2VecSrc() {
		return sq2s2VecSrc;
	}

	public NotificationChain basicSetSq2s2VecSrc(SptConstantOperand newSq2s2VecSrc, NotificationChain msgs) {
		SptConstantOperand oldSq2s2VecSrc = sq2s2VecSrc;
		sq2s2VecSrc = newSq2s2VecSrc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_VEC_SRC, oldSq2s2VecSrc, newSq2s2VecSrc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment bookkeeping, keyed by SQ2S2_VEC_SRC. Like every operand setter, it leaves
	 * name untouched.
	 */
	public void setSq2s2VecSrc(SptConstantOperand newSq2s2VecSrc) {
		if (newSq2s2VecSrc != sq2s2VecSrc) {
			NotificationChain msgs = null;
			if (sq2s2VecSrc != null)
				msgs = ((InternalEObject)sq2s2VecSrc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_VEC_SRC, null, msgs);
			if (newSq2s2VecSrc != null)
				msgs = ((InternalEObject)newSq2s2VecSrc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_VEC_SRC, null, msgs);
			msgs = basicSetSq2s2VecSrc(newSq2s2VecSrc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_VEC_SRC, newSq2s2VecSrc, newSq2s2VecSrc));
	}

	/**
	 * Returns whatever was last written, either by reconcileName or directly. It is null on a
	 * fresh instance.
	 */
	public String getName() {
		return name;
	}

	/**
	 * reconcileName uses this same method. A name set here directly lasts only until the next
	 * setVmtOption or setInd call.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_VMT_INSTRUCTION__NAME, oldName, name));
	}

	/**
	 * Collects the operands that apply to the current addressing mode and VMT option.
	 */
	public EList<SptOperand> getOperands() {
		// Reads the option through getVmtOption, so a subclass override of that getter also
		// decides which option-specific operands are listed.
		Spt25VmtOption vmtOption = getVmtOption();
		// A null option is treated as NONE, which adds no option-specific operand. Without this,
		// the switch below would throw.
		if(vmtOption == null){
			vmtOption = Spt25VmtOption.NONE;
		}
		// A fresh plain BasicEList, not a containment list. Adding operands to it does not move
		// them out of this instruction, and changes to the returned list never reach the fields.
		EList<SptOperand> list = new BasicEList<SptOperand>();
		// Fields are added as stored, so an unset operand appears as a null entry and positions
		// stay fixed for a given ind and option. The first eight entries are the same in every
		// mode.
		list.add(inDattyp);
		list.add(rstAcc);
		list.add(ipPack);
		list.add(opPack);
		list.add(opsq1);
		list.add(opsq2s1);
		list.add(opsq2s3);
		list.add(vecSz);
		// Exactly one of the two address forms is listed. Example: ind false with IMM_OFF_SQ2S2
		// gives 8 + 2 + 3 + 2 = 15 entries, while ind true with NONE gives 8 + 1 + 3 = 12.
		if (ind) {
			list.add(srcAddWr);
		}else{
			list.add(srcAddOp);
			list.add(destAdd);
		}
		// These three follow the address operands in every mode.
		list.add(multSExpNValAddr);
		list.add(srcAddInc);
		list.add(destAddInc);
		// The option appends its own operands at the end. The sq2s2 fields that belong to other
		// options stay stored but are left out.
		switch (vmtOption) {
		case SHIFT_SQ2S2: {
			list.add(sq2s2ShiftValue);
			break;
		}
		case WR_OFF_SQ2S2: {
			list.add(sq2s2OffsetValue);
			break;
		}
		// The only option that adds two entries: sq2s2ReImdtValue first, then sq2s2ImImdtValue.
		case IMM_OFF_SQ2S2: {
			list.add(sq2s2ReImdtValue);
			list.add(sq2s2ImImdtValue);
			break;
		}
		case VEC_SQ2S2: {
			list.add(sq2s2VecSrc);
			break;
		}
		// NONE, or any literal without a case here, adds nothing, so the list ends at destAddInc.
		default:
			break;
		}
		return list;
	}

	/**
	 * Called when the other end of a bidirectional link starts the change, after EMF has mapped
	 * the incoming feature ID to this class's IDs. Each case first detaches from the current
	 * partner, so there is never more than one predecessor, successor or container. It then stores
	 * the new partner without calling back to it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Spt25Package.SPT25_VMT_INSTRUCTION__CONTAINER:
				// Leaving the old container here removes this object from that container's
				// statements feature through eBasicRemoveFromContainerFeature.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((GasStatementContainer)otherEnd, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__PREDECESSOR:
				// The old predecessor is asked to drop this from its successor slot. otherEnd
				// updates its own successor side itself.
				if (predecessor != null)
					msgs = ((InternalEObject)predecessor).eInverseRemove(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
				return basicSetPredecessor((GasStatement)otherEnd, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__SUCCESSOR:
				// The old successor is asked to drop this from its predecessor slot before
				// otherEnd is stored.
				if (successor != null)
					msgs = ((InternalEObject)successor).eInverseRemove(this, GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class, msgs);
				return basicSetSuccessor((GasStatement)otherEnd, msgs);
		}
		// IDs not handled here, including the containment operand features, go to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this end when the other side drops a link, and returns the chain for the caller
	 * to dispatch. The operand cases are reached when an operand owned here is moved elsewhere:
	 * its removal arrives with this class's positive feature ID and nulls the matching field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Spt25Package.SPT25_VMT_INSTRUCTION__CONTAINER:
				// Clears the container pointer. The old container updates its own statements
				// feature.
				return basicSetContainer(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__PREDECESSOR:
				return basicSetPredecessor(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__SUCCESSOR:
				return basicSetSuccessor(null, msgs);
			// Example: moving this instruction's vecSz operand into another instruction's vecSz
			// reaches the VEC_SZ case, leaving this vecSz null and its getOperands entry null.
			case Spt25Package.SPT25_VMT_INSTRUCTION__IN_DATTYP:
				return basicSetInDattyp(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__RST_ACC:
				return basicSetRstAcc(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__IP_PACK:
				return basicSetIpPack(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__OP_PACK:
				return basicSetOpPack(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ1:
				return basicSetOpsq1(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S1:
				return basicSetOpsq2s1(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S3:
				return basicSetOpsq2s3(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__VEC_SZ:
				return basicSetVecSz(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_OP:
				return basicSetSrcAddOp(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_WR:
				return basicSetSrcAddWr(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD:
				return basicSetDestAdd(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR:
				return basicSetMultSExpNValAddr(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_INC:
				return basicSetSrcAddInc(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD_INC:
				return basicSetDestAddInc(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE:
				return basicSetSq2s2ShiftValue(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE:
				return basicSetSq2s2OffsetValue(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE:
				return basicSetSq2s2ReImdtValue(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE:
				return basicSetSq2s2ImImdtValue(null, msgs);
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_VEC_SRC:
				return basicSetSq2s2VecSrc(null, msgs);
		}
		// Unknown IDs go to the superclass, so a mistyped ID fails there rather than silently
		// doing nothing.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used by eBasicRemoveFromContainer when this object leaves a container. If it was held
	 * through CONTAINER, that container is asked to remove it from its statements feature; any
	 * other containing feature is left to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case Spt25Package.SPT25_VMT_INSTRUCTION__CONTAINER:
				return eInternalContainer().eInverseRemove(this, GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS, GasStatementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID. For predecessor and successor, resolve false returns the
	 * stored value, possibly an unresolved proxy, while resolve true resolves it the way the typed
	 * getters do.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Spt25Package.SPT25_VMT_INSTRUCTION__NAME:
				return getName();
			case Spt25Package.SPT25_VMT_INSTRUCTION__LABEL:
				return getLabel();
			case Spt25Package.SPT25_VMT_INSTRUCTION__COMMENT:
				return getComment();
			case Spt25Package.SPT25_VMT_INSTRUCTION__CONTAINER:
				return getContainer();
			case Spt25Package.SPT25_VMT_INSTRUCTION__PREDECESSOR:
				if (resolve) return getPredecessor();
				return basicGetPredecessor();
			case Spt25Package.SPT25_VMT_INSTRUCTION__SUCCESSOR:
				if (resolve) return getSuccessor();
				return basicGetSuccessor();
			case Spt25Package.SPT25_VMT_INSTRUCTION__VMT_OPTION:
				return getVmtOption();
			case Spt25Package.SPT25_VMT_INSTRUCTION__IND:
				// The primitive is autoboxed, so callers receive a Boolean.
				return isInd();
			case Spt25Package.SPT25_VMT_INSTRUCTION__IN_DATTYP:
				return getInDattyp();
			case Spt25Package.SPT25_VMT_INSTRUCTION__RST_ACC:
				return getRstAcc();
			case Spt25Package.SPT25_VMT_INSTRUCTION__IP_PACK:
				return getIpPack();
			case Spt25Package.SPT25_VMT_INSTRUCTION__OP_PACK:
				return getOpPack();
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ1:
				return getOpsq1();
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S1:
				return getOpsq2s1();
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S3:
				return getOpsq2s3();
			case Spt25Package.SPT25_VMT_INSTRUCTION__VEC_SZ:
				return getVecSz();
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_OP:
				return getSrcAddOp();
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_WR:
				return getSrcAddWr();
			case Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD:
				return getDestAdd();
			case Spt25Package.SPT25_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR:
				return getMultSExpNValAddr();
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_INC:
				return getSrcAddInc();
			case Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD_INC:
				return getDestAddInc();
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE:
				return getSq2s2ShiftValue();
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE:
				return getSq2s2OffsetValue();
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE:
				return getSq2s2ReImdtValue();
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE:
				return getSq2s2ImImdtValue();
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_VEC_SRC:
				return getSq2s2VecSrc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that routes every feature through its typed setter. Inverse bookkeeping,
	 * containment moves, the null-to-NONE mapping and name recomputation therefore all apply. A
	 * value of the wrong type fails with ClassCastException at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Spt25Package.SPT25_VMT_INSTRUCTION__NAME:
				// A name written this way is overwritten by the next setVmtOption or setInd.
				setName((String)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__LABEL:
				setLabel((String)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__COMMENT:
				setComment((String)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__CONTAINER:
				setContainer((GasStatementContainer)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__VMT_OPTION:
				// null is accepted here and becomes NONE inside setVmtOption.
				setVmtOption((Spt25VmtOption)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__IND:
				// The cast unboxes, so a null value for IND throws NullPointerException. eUnset
				// restores false.
				setInd((Boolean)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__IN_DATTYP:
				setInDattyp((SptInDattypOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__RST_ACC:
				setRstAcc((SptRstAccVmtOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__IP_PACK:
				setIpPack((SptIpPackOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__OP_PACK:
				setOpPack((SptOpPackOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ1:
				setOpsq1((SptOpSq1Operand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S1:
				setOpsq2s1((SptOpSq2s1Operand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S3:
				setOpsq2s3((SptOpSq2s3Operand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__VEC_SZ:
				setVecSz((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_OP:
				setSrcAddOp((SptOperandRamOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_WR:
				setSrcAddWr((SptWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD:
				setDestAdd((SptOperandRamOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR:
				setMultSExpNValAddr((SptWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_INC:
				setSrcAddInc((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD_INC:
				setDestAddInc((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE:
				setSq2s2ShiftValue((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE:
				setSq2s2OffsetValue((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE:
				setSq2s2ReImdtValue((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE:
				setSq2s2ImImdtValue((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_VEC_SRC:
				setSq2s2VecSrc((SptConstantOperand)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the same setters as eSet, so unsetting a reference also updates
	 * the partner or detaches the operand.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Spt25Package.SPT25_VMT_INSTRUCTION__NAME:
				// Clears name to null without recomputing it. The next option or ind change fills
				// it again.
				setName(NAME_EDEFAULT);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__CONTAINER:
				// setContainer(null) leaves the current container through
				// eBasicRemoveFromContainer and notifies.
				setContainer((GasStatementContainer)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__VMT_OPTION:
				// This case and the IND case both rerun reconcileName. Example: with VEC_SQ2S2 and
				// ind true, unsetting VMT_OPTION changes name from "vmt.vec_sq2s2.ind" to
				// "vmt.ind".
				setVmtOption(VMT_OPTION_EDEFAULT);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__IND:
				setInd(IND_EDEFAULT);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__IN_DATTYP:
				setInDattyp((SptInDattypOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__RST_ACC:
				setRstAcc((SptRstAccVmtOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__IP_PACK:
				setIpPack((SptIpPackOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__OP_PACK:
				setOpPack((SptOpPackOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ1:
				setOpsq1((SptOpSq1Operand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S1:
				setOpsq2s1((SptOpSq2s1Operand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S3:
				setOpsq2s3((SptOpSq2s3Operand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__VEC_SZ:
				setVecSz((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_OP:
				setSrcAddOp((SptOperandRamOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_WR:
				setSrcAddWr((SptWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD:
				setDestAdd((SptOperandRamOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR:
				setMultSExpNValAddr((SptWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_INC:
				setSrcAddInc((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD_INC:
				setDestAddInc((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE:
				setSq2s2ShiftValue((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE:
				setSq2s2OffsetValue((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE:
				setSq2s2ReImdtValue((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE:
				setSq2s2ImImdtValue((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_VEC_SRC:
				setSq2s2VecSrc((SptConstantOperand)null);
				return;
		}
		// IDs not listed here are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. For references that means non-null, and
	 * for attributes it means a comparison with the EDEFAULT constants.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Spt25Package.SPT25_VMT_INSTRUCTION__NAME:
				// reconcileName always writes a non-null string, so NAME counts as set once
				// vmtOption or ind has been set, even when both are back at their defaults and the
				// name is "vmt".
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Spt25Package.SPT25_VMT_INSTRUCTION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case Spt25Package.SPT25_VMT_INSTRUCTION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case Spt25Package.SPT25_VMT_INSTRUCTION__CONTAINER:
				// Uses getContainer, so being held through a different feature reports false.
				return getContainer() != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__PREDECESSOR:
				// Checks the raw field, so an unresolved proxy counts as set and no loading is
				// triggered.
				return predecessor != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SUCCESSOR:
				return successor != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__VMT_OPTION:
				// An identity comparison with NONE is enough because enum constants are
				// singletons.
				return vmtOption != VMT_OPTION_EDEFAULT;
			case Spt25Package.SPT25_VMT_INSTRUCTION__IND:
				return ind != IND_EDEFAULT;
			case Spt25Package.SPT25_VMT_INSTRUCTION__IN_DATTYP:
				return inDattyp != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__RST_ACC:
				return rstAcc != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__IP_PACK:
				return ipPack != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__OP_PACK:
				return opPack != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ1:
				return opsq1 != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S1:
				return opsq2s1 != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__OPSQ2S3:
				return opsq2s3 != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__VEC_SZ:
				return vecSz != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_OP:
				return srcAddOp != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_WR:
				return srcAddWr != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD:
				return destAdd != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR:
				return multSExpNValAddr != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SRC_ADD_INC:
				return srcAddInc != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__DEST_ADD_INC:
				return destAddInc != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE:
				return sq2s2ShiftValue != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE:
				return sq2s2OffsetValue != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE:
				return sq2s2ReImdtValue != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE:
				return sq2s2ImImdtValue != null;
			case Spt25Package.SPT25_VMT_INSTRUCTION__SQ2S2_VEC_SRC:
				return sq2s2VecSrc != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the getOperands operation ID to the method. The arguments list is not read, since
	 * getOperands takes none, and other IDs go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case Spt25Package.SPT25_VMT_INSTRUCTION___GET_OPERANDS:
				return getOperands();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass form is printed, so its unloaded attributes are not
		// reported.
		if (eIsProxy()) return super.toString();

		// Appends the five attributes in a fixed parenthesized form, for example " (name: vmt.ind,
		// label: null, comment: null, vmtOption: " followed by the enum's own string form and ",
		// ind: true)". References and operands are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", label: ");
		result.append(label);
		result.append(", comment: ");
		result.append(comment);
		result.append(", vmtOption: ");
		result.append(vmtOption);
		result.append(", ind: ");
		result.append(ind);
		result.append(')');
		return result.toString();
	}

} //Spt25VmtInstructionImpl
