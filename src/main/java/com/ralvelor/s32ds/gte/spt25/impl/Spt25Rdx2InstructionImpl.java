package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.spt25.Spt25Rdx2Instruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Rdx2Option;
import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRealFftOperand;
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
 * An implementation of the model object '<em><b>Rdx2 Instruction</b></em>'.
 */
public class Spt25Rdx2InstructionImpl extends MinimalEObjectImpl.Container implements Spt25Rdx2Instruction {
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
     * The default value of the '{@link #getRdx2Option() <em>Rdx2 Option</em>}' attribute.
     * @see #getRdx2Option()
     */
    protected static final Spt25Rdx2Option RDX2_OPTION_EDEFAULT = Spt25Rdx2Option.NONE;

    /**
     * The cached value of the '{@link #getRdx2Option() <em>Rdx2 Option</em>}' attribute.
     * @see #getRdx2Option()
     */
    protected Spt25Rdx2Option rdx2Option = RDX2_OPTION_EDEFAULT;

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
     * The cached value of the '{@link #getQuadExt() <em>Quad Ext</em>}' containment reference.
     * @see #getQuadExt()
     */
    protected SptQuadExtOperand quadExt;

    /**
     * The cached value of the '{@link #getTwOvs() <em>Tw Ovs</em>}' containment reference.
     * @see #getTwOvs()
     */
    protected SptTwOvsOperand twOvs;

    /**
     * The cached value of the '{@link #getFftRnd() <em>Fft Rnd</em>}' containment reference.
     * @see #getFftRnd()
     */
    protected SptFftRndOperand fftRnd;

    /**
     * The cached value of the '{@link #getRepeat() <em>Repeat</em>}' containment reference.
     * @see #getRepeat()
     */
    protected SptRepeatOperand repeat;

    /**
     * The cached value of the '{@link #getRealFft() <em>Real Fft</em>}' containment reference.
     * @see #getRealFft()
     */
    protected SptRealFftOperand realFft;

    /**
     * The cached value of the '{@link #getShftVal() <em>Shft Val</em>}' containment reference.
     * @see #getShftVal()
     */
    protected SptShiftValOperand shftVal;

    /**
     * The cached value of the '{@link #getShftOfst() <em>Shft Ofst</em>}' containment reference.
     * @see #getShftOfst()
     */
    protected SptBitsOffsetOperand shftOfst;

    /**
     * The cached value of the '{@link #getShftWr() <em>Shft Wr</em>}' containment reference.
     * @see #getShftWr()
     */
    protected SptWorkRegisterOperand shftWr;

    /**
     * The cached value of the '{@link #getAdptvShft() <em>Adptv Shft</em>}' containment reference.
     * @see #getAdptvShft()
     */
    protected SptAdptvShftOperand adptvShft;

    /**
     * The cached value of the '{@link #getAdptvOfst() <em>Adptv Ofst</em>}' containment reference.
     * @see #getAdptvOfst()
     */
    protected SptBitsOffsetOperand adptvOfst;

    /**
     * The cached value of the '{@link #getAdptvWr() <em>Adptv Wr</em>}' containment reference.
     * @see #getAdptvWr()
     */
    protected SptWorkRegisterOperand adptvWr;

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
     * The cached value of the '{@link #getMultCoefAdd() <em>Mult Coef Add</em>}' containment reference.
     * @see #getMultCoefAdd()
     */
    protected SptTwiddleRamWorkRegisterOperand multCoefAdd;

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

    protected Spt25Rdx2InstructionImpl() {
        super();
    }

    // Derives the instruction mnemonic from the option and the ind flag.
    private void reconcileName() {
        switch (rdx2Option) {
        case SHIFT_WR:
            if (ind)
                setName("rdx2.shift_wr.ind"); //$NON-NLS-1$
            else
                setName("rdx2.shift_wr"); //$NON-NLS-1$
            break;
        case ADPTV:
            if (ind)
                setName("rdx2.adptv.ind"); //$NON-NLS-1$
            else
                setName("rdx2.adptv"); //$NON-NLS-1$
            break;
        case ADPTV_SHIFT_WR:
            if (ind)
                setName("rdx2.adptv.shift_wr.ind"); //$NON-NLS-1$
            else
                setName("rdx2.adptv.shift_wr"); //$NON-NLS-1$
            break;
        default:
            if (ind)
                setName("rdx2.ind"); //$NON-NLS-1$
            else
                setName("rdx2"); //$NON-NLS-1$
            break;
        }
    }

