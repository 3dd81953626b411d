package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.spt25.Spt25SubInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptImmediateValueOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptModuloValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftOperand;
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
 * SPT25 SUB instruction.
 */
public class Spt25SubInstructionImpl extends MinimalEObjectImpl.Container implements Spt25SubInstruction {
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
	 * The default value of the '{@link #isImmed() <em>Immed</em>}' attribute.
	 * @see #isImmed()
	 */
	protected static final boolean IMMED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isImmed() <em>Immed</em>}' attribute.
	 * @see #isImmed()
	 */
	protected boolean immed = IMMED_EDEFAULT;

	/**
	 * The default value of the '{@link #isChrp() <em>Chrp</em>}' attribute.
	 * @see #isChrp()
	 */
	protected static final boolean CHRP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChrp() <em>Chrp</em>}' attribute.
	 * @see #isChrp()
	 */
	protected boolean chrp = CHRP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getShift() <em>Shift</em>}' containment reference.
	 * @see #getShift()
	 */
	protected SptShiftOperand shift;

	/**
	 * The cached value of the '{@link #getModuloVal() <em>Modulo Val</em>}' containment reference.
	 * @see #getModuloVal()
	 */
	protected SptModuloValOperand moduloVal;

	/**
	 * The cached value of the '{@link #getSrcAdd() <em>Src Add</em>}' containment reference.
	 * @see #getSrcAdd()
	 */
	protected SptAnyLocationOperand srcAdd;

	/**
	 * The cached value of the '{@link #getSrc2Add() <em>Src2 Add</em>}' containment reference.
	 * @see #getSrc2Add()
	 */
	protected SptWorkRegisterOperand src2Add;

	/**
	 * The cached value of the '{@link #getImmDat() <em>Imm Dat</em>}' containment reference.
	 * @see #getImmDat()
	 */
	protected SptImmediateValueOperand immDat;

	/**
	 * The cached value of the '{@link #getDestAdd() <em>Dest Add</em>}' containment reference.
	 * @see #getDestAdd()
	 */
	protected SptAnyLocationOperand destAdd;

	protected Spt25SubInstructionImpl() {
		super();
	}
	
	/**
	 * Updates the mnemonic to match the immed/chrp variant.
	 */
	private void reconcileName() {
		if (immed) {
			this.setName("sub.immed");
		}
		else if (chrp) {
			this.setName("sub.chrp");
		}
		else {
			this.setName("sub");
		}
	}

	@Override
	protected EClass eStaticClass() {
		return Spt25Package.Literals.SPT25_SUB_INSTRUCTION;
	}

	public GasStatement getPredecessor() {
		if (predecessor != null && predecessor.eIsProxy()) {
			InternalEObject oldPredecessor = (InternalEObject)predecessor;
			predecessor = (GasStatement)eResolveProxy(oldPredecessor);
			if (predecessor != oldPredecessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPredecessor, predecessor));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPredecessor, newPredecessor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPredecessor(GasStatement newPredecessor) {
		if (newPredecessor != predecessor) {
			NotificationChain msgs = null;
			if (predecessor != null)
				msgs = ((InternalEObject)predecessor).eInverseRemove(this, 5, GasStatement.class, msgs);
			if (newPredecessor != null)
				msgs = ((InternalEObject)newPredecessor).eInverseAdd(this, 5, GasStatement.class, msgs);
			msgs = basicSetPredecessor(newPredecessor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPredecessor, newPredecessor));
	}

	public GasStatement getSuccessor() {
		if (successor != null && successor.eIsProxy()) {
			InternalEObject oldSuccessor = (InternalEObject)successor;
			successor = (GasStatement)eResolveProxy(oldSuccessor);
			if (successor != oldSuccessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSuccessor, successor));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSuccessor, newSuccessor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSuccessor(GasStatement newSuccessor) {
		if (newSuccessor != successor) {
			NotificationChain msgs = null;
			if (successor != null)
				msgs = ((InternalEObject)successor).eInverseRemove(this, 4, GasStatement.class, msgs);
			if (newSuccessor != null)
				msgs = ((InternalEObject)newSuccessor).eInverseAdd(this, 4, GasStatement.class, msgs);
			msgs = basicSetSuccessor(newSuccessor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSuccessor, newSuccessor));
	}

	public GasStatementContainer getContainer() {
		if (eContainerFeatureID() != 3) return null;
		return (GasStatementContainer)eInternalContainer();
	}

	public NotificationChain basicSetContainer(GasStatementContainer newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, 3, msgs);
		return msgs;
	}

	public void setContainer(GasStatementContainer newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 3 && newContainer != null)) {
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 0, GasStatementContainer.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newContainer, newContainer));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLabel, label));
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComment, comment));
	}

	@Override
	public boolean isImmed() {
		return immed;
	}

	/**
	 * Immed and chrp exclude each other; setting one clears the other.
	 */
	@Override
	public void setImmed(boolean newImmed) {
		boolean oldImmed = immed;
		immed = newImmed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImmed, immed));
		if (immed && chrp)
			this.setChrp(false);
		else
			reconcileName();
	}

	@Override
	public SptShiftOperand getShift() {
		return shift;
	}

	public NotificationChain basicSetShift(SptShiftOperand newShift, NotificationChain msgs) {
		SptShiftOperand oldShift = shift;
		shift = newShift;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldShift, newShift);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setShift(SptShiftOperand newShift) {
		if (newShift != shift) {
			NotificationChain msgs = null;
			if (shift != null)
				msgs = ((InternalEObject)shift).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newShift != null)
				msgs = ((InternalEObject)newShift).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetShift(newShift, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newShift, newShift));
	}

	@Override
	public SptModuloValOperand getModuloVal() {
		return moduloVal;
	}

	public NotificationChain basicSetModuloVal(SptModuloValOperand newModuloVal, NotificationChain msgs) {
		SptModuloValOperand oldModuloVal = moduloVal;
		moduloVal = newModuloVal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldModuloVal, newModuloVal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModuloVal(SptModuloValOperand newModuloVal) {
		if (newModuloVal != moduloVal) {
			NotificationChain msgs = null;
			if (moduloVal != null)
				msgs = ((InternalEObject)moduloVal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newModuloVal != null)
				msgs = ((InternalEObject)newModuloVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetModuloVal(newModuloVal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newModuloVal, newModuloVal));
	}

	@Override
	public SptAnyLocationOperand getSrcAdd() {
		return srcAdd;
	}

	public NotificationChain basicSetSrcAdd(SptAnyLocationOperand newSrcAdd, NotificationChain msgs) {
		SptAnyLocationOperand oldSrcAdd = srcAdd;
		srcAdd = newSrcAdd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSrcAdd, newSrcAdd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSrcAdd(SptAnyLocationOperand newSrcAdd) {
		if (newSrcAdd != srcAdd) {
			NotificationChain msgs = null;
			if (srcAdd != null)
				msgs = ((InternalEObject)srcAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newSrcAdd != null)
				msgs = ((InternalEObject)newSrcAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetSrcAdd(newSrcAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSrcAdd, newSrcAdd));
	}

	@Override
	public SptWorkRegisterOperand getSrc2Add() {
		return src2Add;
	}

	public NotificationChain basicSetSrc2Add(SptWorkRegisterOperand newSrc2Add, NotificationChain msgs) {
		SptWorkRegisterOperand oldSrc2Add = src2Add;
		src2Add = newSrc2Add;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSrc2Add, newSrc2Add);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSrc2Add(SptWorkRegisterOperand newSrc2Add) {
		if (newSrc2Add != src2Add) {
			NotificationChain msgs = null;
			if (src2Add != null)
				msgs = ((InternalEObject)src2Add).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newSrc2Add != null)
				msgs = ((InternalEObject)newSrc2Add).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetSrc2Add(newSrc2Add, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSrc2Add, newSrc2Add));
	}

	@Override
	public SptImmediateValueOperand getImmDat() {
		return immDat;
	}

	public NotificationChain basicSetImmDat(SptImmediateValueOperand newImmDat, NotificationChain msgs) {
		SptImmediateValueOperand oldImmDat = immDat;
		immDat = newImmDat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldImmDat, newImmDat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setImmDat(SptImmediateValueOperand newImmDat) {
		if (newImmDat != immDat) {
			NotificationChain msgs = null;
			if (immDat != null)
				msgs = ((InternalEObject)immDat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newImmDat != null)
				msgs = ((InternalEObject)newImmDat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetImmDat(newImmDat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newImmDat, newImmDat));
	}

	@Override
	public SptAnyLocationOperand getDestAdd() {
		return destAdd;
	}

	public NotificationChain basicSetDestAdd(SptAnyLocationOperand newDestAdd, NotificationChain msgs) {
		SptAnyLocationOperand oldDestAdd = destAdd;
		destAdd = newDestAdd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDestAdd, newDestAdd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDestAdd(SptAnyLocationOperand newDestAdd) {
		if (newDestAdd != destAdd) {
			NotificationChain msgs = null;
			if (destAdd != null)
				msgs = ((InternalEObject)destAdd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newDestAdd != null)
				msgs = ((InternalEObject)newDestAdd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetDestAdd(newDestAdd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newDestAdd, newDestAdd));
	}

	@Override
	public boolean isChrp() {
		return chrp;
	}

	/**
	 * Immed and chrp exclude each other; setting one clears the other.
	 */
	@Override
	public void setChrp(boolean newChrp) {
		boolean oldChrp = chrp;
		chrp = newChrp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldChrp, chrp));
		if (chrp && immed)
			this.setImmed(false);
		else
			reconcileName();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * Returns the operands in source order; the chrp variant has none.
	 */
	public EList<SptOperand> getOperands() {
		EList<SptOperand> list = new BasicEList<SptOperand>();
		if (chrp)
			return list;
		list.add(this.getShift());
		list.add(this.getModuloVal());
		list.add(this.getSrcAdd());
		if (immed)
			list.add(this.getImmDat());
		else
			list.add(this.getSrc2Add());
		list.add(this.getDestAdd());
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
				GasStatement thePredecessor = predecessor;
				if (thePredecessor != null)
					msgs = ((InternalEObject)thePredecessor).eInverseRemove(this, 5, GasStatement.class, msgs);
				return basicSetPredecessor((GasStatement)otherEnd, msgs);
			case 5:
				GasStatement theSuccessor = successor;
				if (theSuccessor != null)
					msgs = ((InternalEObject)theSuccessor).eInverseRemove(this, 4, GasStatement.class, msgs);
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
				return basicSetShift(null, msgs);
			case 9:
				return basicSetModuloVal(null, msgs);
			case 10:
				return basicSetSrcAdd(null, msgs);
			case 11:
				return basicSetSrc2Add(null, msgs);
			case 12:
				return basicSetImmDat(null, msgs);
			case 13:
				return basicSetDestAdd(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 3:
				return eInternalContainer().eInverseRemove(this, 0, GasStatementContainer.class, msgs);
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
				if (resolve) return getPredecessor();
				return basicGetPredecessor();
			case 5:
				if (resolve) return getSuccessor();
				return basicGetSuccessor();
			case 6:
				return isImmed();
			case 7:
				return isChrp();
			case 8:
				return getShift();
			case 9:
				return getModuloVal();
			case 10:
				return getSrcAdd();
			case 11:
				return getSrc2Add();
			case 12:
				return getImmDat();
			case 13:
				return getDestAdd();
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
				setImmed((Boolean)newValue);
				return;
			case 7:
				setChrp((Boolean)newValue);
				return;
			case 8:
				setShift((SptShiftOperand)newValue);
				return;
			case 9:
				setModuloVal((SptModuloValOperand)newValue);
				return;
			case 10:
				setSrcAdd((SptAnyLocationOperand)newValue);
				return;
			case 11:
				setSrc2Add((SptWorkRegisterOperand)newValue);
				return;
			case 12:
				setImmDat((SptImmediateValueOperand)newValue);
				return;
			case 13:
				setDestAdd((SptAnyLocationOperand)newValue);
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
				setImmed(IMMED_EDEFAULT);
				return;
			case 7:
				setChrp(CHRP_EDEFAULT);
				return;
			case 8:
				setShift((SptShiftOperand)null);
				return;
			case 9:
				setModuloVal((SptModuloValOperand)null);
				return;
			case 10:
				setSrcAdd((SptAnyLocationOperand)null);
				return;
			case 11:
				setSrc2Add((SptWorkRegisterOperand)null);
				return;
			case 12:
				setImmDat((SptImmediateValueOperand)null);
				return;
			case 13:
				setDestAdd((SptAnyLocationOperand)null);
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
				return immed != IMMED_EDEFAULT;
			case 7:
				return chrp != CHRP_EDEFAULT;
			case 8:
				return shift != null;
			case 9:
				return moduloVal != null;
			case 10:
				return srcAdd != null;
			case 11:
				return src2Add != null;
			case 12:
				return immDat != null;
			case 13:
				return destAdd != null;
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", label: ");
		result.append(label);
		result.append(", comment: ");
		result.append(comment);
		result.append(", immed: ");
		result.append(immed);
		result.append(", chrp: ");
		result.append(chrp);
		result.append(')');
		return result.toString();
	}

} //Spt25SubInstructionImpl
