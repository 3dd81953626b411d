/*
 * Represents one copy instruction as an EMF model object. It holds text settings (name, label,
 * comment), a copy option, an indirect flag, a two-way predecessor/successor link to neighbouring
 * statements, membership in a statement container, and fifteen owned operand slots. Setting the
 * copy option or the indirect flag runs reconcileName, so the name follows those two values as a
 * mnemonic. getOperands builds the operand list in a fixed order and picks the THLD-only and
 * indirect-only slots from the current option and flag. Every setter keeps both ends of a
 * relationship in step through eInverseAdd and eInverseRemove and sends all resulting
 * notifications as one chain.
 */
package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25CopyInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25CopyOption;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptCpTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopyOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstNKeepOperand;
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
 * An implementation of the model object '<em><b>Copy Instruction</b></em>'.
 */
public class Spt25CopyInstructionImpl extends MinimalEObjectImpl.Container implements Spt25CopyInstruction
{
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
     * The default value of the '{@link #getCopyOption() <em>Copy Option</em>}' attribute.
     * @see #getCopyOption()
     */
    protected static final Spt25CopyOption COPY_OPTION_EDEFAULT = Spt25CopyOption.NONE;

    /**
     * The cached value of the '{@link #getCopyOption() <em>Copy Option</em>}' attribute.
     * @see #getCopyOption()
     */
	protected Spt25CopyOption copyOption = COPY_OPTION_EDEFAULT;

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
     * The cached value of the '{@link #getCpType() <em>Cp Type</em>}' containment reference.
     * @see #getCpType()
     */
	protected SptCpTypeOperand cpType;

	/**
     * The cached value of the '{@link #getRstNKeep() <em>Rst NKeep</em>}' containment reference.
     * @see #getRstNKeep()
     */
	protected SptRstNKeepOperand rstNKeep;

	/**
     * The cached value of the '{@link #getPreProc() <em>Pre Proc</em>}' containment reference.
     * @see #getPreProc()
     */
	protected SptPreProcOperand preProc;

	/**
     * The cached value of the '{@link #getRstAcc() <em>Rst Acc</em>}' containment reference.
     * @see #getRstAcc()
     */
	protected SptRstAccCopyOperand rstAcc;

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
     * The cached value of the '{@link #getBlkSrcInc() <em>Blk Src Inc</em>}' containment reference.
     * @see #getBlkSrcInc()
     */
	protected SptConstantOperand blkSrcInc;

	/**
     * The cached value of the '{@link #getBlkDestInc() <em>Blk Dest Inc</em>}' containment reference.
     * @see #getBlkDestInc()
     */
	protected SptConstantOperand blkDestInc;

	/**
     * The cached value of the '{@link #getThldAdd() <em>Thld Add</em>}' containment reference.
     * @see #getThldAdd()
     */
	protected SptOperandRamWorkRegisterOperand thldAdd;

	/**
     * The cached value of the '{@link #getMask() <em>Mask</em>}' containment reference.
     * @see #getMask()
     */
	protected SptConstantOperand mask;

	/**
	 * The constructor leaves name null, copy option NONE and ind false. It does not call
	 * reconcileName, so the name stays null until setName, setCopyOption or setInd runs, or
	 * eSet/eUnset reaches one of them.
	 */
	protected Spt25CopyInstructionImpl()
    {
        super();
    }

    /**
     * Derives the mnemonic from the copy option and the indirect flag.
     */
    private void reconcileName()
    {
        // Switching on a null enum throws NullPointerException, so this needs a non-null
        // copyOption. That holds once the constructor default is in place, because setCopyOption
        // maps null to NONE before storing.
        switch (copyOption) 
        {
            // Only THLD adds the ".thld" part. With copyOption THLD and ind true the name becomes
            // "copy.thld.ind", and with ind false it becomes "copy.thld".
            case THLD:
            {
                // setName is used here instead of a plain field write. Listeners therefore get a
                // separate NAME notification after the COPY_OPTION or IND notification that
                // triggered this call.
                if (ind)
                    setName("copy.thld.ind");
                else
                    setName("copy.thld");
                break;
            }
            // Every other option, NONE included, falls through to the plain mnemonic. With ind
            // false the name is "copy", and with ind true it is "copy.ind".
            default:
            {
                // Any name set earlier through setName is overwritten here each time, even when
                // neither option nor flag actually changed.
                if (ind)
                    setName("copy.ind");
                else
                    setName("copy");
                break;
            }
        }
    }

	/**
	 * EMF finds this object's features through this metaclass. Every SPT25_COPY_INSTRUCTION__*
	 * constant used below is a feature ID inside it.
	 */
	@Override
    protected EClass eStaticClass()
    {
		return Spt25Package.Literals.SPT25_COPY_INSTRUCTION;
	}