    @Override
    protected EClass eStaticClass() {
        return Spt25Package.Literals.SPT25_RDX2_INSTRUCTION;
    }

    public GasStatement getPredecessor() {
        if (predecessor != null && predecessor.eIsProxy()) {
            InternalEObject oldPredecessor = (InternalEObject)predecessor;
            predecessor = (GasStatement)eResolveProxy(oldPredecessor);
            if (predecessor != oldPredecessor) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            4, oldPredecessor, predecessor));
            }
        }
        return predecessor;
    }

    public GasStatement basicGetPredecessor() {
        return predecessor;
    }

    public NotificationChain basicSetPredecessor(GasStatement newPredecessor, NotificationChain msgs) {
        GasStatement oldPredecessor = predecessor;
        predecessor = newPredecessor;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldPredecessor, newPredecessor);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setPredecessor(GasStatement newPredecessor) {
        if (newPredecessor != predecessor) {
            NotificationChain msgs = null;
            if (predecessor != null)
                msgs = ((InternalEObject)predecessor).eInverseRemove(this, 5,
                        GasStatement.class, msgs);
            if (newPredecessor != null)
                msgs = ((InternalEObject)newPredecessor).eInverseAdd(this, 5,
                        GasStatement.class, msgs);
            msgs = basicSetPredecessor(newPredecessor, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    newPredecessor, newPredecessor));
    }

    public GasStatement getSuccessor() {
        if (successor != null && successor.eIsProxy()) {
            InternalEObject oldSuccessor = (InternalEObject)successor;
            successor = (GasStatement)eResolveProxy(oldSuccessor);
            if (successor != oldSuccessor) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            5, oldSuccessor, successor));
            }
        }
        return successor;
    }

    public GasStatement basicGetSuccessor() {
        return successor;
    }

    public NotificationChain basicSetSuccessor(GasStatement newSuccessor, NotificationChain msgs) {
        GasStatement oldSuccessor = successor;
        successor = newSuccessor;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldSuccessor, newSuccessor);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setSuccessor(GasStatement newSuccessor) {
        if (newSuccessor != successor) {
            NotificationChain msgs = null;
            if (successor != null)
                msgs = ((InternalEObject)successor).eInverseRemove(this, 4,
                        GasStatement.class, msgs);
            if (newSuccessor != null)
                msgs = ((InternalEObject)newSuccessor).eInverseAdd(this, 4,
                        GasStatement.class, msgs);
            msgs = basicSetSuccessor(newSuccessor, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    newSuccessor, newSuccessor));
    }

    public GasStatementContainer getContainer() {
        if (eContainerFeatureID() != 3)
            return null;
        return (GasStatementContainer)eInternalContainer();
    }

    public NotificationChain basicSetContainer(GasStatementContainer newContainer, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newContainer, 3, msgs);
        return msgs;
    }

    public void setContainer(GasStatementContainer newContainer) {
        if (newContainer != eInternalContainer()
                || (eContainerFeatureID() != 3 && newContainer != null)) {
            if (EcoreUtil.isAncestor(this, newContainer))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newContainer != null)
                msgs = ((InternalEObject)newContainer).eInverseAdd(this,
                        0, GasStatementContainer.class, msgs);
            msgs = basicSetContainer(newContainer, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    newContainer, newContainer));
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLabel,
                    label));
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment,
                    comment));
    }

    public Spt25Rdx2Option getRdx2Option() {
        return rdx2Option;
    }

    public void setRdx2Option(Spt25Rdx2Option newRdx2Option) {
        Spt25Rdx2Option oldRdx2Option = rdx2Option;
        rdx2Option = newRdx2Option == null ? RDX2_OPTION_EDEFAULT : newRdx2Option;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldRdx2Option, rdx2Option));
        reconcileName();
    }

    public boolean isInd() {
        return ind;
    }

    public void setInd(boolean newInd) {
        boolean oldInd = ind;
        ind = newInd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInd, ind));
        reconcileName();        
    }

    public SptInDattypOperand getInDattyp() {
        return inDattyp;
    }

    public NotificationChain basicSetInDattyp(SptInDattypOperand newInDattyp, NotificationChain msgs) {
        SptInDattypOperand oldInDattyp = inDattyp;
        inDattyp = newInDattyp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    8, oldInDattyp, newInDattyp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setInDattyp(SptInDattypOperand newInDattyp) {
        if (newInDattyp != inDattyp) {
            NotificationChain msgs = null;
            if (inDattyp != null)
                msgs = ((InternalEObject)inDattyp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 8, null, msgs);
            if (newInDattyp != null)
                msgs = ((InternalEObject)newInDattyp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 8, null, msgs);
            msgs = basicSetInDattyp(newInDattyp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    newInDattyp, newInDattyp));
    }

    public SptQuadExtOperand getQuadExt() {
        return quadExt;
    }

    public NotificationChain basicSetQuadExt(SptQuadExtOperand newQuadExt, NotificationChain msgs) {
        SptQuadExtOperand oldQuadExt = quadExt;
        quadExt = newQuadExt;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    9, oldQuadExt, newQuadExt);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setQuadExt(SptQuadExtOperand newQuadExt) {
        if (newQuadExt != quadExt) {
            NotificationChain msgs = null;
            if (quadExt != null)
                msgs = ((InternalEObject)quadExt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 9, null, msgs);
            if (newQuadExt != null)
                msgs = ((InternalEObject)newQuadExt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 9, null, msgs);
            msgs = basicSetQuadExt(newQuadExt, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    newQuadExt, newQuadExt));
    }

    public SptTwOvsOperand getTwOvs() {
        return twOvs;
    }

    public NotificationChain basicSetTwOvs(SptTwOvsOperand newTwOvs, NotificationChain msgs) {
        SptTwOvsOperand oldTwOvs = twOvs;
        twOvs = newTwOvs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    10, oldTwOvs, newTwOvs);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTwOvs(SptTwOvsOperand newTwOvs) {
        if (newTwOvs != twOvs) {
            NotificationChain msgs = null;
            if (twOvs != null)
                msgs = ((InternalEObject)twOvs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 10, null, msgs);
            if (newTwOvs != null)
                msgs = ((InternalEObject)newTwOvs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 10, null, msgs);
            msgs = basicSetTwOvs(newTwOvs, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newTwOvs,
                    newTwOvs));
    }

    public SptFftRndOperand getFftRnd() {
        return fftRnd;
    }

    public NotificationChain basicSetFftRnd(SptFftRndOperand newFftRnd, NotificationChain msgs) {
        SptFftRndOperand oldFftRnd = fftRnd;
        fftRnd = newFftRnd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    11, oldFftRnd, newFftRnd);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setFftRnd(SptFftRndOperand newFftRnd) {
        if (newFftRnd != fftRnd) {
            NotificationChain msgs = null;
            if (fftRnd != null)
                msgs = ((InternalEObject)fftRnd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 11, null, msgs);
            if (newFftRnd != null)
                msgs = ((InternalEObject)newFftRnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 11, null, msgs);
            msgs = basicSetFftRnd(newFftRnd, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    newFftRnd, newFftRnd));
    }

    public SptRepeatOperand getRepeat() {
        return repeat;
    }

    public NotificationChain basicSetRepeat(SptRepeatOperand newRepeat, NotificationChain msgs) {
        SptRepeatOperand oldRepeat = repeat;
        repeat = newRepeat;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    12, oldRepeat, newRepeat);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setRepeat(SptRepeatOperand newRepeat) {
        if (newRepeat != repeat) {
            NotificationChain msgs = null;
            if (repeat != null)
                msgs = ((InternalEObject)repeat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 12, null, msgs);
            if (newRepeat != null)
                msgs = ((InternalEObject)newRepeat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 12, null, msgs);
            msgs = basicSetRepeat(newRepeat, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    newRepeat, newRepeat));
    }

    public SptRealFftOperand getRealFft() {
        return realFft;
    }

    public NotificationChain basicSetRealFft(SptRealFftOperand newRealFft, NotificationChain msgs) {
        SptRealFftOperand oldRealFft = realFft;
        realFft = newRealFft;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    13, oldRealFft, newRealFft);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setRealFft(SptRealFftOperand newRealFft) {
        if (newRealFft != realFft) {
            NotificationChain msgs = null;
            if (realFft != null)
                msgs = ((InternalEObject)realFft).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 13, null, msgs);
            if (newRealFft != null)
                msgs = ((InternalEObject)newRealFft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 13, null, msgs);
            msgs = basicSetRealFft(newRealFft, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    newRealFft, newRealFft));
    }

    public SptShiftValOperand getShftVal() {
        return shftVal;
    }

    public NotificationChain basicSetShftVal(SptShiftValOperand newShftVal, NotificationChain msgs) {
        SptShiftValOperand oldShftVal = shftVal;
        shftVal = newShftVal;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    14, oldShftVal, newShftVal);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setShftVal(SptShiftValOperand newShftVal) {
        if (newShftVal != shftVal) {
            NotificationChain msgs = null;
            if (shftVal != null)
                msgs = ((InternalEObject)shftVal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 14, null, msgs);
            if (newShftVal != null)
                msgs = ((InternalEObject)newShftVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 14, null, msgs);
            msgs = basicSetShftVal(newShftVal, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    newShftVal, newShftVal));
    }

    public SptBitsOffsetOperand getShftOfst() {
        return shftOfst;
    }

    public NotificationChain basicSetShftOfst(SptBitsOffsetOperand newShftOfst, NotificationChain msgs) {
        SptBitsOffsetOperand oldShftOfst = shftOfst;
        shftOfst = newShftOfst;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    15, oldShftOfst, newShftOfst);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setShftOfst(SptBitsOffsetOperand newShftOfst) {
        if (newShftOfst != shftOfst) {
            NotificationChain msgs = null;
            if (shftOfst != null)
                msgs = ((InternalEObject)shftOfst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 15, null, msgs);
            if (newShftOfst != null)
                msgs = ((InternalEObject)newShftOfst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 15, null, msgs);
            msgs = basicSetShftOfst(newShftOfst, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    newShftOfst, newShftOfst));
    }

    public SptWorkRegisterOperand getShftWr() {
        return shftWr;
    }

    public NotificationChain basicSetShftWr(SptWorkRegisterOperand newShftWr, NotificationChain msgs) {
        SptWorkRegisterOperand oldShftWr = shftWr;
        shftWr = newShftWr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    16, oldShftWr, newShftWr);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setShftWr(SptWorkRegisterOperand newShftWr) {
        if (newShftWr != shftWr) {
            NotificationChain msgs = null;
            if (shftWr != null)
                msgs = ((InternalEObject)shftWr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 16, null, msgs);
            if (newShftWr != null)
                msgs = ((InternalEObject)newShftWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 16, null, msgs);
            msgs = basicSetShftWr(newShftWr, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16,
                    newShftWr, newShftWr));
    }

    public SptAdptvShftOperand getAdptvShft() {
        return adptvShft;
    }

    public NotificationChain basicSetAdptvShft(SptAdptvShftOperand newAdptvShft, NotificationChain msgs) {
        SptAdptvShftOperand oldAdptvShft = adptvShft;
        adptvShft = newAdptvShft;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    17, oldAdptvShft, newAdptvShft);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setAdptvShft(SptAdptvShftOperand newAdptvShft) {
        if (newAdptvShft != adptvShft) {
            NotificationChain msgs = null;
            if (adptvShft != null)
                msgs = ((InternalEObject)adptvShft).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 17, null, msgs);
            if (newAdptvShft != null)
                msgs = ((InternalEObject)newAdptvShft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 17, null, msgs);
            msgs = basicSetAdptvShft(newAdptvShft, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17,
                    newAdptvShft, newAdptvShft));
    }

    public SptBitsOffsetOperand getAdptvOfst() {
        return adptvOfst;
    }

    public NotificationChain basicSetAdptvOfst(SptBitsOffsetOperand newAdptvOfst, NotificationChain msgs) {
        SptBitsOffsetOperand oldAdptvOfst = adptvOfst;
        adptvOfst = newAdptvOfst;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    18, oldAdptvOfst, newAdptvOfst);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setAdptvOfst(SptBitsOffsetOperand newAdptvOfst) {
        if (newAdptvOfst != adptvOfst) {
            NotificationChain msgs = null;
            if (adptvOfst != null)
                msgs = ((InternalEObject)adptvOfst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 18, null, msgs);
            if (newAdptvOfst != null)
                msgs = ((InternalEObject)newAdptvOfst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 18, null, msgs);
            msgs = basicSetAdptvOfst(newAdptvOfst, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18,
                    newAdptvOfst, newAdptvOfst));
    }

    public SptWorkRegisterOperand getAdptvWr() {
        return adptvWr;
    }

    public NotificationChain basicSetAdptvWr(SptWorkRegisterOperand newAdptvWr, NotificationChain msgs) {
        SptWorkRegisterOperand oldAdptvWr = adptvWr;
        adptvWr = newAdptvWr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    19, oldAdptvWr, newAdptvWr);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setAdptvWr(SptWorkRegisterOperand newAdptvWr) {
        if (newAdptvWr != adptvWr) {
            NotificationChain msgs = null;
            if (adptvWr != null)
                msgs = ((InternalEObject)adptvWr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 19, null, msgs);
            if (newAdptvWr != null)
                msgs = ((InternalEObject)newAdptvWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 19, null, msgs);
            msgs = basicSetAdptvWr(newAdptvWr, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19,
                    newAdptvWr, newAdptvWr));
    }

    public SptConstantOperand getVecSz() {
        return vecSz;
    }

    public NotificationChain basicSetVecSz(SptConstantOperand newVecSz, NotificationChain msgs) {
        SptConstantOperand oldVecSz = vecSz;
        vecSz = newVecSz;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    20, oldVecSz, newVecSz);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setVecSz(SptConstantOperand newVecSz) {
        if (newVecSz != vecSz) {
            NotificationChain msgs = null;
            if (vecSz != null)
                msgs = ((InternalEObject)vecSz).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 20, null, msgs);
            if (newVecSz != null)
                msgs = ((InternalEObject)newVecSz).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 20, null, msgs);
            msgs = basicSetVecSz(newVecSz, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newVecSz,
                    newVecSz));
    }

    public SptOperandRamOperand getSrcAddOp() {
        return srcAddOp;
    }

    public NotificationChain basicSetSrcAddOp(SptOperandRamOperand newSrcAddOp, NotificationChain msgs) {
        SptOperandRamOperand oldSrcAddOp = srcAddOp;
        srcAddOp = newSrcAddOp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    21, oldSrcAddOp, newSrcAddOp);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setSrcAddOp(SptOperandRamOperand newSrcAddOp) {
        if (newSrcAddOp != srcAddOp) {
            NotificationChain msgs = null;
            if (srcAddOp != null)
                msgs = ((InternalEObject)srcAddOp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 21, null, msgs);
            if (newSrcAddOp != null)
                msgs = ((InternalEObject)newSrcAddOp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 21, null, msgs);
            msgs = basicSetSrcAddOp(newSrcAddOp, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    newSrcAddOp, newSrcAddOp));
    }

    public SptWorkRegisterOperand getSrcAddWr() {
        return srcAddWr;
    }

    public NotificationChain basicSetSrcAddWr(SptWorkRegisterOperand newSrcAddWr, NotificationChain msgs) {
        SptWorkRegisterOperand oldSrcAddWr = srcAddWr;
        srcAddWr = newSrcAddWr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    22, oldSrcAddWr, newSrcAddWr);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setSrcAddWr(SptWorkRegisterOperand newSrcAddWr) {
        if (newSrcAddWr != srcAddWr) {
            NotificationChain msgs = null;
            if (srcAddWr != null)
                msgs = ((InternalEObject)srcAddWr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 22, null, msgs);
            if (newSrcAddWr != null)
                msgs = ((InternalEObject)newSrcAddWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 22, null, msgs);
            msgs = basicSetSrcAddWr(newSrcAddWr, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22,
                    newSrcAddWr, newSrcAddWr));
    }

    public SptOperandRamOperand getDestAdd() {
        return destAdd;
    }

    public NotificationChain basicSetDestAdd(SptOperandRamOperand newDestAdd, NotificationChain msgs) {
        SptOperandRamOperand oldDestAdd = destAdd;
        destAdd = newDestAdd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    23, oldDestAdd, newDestAdd);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDestAdd(SptOperandRamOperand newDestAdd) {
        if (newDestAdd != destAdd) {
            NotificationChain msgs = null;
            if (destAdd != null)
                msgs = ((InternalEObject)destAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 23, null, msgs);
            if (newDestAdd != null)
                msgs = ((InternalEObject)newDestAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 23, null, msgs);
            msgs = basicSetDestAdd(newDestAdd, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23,
                    newDestAdd, newDestAdd));
    }

    public SptTwiddleRamWorkRegisterOperand getMultCoefAdd() {
        return multCoefAdd;
    }

    public NotificationChain basicSetMultCoefAdd(SptTwiddleRamWorkRegisterOperand newMultCoefAdd, NotificationChain msgs) {
        SptTwiddleRamWorkRegisterOperand oldMultCoefAdd = multCoefAdd;
        multCoefAdd = newMultCoefAdd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    24, oldMultCoefAdd, newMultCoefAdd);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setMultCoefAdd(SptTwiddleRamWorkRegisterOperand newMultCoefAdd) {
        if (newMultCoefAdd != multCoefAdd) {
            NotificationChain msgs = null;
            if (multCoefAdd != null)
                msgs = ((InternalEObject)multCoefAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 24, null, msgs);
            if (newMultCoefAdd != null)
                msgs = ((InternalEObject)newMultCoefAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 24, null, msgs);
            msgs = basicSetMultCoefAdd(newMultCoefAdd, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24,
                    newMultCoefAdd, newMultCoefAdd));
    }

    public SptConstantOperand getSrcAddInc() {
        return srcAddInc;
    }

    public NotificationChain basicSetSrcAddInc(SptConstantOperand newSrcAddInc, NotificationChain msgs) {
        SptConstantOperand oldSrcAddInc = srcAddInc;
        srcAddInc = newSrcAddInc;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    25, oldSrcAddInc, newSrcAddInc);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setSrcAddInc(SptConstantOperand newSrcAddInc) {
        if (newSrcAddInc != srcAddInc) {
            NotificationChain msgs = null;
            if (srcAddInc != null)
                msgs = ((InternalEObject)srcAddInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 25, null, msgs);
            if (newSrcAddInc != null)
                msgs = ((InternalEObject)newSrcAddInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 25, null, msgs);
            msgs = basicSetSrcAddInc(newSrcAddInc, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25,
                    newSrcAddInc, newSrcAddInc));
    }

    public SptConstantOperand getDestAddInc() {
        return destAddInc;
    }

    public NotificationChain basicSetDestAddInc(SptConstantOperand newDestAddInc, NotificationChain msgs) {
        SptConstantOperand oldDestAddInc = destAddInc;
        destAddInc = newDestAddInc;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    26, oldDestAddInc, newDestAddInc);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDestAddInc(SptConstantOperand newDestAddInc) {
        if (newDestAddInc != destAddInc) {
            NotificationChain msgs = null;
            if (destAddInc != null)
                msgs = ((InternalEObject)destAddInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 26, null, msgs);
            if (newDestAddInc != null)
                msgs = ((InternalEObject)newDestAddInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 26, null, msgs);
            msgs = basicSetDestAddInc(newDestAddInc, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26,
                    newDestAddInc, newDestAddInc));
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName,
                    name));
    }

    public EList<SptOperand> getOperands() {
        Spt25Rdx2Option option = getRdx2Option();
        if (option == null)
            option = Spt25Rdx2Option.NONE;

        EList<SptOperand> list = new BasicEList<SptOperand>();
        list.add(inDattyp);
        list.add(quadExt);
        list.add(twOvs);

        if (option == Spt25Rdx2Option.NONE || option == Spt25Rdx2Option.ADPTV) {
            // fft_rnd operand is only listed for the NONE and ADPTV options
            list.add(fftRnd);
        }

        list.add(repeat);
        list.add(realFft);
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
        default:
            list.add(shftVal);
            break;
        }
        list.add(vecSz);
        if (ind)
            list.add(srcAddWr);
        else {
            list.add(srcAddOp);
            list.add(destAdd);
        }
        list.add(multCoefAdd);
        list.add(srcAddInc);
        list.add(destAddInc);
        return list;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 3:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetContainer((GasStatementContainer)otherEnd, msgs);
        case 4:
            if (predecessor != null)
                msgs = ((InternalEObject)predecessor).eInverseRemove(this, 5,
                        GasStatement.class, msgs);
            return basicSetPredecessor((GasStatement)otherEnd, msgs);
        case 5:
            if (successor != null)
                msgs = ((InternalEObject)successor).eInverseRemove(this, 4,
                        GasStatement.class, msgs);
            return basicSetSuccessor((GasStatement)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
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
            return basicSetQuadExt(null, msgs);
        case 10:
            return basicSetTwOvs(null, msgs);
        case 11:
            return basicSetFftRnd(null, msgs);
        case 12:
            return basicSetRepeat(null, msgs);
        case 13:
            return basicSetRealFft(null, msgs);
        case 14:
            return basicSetShftVal(null, msgs);
        case 15:
            return basicSetShftOfst(null, msgs);
        case 16:
            return basicSetShftWr(null, msgs);
        case 17:
            return basicSetAdptvShft(null, msgs);
        case 18:
            return basicSetAdptvOfst(null, msgs);
        case 19:
            return basicSetAdptvWr(null, msgs);
        case 20:
            return basicSetVecSz(null, msgs);
        case 21:
            return basicSetSrcAddOp(null, msgs);
        case 22:
            return basicSetSrcAddWr(null, msgs);
        case 23:
            return basicSetDestAdd(null, msgs);
        case 24:
            return basicSetMultCoefAdd(null, msgs);
        case 25:
            return basicSetSrcAddInc(null, msgs);
        case 26:
            return basicSetDestAddInc(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 3:
            return eInternalContainer().eInverseRemove(this,
                    0, GasStatementContainer.class, msgs);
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
            return getRdx2Option();
        case 7:
            return isInd();
        case 8:
            return getInDattyp();
        case 9:
            return getQuadExt();
        case 10:
            return getTwOvs();
        case 11:
            return getFftRnd();
        case 12:
            return getRepeat();
        case 13:
            return getRealFft();
        case 14:
            return getShftVal();
        case 15:
            return getShftOfst();
        case 16:
            return getShftWr();
        case 17:
            return getAdptvShft();
        case 18:
            return getAdptvOfst();
        case 19:
            return getAdptvWr();
        case 20:
            return getVecSz();
        case 21:
            return getSrcAddOp();
        case 22:
            return getSrcAddWr();
        case 23:
            return getDestAdd();
        case 24:
            return getMultCoefAdd();
        case 25:
            return getSrcAddInc();
        case 26:
            return getDestAddInc();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setName((String)newValue);
            return;
        case 1:
            setLabel((String)newValue);
            return;
        case 2:
            setComment((String)newValue);
            return;
        case 3:
            setContainer((GasStatementContainer)newValue);
            return;
        case 4:
            setPredecessor((GasStatement)newValue);
            return;
        case 5:
            setSuccessor((GasStatement)newValue);
            return;
        case 6:
            setRdx2Option((Spt25Rdx2Option)newValue);
            return;
        case 7:
            setInd((Boolean)newValue);
            return;
        case 8:
            setInDattyp((SptInDattypOperand)newValue);
            return;
        case 9:
            setQuadExt((SptQuadExtOperand)newValue);
            return;
        case 10:
            setTwOvs((SptTwOvsOperand)newValue);
            return;
        case 11:
            setFftRnd((SptFftRndOperand)newValue);
            return;
        case 12:
            setRepeat((SptRepeatOperand)newValue);
            return;
        case 13:
            setRealFft((SptRealFftOperand)newValue);
            return;
        case 14:
            setShftVal((SptShiftValOperand)newValue);
            return;
        case 15:
            setShftOfst((SptBitsOffsetOperand)newValue);
            return;
        case 16:
            setShftWr((SptWorkRegisterOperand)newValue);
            return;
        case 17:
            setAdptvShft((SptAdptvShftOperand)newValue);
            return;
        case 18:
            setAdptvOfst((SptBitsOffsetOperand)newValue);
            return;
        case 19:
            setAdptvWr((SptWorkRegisterOperand)newValue);
            return;
        case 20:
            setVecSz((SptConstantOperand)newValue);
            return;
        case 21:
            setSrcAddOp((SptOperandRamOperand)newValue);
            return;
        case 22:
            setSrcAddWr((SptWorkRegisterOperand)newValue);
            return;
        case 23:
            setDestAdd((SptOperandRamOperand)newValue);
            return;
        case 24:
            setMultCoefAdd((SptTwiddleRamWorkRegisterOperand)newValue);
            return;
        case 25:
            setSrcAddInc((SptConstantOperand)newValue);
            return;
        case 26:
            setDestAddInc((SptConstantOperand)newValue);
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
            setContainer((GasStatementContainer)null);
            return;
        case 4:
            setPredecessor((GasStatement)null);
            return;
        case 5:
            setSuccessor((GasStatement)null);
            return;
        case 6:
            setRdx2Option(RDX2_OPTION_EDEFAULT);
            return;
        case 7:
            setInd(IND_EDEFAULT);
            return;
        case 8:
            setInDattyp((SptInDattypOperand)null);
            return;
        case 9:
            setQuadExt((SptQuadExtOperand)null);
            return;
        case 10:
            setTwOvs((SptTwOvsOperand)null);
            return;
        case 11:
            setFftRnd((SptFftRndOperand)null);
            return;
        case 12:
            setRepeat((SptRepeatOperand)null);
            return;
        case 13:
            setRealFft((SptRealFftOperand)null);
            return;
        case 14:
            setShftVal((SptShiftValOperand)null);
            return;
        case 15:
            setShftOfst((SptBitsOffsetOperand)null);
            return;
        case 16:
            setShftWr((SptWorkRegisterOperand)null);
            return;
        case 17:
            setAdptvShft((SptAdptvShftOperand)null);
            return;
        case 18:
            setAdptvOfst((SptBitsOffsetOperand)null);
            return;
        case 19:
            setAdptvWr((SptWorkRegisterOperand)null);
            return;
        case 20:
            setVecSz((SptConstantOperand)null);
            return;
        case 21:
            setSrcAddOp((SptOperandRamOperand)null);
            return;
        case 22:
            setSrcAddWr((SptWorkRegisterOperand)null);
            return;
        case 23:
            setDestAdd((SptOperandRamOperand)null);
            return;
        case 24:
            setMultCoefAdd((SptTwiddleRamWorkRegisterOperand)null);
            return;
        case 25:
            setSrcAddInc((SptConstantOperand)null);
            return;
        case 26:
            setDestAddInc((SptConstantOperand)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 1:
            return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
        case 2:
            return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
        case 3:
            return getContainer() != null;
        case 4:
            return predecessor != null;
        case 5:
            return successor != null;
        case 6:
            return rdx2Option != RDX2_OPTION_EDEFAULT;
        case 7:
            return ind != IND_EDEFAULT;
        case 8:
            return inDattyp != null;
        case 9:
            return quadExt != null;
        case 10:
            return twOvs != null;
        case 11:
            return fftRnd != null;
        case 12:
            return repeat != null;
        case 13:
            return realFft != null;
        case 14:
            return shftVal != null;
        case 15:
            return shftOfst != null;
        case 16:
            return shftWr != null;
        case 17:
            return adptvShft != null;
        case 18:
            return adptvOfst != null;
        case 19:
            return adptvWr != null;
        case 20:
            return vecSz != null;
        case 21:
            return srcAddOp != null;
        case 22:
            return srcAddWr != null;
        case 23:
            return destAdd != null;
        case 24:
            return multCoefAdd != null;
        case 25:
            return srcAddInc != null;
        case 26:
            return destAddInc != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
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
        result.append(" (name: "); //$NON-NLS-1$
        result.append(name);
        result.append(", label: "); //$NON-NLS-1$
        result.append(label);
        result.append(", comment: "); //$NON-NLS-1$
        result.append(comment);
        result.append(", rdx2Option: "); //$NON-NLS-1$
        result.append(rdx2Option);
        result.append(", ind: "); //$NON-NLS-1$
        result.append(ind);
        result.append(')');
        return result.toString();
    }

} //Spt25Rdx2InstructionImpl
