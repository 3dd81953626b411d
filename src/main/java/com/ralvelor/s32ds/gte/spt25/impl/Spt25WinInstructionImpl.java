package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.spt25.Spt25WinInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25WinOption;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Win Instruction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getSuccessor <em>Successor</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getWinOption <em>Win Option</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#isInd <em>Ind</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getMultMode <em>Mult Mode</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getInDattyp <em>In Dattyp</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getWinType <em>Win Type</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getShiftVal <em>Shift Val</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getShftOfst <em>Shft Ofst</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getShftWr <em>Shft Wr</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getVecSz <em>Vec Sz</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getSrcAddOp <em>Src Add Op</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getSrcAddWr <em>Src Add Wr</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getDestAdd <em>Dest Add</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getMultCoefAdd <em>Mult Coef Add</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getSrcAddInc <em>Src Add Inc</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getDestAddInc <em>Dest Add Inc</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getCcIm <em>Cc Im</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getCcRe <em>Cc Re</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getMcaMod <em>Mca Mod</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25WinInstructionImpl#getMcaInc <em>Mca Inc</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class Spt25WinInstructionImpl extends MinimalEObjectImpl.Container implements Spt25WinInstruction {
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
	 * The default value of the '{@link #getWinOption() <em>Win Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWinOption()
	 * @generated
	 * @ordered
	 */
	protected static final Spt25WinOption WIN_OPTION_EDEFAULT = Spt25WinOption.MULT_NONE;

	/**
	 * The cached value of the '{@link #getWinOption() <em>Win Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWinOption()
	 * @generated
	 * @ordered
	 */
	protected Spt25WinOption winOption = WIN_OPTION_EDEFAULT;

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
	 * The cached value of the '{@link #getMultMode() <em>Mult Mode</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultMode()
	 * @generated
	 * @ordered
	 */
	protected SptMultModeOperand multMode;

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
	 * The cached value of the '{@link #getWinType() <em>Win Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWinType()
	 * @generated
	 * @ordered
	 */
	protected SptWinTypeOperand winType;

	/**
	 * The cached value of the '{@link #getShiftVal() <em>Shift Val</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShiftVal()
	 * @generated
	 * @ordered
	 */
	protected SptShiftValOperand shiftVal;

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
	 * The cached value of the '{@link #getCcIm() <em>Cc Im</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCcIm()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand ccIm;

	/**
	 * The cached value of the '{@link #getCcRe() <em>Cc Re</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCcRe()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand ccRe;

	/**
	 * The cached value of the '{@link #getMcaMod() <em>Mca Mod</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMcaMod()
	 * @generated
	 * @ordered
	 */
	protected SptMcaModOperand mcaMod;

	/**
	 * The cached value of the '{@link #getMcaInc() <em>Mca Inc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMcaInc()
	 * @generated
	 * @ordered
	 */
	protected SptConstantOperand mcaInc;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Spt25WinInstructionImpl() {
		super();
	}

	/**
	 * Derives the mnemonic from the window option and the indirect flag.
	 */
	private void reconcileName() {
		switch(winOption){
			case SHIFT_WR:
				if(ind) {
					setName("win.shift_wr.ind");
				} else {
					setName("win.shift_wr");
				}			
				break;
			default:
				if(ind) {
					setName("win.ind");
				}else {
					setName("win");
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
		return Spt25Package.Literals.SPT25_WIN_INSTRUCTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GasStatement getPredecessor() {
		if (predecessor != null && predecessor.eIsProxy()) {
			InternalEObject oldPredecessor = (InternalEObject)predecessor;
			predecessor = (GasStatement)eResolveProxy(oldPredecessor);
			if (predecessor != oldPredecessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_WIN_INSTRUCTION__PREDECESSOR, oldPredecessor, predecessor));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__PREDECESSOR, oldPredecessor, newPredecessor);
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__PREDECESSOR, newPredecessor, newPredecessor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GasStatement getSuccessor() {
		if (successor != null && successor.eIsProxy()) {
			InternalEObject oldSuccessor = (InternalEObject)successor;
			successor = (GasStatement)eResolveProxy(oldSuccessor);
			if (successor != oldSuccessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_WIN_INSTRUCTION__SUCCESSOR, oldSuccessor, successor));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SUCCESSOR, oldSuccessor, newSuccessor);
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SUCCESSOR, newSuccessor, newSuccessor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GasStatementContainer getContainer() {
		if (eContainerFeatureID() != Spt25Package.SPT25_WIN_INSTRUCTION__CONTAINER) return null;
		return (GasStatementContainer)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainer(GasStatementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, Spt25Package.SPT25_WIN_INSTRUCTION__CONTAINER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainer(GasStatementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != Spt25Package.SPT25_WIN_INSTRUCTION__CONTAINER && newContainer != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__CONTAINER, newContainer, newContainer));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__LABEL, oldLabel, label));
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
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__COMMENT, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Spt25WinOption getWinOption() {
		return winOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setWinOption(Spt25WinOption newWinOption) {
		Spt25WinOption oldWinOption = winOption;
		winOption = newWinOption == null ? WIN_OPTION_EDEFAULT : newWinOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__WIN_OPTION, oldWinOption, winOption));
		reconcileName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isInd() {
		return ind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setInd(boolean newInd) {
		boolean oldInd = ind;
		ind = newInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__IND, oldInd, ind));
		reconcileName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptMultModeOperand getMultMode() {
		return multMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMultMode(SptMultModeOperand newMultMode, NotificationChain msgs) {
		SptMultModeOperand oldMultMode = multMode;
		multMode = newMultMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__MULT_MODE, oldMultMode, newMultMode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMultMode(SptMultModeOperand newMultMode) {
		if (newMultMode != multMode) {
			NotificationChain msgs = null;
			if (multMode != null)
				msgs = ((InternalEObject)multMode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__MULT_MODE, null, msgs);
			if (newMultMode != null)
				msgs = ((InternalEObject)newMultMode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__MULT_MODE, null, msgs);
			msgs = basicSetMultMode(newMultMode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__MULT_MODE, newMultMode, newMultMode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__IN_DATTYP, oldInDattyp, newInDattyp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInDattyp(SptInDattypOperand newInDattyp) {
		if (newInDattyp != inDattyp) {
			NotificationChain msgs = null;
			if (inDattyp != null)
				msgs = ((InternalEObject)inDattyp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__IN_DATTYP, null, msgs);
			if (newInDattyp != null)
				msgs = ((InternalEObject)newInDattyp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__IN_DATTYP, null, msgs);
			msgs = basicSetInDattyp(newInDattyp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__IN_DATTYP, newInDattyp, newInDattyp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptWinTypeOperand getWinType() {
		return winType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWinType(SptWinTypeOperand newWinType, NotificationChain msgs) {
		SptWinTypeOperand oldWinType = winType;
		winType = newWinType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__WIN_TYPE, oldWinType, newWinType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWinType(SptWinTypeOperand newWinType) {
		if (newWinType != winType) {
			NotificationChain msgs = null;
			if (winType != null)
				msgs = ((InternalEObject)winType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__WIN_TYPE, null, msgs);
			if (newWinType != null)
				msgs = ((InternalEObject)newWinType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__WIN_TYPE, null, msgs);
			msgs = basicSetWinType(newWinType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__WIN_TYPE, newWinType, newWinType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptShiftValOperand getShiftVal() {
		return shiftVal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetShiftVal(SptShiftValOperand newShiftVal, NotificationChain msgs) {
		SptShiftValOperand oldShiftVal = shiftVal;
		shiftVal = newShiftVal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SHIFT_VAL, oldShiftVal, newShiftVal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShiftVal(SptShiftValOperand newShiftVal) {
		if (newShiftVal != shiftVal) {
			NotificationChain msgs = null;
			if (shiftVal != null)
				msgs = ((InternalEObject)shiftVal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__SHIFT_VAL, null, msgs);
			if (newShiftVal != null)
				msgs = ((InternalEObject)newShiftVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__SHIFT_VAL, null, msgs);
			msgs = basicSetShiftVal(newShiftVal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SHIFT_VAL, newShiftVal, newShiftVal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_OFST, oldShftOfst, newShftOfst);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShftOfst(SptBitsOffsetOperand newShftOfst) {
		if (newShftOfst != shftOfst) {
			NotificationChain msgs = null;
			if (shftOfst != null)
				msgs = ((InternalEObject)shftOfst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_OFST, null, msgs);
			if (newShftOfst != null)
				msgs = ((InternalEObject)newShftOfst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_OFST, null, msgs);
			msgs = basicSetShftOfst(newShftOfst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_OFST, newShftOfst, newShftOfst));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_WR, oldShftWr, newShftWr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShftWr(SptWorkRegisterOperand newShftWr) {
		if (newShftWr != shftWr) {
			NotificationChain msgs = null;
			if (shftWr != null)
				msgs = ((InternalEObject)shftWr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_WR, null, msgs);
			if (newShftWr != null)
				msgs = ((InternalEObject)newShftWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_WR, null, msgs);
			msgs = basicSetShftWr(newShftWr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_WR, newShftWr, newShftWr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__VEC_SZ, oldVecSz, newVecSz);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVecSz(SptConstantOperand newVecSz) {
		if (newVecSz != vecSz) {
			NotificationChain msgs = null;
			if (vecSz != null)
				msgs = ((InternalEObject)vecSz).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__VEC_SZ, null, msgs);
			if (newVecSz != null)
				msgs = ((InternalEObject)newVecSz).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__VEC_SZ, null, msgs);
			msgs = basicSetVecSz(newVecSz, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__VEC_SZ, newVecSz, newVecSz));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_OP, oldSrcAddOp, newSrcAddOp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSrcAddOp(SptOperandRamOperand newSrcAddOp) {
		if (newSrcAddOp != srcAddOp) {
			NotificationChain msgs = null;
			if (srcAddOp != null)
				msgs = ((InternalEObject)srcAddOp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_OP, null, msgs);
			if (newSrcAddOp != null)
				msgs = ((InternalEObject)newSrcAddOp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_OP, null, msgs);
			msgs = basicSetSrcAddOp(newSrcAddOp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_OP, newSrcAddOp, newSrcAddOp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_WR, oldSrcAddWr, newSrcAddWr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSrcAddWr(SptWorkRegisterOperand newSrcAddWr) {
		if (newSrcAddWr != srcAddWr) {
			NotificationChain msgs = null;
			if (srcAddWr != null)
				msgs = ((InternalEObject)srcAddWr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_WR, null, msgs);
			if (newSrcAddWr != null)
				msgs = ((InternalEObject)newSrcAddWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_WR, null, msgs);
			msgs = basicSetSrcAddWr(newSrcAddWr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_WR, newSrcAddWr, newSrcAddWr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD, oldDestAdd, newDestAdd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDestAdd(SptOperandRamOperand newDestAdd) {
		if (newDestAdd != destAdd) {
			NotificationChain msgs = null;
			if (destAdd != null)
				msgs = ((InternalEObject)destAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD, null, msgs);
			if (newDestAdd != null)
				msgs = ((InternalEObject)newDestAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD, null, msgs);
			msgs = basicSetDestAdd(newDestAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD, newDestAdd, newDestAdd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__MULT_COEF_ADD, oldMultCoefAdd, newMultCoefAdd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMultCoefAdd(SptTwiddleRamWorkRegisterOperand newMultCoefAdd) {
		if (newMultCoefAdd != multCoefAdd) {
			NotificationChain msgs = null;
			if (multCoefAdd != null)
				msgs = ((InternalEObject)multCoefAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__MULT_COEF_ADD, null, msgs);
			if (newMultCoefAdd != null)
				msgs = ((InternalEObject)newMultCoefAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__MULT_COEF_ADD, null, msgs);
			msgs = basicSetMultCoefAdd(newMultCoefAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__MULT_COEF_ADD, newMultCoefAdd, newMultCoefAdd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_INC, oldSrcAddInc, newSrcAddInc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSrcAddInc(SptConstantOperand newSrcAddInc) {
		if (newSrcAddInc != srcAddInc) {
			NotificationChain msgs = null;
			if (srcAddInc != null)
				msgs = ((InternalEObject)srcAddInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_INC, null, msgs);
			if (newSrcAddInc != null)
				msgs = ((InternalEObject)newSrcAddInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_INC, null, msgs);
			msgs = basicSetSrcAddInc(newSrcAddInc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_INC, newSrcAddInc, newSrcAddInc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD_INC, oldDestAddInc, newDestAddInc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDestAddInc(SptConstantOperand newDestAddInc) {
		if (newDestAddInc != destAddInc) {
			NotificationChain msgs = null;
			if (destAddInc != null)
				msgs = ((InternalEObject)destAddInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD_INC, null, msgs);
			if (newDestAddInc != null)
				msgs = ((InternalEObject)newDestAddInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD_INC, null, msgs);
			msgs = basicSetDestAddInc(newDestAddInc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD_INC, newDestAddInc, newDestAddInc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptConstantOperand getCcIm() {
		return ccIm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCcIm(SptConstantOperand newCcIm, NotificationChain msgs) {
		SptConstantOperand oldCcIm = ccIm;
		ccIm = newCcIm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__CC_IM, oldCcIm, newCcIm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCcIm(SptConstantOperand newCcIm) {
		if (newCcIm != ccIm) {
			NotificationChain msgs = null;
			if (ccIm != null)
				msgs = ((InternalEObject)ccIm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__CC_IM, null, msgs);
			if (newCcIm != null)
				msgs = ((InternalEObject)newCcIm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__CC_IM, null, msgs);
			msgs = basicSetCcIm(newCcIm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__CC_IM, newCcIm, newCcIm));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptConstantOperand getCcRe() {
		return ccRe;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCcRe(SptConstantOperand newCcRe, NotificationChain msgs) {
		SptConstantOperand oldCcRe = ccRe;
		ccRe = newCcRe;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__CC_RE, oldCcRe, newCcRe);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCcRe(SptConstantOperand newCcRe) {
		if (newCcRe != ccRe) {
			NotificationChain msgs = null;
			if (ccRe != null)
				msgs = ((InternalEObject)ccRe).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__CC_RE, null, msgs);
			if (newCcRe != null)
				msgs = ((InternalEObject)newCcRe).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__CC_RE, null, msgs);
			msgs = basicSetCcRe(newCcRe, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__CC_RE, newCcRe, newCcRe));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptMcaModOperand getMcaMod() {
		return mcaMod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMcaMod(SptMcaModOperand newMcaMod, NotificationChain msgs) {
		SptMcaModOperand oldMcaMod = mcaMod;
		mcaMod = newMcaMod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__MCA_MOD, oldMcaMod, newMcaMod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMcaMod(SptMcaModOperand newMcaMod) {
		if (newMcaMod != mcaMod) {
			NotificationChain msgs = null;
			if (mcaMod != null)
				msgs = ((InternalEObject)mcaMod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__MCA_MOD, null, msgs);
			if (newMcaMod != null)
				msgs = ((InternalEObject)newMcaMod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__MCA_MOD, null, msgs);
			msgs = basicSetMcaMod(newMcaMod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__MCA_MOD, newMcaMod, newMcaMod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptConstantOperand getMcaInc() {
		return mcaInc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMcaInc(SptConstantOperand newMcaInc, NotificationChain msgs) {
		SptConstantOperand oldMcaInc = mcaInc;
		mcaInc = newMcaInc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__MCA_INC, oldMcaInc, newMcaInc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMcaInc(SptConstantOperand newMcaInc) {
		if (newMcaInc != mcaInc) {
			NotificationChain msgs = null;
			if (mcaInc != null)
				msgs = ((InternalEObject)mcaInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__MCA_INC, null, msgs);
			if (newMcaInc != null)
				msgs = ((InternalEObject)newMcaInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_WIN_INSTRUCTION__MCA_INC, null, msgs);
			msgs = basicSetMcaInc(newMcaInc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__MCA_INC, newMcaInc, newMcaInc));
	}

	public String getName() {
		return name;
	}
	
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_WIN_INSTRUCTION__NAME, oldName, name));
	}
	
	/**
	 * Collects the operands in encoding order; which ones appear depends on the window option and the indirect flag.
	 */
	public EList<SptOperand> getOperands() {
		Spt25WinOption option = getWinOption();
		if(option == null) {
			option = Spt25WinOption.MULT_NONE;
		}
		
		EList<SptOperand> list = new BasicEList<SptOperand>();
		
		switch(option) {
			case MULT_NONE:				
				break;
			default:
				list.add(multMode);
				break;			
		}
		
		list.add(inDattyp);
		list.add(winType);
		
		switch(option) {
			case SHIFT_WR:
				list.add(shftOfst);
				list.add(shftWr);
				break;
			default:
				list.add(shiftVal);
				break;			
		}
		
		list.add(vecSz);
		
		if(ind) {
			list.add(srcAddWr);
		} else {
			list.add(srcAddOp);
			list.add(destAdd);
		}
		
		switch(option) {
			case MULT_NONE:				
				break;
			default:						
				list.add(multCoefAdd);
				break;			
		}
		
		list.add(srcAddInc);
		list.add(destAddInc);
		
		switch(option) {
			case MULT_NONE:
				list.add(ccIm);
				list.add(ccRe);
				break;
			default:						
				list.add(mcaMod);
				list.add(mcaInc);
				break;			
		}
		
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
			case Spt25Package.SPT25_WIN_INSTRUCTION__PREDECESSOR:
				if (predecessor != null)
					msgs = ((InternalEObject)predecessor).eInverseRemove(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
				return basicSetPredecessor((GasStatement)otherEnd, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__SUCCESSOR:
				if (successor != null)
					msgs = ((InternalEObject)successor).eInverseRemove(this, GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class, msgs);
				return basicSetSuccessor((GasStatement)otherEnd, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((GasStatementContainer)otherEnd, msgs);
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
			case Spt25Package.SPT25_WIN_INSTRUCTION__PREDECESSOR:
				return basicSetPredecessor(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__SUCCESSOR:
				return basicSetSuccessor(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__CONTAINER:
				return basicSetContainer(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__MULT_MODE:
				return basicSetMultMode(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__IN_DATTYP:
				return basicSetInDattyp(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__WIN_TYPE:
				return basicSetWinType(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHIFT_VAL:
				return basicSetShiftVal(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_OFST:
				return basicSetShftOfst(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_WR:
				return basicSetShftWr(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__VEC_SZ:
				return basicSetVecSz(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_OP:
				return basicSetSrcAddOp(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_WR:
				return basicSetSrcAddWr(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD:
				return basicSetDestAdd(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__MULT_COEF_ADD:
				return basicSetMultCoefAdd(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_INC:
				return basicSetSrcAddInc(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD_INC:
				return basicSetDestAddInc(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__CC_IM:
				return basicSetCcIm(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__CC_RE:
				return basicSetCcRe(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__MCA_MOD:
				return basicSetMcaMod(null, msgs);
			case Spt25Package.SPT25_WIN_INSTRUCTION__MCA_INC:
				return basicSetMcaInc(null, msgs);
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
			case Spt25Package.SPT25_WIN_INSTRUCTION__CONTAINER:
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
			case Spt25Package.SPT25_WIN_INSTRUCTION__NAME:
				return getName();
			case Spt25Package.SPT25_WIN_INSTRUCTION__LABEL:
				return getLabel();
			case Spt25Package.SPT25_WIN_INSTRUCTION__COMMENT:
				return getComment();
			case Spt25Package.SPT25_WIN_INSTRUCTION__PREDECESSOR:
				if (resolve) return getPredecessor();
				return basicGetPredecessor();
			case Spt25Package.SPT25_WIN_INSTRUCTION__SUCCESSOR:
				if (resolve) return getSuccessor();
				return basicGetSuccessor();
			case Spt25Package.SPT25_WIN_INSTRUCTION__CONTAINER:
				return getContainer();
			case Spt25Package.SPT25_WIN_INSTRUCTION__WIN_OPTION:
				return getWinOption();
			case Spt25Package.SPT25_WIN_INSTRUCTION__IND:
				return isInd();
			case Spt25Package.SPT25_WIN_INSTRUCTION__MULT_MODE:
				return getMultMode();
			case Spt25Package.SPT25_WIN_INSTRUCTION__IN_DATTYP:
				return getInDattyp();
			case Spt25Package.SPT25_WIN_INSTRUCTION__WIN_TYPE:
				return getWinType();
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHIFT_VAL:
				return getShiftVal();
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_OFST:
				return getShftOfst();
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_WR:
				return getShftWr();
			case Spt25Package.SPT25_WIN_INSTRUCTION__VEC_SZ:
				return getVecSz();
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_OP:
				return getSrcAddOp();
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_WR:
				return getSrcAddWr();
			case Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD:
				return getDestAdd();
			case Spt25Package.SPT25_WIN_INSTRUCTION__MULT_COEF_ADD:
				return getMultCoefAdd();
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_INC:
				return getSrcAddInc();
			case Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD_INC:
				return getDestAddInc();
			case Spt25Package.SPT25_WIN_INSTRUCTION__CC_IM:
				return getCcIm();
			case Spt25Package.SPT25_WIN_INSTRUCTION__CC_RE:
				return getCcRe();
			case Spt25Package.SPT25_WIN_INSTRUCTION__MCA_MOD:
				return getMcaMod();
			case Spt25Package.SPT25_WIN_INSTRUCTION__MCA_INC:
				return getMcaInc();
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
			case Spt25Package.SPT25_WIN_INSTRUCTION__NAME:
				setName((String)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__LABEL:
				setLabel((String)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__COMMENT:
				setComment((String)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__CONTAINER:
				setContainer((GasStatementContainer)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__WIN_OPTION:
				setWinOption((Spt25WinOption)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__IND:
				setInd((Boolean)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__MULT_MODE:
				setMultMode((SptMultModeOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__IN_DATTYP:
				setInDattyp((SptInDattypOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__WIN_TYPE:
				setWinType((SptWinTypeOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHIFT_VAL:
				setShiftVal((SptShiftValOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_OFST:
				setShftOfst((SptBitsOffsetOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_WR:
				setShftWr((SptWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__VEC_SZ:
				setVecSz((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_OP:
				setSrcAddOp((SptOperandRamOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_WR:
				setSrcAddWr((SptWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD:
				setDestAdd((SptOperandRamOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__MULT_COEF_ADD:
				setMultCoefAdd((SptTwiddleRamWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_INC:
				setSrcAddInc((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD_INC:
				setDestAddInc((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__CC_IM:
				setCcIm((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__CC_RE:
				setCcRe((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__MCA_MOD:
				setMcaMod((SptMcaModOperand)newValue);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__MCA_INC:
				setMcaInc((SptConstantOperand)newValue);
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
			case Spt25Package.SPT25_WIN_INSTRUCTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__CONTAINER:
				setContainer((GasStatementContainer)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__WIN_OPTION:
				setWinOption(WIN_OPTION_EDEFAULT);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__IND:
				setInd(IND_EDEFAULT);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__MULT_MODE:
				setMultMode((SptMultModeOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__IN_DATTYP:
				setInDattyp((SptInDattypOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__WIN_TYPE:
				setWinType((SptWinTypeOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHIFT_VAL:
				setShiftVal((SptShiftValOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_OFST:
				setShftOfst((SptBitsOffsetOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_WR:
				setShftWr((SptWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__VEC_SZ:
				setVecSz((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_OP:
				setSrcAddOp((SptOperandRamOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_WR:
				setSrcAddWr((SptWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD:
				setDestAdd((SptOperandRamOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__MULT_COEF_ADD:
				setMultCoefAdd((SptTwiddleRamWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_INC:
				setSrcAddInc((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD_INC:
				setDestAddInc((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__CC_IM:
				setCcIm((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__CC_RE:
				setCcRe((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__MCA_MOD:
				setMcaMod((SptMcaModOperand)null);
				return;
			case Spt25Package.SPT25_WIN_INSTRUCTION__MCA_INC:
				setMcaInc((SptConstantOperand)null);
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
			case Spt25Package.SPT25_WIN_INSTRUCTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Spt25Package.SPT25_WIN_INSTRUCTION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case Spt25Package.SPT25_WIN_INSTRUCTION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case Spt25Package.SPT25_WIN_INSTRUCTION__PREDECESSOR:
				return predecessor != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SUCCESSOR:
				return successor != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__CONTAINER:
				return getContainer() != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__WIN_OPTION:
				return winOption != WIN_OPTION_EDEFAULT;
			case Spt25Package.SPT25_WIN_INSTRUCTION__IND:
				return ind != IND_EDEFAULT;
			case Spt25Package.SPT25_WIN_INSTRUCTION__MULT_MODE:
				return multMode != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__IN_DATTYP:
				return inDattyp != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__WIN_TYPE:
				return winType != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHIFT_VAL:
				return shiftVal != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_OFST:
				return shftOfst != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SHFT_WR:
				return shftWr != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__VEC_SZ:
				return vecSz != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_OP:
				return srcAddOp != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_WR:
				return srcAddWr != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD:
				return destAdd != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__MULT_COEF_ADD:
				return multCoefAdd != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__SRC_ADD_INC:
				return srcAddInc != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__DEST_ADD_INC:
				return destAddInc != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__CC_IM:
				return ccIm != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__CC_RE:
				return ccRe != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__MCA_MOD:
				return mcaMod != null;
			case Spt25Package.SPT25_WIN_INSTRUCTION__MCA_INC:
				return mcaInc != null;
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
			case Spt25Package.SPT25_WIN_INSTRUCTION___GET_OPERANDS:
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
		result.append(", winOption: ");
		result.append(winOption);
		result.append(", ind: ");
		result.append(ind);
		result.append(')');
		return result.toString();
	}

} //Spt25WinInstructionImpl
