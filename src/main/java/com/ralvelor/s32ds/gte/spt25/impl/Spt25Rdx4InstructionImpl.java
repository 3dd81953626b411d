package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.spt25.Spt25Rdx4Instruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Rdx4Option;
import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwOvsOperand;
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
 * An implementation of the model object '<em><b>Spt25 Rdx4 Instruction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getPredecessor <em>Predecessor</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getSuccessor <em>Successor</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getRdx4Option <em>Rdx4 Option</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#isInd <em>Ind</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getMultMode <em>Mult Mode</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getInDattyp <em>In Dattyp</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getWinType <em>Win Type</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getRepeat <em>Repeat</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getQuadExt <em>Quad Ext</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getTwOvs <em>Tw Ovs</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getFftRnd <em>Fft Rnd</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getShftVal <em>Shft Val</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getShftOfst <em>Shft Ofst</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getShftWr <em>Shft Wr</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getAdptvShft <em>Adptv Shft</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getAdptvOfst <em>Adptv Ofst</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getAdptvWr <em>Adptv Wr</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getVecSz <em>Vec Sz</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getSrcAddOp <em>Src Add Op</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getSrcAddWr <em>Src Add Wr</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getDestAdd <em>Dest Add</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getMultCoefAdd <em>Mult Coef Add</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getSrcAddInc <em>Src Add Inc</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getDestAddInc <em>Dest Add Inc</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getCcIm <em>Cc Im</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getCcRe <em>Cc Re</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getMcaMod <em>Mca Mod</em>}</li>
 *   <li>{@link com.ralvelor.s32ds.gte.spt25.impl.Spt25Rdx4InstructionImpl#getMcaInc <em>Mca Inc</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Spt25Rdx4InstructionImpl extends MinimalEObjectImpl.Container implements Spt25Rdx4Instruction {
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
	 * The default value of the '{@link #getRdx4Option() <em>Rdx4 Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRdx4Option()
	 * @generated
	 * @ordered
	 */
	protected static final Spt25Rdx4Option RDX4_OPTION_EDEFAULT = Spt25Rdx4Option.MULT_NONE;

	/**
	 * The cached value of the '{@link #getRdx4Option() <em>Rdx4 Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRdx4Option()
	 * @generated
	 * @ordered
	 */
	protected Spt25Rdx4Option rdx4Option = RDX4_OPTION_EDEFAULT;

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
	 * The cached value of the '{@link #getRepeat() <em>Repeat</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepeat()
	 * @generated
	 * @ordered
	 */
	protected SptRepeatOperand repeat;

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
	protected Spt25Rdx4InstructionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Derives the instruction mnemonic from the option and the indirect flag.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private void reconcileName() {
		switch (this.rdx4Option) {
		case ADPTV:
			if (this.ind)
				this.setName("rdx4.adptv.ind");
			else
				this.setName("rdx4.adptv");
			break;
		case ADPTV_SHIFT:
			if (this.ind)
				this.setName("rdx4.adptv.shift.ind");
			else
				this.setName("rdx4.adptv.shift");
			break;
		case ADPTV_SHIFT_WR:
			if (this.ind)
				this.setName("rdx4.adptv.shift_wr.ind");
			else
				this.setName("rdx4.adptv.shift_wr");
			break;
		case MULT_NONE:	// falls through
		case MULT_SELECTED:	// falls through
		default:
			if (this.ind)
				this.setName("rdx4.ind");
			else
				this.setName("rdx4");
			break;
		case SHIFT:
			if (this.ind)
				this.setName("rdx4.shift.ind");
			else
				this.setName("rdx4.shift");
			break;
		case SHIFT_WR:
			if (this.ind)
				this.setName("rdx4.shift_wr.ind");
			else
				this.setName("rdx4.shift_wr");
			break;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Spt25Package.Literals.SPT25_RDX4_INSTRUCTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GasStatement getPredecessor() {
		if (this.predecessor != null && this.predecessor.eIsProxy()) {
			InternalEObject oldPredecessor = (InternalEObject) this.predecessor;
			this.predecessor = (GasStatement) this.eResolveProxy(oldPredecessor);
			if (this.predecessor != oldPredecessor) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							Spt25Package.SPT25_RDX4_INSTRUCTION__PREDECESSOR, oldPredecessor, this.predecessor));
			}
		}
		return this.predecessor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GasStatement basicGetPredecessor() {
		return this.predecessor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPredecessor(GasStatement newPredecessor, NotificationChain msgs) {
		GasStatement oldPredecessor = this.predecessor;
		this.predecessor = newPredecessor;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__PREDECESSOR, oldPredecessor, newPredecessor);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPredecessor(GasStatement newPredecessor) {
		if (newPredecessor != this.predecessor) {
			NotificationChain msgs = null;
			if (this.predecessor != null)
				msgs = ((InternalEObject) this.predecessor).eInverseRemove(this,
						GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
			if (newPredecessor != null)
				msgs = ((InternalEObject) newPredecessor).eInverseAdd(this, GasPackage.GAS_STATEMENT__SUCCESSOR,
						GasStatement.class, msgs);
			msgs = this.basicSetPredecessor(newPredecessor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__PREDECESSOR,
					newPredecessor, newPredecessor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GasStatement getSuccessor() {
		if (this.successor != null && this.successor.eIsProxy()) {
			InternalEObject oldSuccessor = (InternalEObject) this.successor;
			this.successor = (GasStatement) this.eResolveProxy(oldSuccessor);
			if (this.successor != oldSuccessor) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							Spt25Package.SPT25_RDX4_INSTRUCTION__SUCCESSOR, oldSuccessor, this.successor));
			}
		}
		return this.successor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GasStatement basicGetSuccessor() {
		return this.successor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSuccessor(GasStatement newSuccessor, NotificationChain msgs) {
		GasStatement oldSuccessor = this.successor;
		this.successor = newSuccessor;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__SUCCESSOR, oldSuccessor, newSuccessor);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSuccessor(GasStatement newSuccessor) {
		if (newSuccessor != this.successor) {
			NotificationChain msgs = null;
			if (this.successor != null)
				msgs = ((InternalEObject) this.successor).eInverseRemove(this,
						GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class, msgs);
			if (newSuccessor != null)
				msgs = ((InternalEObject) newSuccessor).eInverseAdd(this, GasPackage.GAS_STATEMENT__PREDECESSOR,
						GasStatement.class, msgs);
			msgs = this.basicSetSuccessor(newSuccessor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__SUCCESSOR,
					newSuccessor, newSuccessor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GasStatementContainer getContainer() {
		if (this.eContainerFeatureID() != Spt25Package.SPT25_RDX4_INSTRUCTION__CONTAINER)
			return null;
		return (GasStatementContainer) this.eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContainer(GasStatementContainer newContainer, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject) newContainer,
				Spt25Package.SPT25_RDX4_INSTRUCTION__CONTAINER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setContainer(GasStatementContainer newContainer) {
		if (newContainer != this.eInternalContainer() || this.eContainerFeatureID() != Spt25Package.SPT25_RDX4_INSTRUCTION__CONTAINER
				&& newContainer != null) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject) newContainer).eInverseAdd(this,
						GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS, GasStatementContainer.class, msgs);
			msgs = this.basicSetContainer(newContainer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__CONTAINER, newContainer, newContainer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLabel() {
		return this.label;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLabel(String newLabel) {
		String oldLabel = this.label;
		this.label = newLabel;
		if (this.eNotificationRequired())
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__LABEL, oldLabel, this.label));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getComment() {
		return this.comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = this.comment;
		this.comment = newComment;
		if (this.eNotificationRequired())
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__COMMENT, oldComment, this.comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Spt25Rdx4Option getRdx4Option() {
		return this.rdx4Option;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setRdx4Option(Spt25Rdx4Option newRdx4Option) {
		Spt25Rdx4Option oldRdx4Option = this.rdx4Option;
		this.rdx4Option = newRdx4Option == null ? RDX4_OPTION_EDEFAULT : newRdx4Option;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__RDX4_OPTION,
					oldRdx4Option, this.rdx4Option));
		}
		this.reconcileName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isInd() {
		return this.ind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setInd(boolean newInd) {
		boolean oldInd = this.ind;
		this.ind = newInd;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__IND, oldInd,
					this.ind));
		}
		this.reconcileName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptMultModeOperand getMultMode() {
		return this.multMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMultMode(SptMultModeOperand newMultMode, NotificationChain msgs) {
		SptMultModeOperand oldMultMode = this.multMode;
		this.multMode = newMultMode;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_MODE, oldMultMode, newMultMode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newMultMode != this.multMode) {
			NotificationChain msgs = null;
			if (this.multMode != null)
				msgs = ((InternalEObject) this.multMode).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_MODE, null, msgs);
			if (newMultMode != null)
				msgs = ((InternalEObject) newMultMode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_MODE, null, msgs);
			msgs = this.basicSetMultMode(newMultMode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_MODE,
					newMultMode, newMultMode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptInDattypOperand getInDattyp() {
		return this.inDattyp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInDattyp(SptInDattypOperand newInDattyp, NotificationChain msgs) {
		SptInDattypOperand oldInDattyp = this.inDattyp;
		this.inDattyp = newInDattyp;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__IN_DATTYP, oldInDattyp, newInDattyp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newInDattyp != this.inDattyp) {
			NotificationChain msgs = null;
			if (this.inDattyp != null)
				msgs = ((InternalEObject) this.inDattyp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__IN_DATTYP, null, msgs);
			if (newInDattyp != null)
				msgs = ((InternalEObject) newInDattyp).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__IN_DATTYP, null, msgs);
			msgs = this.basicSetInDattyp(newInDattyp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__IN_DATTYP,
					newInDattyp, newInDattyp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptWinTypeOperand getWinType() {
		return this.winType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWinType(SptWinTypeOperand newWinType, NotificationChain msgs) {
		SptWinTypeOperand oldWinType = this.winType;
		this.winType = newWinType;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__WIN_TYPE, oldWinType, newWinType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newWinType != this.winType) {
			NotificationChain msgs = null;
			if (this.winType != null)
				msgs = ((InternalEObject) this.winType).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__WIN_TYPE, null, msgs);
			if (newWinType != null)
				msgs = ((InternalEObject) newWinType).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__WIN_TYPE, null, msgs);
			msgs = this.basicSetWinType(newWinType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__WIN_TYPE,
					newWinType, newWinType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptRepeatOperand getRepeat() {
		return this.repeat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRepeat(SptRepeatOperand newRepeat, NotificationChain msgs) {
		SptRepeatOperand oldRepeat = this.repeat;
		this.repeat = newRepeat;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__REPEAT, oldRepeat, newRepeat);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRepeat(SptRepeatOperand newRepeat) {
		if (newRepeat != this.repeat) {
			NotificationChain msgs = null;
			if (this.repeat != null)
				msgs = ((InternalEObject) this.repeat).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__REPEAT, null, msgs);
			if (newRepeat != null)
				msgs = ((InternalEObject) newRepeat).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__REPEAT, null, msgs);
			msgs = this.basicSetRepeat(newRepeat, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__REPEAT, newRepeat,
					newRepeat));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptQuadExtOperand getQuadExt() {
		return this.quadExt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetQuadExt(SptQuadExtOperand newQuadExt, NotificationChain msgs) {
		SptQuadExtOperand oldQuadExt = this.quadExt;
		this.quadExt = newQuadExt;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__QUAD_EXT, oldQuadExt, newQuadExt);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setQuadExt(SptQuadExtOperand newQuadExt) {
		if (newQuadExt != this.quadExt) {
			NotificationChain msgs = null;
			if (this.quadExt != null)
				msgs = ((InternalEObject) this.quadExt).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__QUAD_EXT, null, msgs);
			if (newQuadExt != null)
				msgs = ((InternalEObject) newQuadExt).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__QUAD_EXT, null, msgs);
			msgs = this.basicSetQuadExt(newQuadExt, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__QUAD_EXT,
					newQuadExt, newQuadExt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptTwOvsOperand getTwOvs() {
		return this.twOvs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTwOvs(SptTwOvsOperand newTwOvs, NotificationChain msgs) {
		SptTwOvsOperand oldTwOvs = this.twOvs;
		this.twOvs = newTwOvs;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__TW_OVS, oldTwOvs, newTwOvs);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTwOvs(SptTwOvsOperand newTwOvs) {
		if (newTwOvs != this.twOvs) {
			NotificationChain msgs = null;
			if (this.twOvs != null)
				msgs = ((InternalEObject) this.twOvs).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__TW_OVS, null, msgs);
			if (newTwOvs != null)
				msgs = ((InternalEObject) newTwOvs).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__TW_OVS, null, msgs);
			msgs = this.basicSetTwOvs(newTwOvs, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__TW_OVS, newTwOvs,
					newTwOvs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptFftRndOperand getFftRnd() {
		return this.fftRnd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFftRnd(SptFftRndOperand newFftRnd, NotificationChain msgs) {
		SptFftRndOperand oldFftRnd = this.fftRnd;
		this.fftRnd = newFftRnd;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__FFT_RND, oldFftRnd, newFftRnd);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFftRnd(SptFftRndOperand newFftRnd) {
		if (newFftRnd != this.fftRnd) {
			NotificationChain msgs = null;
			if (this.fftRnd != null)
				msgs = ((InternalEObject) this.fftRnd).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__FFT_RND, null, msgs);
			if (newFftRnd != null)
				msgs = ((InternalEObject) newFftRnd).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__FFT_RND, null, msgs);
			msgs = this.basicSetFftRnd(newFftRnd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__FFT_RND, newFftRnd,
					newFftRnd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptShiftValOperand getShftVal() {
		return this.shftVal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetShftVal(SptShiftValOperand newShftVal, NotificationChain msgs) {
		SptShiftValOperand oldShftVal = this.shftVal;
		this.shftVal = newShftVal;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_VAL, oldShftVal, newShftVal);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShftVal(SptShiftValOperand newShftVal) {
		if (newShftVal != this.shftVal) {
			NotificationChain msgs = null;
			if (this.shftVal != null)
				msgs = ((InternalEObject) this.shftVal).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_VAL, null, msgs);
			if (newShftVal != null)
				msgs = ((InternalEObject) newShftVal).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_VAL, null, msgs);
			msgs = this.basicSetShftVal(newShftVal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_VAL, newShftVal,
					newShftVal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptBitsOffsetOperand getShftOfst() {
		return this.shftOfst;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetShftOfst(SptBitsOffsetOperand newShftOfst, NotificationChain msgs) {
		SptBitsOffsetOperand oldShftOfst = this.shftOfst;
		this.shftOfst = newShftOfst;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_OFST, oldShftOfst, newShftOfst);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newShftOfst != this.shftOfst) {
			NotificationChain msgs = null;
			if (this.shftOfst != null)
				msgs = ((InternalEObject) this.shftOfst).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_OFST, null, msgs);
			if (newShftOfst != null)
				msgs = ((InternalEObject) newShftOfst).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_OFST, null, msgs);
			msgs = this.basicSetShftOfst(newShftOfst, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_OFST,
					newShftOfst, newShftOfst));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptWorkRegisterOperand getShftWr() {
		return this.shftWr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetShftWr(SptWorkRegisterOperand newShftWr, NotificationChain msgs) {
		SptWorkRegisterOperand oldShftWr = this.shftWr;
		this.shftWr = newShftWr;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_WR, oldShftWr, newShftWr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newShftWr != this.shftWr) {
			NotificationChain msgs = null;
			if (this.shftWr != null)
				msgs = ((InternalEObject) this.shftWr).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_WR, null, msgs);
			if (newShftWr != null)
				msgs = ((InternalEObject) newShftWr).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_WR, null, msgs);
			msgs = this.basicSetShftWr(newShftWr, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_WR, newShftWr,
					newShftWr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptAdptvShftOperand getAdptvShft() {
		return this.adptvShft;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdptvShft(SptAdptvShftOperand newAdptvShft, NotificationChain msgs) {
		SptAdptvShftOperand oldAdptvShft = this.adptvShft;
		this.adptvShft = newAdptvShft;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_SHFT, oldAdptvShft, newAdptvShft);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAdptvShft(SptAdptvShftOperand newAdptvShft) {
		if (newAdptvShft != this.adptvShft) {
			NotificationChain msgs = null;
			if (this.adptvShft != null)
				msgs = ((InternalEObject) this.adptvShft).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_SHFT, null, msgs);
			if (newAdptvShft != null)
				msgs = ((InternalEObject) newAdptvShft).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_SHFT, null, msgs);
			msgs = this.basicSetAdptvShft(newAdptvShft, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_SHFT,
					newAdptvShft, newAdptvShft));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptBitsOffsetOperand getAdptvOfst() {
		return this.adptvOfst;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdptvOfst(SptBitsOffsetOperand newAdptvOfst, NotificationChain msgs) {
		SptBitsOffsetOperand oldAdptvOfst = this.adptvOfst;
		this.adptvOfst = newAdptvOfst;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_OFST, oldAdptvOfst, newAdptvOfst);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAdptvOfst(SptBitsOffsetOperand newAdptvOfst) {
		if (newAdptvOfst != this.adptvOfst) {
			NotificationChain msgs = null;
			if (this.adptvOfst != null)
				msgs = ((InternalEObject) this.adptvOfst).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_OFST, null, msgs);
			if (newAdptvOfst != null)
				msgs = ((InternalEObject) newAdptvOfst).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_OFST, null, msgs);
			msgs = this.basicSetAdptvOfst(newAdptvOfst, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_OFST,
					newAdptvOfst, newAdptvOfst));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptWorkRegisterOperand getAdptvWr() {
		return this.adptvWr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdptvWr(SptWorkRegisterOperand newAdptvWr, NotificationChain msgs) {
		SptWorkRegisterOperand oldAdptvWr = this.adptvWr;
		this.adptvWr = newAdptvWr;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_WR, oldAdptvWr, newAdptvWr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAdptvWr(SptWorkRegisterOperand newAdptvWr) {
		if (newAdptvWr != this.adptvWr) {
			NotificationChain msgs = null;
			if (this.adptvWr != null)
				msgs = ((InternalEObject) this.adptvWr).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_WR, null, msgs);
			if (newAdptvWr != null)
				msgs = ((InternalEObject) newAdptvWr).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_WR, null, msgs);
			msgs = this.basicSetAdptvWr(newAdptvWr, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_WR, newAdptvWr,
					newAdptvWr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptConstantOperand getVecSz() {
		return this.vecSz;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVecSz(SptConstantOperand newVecSz, NotificationChain msgs) {
		SptConstantOperand oldVecSz = this.vecSz;
		this.vecSz = newVecSz;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__VEC_SZ, oldVecSz, newVecSz);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newVecSz != this.vecSz) {
			NotificationChain msgs = null;
			if (this.vecSz != null)
				msgs = ((InternalEObject) this.vecSz).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__VEC_SZ, null, msgs);
			if (newVecSz != null)
				msgs = ((InternalEObject) newVecSz).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__VEC_SZ, null, msgs);
			msgs = this.basicSetVecSz(newVecSz, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__VEC_SZ, newVecSz,
					newVecSz));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptOperandRamOperand getSrcAddOp() {
		return this.srcAddOp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSrcAddOp(SptOperandRamOperand newSrcAddOp, NotificationChain msgs) {
		SptOperandRamOperand oldSrcAddOp = this.srcAddOp;
		this.srcAddOp = newSrcAddOp;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_OP, oldSrcAddOp, newSrcAddOp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newSrcAddOp != this.srcAddOp) {
			NotificationChain msgs = null;
			if (this.srcAddOp != null)
				msgs = ((InternalEObject) this.srcAddOp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_OP, null, msgs);
			if (newSrcAddOp != null)
				msgs = ((InternalEObject) newSrcAddOp).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_OP, null, msgs);
			msgs = this.basicSetSrcAddOp(newSrcAddOp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_OP,
					newSrcAddOp, newSrcAddOp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptWorkRegisterOperand getSrcAddWr() {
		return this.srcAddWr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSrcAddWr(SptWorkRegisterOperand newSrcAddWr, NotificationChain msgs) {
		SptWorkRegisterOperand oldSrcAddWr = this.srcAddWr;
		this.srcAddWr = newSrcAddWr;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_WR, oldSrcAddWr, newSrcAddWr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newSrcAddWr != this.srcAddWr) {
			NotificationChain msgs = null;
			if (this.srcAddWr != null)
				msgs = ((InternalEObject) this.srcAddWr).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_WR, null, msgs);
			if (newSrcAddWr != null)
				msgs = ((InternalEObject) newSrcAddWr).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_WR, null, msgs);
			msgs = this.basicSetSrcAddWr(newSrcAddWr, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_WR, newSrcAddWr,
					newSrcAddWr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptOperandRamOperand getDestAdd() {
		return this.destAdd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDestAdd(SptOperandRamOperand newDestAdd, NotificationChain msgs) {
		SptOperandRamOperand oldDestAdd = this.destAdd;
		this.destAdd = newDestAdd;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD, oldDestAdd, newDestAdd);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newDestAdd != this.destAdd) {
			NotificationChain msgs = null;
			if (this.destAdd != null)
				msgs = ((InternalEObject) this.destAdd).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD, null, msgs);
			if (newDestAdd != null)
				msgs = ((InternalEObject) newDestAdd).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD, null, msgs);
			msgs = this.basicSetDestAdd(newDestAdd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD, newDestAdd,
					newDestAdd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptTwiddleRamWorkRegisterOperand getMultCoefAdd() {
		return this.multCoefAdd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMultCoefAdd(SptTwiddleRamWorkRegisterOperand newMultCoefAdd,
			NotificationChain msgs) {
		SptTwiddleRamWorkRegisterOperand oldMultCoefAdd = this.multCoefAdd;
		this.multCoefAdd = newMultCoefAdd;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_COEF_ADD, oldMultCoefAdd, newMultCoefAdd);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newMultCoefAdd != this.multCoefAdd) {
			NotificationChain msgs = null;
			if (this.multCoefAdd != null)
				msgs = ((InternalEObject) this.multCoefAdd).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_COEF_ADD, null, msgs);
			if (newMultCoefAdd != null)
				msgs = ((InternalEObject) newMultCoefAdd).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_COEF_ADD, null, msgs);
			msgs = this.basicSetMultCoefAdd(newMultCoefAdd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_COEF_ADD,
					newMultCoefAdd, newMultCoefAdd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptConstantOperand getSrcAddInc() {
		return this.srcAddInc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSrcAddInc(SptConstantOperand newSrcAddInc, NotificationChain msgs) {
		SptConstantOperand oldSrcAddInc = this.srcAddInc;
		this.srcAddInc = newSrcAddInc;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_INC, oldSrcAddInc, newSrcAddInc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newSrcAddInc != this.srcAddInc) {
			NotificationChain msgs = null;
			if (this.srcAddInc != null)
				msgs = ((InternalEObject) this.srcAddInc).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_INC, null, msgs);
			if (newSrcAddInc != null)
				msgs = ((InternalEObject) newSrcAddInc).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_INC, null, msgs);
			msgs = this.basicSetSrcAddInc(newSrcAddInc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_INC, newSrcAddInc,
					newSrcAddInc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptConstantOperand getDestAddInc() {
		return this.destAddInc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDestAddInc(SptConstantOperand newDestAddInc, NotificationChain msgs) {
		SptConstantOperand oldDestAddInc = this.destAddInc;
		this.destAddInc = newDestAddInc;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD_INC, oldDestAddInc, newDestAddInc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newDestAddInc != this.destAddInc) {
			NotificationChain msgs = null;
			if (this.destAddInc != null)
				msgs = ((InternalEObject) this.destAddInc).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD_INC, null, msgs);
			if (newDestAddInc != null)
				msgs = ((InternalEObject) newDestAddInc).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD_INC, null, msgs);
			msgs = this.basicSetDestAddInc(newDestAddInc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD_INC,
					newDestAddInc, newDestAddInc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptConstantOperand getCcIm() {
		return this.ccIm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCcIm(SptConstantOperand newCcIm, NotificationChain msgs) {
		SptConstantOperand oldCcIm = this.ccIm;
		this.ccIm = newCcIm;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__CC_IM, oldCcIm, newCcIm);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newCcIm != this.ccIm) {
			NotificationChain msgs = null;
			if (this.ccIm != null)
				msgs = ((InternalEObject) this.ccIm).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__CC_IM, null, msgs);
			if (newCcIm != null)
				msgs = ((InternalEObject) newCcIm).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__CC_IM, null, msgs);
			msgs = this.basicSetCcIm(newCcIm, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__CC_IM, newCcIm,
					newCcIm));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptConstantOperand getCcRe() {
		return this.ccRe;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCcRe(SptConstantOperand newCcRe, NotificationChain msgs) {
		SptConstantOperand oldCcRe = this.ccRe;
		this.ccRe = newCcRe;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__CC_RE, oldCcRe, newCcRe);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newCcRe != this.ccRe) {
			NotificationChain msgs = null;
			if (this.ccRe != null)
				msgs = ((InternalEObject) this.ccRe).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__CC_RE, null, msgs);
			if (newCcRe != null)
				msgs = ((InternalEObject) newCcRe).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__CC_RE, null, msgs);
			msgs = this.basicSetCcRe(newCcRe, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__CC_RE, newCcRe,
					newCcRe));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptMcaModOperand getMcaMod() {
		return this.mcaMod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMcaMod(SptMcaModOperand newMcaMod, NotificationChain msgs) {
		SptMcaModOperand oldMcaMod = this.mcaMod;
		this.mcaMod = newMcaMod;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_MOD, oldMcaMod, newMcaMod);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newMcaMod != this.mcaMod) {
			NotificationChain msgs = null;
			if (this.mcaMod != null)
				msgs = ((InternalEObject) this.mcaMod).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_MOD, null, msgs);
			if (newMcaMod != null)
				msgs = ((InternalEObject) newMcaMod).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_MOD, null, msgs);
			msgs = this.basicSetMcaMod(newMcaMod, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_MOD, newMcaMod,
					newMcaMod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SptConstantOperand getMcaInc() {
		return this.mcaInc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMcaInc(SptConstantOperand newMcaInc, NotificationChain msgs) {
		SptConstantOperand oldMcaInc = this.mcaInc;
		this.mcaInc = newMcaInc;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_INC, oldMcaInc, newMcaInc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
		if (newMcaInc != this.mcaInc) {
			NotificationChain msgs = null;
			if (this.mcaInc != null)
				msgs = ((InternalEObject) this.mcaInc).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_INC, null, msgs);
			if (newMcaInc != null)
				msgs = ((InternalEObject) newMcaInc).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_INC, null, msgs);
			msgs = this.basicSetMcaInc(newMcaInc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_INC, newMcaInc,
					newMcaInc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = this.name;
		this.name = newName;
		if (this.eNotificationRequired())
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_RDX4_INSTRUCTION__NAME, oldName, this.name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Collects the operands used by the current option, in encoding order.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<SptOperand> getOperands() {
		Spt25Rdx4Option opt = this.getRdx4Option();
		if (null == opt)
			opt = Spt25Rdx4Option.MULT_NONE;

		EList<SptOperand> ops = new BasicEList<>();

		switch (opt) {
		case MULT_NONE:
			break;
		default:
			ops.add(this.multMode);
			break;
		}
		ops.add(this.inDattyp);
		ops.add(this.winType);
		ops.add(this.repeat);
		ops.add(this.quadExt);
		ops.add(this.twOvs);

		switch (opt) {
		case ADPTV:
			ops.add(this.fftRnd);
			ops.add(this.adptvShft);
			ops.add(this.adptvOfst);
			ops.add(this.adptvWr);
			break;
		case ADPTV_SHIFT:
			ops.add(this.shftVal);
			ops.add(this.adptvShft);
			break;
		case ADPTV_SHIFT_WR:
			ops.add(this.adptvShft);
			ops.add(this.shftOfst);
			ops.add(this.shftWr);
			break;
		case MULT_NONE:
			ops.add(this.fftRnd);
			ops.add(this.shftVal);
			break;
		case MULT_SELECTED:
			ops.add(this.fftRnd);
			break;
		case SHIFT:
			ops.add(this.shftVal);
			break;
		case SHIFT_WR:
			ops.add(this.shftOfst);
			ops.add(this.shftWr);
			break;
		default:
			break;
		}

		ops.add(this.vecSz);

		if (this.ind)
			ops.add(this.srcAddWr);
		else {
			ops.add(this.srcAddOp);
			ops.add(this.destAdd);
		}

		switch (opt) {
		case MULT_NONE:
			break;
		default:
			ops.add(this.multCoefAdd);
			break;
		}

		ops.add(this.srcAddInc);
		ops.add(this.destAddInc);

		switch (opt) {
		case MULT_NONE:
			ops.add(this.ccIm);
			ops.add(this.ccRe);
			break;
		default:
			ops.add(this.mcaMod);
			ops.add(this.mcaInc);
			break;
		}

		return ops;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CONTAINER:
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			return this.basicSetContainer((GasStatementContainer) otherEnd, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__PREDECESSOR:
			if (this.predecessor != null)
				msgs = ((InternalEObject) this.predecessor).eInverseRemove(this,
						GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
			return this.basicSetPredecessor((GasStatement) otherEnd, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SUCCESSOR:
			if (this.successor != null)
				msgs = ((InternalEObject) this.successor).eInverseRemove(this,
						GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class, msgs);
			return this.basicSetSuccessor((GasStatement) otherEnd, msgs);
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
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CONTAINER:
			return this.basicSetContainer(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__PREDECESSOR:
			return this.basicSetPredecessor(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SUCCESSOR:
			return this.basicSetSuccessor(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_MODE:
			return this.basicSetMultMode(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__IN_DATTYP:
			return this.basicSetInDattyp(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__WIN_TYPE:
			return this.basicSetWinType(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__REPEAT:
			return this.basicSetRepeat(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__QUAD_EXT:
			return this.basicSetQuadExt(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__TW_OVS:
			return this.basicSetTwOvs(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__FFT_RND:
			return this.basicSetFftRnd(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_VAL:
			return this.basicSetShftVal(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_OFST:
			return this.basicSetShftOfst(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_WR:
			return this.basicSetShftWr(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_SHFT:
			return this.basicSetAdptvShft(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_OFST:
			return this.basicSetAdptvOfst(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_WR:
			return this.basicSetAdptvWr(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__VEC_SZ:
			return this.basicSetVecSz(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_OP:
			return this.basicSetSrcAddOp(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_WR:
			return this.basicSetSrcAddWr(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD:
			return this.basicSetDestAdd(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_COEF_ADD:
			return this.basicSetMultCoefAdd(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_INC:
			return this.basicSetSrcAddInc(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD_INC:
			return this.basicSetDestAddInc(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CC_IM:
			return this.basicSetCcIm(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CC_RE:
			return this.basicSetCcRe(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_MOD:
			return this.basicSetMcaMod(null, msgs);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_INC:
			return this.basicSetMcaInc(null, msgs);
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
		switch (this.eContainerFeatureID()) {
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CONTAINER:
			return this.eInternalContainer().eInverseRemove(this,
					GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS, GasStatementContainer.class, msgs);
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
		case Spt25Package.SPT25_RDX4_INSTRUCTION__NAME:
			return this.getName();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__LABEL:
			return this.getLabel();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__COMMENT:
			return this.getComment();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CONTAINER:
			return this.getContainer();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__PREDECESSOR:
			if (resolve)
				return this.getPredecessor();
			return this.basicGetPredecessor();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SUCCESSOR:
			if (resolve)
				return this.getSuccessor();
			return this.basicGetSuccessor();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__RDX4_OPTION:
			return this.getRdx4Option();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__IND:
			return this.isInd();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_MODE:
			return this.getMultMode();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__IN_DATTYP:
			return this.getInDattyp();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__WIN_TYPE:
			return this.getWinType();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__REPEAT:
			return this.getRepeat();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__QUAD_EXT:
			return this.getQuadExt();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__TW_OVS:
			return this.getTwOvs();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__FFT_RND:
			return this.getFftRnd();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_VAL:
			return this.getShftVal();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_OFST:
			return this.getShftOfst();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_WR:
			return this.getShftWr();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_SHFT:
			return this.getAdptvShft();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_OFST:
			return this.getAdptvOfst();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_WR:
			return this.getAdptvWr();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__VEC_SZ:
			return this.getVecSz();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_OP:
			return this.getSrcAddOp();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_WR:
			return this.getSrcAddWr();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD:
			return this.getDestAdd();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_COEF_ADD:
			return this.getMultCoefAdd();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_INC:
			return this.getSrcAddInc();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD_INC:
			return this.getDestAddInc();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CC_IM:
			return this.getCcIm();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CC_RE:
			return this.getCcRe();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_MOD:
			return this.getMcaMod();
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_INC:
			return this.getMcaInc();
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
		case Spt25Package.SPT25_RDX4_INSTRUCTION__NAME:
			this.setName((String) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__LABEL:
			this.setLabel((String) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__COMMENT:
			this.setComment((String) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CONTAINER:
			this.setContainer((GasStatementContainer) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__PREDECESSOR:
			this.setPredecessor((GasStatement) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SUCCESSOR:
			this.setSuccessor((GasStatement) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__RDX4_OPTION:
			this.setRdx4Option((Spt25Rdx4Option) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__IND:
			this.setInd((Boolean) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_MODE:
			this.setMultMode((SptMultModeOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__IN_DATTYP:
			this.setInDattyp((SptInDattypOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__WIN_TYPE:
			this.setWinType((SptWinTypeOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__REPEAT:
			this.setRepeat((SptRepeatOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__QUAD_EXT:
			this.setQuadExt((SptQuadExtOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__TW_OVS:
			this.setTwOvs((SptTwOvsOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__FFT_RND:
			this.setFftRnd((SptFftRndOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_VAL:
			this.setShftVal((SptShiftValOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_OFST:
			this.setShftOfst((SptBitsOffsetOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_WR:
			this.setShftWr((SptWorkRegisterOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_SHFT:
			this.setAdptvShft((SptAdptvShftOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_OFST:
			this.setAdptvOfst((SptBitsOffsetOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_WR:
			this.setAdptvWr((SptWorkRegisterOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__VEC_SZ:
			this.setVecSz((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_OP:
			this.setSrcAddOp((SptOperandRamOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_WR:
			this.setSrcAddWr((SptWorkRegisterOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD:
			this.setDestAdd((SptOperandRamOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_COEF_ADD:
			this.setMultCoefAdd((SptTwiddleRamWorkRegisterOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_INC:
			this.setSrcAddInc((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD_INC:
			this.setDestAddInc((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CC_IM:
			this.setCcIm((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CC_RE:
			this.setCcRe((SptConstantOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_MOD:
			this.setMcaMod((SptMcaModOperand) newValue);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_INC:
			this.setMcaInc((SptConstantOperand) newValue);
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
		case Spt25Package.SPT25_RDX4_INSTRUCTION__NAME:
			this.setName(NAME_EDEFAULT);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__LABEL:
			this.setLabel(LABEL_EDEFAULT);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__COMMENT:
			this.setComment(COMMENT_EDEFAULT);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CONTAINER:
			this.setContainer((GasStatementContainer) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__PREDECESSOR:
			this.setPredecessor((GasStatement) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SUCCESSOR:
			this.setSuccessor((GasStatement) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__RDX4_OPTION:
			this.setRdx4Option(RDX4_OPTION_EDEFAULT);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__IND:
			this.setInd(IND_EDEFAULT);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_MODE:
			this.setMultMode((SptMultModeOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__IN_DATTYP:
			this.setInDattyp((SptInDattypOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__WIN_TYPE:
			this.setWinType((SptWinTypeOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__REPEAT:
			this.setRepeat((SptRepeatOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__QUAD_EXT:
			this.setQuadExt((SptQuadExtOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__TW_OVS:
			this.setTwOvs((SptTwOvsOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__FFT_RND:
			this.setFftRnd((SptFftRndOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_VAL:
			this.setShftVal((SptShiftValOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_OFST:
			this.setShftOfst((SptBitsOffsetOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_WR:
			this.setShftWr((SptWorkRegisterOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_SHFT:
			this.setAdptvShft((SptAdptvShftOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_OFST:
			this.setAdptvOfst((SptBitsOffsetOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_WR:
			this.setAdptvWr((SptWorkRegisterOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__VEC_SZ:
			this.setVecSz((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_OP:
			this.setSrcAddOp((SptOperandRamOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_WR:
			this.setSrcAddWr((SptWorkRegisterOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD:
			this.setDestAdd((SptOperandRamOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_COEF_ADD:
			this.setMultCoefAdd((SptTwiddleRamWorkRegisterOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_INC:
			this.setSrcAddInc((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD_INC:
			this.setDestAddInc((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CC_IM:
			this.setCcIm((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CC_RE:
			this.setCcRe((SptConstantOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_MOD:
			this.setMcaMod((SptMcaModOperand) null);
			return;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_INC:
			this.setMcaInc((SptConstantOperand) null);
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
		case Spt25Package.SPT25_RDX4_INSTRUCTION__NAME:
			return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__LABEL:
			return LABEL_EDEFAULT == null ? this.label != null : !LABEL_EDEFAULT.equals(this.label);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__COMMENT:
			return COMMENT_EDEFAULT == null ? this.comment != null : !COMMENT_EDEFAULT.equals(this.comment);
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CONTAINER:
			return this.getContainer() != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__PREDECESSOR:
			return this.predecessor != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SUCCESSOR:
			return this.successor != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__RDX4_OPTION:
			return this.rdx4Option != RDX4_OPTION_EDEFAULT;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__IND:
			return this.ind != IND_EDEFAULT;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_MODE:
			return this.multMode != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__IN_DATTYP:
			return this.inDattyp != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__WIN_TYPE:
			return this.winType != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__REPEAT:
			return this.repeat != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__QUAD_EXT:
			return this.quadExt != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__TW_OVS:
			return this.twOvs != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__FFT_RND:
			return this.fftRnd != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_VAL:
			return this.shftVal != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_OFST:
			return this.shftOfst != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SHFT_WR:
			return this.shftWr != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_SHFT:
			return this.adptvShft != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_OFST:
			return this.adptvOfst != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__ADPTV_WR:
			return this.adptvWr != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__VEC_SZ:
			return this.vecSz != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_OP:
			return this.srcAddOp != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_WR:
			return this.srcAddWr != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD:
			return this.destAdd != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MULT_COEF_ADD:
			return this.multCoefAdd != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__SRC_ADD_INC:
			return this.srcAddInc != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__DEST_ADD_INC:
			return this.destAddInc != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CC_IM:
			return this.ccIm != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__CC_RE:
			return this.ccRe != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_MOD:
			return this.mcaMod != null;
		case Spt25Package.SPT25_RDX4_INSTRUCTION__MCA_INC:
			return this.mcaInc != null;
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
		case Spt25Package.SPT25_RDX4_INSTRUCTION___GET_OPERANDS:
			return this.getOperands();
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
		if (this.eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(this.name);
		result.append(", label: ");
		result.append(this.label);
		result.append(", comment: ");
		result.append(this.comment);
		result.append(", rdx4Option: ");
		result.append(this.rdx4Option);
		result.append(", ind: ");
		result.append(this.ind);
		result.append(')');
		return result.toString();
	}

} //Spt25Rdx4InstructionImpl