	/**
	 * Resolves a proxy predecessor lazily on first read and caches the result in the field. If
	 * eResolveProxy cannot resolve it, the same proxy comes back, the field keeps the proxy and no
	 * event is sent.
	 */
	public GasStatement getPredecessor()
    {
		if (predecessor != null && predecessor.eIsProxy())
        {
			InternalEObject oldPredecessor = (InternalEObject)predecessor;
			predecessor = (GasStatement)eResolveProxy(oldPredecessor);
			// A RESOLVE notification is sent only when resolution produced a different object, so
			// listeners learn that the stored reference was swapped.
			if (predecessor != oldPredecessor)
            {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_COPY_INSTRUCTION__PREDECESSOR, oldPredecessor, predecessor));
			}
		}
		return predecessor;
	}

	/**
	 * Returns the stored value without proxy resolution, so it may be an unresolved proxy. eGet
	 * uses this when called with resolve false.
	 */
	public GasStatement basicGetPredecessor()
    {
		return predecessor;
	}

	/**
	 * Changes only this side of the predecessor link and never touches the other statement. The
	 * SET notification either starts a new chain or is appended to msgs; the caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetPredecessor(GasStatement newPredecessor, NotificationChain msgs)
    {
		GasStatement oldPredecessor = predecessor;
		predecessor = newPredecessor;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__PREDECESSOR, oldPredecessor, newPredecessor);
			// Chaining lets setPredecessor collect the other end's notifications and this one,
			// then dispatch them together after both ends are consistent.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the predecessor/successor pair two-way. For example, with this as C, current
	 * predecessor A and new value B: A's successor is cleared, B's successor is set to C, then
	 * C.predecessor becomes B.
	 */
	public void setPredecessor(GasStatement newPredecessor)
    {
		// Identity comparison, not equals. Only a different object takes the relinking path.
		if (newPredecessor != predecessor)
        {
			NotificationChain msgs = null;
			// The old predecessor must drop its successor link to this first; otherwise it would
			// still name this as its successor after the switch.
			if (predecessor != null)
				msgs = ((InternalEObject)predecessor).eInverseRemove(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
			// On this class, eInverseAdd for SUCCESSOR first detaches the current successor before
			// storing the new one. That is how B's previous successor loses its predecessor link.
			if (newPredecessor != null)
				msgs = ((InternalEObject)newPredecessor).eInverseAdd(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
			msgs = basicSetPredecessor(newPredecessor, msgs);
			// A single dispatch sends every collected notification, from both ends, in the order
			// they were added.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__PREDECESSOR, newPredecessor, newPredecessor));
	}

	/**
	 * Mirrors getPredecessor for the successor side. It resolves a proxy on read and sends RESOLVE
	 * only when the resolved object differs.
	 */
	public GasStatement getSuccessor()
    {
		if (successor != null && successor.eIsProxy())
        {
			InternalEObject oldSuccessor = (InternalEObject)successor;
			successor = (GasStatement)eResolveProxy(oldSuccessor);
			if (successor != oldSuccessor)
            {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Spt25Package.SPT25_COPY_INSTRUCTION__SUCCESSOR, oldSuccessor, successor));
			}
		}
		return successor;
	}

	/**
	 * Raw successor field, possibly a proxy. eGet returns this when resolve is false.
	 */
	public GasStatement basicGetSuccessor()
    {
		return successor;
	}

	/**
	 * Sets only the local successor field and queues a SET notification. The other statement's
	 * predecessor is left to the caller.
	 */
	public NotificationChain basicSetSuccessor(GasStatement newSuccessor, NotificationChain msgs)
    {
		GasStatement oldSuccessor = successor;
		successor = newSuccessor;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__SUCCESSOR, oldSuccessor, newSuccessor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the pair two-way from the successor side. The old successor's predecessor is cleared,
	 * the new successor's predecessor becomes this, then the field is stored.
	 */
	public void setSuccessor(GasStatement newSuccessor)
    {
		if (newSuccessor != successor)
        {
			NotificationChain msgs = null;
			// The opposite feature passed is GAS_STATEMENT__PREDECESSOR, because a successor
			// points back to this through its predecessor link.
			if (successor != null)
				msgs = ((InternalEObject)successor).eInverseRemove(this, GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class, msgs);
			if (newSuccessor != null)
				msgs = ((InternalEObject)newSuccessor).eInverseAdd(this, GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class, msgs);
			msgs = basicSetSuccessor(newSuccessor, msgs);
			// All notifications from both ends go out in one dispatch after the links are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__SUCCESSOR, newSuccessor, newSuccessor));
	}

	/**
	 * Returns null unless this object is held through the CONTAINER feature. Being contained
	 * through some other feature therefore reads as having no container.
	 */
	public GasStatementContainer getContainer()
    {
		if (eContainerFeatureID() != Spt25Package.SPT25_COPY_INSTRUCTION__CONTAINER) return null;
		return (GasStatementContainer)eInternalContainer();
	}

	/**
	 * Records the container and feature ID on this side only. The container's STATEMENTS list is
	 * not updated here; setContainer or the container's own inverse call does that.
	 */
	public NotificationChain basicSetContainer(GasStatementContainer newContainer, NotificationChain msgs)
    {
		msgs = eBasicSetContainer((InternalEObject)newContainer, Spt25Package.SPT25_COPY_INSTRUCTION__CONTAINER, msgs);
		return msgs;
	}

	/**
	 * Acts when the container changes, or when the container is the same but this object is
	 * currently held through a different feature. Otherwise it only sends a touch notification.
	 */
	public void setContainer(GasStatementContainer newContainer)
    {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != Spt25Package.SPT25_COPY_INSTRUCTION__CONTAINER && newContainer != null))
        {
			// Rejects a newContainer that is this object or lies inside this object's own
			// containment tree, since storing it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first. eBasicRemoveFromContainer calls
			// eBasicRemoveFromContainerFeature below, which removes this from the old container's
			// STATEMENTS list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this to the new container's STATEMENTS list through the inverse call, so the
			// container's list and this object's container pointer agree.
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS, GasStatementContainer.class, msgs);
			// The local container pointer is recorded last, and its notification joins the chain
			// built by the removal and addition above.
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__CONTAINER, newContainer, newContainer));
	}

	public String getLabel()
    {
		return label;
	}

	/**
	 * Has no equality check. A SET notification goes out whenever listeners are attached, even
	 * when the label is unchanged.
	 */
	public void setLabel(String newLabel)
    {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__LABEL, oldLabel, label));
	}

	public String getComment()
    {
		return comment;
	}

	/**
	 * Same pattern as setLabel. The previous comment is captured first so the notification carries
	 * both values.
	 */
	public void setComment(String newComment)
    {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__COMMENT, oldComment, comment));
	}

    /**
     * Never null after construction or any setCopyOption call, since the setter replaces null with
     * NONE.
     */
    @Override
    public Spt25CopyOption getCopyOption()
    {
        return copyOption;
    }

    /**
     * Passing null means NONE. The notification reports the stored value, so listeners never see
     * null as the new value.
     */
    @Override
    public void setCopyOption(Spt25CopyOption newCopyOption)
    {
        Spt25CopyOption oldCopyOption = copyOption;
        copyOption = newCopyOption == null ? COPY_OPTION_EDEFAULT : newCopyOption;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__COPY_OPTION, oldCopyOption, copyOption));
        // Runs after the COPY_OPTION notification, so NAME changes are reported second. It also
        // runs when the option did not change, which resets any name set directly.
        reconcileName();
    }

    @Override
    public boolean isInd()
    {
        return ind;
    }

    /**
     * Changes the indirect flag, which controls both the ".ind" suffix in the name and which
     * source/destination operands getOperands lists.
     */
    @Override
    public void setInd(boolean newInd)
    {
        boolean oldInd = ind;
        ind = newInd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__IND, oldInd, ind));
        // Re-derives the name from the current copyOption and the new flag. For example, ind true
        // with option NONE gives "copy.ind".
        reconcileName();
    }

	/**
	 * May return null. getOperands still puts whatever is stored here first in its list.
	 */
	@Override
	public SptInDattypOperand getInDattyp()
    {
		return inDattyp;
	}

	/**
	 * Stores the operand without setting the operand's container; setInDattyp handles that through
	 * the inverse calls before calling this.
	 */
	public NotificationChain basicSetInDattyp(SptInDattypOperand newInDattyp, NotificationChain msgs)
    {
		SptInDattypOperand oldInDattyp = inDattyp;
		inDattyp = newInDattyp;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__IN_DATTYP, oldInDattyp, newInDattyp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The containment has no declared opposite. EMF encodes the owning feature as
	 * EOPPOSITE_FEATURE_BASE minus its ID, so the operand knows which feature of this object holds
	 * it.
	 */
	@Override
	public void setInDattyp(SptInDattypOperand newInDattyp)
    {
		if (newInDattyp != inDattyp)
        {
			NotificationChain msgs = null;
			// The old operand is detached from this object. Its container pointer is cleared
			// before the field is replaced.
			if (inDattyp != null)
				msgs = ((InternalEObject)inDattyp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__IN_DATTYP, null, msgs);
			// eInverseAdd on the new operand first removes it from any previous owner, then
			// records this object as its container through the encoded feature.
			if (newInDattyp != null)
				msgs = ((InternalEObject)newInDattyp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__IN_DATTYP, null, msgs);
			msgs = basicSetInDattyp(newInDattyp, msgs);
			// Container changes from the old and new operand and this field's SET are all sent
			// together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__IN_DATTYP, newInDattyp, newInDattyp));
	}

	/**
	 * The second entry getOperands adds, regardless of option or flag.
	 */
	@Override
	public SptCpTypeOperand getCpType()
    {
		return cpType;
	}

	/**
	 * Sets the field only; used by setCpType and by eInverseRemove when the operand leaves this
	 * object.
	 */
	public NotificationChain basicSetCpType(SptCpTypeOperand newCpType, NotificationChain msgs)
    {
		SptCpTypeOperand oldCpType = cpType;
		cpType = newCpType;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__CP_TYPE, oldCpType, newCpType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch sequence as setInDattyp, using the
	 * CP_TYPE feature in the encoded inverse ID.
	 */
	@Override
	public void setCpType(SptCpTypeOperand newCpType)
    {
		if (newCpType != cpType)
        {
			NotificationChain msgs = null;
			if (cpType != null)
				msgs = ((InternalEObject)cpType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__CP_TYPE, null, msgs);
			if (newCpType != null)
				msgs = ((InternalEObject)newCpType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__CP_TYPE, null, msgs);
			msgs = basicSetCpType(newCpType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__CP_TYPE, newCpType, newCpType));
	}

	/**
	 * Always the third entry getOperands adds, after inDattyp and cpType.
	 */
	@Override
	public SptRstNKeepOperand getRstNKeep()
    {
		return rstNKeep;
	}

	/**
	 * Sets the field only; used by setRstNKeep and by eInverseRemove when the operand is taken
	 * away.
	 */
	public NotificationChain basicSetRstNKeep(SptRstNKeepOperand newRstNKeep, NotificationChain msgs)
    {
		SptRstNKeepOperand oldRstNKeep = rstNKeep;
		rstNKeep = newRstNKeep;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__RST_NKEEP, oldRstNKeep, newRstNKeep);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving an operand that is already owned by another feature or object detaches it there
	 * through the inverse add before it is stored here.
	 */
	@Override
	public void setRstNKeep(SptRstNKeepOperand newRstNKeep)
    {
		if (newRstNKeep != rstNKeep)
        {
			NotificationChain msgs = null;
			if (rstNKeep != null)
				msgs = ((InternalEObject)rstNKeep).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__RST_NKEEP, null, msgs);
			if (newRstNKeep != null)
				msgs = ((InternalEObject)newRstNKeep).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__RST_NKEEP, null, msgs);
			msgs = basicSetRstNKeep(newRstNKeep, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__RST_NKEEP, newRstNKeep, newRstNKeep));
	}

	/**
	 * Stored and returned for any copy option, but getOperands lists it only when the option is
	 * THLD.
	 */
	@Override
	public SptPreProcOperand getPreProc()
    {
		return preProc;
	}

	/**
	 * Sets the field only; used by setPreProc and by eInverseRemove.
	 */
	public NotificationChain basicSetPreProc(SptPreProcOperand newPreProc, NotificationChain msgs)
    {
		SptPreProcOperand oldPreProc = preProc;
		preProc = newPreProc;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__PRE_PROC, oldPreProc, newPreProc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Accepted whatever the copy option is; switching the option away from THLD does not clear it.
	 * It only stops appearing in getOperands.
	 */
	@Override
	public void setPreProc(SptPreProcOperand newPreProc)
    {
		if (newPreProc != preProc)
        {
			NotificationChain msgs = null;
			if (preProc != null)
				msgs = ((InternalEObject)preProc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__PRE_PROC, null, msgs);
			if (newPreProc != null)
				msgs = ((InternalEObject)newPreProc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__PRE_PROC, null, msgs);
			msgs = basicSetPreProc(newPreProc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__PRE_PROC, newPreProc, newPreProc));
	}

	/**
	 * Listed by getOperands right after preProc, and only for the THLD option.
	 */
	@Override
	public SptRstAccCopyOperand getRstAcc()
    {
		return rstAcc;
	}

	/**
	 * Sets the field only; used by setRstAcc and by eInverseRemove.
	 */
	public NotificationChain basicSetRstAcc(SptRstAccCopyOperand newRstAcc, NotificationChain msgs)
    {
		SptRstAccCopyOperand oldRstAcc = rstAcc;
		rstAcc = newRstAcc;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__RST_ACC, oldRstAcc, newRstAcc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as the other operand setters, using the RST_ACC feature in the
	 * encoded inverse ID.
	 */
	@Override
	public void setRstAcc(SptRstAccCopyOperand newRstAcc)
    {
		if (newRstAcc != rstAcc)
        {
			NotificationChain msgs = null;
			if (rstAcc != null)
				msgs = ((InternalEObject)rstAcc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__RST_ACC, null, msgs);
			if (newRstAcc != null)
				msgs = ((InternalEObject)newRstAcc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__RST_ACC, null, msgs);
			msgs = basicSetRstAcc(newRstAcc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__RST_ACC, newRstAcc, newRstAcc));
	}

	/**
	 * Always listed by getOperands, after the THLD-only pair when present and before the address
	 * operands.
	 */
	@Override
	public SptConstantOperand getVecSz()
    {
		return vecSz;
	}

	/**
	 * Sets the field only; used by setVecSz and by eInverseRemove.
	 */
	public NotificationChain basicSetVecSz(SptConstantOperand newVecSz, NotificationChain msgs)
    {
		SptConstantOperand oldVecSz = vecSz;
		vecSz = newVecSz;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__VEC_SZ, oldVecSz, newVecSz);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Owns a constant operand. Sharing one operand object between this slot and another slot is
	 * not possible, because the inverse add removes it from its previous slot.
	 */
	@Override
	public void setVecSz(SptConstantOperand newVecSz)
    {
		if (newVecSz != vecSz)
        {
			NotificationChain msgs = null;
			if (vecSz != null)
				msgs = ((InternalEObject)vecSz).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__VEC_SZ, null, msgs);
			if (newVecSz != null)
				msgs = ((InternalEObject)newVecSz).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__VEC_SZ, null, msgs);
			msgs = basicSetVecSz(newVecSz, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__VEC_SZ, newVecSz, newVecSz));
	}

	/**
	 * Listed by getOperands only when ind is false, together with destAdd.
	 */
	@Override
	public SptOperandRamOperand getSrcAddOp()
    {
		return srcAddOp;
	}

	/**
	 * Sets the field only; used by setSrcAddOp and by eInverseRemove.
	 */
	public NotificationChain basicSetSrcAddOp(SptOperandRamOperand newSrcAddOp, NotificationChain msgs)
    {
		SptOperandRamOperand oldSrcAddOp = srcAddOp;
		srcAddOp = newSrcAddOp;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_OP, oldSrcAddOp, newSrcAddOp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Kept even while ind is true; it reappears in getOperands once ind is set back to false.
	 */
	@Override
	public void setSrcAddOp(SptOperandRamOperand newSrcAddOp)
    {
		if (newSrcAddOp != srcAddOp)
        {
			NotificationChain msgs = null;
			if (srcAddOp != null)
				msgs = ((InternalEObject)srcAddOp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_OP, null, msgs);
			if (newSrcAddOp != null)
				msgs = ((InternalEObject)newSrcAddOp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_OP, null, msgs);
			msgs = basicSetSrcAddOp(newSrcAddOp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_OP, newSrcAddOp, newSrcAddOp));
	}

	/**
	 * Listed by getOperands only when ind is true, taking the place of srcAddOp and destAdd.
	 */
	@Override
	public SptWorkRegisterOperand getSrcAddWr()
    {
		return srcAddWr;
	}

	/**
	 * Sets the field only; used by setSrcAddWr and by eInverseRemove.
	 */
	public NotificationChain basicSetSrcAddWr(SptWorkRegisterOperand newSrcAddWr, NotificationChain msgs)
    {
		SptWorkRegisterOperand oldSrcAddWr = srcAddWr;
		srcAddWr = newSrcAddWr;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_WR, oldSrcAddWr, newSrcAddWr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as the other operand setters, using the SRC_ADD_WR feature in the
	 * encoded inverse ID.
	 */
	@Override
	public void setSrcAddWr(SptWorkRegisterOperand newSrcAddWr)
    {
		if (newSrcAddWr != srcAddWr)
        {
			NotificationChain msgs = null;
			if (srcAddWr != null)
				msgs = ((InternalEObject)srcAddWr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_WR, null, msgs);
			if (newSrcAddWr != null)
				msgs = ((InternalEObject)newSrcAddWr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_WR, null, msgs);
			msgs = basicSetSrcAddWr(newSrcAddWr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_WR, newSrcAddWr, newSrcAddWr));
	}

	/**
	 * Listed by getOperands only when ind is false, directly after srcAddOp.
	 */
	@Override
	public SptOperandRamOperand getDestAdd()
    {
		return destAdd;
	}

	/**
	 * Sets the field only; used by setDestAdd and by eInverseRemove.
	 */
	public NotificationChain basicSetDestAdd(SptOperandRamOperand newDestAdd, NotificationChain msgs)
    {
		SptOperandRamOperand oldDestAdd = destAdd;
		destAdd = newDestAdd;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD, oldDestAdd, newDestAdd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Has the same type as srcAddOp but is a separate slot. Moving an operand object from srcAddOp
	 * to here clears srcAddOp through the inverse add.
	 */
	@Override
	public void setDestAdd(SptOperandRamOperand newDestAdd)
    {
		if (newDestAdd != destAdd)
        {
			NotificationChain msgs = null;
			if (destAdd != null)
				msgs = ((InternalEObject)destAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD, null, msgs);
			if (newDestAdd != null)
				msgs = ((InternalEObject)newDestAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD, null, msgs);
			msgs = basicSetDestAdd(newDestAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD, newDestAdd, newDestAdd));
	}

	/**
	 * Always listed, first of the four increment operands that follow the address operands.
	 */
	@Override
	public SptConstantOperand getSrcAddInc()
    {
		return srcAddInc;
	}

	/**
	 * Sets the field only; used by setSrcAddInc and by eInverseRemove.
	 */
	public NotificationChain basicSetSrcAddInc(SptConstantOperand newSrcAddInc, NotificationChain msgs)
    {
		SptConstantOperand oldSrcAddInc = srcAddInc;
		srcAddInc = newSrcAddInc;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_INC, oldSrcAddInc, newSrcAddInc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as the other operand setters, using the SRC_ADD_INC feature in the
	 * encoded inverse ID.
	 */
	@Override
	public void setSrcAddInc(SptConstantOperand newSrcAddInc)
    {
		if (newSrcAddInc != srcAddInc)
        {
			NotificationChain msgs = null;
			if (srcAddInc != null)
				msgs = ((InternalEObject)srcAddInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_INC, null, msgs);
			if (newSrcAddInc != null)
				msgs = ((InternalEObject)newSrcAddInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_INC, null, msgs);
			msgs = basicSetSrcAddInc(newSrcAddInc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_INC, newSrcAddInc, newSrcAddInc));
	}

	/**
	 * Always listed, directly after srcAddInc.
	 */
	@Override
	public SptConstantOperand getDestAddInc()
    {
		return destAddInc;
	}

	/**
	 * Sets the field only; used by setDestAddInc and by eInverseRemove.
	 */
	public NotificationChain basicSetDestAddInc(SptConstantOperand newDestAddInc, NotificationChain msgs)
    {
		SptConstantOperand oldDestAddInc = destAddInc;
		destAddInc = newDestAddInc;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD_INC, oldDestAddInc, newDestAddInc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as the other operand setters, using the DEST_ADD_INC feature in
	 * the encoded inverse ID.
	 */
	@Override
	public void setDestAddInc(SptConstantOperand newDestAddInc)
    {
		if (newDestAddInc != destAddInc)
        {
			NotificationChain msgs = null;
			if (destAddInc != null)
				msgs = ((InternalEObject)destAddInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD_INC, null, msgs);
			if (newDestAddInc != null)
				msgs = ((InternalEObject)newDestAddInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD_INC, null, msgs);
			msgs = basicSetDestAddInc(newDestAddInc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD_INC, newDestAddInc, newDestAddInc));
	}

	/**
	 * Always listed, third of the increment operands.
	 */
	@Override
	public SptConstantOperand getBlkSrcInc()
    {
		return blkSrcInc;
	}

	/**
	 * Sets the field only; used by setBlkSrcInc and by eInverseRemove.
	 */
	public NotificationChain basicSetBlkSrcInc(SptConstantOperand newBlkSrcInc, NotificationChain msgs)
    {
		SptConstantOperand oldBlkSrcInc = blkSrcInc;
		blkSrcInc = newBlkSrcInc;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__BLK_SRC_INC, oldBlkSrcInc, newBlkSrcInc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as the other operand setters, using the BLK_SRC_INC feature in the
	 * encoded inverse ID.
	 */
	@Override
	public void setBlkSrcInc(SptConstantOperand newBlkSrcInc)
    {
		if (newBlkSrcInc != blkSrcInc)
        {
			NotificationChain msgs = null;
			if (blkSrcInc != null)
				msgs = ((InternalEObject)blkSrcInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__BLK_SRC_INC, null, msgs);
			if (newBlkSrcInc != null)
				msgs = ((InternalEObject)newBlkSrcInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__BLK_SRC_INC, null, msgs);
			msgs = basicSetBlkSrcInc(newBlkSrcInc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__BLK_SRC_INC, newBlkSrcInc, newBlkSrcInc));
	}

	/**
	 * Always listed, last of the increment operands and before the THLD-only thldAdd.
	 */
	@Override
	public SptConstantOperand getBlkDestInc()
    {
		return blkDestInc;
	}

	/**
	 * Sets the field only; used by setBlkDestInc and by eInverseRemove.
	 */
	public NotificationChain basicSetBlkDestInc(SptConstantOperand newBlkDestInc, NotificationChain msgs)
    {
		SptConstantOperand oldBlkDestInc = blkDestInc;
		blkDestInc = newBlkDestInc;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__BLK_DEST_INC, oldBlkDestInc, newBlkDestInc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as the other operand setters, using the BLK_DEST_INC feature in
	 * the encoded inverse ID.
	 */
	@Override
	public void setBlkDestInc(SptConstantOperand newBlkDestInc)
    {
		if (newBlkDestInc != blkDestInc)
        {
			NotificationChain msgs = null;
			if (blkDestInc != null)
				msgs = ((InternalEObject)blkDestInc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__BLK_DEST_INC, null, msgs);
			if (newBlkDestInc != null)
				msgs = ((InternalEObject)newBlkDestInc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__BLK_DEST_INC, null, msgs);
			msgs = basicSetBlkDestInc(newBlkDestInc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__BLK_DEST_INC, newBlkDestInc, newBlkDestInc));
	}

	/**
	 * Listed by getOperands only for the THLD option, just before mask.
	 */
	@Override
	public SptOperandRamWorkRegisterOperand getThldAdd()
    {
		return thldAdd;
	}

	/**
	 * Sets the field only; used by setThldAdd and by eInverseRemove.
	 */
	public NotificationChain basicSetThldAdd(SptOperandRamWorkRegisterOperand newThldAdd, NotificationChain msgs)
    {
		SptOperandRamWorkRegisterOperand oldThldAdd = thldAdd;
		thldAdd = newThldAdd;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__THLD_ADD, oldThldAdd, newThldAdd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Accepted under any copy option; it simply goes unlisted unless the option is THLD.
	 */
	@Override
	public void setThldAdd(SptOperandRamWorkRegisterOperand newThldAdd)
    {
		if (newThldAdd != thldAdd)
        {
			NotificationChain msgs = null;
			if (thldAdd != null)
				msgs = ((InternalEObject)thldAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__THLD_ADD, null, msgs);
			if (newThldAdd != null)
				msgs = ((InternalEObject)newThldAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__THLD_ADD, null, msgs);
			msgs = basicSetThldAdd(newThldAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__THLD_ADD, newThldAdd, newThldAdd));
	}

	/**
	 * Always the final entry of getOperands.
	 */
	@Override
	public SptConstantOperand getMask()
    {
		return mask;
	}

	/**
	 * Sets the field only; used by setMask and by eInverseRemove.
	 */
	public NotificationChain basicSetMask(SptConstantOperand newMask, NotificationChain msgs)
    {
		SptConstantOperand oldMask = mask;
		mask = newMask;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__MASK, oldMask, newMask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as the other operand setters, using the MASK feature in the
	 * encoded inverse ID.
	 */
	@Override
	public void setMask(SptConstantOperand newMask)
    {
		if (newMask != mask)
        {
			NotificationChain msgs = null;
			if (mask != null)
				msgs = ((InternalEObject)mask).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__MASK, null, msgs);
			if (newMask != null)
				msgs = ((InternalEObject)newMask).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Spt25Package.SPT25_COPY_INSTRUCTION__MASK, null, msgs);
			msgs = basicSetMask(newMask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__MASK, newMask, newMask));
	}

	/**
	 * Holds the mnemonic derived by reconcileName, unless setName or eSet was called after the
	 * last setCopyOption or setInd.
	 */
	public String getName()
    {
		return name;
	}

	/**
	 * Also called by reconcileName. A name set directly here lasts only until the next
	 * setCopyOption, setInd or matching eSet/eUnset.
	 */
	public void setName(String newName)
    {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Spt25Package.SPT25_COPY_INSTRUCTION__NAME, oldName, name));
	}

	/**
	 * Builds a new list on each call from the current field values, so editing the returned list
	 * does not change this object. Unset slots appear as null entries, which BasicEList accepts.
	 */
	public EList<SptOperand> getOperands()
    {
        // Goes through the getter so a subclass override of getCopyOption is respected.
        Spt25CopyOption option = getCopyOption();
        // Protects both switches below from a null option, which would otherwise throw
        // NullPointerException.
        if (option == null) option = Spt25CopyOption.NONE;
        
        EList<SptOperand> list = new BasicEList<SptOperand>();

        // Mandatory operands.
        list.add(inDattyp);
        // The first three entries come in this order for every option and flag: inDattyp, cpType,
        // rstNKeep.
        list.add(cpType);
        list.add(rstNKeep);
        
        // Operands used only with the THLD copy option.
        switch (option)
        {
            // THLD inserts preProc and rstAcc between rstNKeep and vecSz; every other option adds
            // nothing here.
            case THLD:
            {
                list.add(preProc);
                list.add(rstAcc);
                break;
            }
            default:
            {
                break;
            }
        }

        // Mandatory operands.
        list.add(vecSz);
        
        // The flag changes the entry count. True adds one entry (srcAddWr); false adds two
        // (srcAddOp, destAdd).
        if (ind)
        {
            // Operands when IND = 1.
            list.add(srcAddWr);
        }
        else
        {
            // Operands when IND = 0.
            list.add(srcAddOp);
            list.add(destAdd);
        }
        
        // Mandatory operands.
        list.add(srcAddInc);
        // The four increments always follow the address operands in this order: source,
        // destination, block source, block destination.
        list.add(destAddInc);
        list.add(blkSrcInc);
        list.add(blkDestInc);
        
        // Operands used only with the THLD copy option.
        switch (option)
        {
            // THLD adds thldAdd after the block increments and before mask.
            case THLD:
            {
                list.add(thldAdd);
                break;
            }
            default:
            {
                break;
            }
        }
        
        // Mandatory operands.
        list.add(mask);
        
		// Sizes by case: NONE with ind false gives 11 entries, NONE with ind true gives 10, THLD
		// with ind false gives 14, and THLD with ind true gives 13.
		return list;
	}

	/**
	 * Reached when the other end of a two-way link starts the connection, for example a statement
	 * setting its successor to this. This object's own previous link is released before otherEnd
	 * is stored.
	 */
	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
		switch (featureID)
        {
			case Spt25Package.SPT25_COPY_INSTRUCTION__CONTAINER:
				// Leaves any current container before recording the new one, so this object is
				// never listed in two containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((GasStatementContainer)otherEnd, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__PREDECESSOR:
				// The current predecessor is told to drop its successor link to this before
				// otherEnd takes its place.
				if (predecessor != null)
					msgs = ((InternalEObject)predecessor).eInverseRemove(this, GasPackage.GAS_STATEMENT__SUCCESSOR, GasStatement.class, msgs);
				return basicSetPredecessor((GasStatement)otherEnd, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__SUCCESSOR:
				// The current successor is told to drop its predecessor link before otherEnd
				// becomes the successor.
				if (successor != null)
					msgs = ((InternalEObject)successor).eInverseRemove(this, GasPackage.GAS_STATEMENT__PREDECESSOR, GasStatement.class, msgs);
				return basicSetSuccessor((GasStatement)otherEnd, msgs);
		}
		// Other feature IDs are passed to the superclass unchanged.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only the local field is cleared. The other end has already started its own change, so
	 * calling back into it would repeat the work.
	 */
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
		switch (featureID)
        {
			// The container dropped this object from its list; only the local container pointer is
			// cleared.
			case Spt25Package.SPT25_COPY_INSTRUCTION__CONTAINER:
				return basicSetContainer(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__PREDECESSOR:
				return basicSetPredecessor(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__SUCCESSOR:
				return basicSetSuccessor(null, msgs);
			// The operand cases are reached when a contained operand is moved to another owner or
			// removed. The field is cleared without notifying the operand again.
			case Spt25Package.SPT25_COPY_INSTRUCTION__IN_DATTYP:
				return basicSetInDattyp(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__CP_TYPE:
				return basicSetCpType(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__RST_NKEEP:
				return basicSetRstNKeep(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__PRE_PROC:
				return basicSetPreProc(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__RST_ACC:
				return basicSetRstAcc(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__VEC_SZ:
				return basicSetVecSz(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_OP:
				return basicSetSrcAddOp(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_WR:
				return basicSetSrcAddWr(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD:
				return basicSetDestAdd(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_INC:
				return basicSetSrcAddInc(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD_INC:
				return basicSetDestAddInc(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__BLK_SRC_INC:
				return basicSetBlkSrcInc(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__BLK_DEST_INC:
				return basicSetBlkDestInc(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__THLD_ADD:
				return basicSetThldAdd(null, msgs);
			case Spt25Package.SPT25_COPY_INSTRUCTION__MASK:
				return basicSetMask(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when this object leaves its container. If it is held through CONTAINER, the container
	 * is asked to remove it from its STATEMENTS list; otherwise the superclass handles it.
	 */
	@Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
    {
		switch (eContainerFeatureID())
        {
			case Spt25Package.SPT25_COPY_INSTRUCTION__CONTAINER:
				return eInternalContainer().eInverseRemove(this, GasPackage.GAS_STATEMENT_CONTAINER__STATEMENTS, GasStatementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Maps feature IDs to the typed getters. resolve matters only for predecessor and successor,
	 * and coreType is not used by any case here.
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
		switch (featureID)
        {
			case Spt25Package.SPT25_COPY_INSTRUCTION__NAME:
				return getName();
			case Spt25Package.SPT25_COPY_INSTRUCTION__LABEL:
				return getLabel();
			case Spt25Package.SPT25_COPY_INSTRUCTION__COMMENT:
				return getComment();
			case Spt25Package.SPT25_COPY_INSTRUCTION__CONTAINER:
				return getContainer();
			case Spt25Package.SPT25_COPY_INSTRUCTION__PREDECESSOR:
				// With resolve true the proxy is resolved, and possibly cached, through
				// getPredecessor; otherwise the raw field is returned.
				if (resolve) return getPredecessor();
				return basicGetPredecessor();
			case Spt25Package.SPT25_COPY_INSTRUCTION__SUCCESSOR:
				if (resolve) return getSuccessor();
				return basicGetSuccessor();
			case Spt25Package.SPT25_COPY_INSTRUCTION__COPY_OPTION:
				return getCopyOption();
			case Spt25Package.SPT25_COPY_INSTRUCTION__IND:
				// The boolean is autoboxed to Boolean for the reflective caller.
				return isInd();
			case Spt25Package.SPT25_COPY_INSTRUCTION__IN_DATTYP:
				return getInDattyp();
			case Spt25Package.SPT25_COPY_INSTRUCTION__CP_TYPE:
				return getCpType();
			case Spt25Package.SPT25_COPY_INSTRUCTION__RST_NKEEP:
				return getRstNKeep();
			case Spt25Package.SPT25_COPY_INSTRUCTION__PRE_PROC:
				return getPreProc();
			case Spt25Package.SPT25_COPY_INSTRUCTION__RST_ACC:
				return getRstAcc();
			case Spt25Package.SPT25_COPY_INSTRUCTION__VEC_SZ:
				return getVecSz();
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_OP:
				return getSrcAddOp();
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_WR:
				return getSrcAddWr();
			case Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD:
				return getDestAdd();
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_INC:
				return getSrcAddInc();
			case Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD_INC:
				return getDestAddInc();
			case Spt25Package.SPT25_COPY_INSTRUCTION__BLK_SRC_INC:
				return getBlkSrcInc();
			case Spt25Package.SPT25_COPY_INSTRUCTION__BLK_DEST_INC:
				return getBlkDestInc();
			case Spt25Package.SPT25_COPY_INSTRUCTION__THLD_ADD:
				return getThldAdd();
			case Spt25Package.SPT25_COPY_INSTRUCTION__MASK:
				return getMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Sets features through the typed setters, so inverse bookkeeping and name derivation work the
	 * same as in direct calls. A value of the wrong type throws ClassCastException.
	 */
	@Override
    public void eSet(int featureID, Object newValue)
    {
		switch (featureID)
        {
			case Spt25Package.SPT25_COPY_INSTRUCTION__NAME:
				// The name set here is replaced the next time copy option or ind is set.
				setName((String)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__LABEL:
				setLabel((String)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__COMMENT:
				setComment((String)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__CONTAINER:
				// Goes through setContainer, so the cycle check and the container's STATEMENTS
				// list update both apply.
				setContainer((GasStatementContainer)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__COPY_OPTION:
				// A null value becomes NONE inside setCopyOption, and the name is re-derived.
				setCopyOption((Spt25CopyOption)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__IND:
				// Unboxing a null value here throws NullPointerException.
				setInd((Boolean)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__IN_DATTYP:
				setInDattyp((SptInDattypOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__CP_TYPE:
				setCpType((SptCpTypeOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__RST_NKEEP:
				setRstNKeep((SptRstNKeepOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__PRE_PROC:
				setPreProc((SptPreProcOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__RST_ACC:
				setRstAcc((SptRstAccCopyOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__VEC_SZ:
				setVecSz((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_OP:
				setSrcAddOp((SptOperandRamOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_WR:
				setSrcAddWr((SptWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD:
				setDestAdd((SptOperandRamOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_INC:
				setSrcAddInc((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD_INC:
				setDestAddInc((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__BLK_SRC_INC:
				setBlkSrcInc((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__BLK_DEST_INC:
				setBlkDestInc((SptConstantOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__THLD_ADD:
				setThldAdd((SptOperandRamWorkRegisterOperand)newValue);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__MASK:
				setMask((SptConstantOperand)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the setters. Unsetting the copy option or ind therefore also
	 * re-derives the name, while unsetting NAME leaves it null.
	 */
	@Override
    public void eUnset(int featureID)
    {
		switch (featureID)
        {
			case Spt25Package.SPT25_COPY_INSTRUCTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__CONTAINER:
				// The null cast picks the GasStatementContainer overload and removes this object
				// from its current container.
				setContainer((GasStatementContainer)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__PREDECESSOR:
				setPredecessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__SUCCESSOR:
				setSuccessor((GasStatement)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__COPY_OPTION:
				// Resets to NONE, and reconcileName then sets the name to "copy" or "copy.ind"
				// depending on ind.
				setCopyOption(COPY_OPTION_EDEFAULT);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__IND:
				// Resets ind to false and rewrites the name for the current option, for example
				// "copy.thld" when the option is THLD.
				setInd(IND_EDEFAULT);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__IN_DATTYP:
				// Each operand reset goes through its setter, so the removed operand's container
				// pointer is cleared as well.
				setInDattyp((SptInDattypOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__CP_TYPE:
				setCpType((SptCpTypeOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__RST_NKEEP:
				setRstNKeep((SptRstNKeepOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__PRE_PROC:
				setPreProc((SptPreProcOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__RST_ACC:
				setRstAcc((SptRstAccCopyOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__VEC_SZ:
				setVecSz((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_OP:
				setSrcAddOp((SptOperandRamOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_WR:
				setSrcAddWr((SptWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD:
				setDestAdd((SptOperandRamOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_INC:
				setSrcAddInc((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD_INC:
				setDestAddInc((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__BLK_SRC_INC:
				setBlkSrcInc((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__BLK_DEST_INC:
				setBlkDestInc((SptConstantOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__THLD_ADD:
				setThldAdd((SptOperandRamWorkRegisterOperand)null);
				return;
			case Spt25Package.SPT25_COPY_INSTRUCTION__MASK:
				setMask((SptConstantOperand)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its default. After any setCopyOption or setInd
	 * call, NAME reads as set because the name is no longer null.
	 */
	@Override
    public boolean eIsSet(int featureID)
    {
		switch (featureID)
        {
			case Spt25Package.SPT25_COPY_INSTRUCTION__NAME:
				// The default is null, so this reduces to a non-null test; the equals branch is
				// only used with a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case Spt25Package.SPT25_COPY_INSTRUCTION__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case Spt25Package.SPT25_COPY_INSTRUCTION__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case Spt25Package.SPT25_COPY_INSTRUCTION__CONTAINER:
				// Uses getContainer, so a container holding this object through a different
				// feature counts as not set.
				return getContainer() != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__PREDECESSOR:
				return predecessor != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__SUCCESSOR:
				return successor != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__COPY_OPTION:
				// Compared by identity, which is correct for enum constants; the value is set when
				// it is anything other than NONE.
				return copyOption != COPY_OPTION_EDEFAULT;
			case Spt25Package.SPT25_COPY_INSTRUCTION__IND:
				// Set only when ind is true, because its default is false.
				return ind != IND_EDEFAULT;
			case Spt25Package.SPT25_COPY_INSTRUCTION__IN_DATTYP:
				// Each operand slot counts as set whenever it holds an object, whatever that
				// object's contents are.
				return inDattyp != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__CP_TYPE:
				return cpType != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__RST_NKEEP:
				return rstNKeep != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__PRE_PROC:
				return preProc != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__RST_ACC:
				return rstAcc != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__VEC_SZ:
				return vecSz != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_OP:
				return srcAddOp != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_WR:
				return srcAddWr != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD:
				return destAdd != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__SRC_ADD_INC:
				return srcAddInc != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__DEST_ADD_INC:
				return destAddInc != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__BLK_SRC_INC:
				return blkSrcInc != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__BLK_DEST_INC:
				return blkDestInc != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__THLD_ADD:
				return thldAdd != null;
			case Spt25Package.SPT25_COPY_INSTRUCTION__MASK:
				return mask != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lets reflective callers run getOperands by operation ID. The arguments list is ignored
	 * because getOperands takes none.
	 */
	@Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
    {
		switch (operationID)
        {
			case Spt25Package.SPT25_COPY_INSTRUCTION___GET_OPERANDS:
				return getOperands();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Extends the superclass string with the five scalar values, for example " (name: copy.ind,
	 * label: null, comment: null, ...)". Operands and links are left out.
	 */
	@Override
    public String toString()
    {
		// A proxy prints only the superclass form, so unloaded field values are not shown as if
		// they were real data.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", label: ");
		result.append(label);
		result.append(", comment: ");
		result.append(comment);
		result.append(", copyOption: ");
		result.append(copyOption);
		result.append(", ind: ");
		result.append(ind);
		result.append(')');
		return result.toString();
	}

} //Spt25CopyInstructionImpl
