package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptBinSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptCpTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptCycExtnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptDatSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptDataPackingOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvLvlOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvResetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvTrOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptEvtEvOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRnd;
import com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptHistModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptIdentifierOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptImReOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptImmediateValueOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInTagOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptIpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptJumpSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptModuloValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq1Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPackEnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPdmaSeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptReImCoeffOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRealFftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeat;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopyOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstNKeepOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptSyncAsyncOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfldOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTagOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptThldCmpOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTransTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwOvsOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleOperandRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptValueOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWatchdogModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWinType;
import com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b> of SPT programs. Classifier IDs: 0 SptInstruction,
 * 1 SptLoopInstruction, 2 SptOperand, 3 SptEnumOperand, 4 SptValueOperand, 5..16 the value
 * operands, 17..61 the enum operands, 62..64 the enums. Feature and operation IDs count
 * over all the features and operations of a class, the inherited ones first.
 * <!-- end-user-doc -->
 * @generated
 */
public class SptProgramPackageImpl extends EPackageImpl implements SptProgramPackage {

	/**
	 * The classifiers, in classifier-ID order. Each is null until
	 * {@link #createPackageContents()} has run.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sptInstructionEClass = null;
	private EClass sptLoopInstructionEClass = null;
	private EClass sptOperandEClass = null;
	private EClass sptEnumOperandEClass = null;
	private EClass sptValueOperandEClass = null;
	private EClass sptAnyLocationOperandEClass = null;
	private EClass sptBitsOffsetOperandEClass = null;
	private EClass sptConstantOperandEClass = null;
	private EClass sptEvtEvOperandEClass = null;
	private EClass sptIdentifierOperandEClass = null;
	private EClass sptImmediateValueOperandEClass = null;
	private EClass sptOperandRamOperandEClass = null;
	private EClass sptOperandRamWorkRegisterOperandEClass = null;
	private EClass sptTwiddleOperandRamOperandEClass = null;
	private EClass sptTwiddleRamOperandEClass = null;
	private EClass sptTwiddleRamWorkRegisterOperandEClass = null;
	private EClass sptWorkRegisterOperandEClass = null;
	private EClass sptAdptvShftOperandEClass = null;
	private EClass sptBinSzOperandEClass = null;
	private EClass sptCpTypeOperandEClass = null;
	private EClass sptCycExtnOperandEClass = null;
	private EClass sptDatSzOperandEClass = null;
	private EClass sptDataPackingOperandEClass = null;
	private EClass sptEvLvlOperandEClass = null;
	private EClass sptEvResetOperandEClass = null;
	private EClass sptEvTrOperandEClass = null;
	private EClass sptFftRndOperandEClass = null;
	private EClass sptHistModeOperandEClass = null;
	private EClass sptImReOperandEClass = null;
	private EClass sptInDattypOperandEClass = null;
	private EClass sptInPackOperandEClass = null;
	private EClass sptInTagOperandEClass = null;
	private EClass sptIpPackOperandEClass = null;
	private EClass sptJumpSelOperandEClass = null;
	private EClass sptMaxsnSelOperandEClass = null;
	private EClass sptMcaModOperandEClass = null;
	private EClass sptModuloValOperandEClass = null;
	private EClass sptMultModeOperandEClass = null;
	private EClass sptOpPackOperandEClass = null;
	private EClass sptOpSq1OperandEClass = null;
	private EClass sptOpSq2s1OperandEClass = null;
	private EClass sptOpSq2s3OperandEClass = null;
	private EClass sptPackEnOperandEClass = null;
	private EClass sptPdmaSeOperandEClass = null;
	private EClass sptPreProcOperandEClass = null;
	private EClass sptQuadExtOperandEClass = null;
	private EClass sptReImCoeffOperandEClass = null;
	private EClass sptRealFftOperandEClass = null;
	private EClass sptRepeatOperandEClass = null;
	private EClass sptRstAccCopyOperandEClass = null;
	private EClass sptRstAccVmtOperandEClass = null;
	private EClass sptRstNKeepOperandEClass = null;
	private EClass sptShiftOperandEClass = null;
	private EClass sptShiftValOperandEClass = null;
	private EClass sptSyncAsyncOperandEClass = null;
	private EClass sptTagNBitfldOperandEClass = null;
	private EClass sptTagOperandEClass = null;
	private EClass sptThldCmpOperandEClass = null;
	private EClass sptTransTypeOperandEClass = null;
	private EClass sptTwOvsOperandEClass = null;
	private EClass sptWatchdogModeOperandEClass = null;
	private EClass sptWinTypeOperandEClass = null;
	private EEnum sptWinTypeEEnum = null;
	private EEnum sptFftRndEEnum = null;
	private EEnum sptRepeatEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SptProgramPackageImpl() {
		super(eNS_URI, SptProgramFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link SptProgramPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SptProgramPackage init() {
		if (isInited) return (SptProgramPackage)EPackage.Registry.INSTANCE.getEPackage(SptProgramPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSptProgramPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SptProgramPackageImpl theSptProgramPackage = registeredSptProgramPackage instanceof SptProgramPackageImpl ? (SptProgramPackageImpl)registeredSptProgramPackage : new SptProgramPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		GasPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSptProgramPackage.createPackageContents();

		// Initialize created meta-data
		theSptProgramPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSptProgramPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SptProgramPackage.eNS_URI, theSptProgramPackage);
		return theSptProgramPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptInstruction() {
		return sptInstructionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptLoopInstruction() {
		return sptLoopInstructionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptOperand() {
		return sptOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptEnumOperand() {
		return sptEnumOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptValueOperand() {
		return sptValueOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptAnyLocationOperand() {
		return sptAnyLocationOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptBitsOffsetOperand() {
		return sptBitsOffsetOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptConstantOperand() {
		return sptConstantOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptEvtEvOperand() {
		return sptEvtEvOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptIdentifierOperand() {
		return sptIdentifierOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptImmediateValueOperand() {
		return sptImmediateValueOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptOperandRamOperand() {
		return sptOperandRamOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptOperandRamWorkRegisterOperand() {
		return sptOperandRamWorkRegisterOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptTwiddleOperandRamOperand() {
		return sptTwiddleOperandRamOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptTwiddleRamOperand() {
		return sptTwiddleRamOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptTwiddleRamWorkRegisterOperand() {
		return sptTwiddleRamWorkRegisterOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptWorkRegisterOperand() {
		return sptWorkRegisterOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptAdptvShftOperand() {
		return sptAdptvShftOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptBinSzOperand() {
		return sptBinSzOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptCpTypeOperand() {
		return sptCpTypeOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptCycExtnOperand() {
		return sptCycExtnOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptDatSzOperand() {
		return sptDatSzOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptDataPackingOperand() {
		return sptDataPackingOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptEvLvlOperand() {
		return sptEvLvlOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptEvResetOperand() {
		return sptEvResetOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptEvTrOperand() {
		return sptEvTrOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptFftRndOperand() {
		return sptFftRndOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptHistModeOperand() {
		return sptHistModeOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptImReOperand() {
		return sptImReOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptInDattypOperand() {
		return sptInDattypOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptInPackOperand() {
		return sptInPackOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptInTagOperand() {
		return sptInTagOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptIpPackOperand() {
		return sptIpPackOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptJumpSelOperand() {
		return sptJumpSelOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptMaxsnSelOperand() {
		return sptMaxsnSelOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptMcaModOperand() {
		return sptMcaModOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptModuloValOperand() {
		return sptModuloValOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptMultModeOperand() {
		return sptMultModeOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptOpPackOperand() {
		return sptOpPackOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptOpSq1Operand() {
		return sptOpSq1OperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptOpSq2s1Operand() {
		return sptOpSq2s1OperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptOpSq2s3Operand() {
		return sptOpSq2s3OperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptPackEnOperand() {
		return sptPackEnOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptPdmaSeOperand() {
		return sptPdmaSeOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptPreProcOperand() {
		return sptPreProcOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptQuadExtOperand() {
		return sptQuadExtOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptReImCoeffOperand() {
		return sptReImCoeffOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptRealFftOperand() {
		return sptRealFftOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptRepeatOperand() {
		return sptRepeatOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptRstAccCopyOperand() {
		return sptRstAccCopyOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptRstAccVmtOperand() {
		return sptRstAccVmtOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptRstNKeepOperand() {
		return sptRstNKeepOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptShiftOperand() {
		return sptShiftOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptShiftValOperand() {
		return sptShiftValOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptSyncAsyncOperand() {
		return sptSyncAsyncOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptTagNBitfldOperand() {
		return sptTagNBitfldOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptTagOperand() {
		return sptTagOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptThldCmpOperand() {
		return sptThldCmpOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptTransTypeOperand() {
		return sptTransTypeOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptTwOvsOperand() {
		return sptTwOvsOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptWatchdogModeOperand() {
		return sptWatchdogModeOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSptWinTypeOperand() {
		return sptWinTypeOperandEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getSptWinType() {
		return sptWinTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getSptFftRnd() {
		return sptFftRndEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getSptRepeat() {
		return sptRepeatEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sptInstructionEClass = createEClass(0);
		createEOperation(sptInstructionEClass, 0);

		// 0..5 come from GasStatement, 6 (statements) from GasStatementContainer
		sptLoopInstructionEClass = createEClass(1);
		createEReference(sptLoopInstructionEClass, 7);

		sptOperandEClass = createEClass(2);
		createEAttribute(sptOperandEClass, 0);
		createEAttribute(sptOperandEClass, 1);
		createEOperation(sptOperandEClass, 0);
		createEOperation(sptOperandEClass, 1);

		sptEnumOperandEClass = createEClass(3);
		createEOperation(sptEnumOperandEClass, 2);

		sptValueOperandEClass = createEClass(4);
		createEAttribute(sptValueOperandEClass, 2);

		sptAnyLocationOperandEClass = createEClass(5);
		sptBitsOffsetOperandEClass = createEClass(6);
		sptConstantOperandEClass = createEClass(7);
		sptEvtEvOperandEClass = createEClass(8);
		sptIdentifierOperandEClass = createEClass(9);
		sptImmediateValueOperandEClass = createEClass(10);
		sptOperandRamOperandEClass = createEClass(11);
		sptOperandRamWorkRegisterOperandEClass = createEClass(12);
		sptTwiddleOperandRamOperandEClass = createEClass(13);
		sptTwiddleRamOperandEClass = createEClass(14);
		sptTwiddleRamWorkRegisterOperandEClass = createEClass(15);
		sptWorkRegisterOperandEClass = createEClass(16);
		sptAdptvShftOperandEClass = createEClass(17);
		sptBinSzOperandEClass = createEClass(18);
		sptCpTypeOperandEClass = createEClass(19);
		sptCycExtnOperandEClass = createEClass(20);
		sptDatSzOperandEClass = createEClass(21);
		sptDataPackingOperandEClass = createEClass(22);
		sptEvLvlOperandEClass = createEClass(23);
		sptEvResetOperandEClass = createEClass(24);
		sptEvTrOperandEClass = createEClass(25);

		sptFftRndOperandEClass = createEClass(26);
		createEAttribute(sptFftRndOperandEClass, 2);

		sptHistModeOperandEClass = createEClass(27);
		sptImReOperandEClass = createEClass(28);
		sptInDattypOperandEClass = createEClass(29);
		sptInPackOperandEClass = createEClass(30);
		sptInTagOperandEClass = createEClass(31);
		sptIpPackOperandEClass = createEClass(32);
		sptJumpSelOperandEClass = createEClass(33);
		sptMaxsnSelOperandEClass = createEClass(34);
		sptMcaModOperandEClass = createEClass(35);
		sptModuloValOperandEClass = createEClass(36);
		sptMultModeOperandEClass = createEClass(37);
		sptOpPackOperandEClass = createEClass(38);
		sptOpSq1OperandEClass = createEClass(39);
		sptOpSq2s1OperandEClass = createEClass(40);
		sptOpSq2s3OperandEClass = createEClass(41);
		sptPackEnOperandEClass = createEClass(42);
		sptPdmaSeOperandEClass = createEClass(43);
		sptPreProcOperandEClass = createEClass(44);
		sptQuadExtOperandEClass = createEClass(45);
		sptReImCoeffOperandEClass = createEClass(46);
		sptRealFftOperandEClass = createEClass(47);

		sptRepeatOperandEClass = createEClass(48);
		createEAttribute(sptRepeatOperandEClass, 2);

		sptRstAccCopyOperandEClass = createEClass(49);
		sptRstAccVmtOperandEClass = createEClass(50);
		sptRstNKeepOperandEClass = createEClass(51);
		sptShiftOperandEClass = createEClass(52);
		sptShiftValOperandEClass = createEClass(53);
		sptSyncAsyncOperandEClass = createEClass(54);
		sptTagNBitfldOperandEClass = createEClass(55);
		sptTagOperandEClass = createEClass(56);
		sptThldCmpOperandEClass = createEClass(57);
		sptTransTypeOperandEClass = createEClass(58);
		sptTwOvsOperandEClass = createEClass(59);
		sptWatchdogModeOperandEClass = createEClass(60);

		sptWinTypeOperandEClass = createEClass(61);
		createEAttribute(sptWinTypeOperandEClass, 2);

		// Create enums
		sptWinTypeEEnum = createEEnum(62);
		sptFftRndEEnum = createEEnum(63);
		sptRepeatEEnum = createEEnum(64);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * Features and operations are read back by their position in their class's own
	 * lists, in the order createPackageContents made them.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("sptprogram");
		setNsPrefix("com.ralvelor.s32ds.sptprogram");
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GasPackage theGasPackage = (GasPackage)EPackage.Registry.INSTANCE.getEPackage(GasPackage.eNS_URI);

		// Add supertypes to classes
		sptInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatement());
		sptLoopInstructionEClass.getESuperTypes().add(this.getSptInstruction());
		sptLoopInstructionEClass.getESuperTypes().add(theGasPackage.getGasStatementContainer());
		sptEnumOperandEClass.getESuperTypes().add(this.getSptOperand());
		sptValueOperandEClass.getESuperTypes().add(this.getSptOperand());
		sptAnyLocationOperandEClass.getESuperTypes().add(this.getSptValueOperand());
		sptBitsOffsetOperandEClass.getESuperTypes().add(this.getSptValueOperand());
		sptConstantOperandEClass.getESuperTypes().add(this.getSptValueOperand());
		sptEvtEvOperandEClass.getESuperTypes().add(this.getSptValueOperand());
		sptIdentifierOperandEClass.getESuperTypes().add(this.getSptValueOperand());
		sptImmediateValueOperandEClass.getESuperTypes().add(this.getSptValueOperand());
		sptOperandRamOperandEClass.getESuperTypes().add(this.getSptValueOperand());
		sptOperandRamWorkRegisterOperandEClass.getESuperTypes().add(this.getSptValueOperand());
		sptTwiddleOperandRamOperandEClass.getESuperTypes().add(this.getSptValueOperand());
		sptTwiddleRamOperandEClass.getESuperTypes().add(this.getSptValueOperand());
		sptTwiddleRamWorkRegisterOperandEClass.getESuperTypes().add(this.getSptValueOperand());
		sptWorkRegisterOperandEClass.getESuperTypes().add(this.getSptValueOperand());
		sptAdptvShftOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptBinSzOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptCpTypeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptCycExtnOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptDatSzOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptDataPackingOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptEvLvlOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptEvResetOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptEvTrOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptFftRndOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptHistModeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptImReOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptInDattypOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptInPackOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptInTagOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptIpPackOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptJumpSelOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptMaxsnSelOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptMcaModOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptModuloValOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptMultModeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptOpPackOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptOpSq1OperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptOpSq2s1OperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptOpSq2s3OperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptPackEnOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptPdmaSeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptPreProcOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptQuadExtOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptReImCoeffOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptRealFftOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptRepeatOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptRstAccCopyOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptRstAccVmtOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptRstNKeepOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptShiftOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptShiftValOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptSyncAsyncOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptTagNBitfldOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptTagOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptThldCmpOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptTransTypeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptTwOvsOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptWatchdogModeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());
		sptWinTypeOperandEClass.getESuperTypes().add(this.getSptEnumOperand());

		// Initialize classes, features, and operations; add parameters
		initEClass(sptInstructionEClass, SptInstruction.class, "SptInstruction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(sptInstructionEClass.getEOperations().get(0), this.getSptOperand(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(sptLoopInstructionEClass, SptLoopInstruction.class, "SptLoopInstruction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)sptLoopInstructionEClass.getEStructuralFeatures().get(0), this.getSptImmediateValueOperand(), null, "lpCnt", null, 1, 1, SptLoopInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptOperandEClass, SptOperand.class, "SptOperand", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)sptOperandEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, SptOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)sptOperandEClass.getEStructuralFeatures().get(1), ecorePackage.getEBoolean(), "needComma", "false", 0, 1, SptOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(sptOperandEClass.getEOperations().get(0), ecorePackage.getEBoolean(), "isEnum", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(sptOperandEClass.getEOperations().get(1), ecorePackage.getEString(), "getValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(sptEnumOperandEClass, SptEnumOperand.class, "SptEnumOperand", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(sptEnumOperandEClass.getEOperations().get(0), ecorePackage.getEEnumerator(), "getEnumeratorValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(sptValueOperandEClass, SptValueOperand.class, "SptValueOperand", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)sptValueOperandEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "stringValue", null, 0, 1, SptValueOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptAnyLocationOperandEClass, SptAnyLocationOperand.class, "SptAnyLocationOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptBitsOffsetOperandEClass, SptBitsOffsetOperand.class, "SptBitsOffsetOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptConstantOperandEClass, SptConstantOperand.class, "SptConstantOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptEvtEvOperandEClass, SptEvtEvOperand.class, "SptEvtEvOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptIdentifierOperandEClass, SptIdentifierOperand.class, "SptIdentifierOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptImmediateValueOperandEClass, SptImmediateValueOperand.class, "SptImmediateValueOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptOperandRamOperandEClass, SptOperandRamOperand.class, "SptOperandRamOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptOperandRamWorkRegisterOperandEClass, SptOperandRamWorkRegisterOperand.class, "SptOperandRamWorkRegisterOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptTwiddleOperandRamOperandEClass, SptTwiddleOperandRamOperand.class, "SptTwiddleOperandRamOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptTwiddleRamOperandEClass, SptTwiddleRamOperand.class, "SptTwiddleRamOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptTwiddleRamWorkRegisterOperandEClass, SptTwiddleRamWorkRegisterOperand.class, "SptTwiddleRamWorkRegisterOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptWorkRegisterOperandEClass, SptWorkRegisterOperand.class, "SptWorkRegisterOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptAdptvShftOperandEClass, SptAdptvShftOperand.class, "SptAdptvShftOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptBinSzOperandEClass, SptBinSzOperand.class, "SptBinSzOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptCpTypeOperandEClass, SptCpTypeOperand.class, "SptCpTypeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptCycExtnOperandEClass, SptCycExtnOperand.class, "SptCycExtnOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptDatSzOperandEClass, SptDatSzOperand.class, "SptDatSzOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptDataPackingOperandEClass, SptDataPackingOperand.class, "SptDataPackingOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptEvLvlOperandEClass, SptEvLvlOperand.class, "SptEvLvlOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptEvResetOperandEClass, SptEvResetOperand.class, "SptEvResetOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptEvTrOperandEClass, SptEvTrOperand.class, "SptEvTrOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptFftRndOperandEClass, SptFftRndOperand.class, "SptFftRndOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)sptFftRndOperandEClass.getEStructuralFeatures().get(0), this.getSptFftRnd(), "fftRnd", "dot_round0", 1, 1, SptFftRndOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptHistModeOperandEClass, SptHistModeOperand.class, "SptHistModeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptImReOperandEClass, SptImReOperand.class, "SptImReOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptInDattypOperandEClass, SptInDattypOperand.class, "SptInDattypOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptInPackOperandEClass, SptInPackOperand.class, "SptInPackOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptInTagOperandEClass, SptInTagOperand.class, "SptInTagOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptIpPackOperandEClass, SptIpPackOperand.class, "SptIpPackOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptJumpSelOperandEClass, SptJumpSelOperand.class, "SptJumpSelOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptMaxsnSelOperandEClass, SptMaxsnSelOperand.class, "SptMaxsnSelOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptMcaModOperandEClass, SptMcaModOperand.class, "SptMcaModOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptModuloValOperandEClass, SptModuloValOperand.class, "SptModuloValOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptMultModeOperandEClass, SptMultModeOperand.class, "SptMultModeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptOpPackOperandEClass, SptOpPackOperand.class, "SptOpPackOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptOpSq1OperandEClass, SptOpSq1Operand.class, "SptOpSq1Operand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptOpSq2s1OperandEClass, SptOpSq2s1Operand.class, "SptOpSq2s1Operand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptOpSq2s3OperandEClass, SptOpSq2s3Operand.class, "SptOpSq2s3Operand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptPackEnOperandEClass, SptPackEnOperand.class, "SptPackEnOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptPdmaSeOperandEClass, SptPdmaSeOperand.class, "SptPdmaSeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptPreProcOperandEClass, SptPreProcOperand.class, "SptPreProcOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptQuadExtOperandEClass, SptQuadExtOperand.class, "SptQuadExtOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptReImCoeffOperandEClass, SptReImCoeffOperand.class, "SptReImCoeffOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptRealFftOperandEClass, SptRealFftOperand.class, "SptRealFftOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptRepeatOperandEClass, SptRepeatOperand.class, "SptRepeatOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)sptRepeatOperandEClass.getEStructuralFeatures().get(0), this.getSptRepeat(), "repeat", "dot_fft8", 1, 1, SptRepeatOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sptRstAccCopyOperandEClass, SptRstAccCopyOperand.class, "SptRstAccCopyOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptRstAccVmtOperandEClass, SptRstAccVmtOperand.class, "SptRstAccVmtOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptRstNKeepOperandEClass, SptRstNKeepOperand.class, "SptRstNKeepOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptShiftOperandEClass, SptShiftOperand.class, "SptShiftOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptShiftValOperandEClass, SptShiftValOperand.class, "SptShiftValOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptSyncAsyncOperandEClass, SptSyncAsyncOperand.class, "SptSyncAsyncOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptTagNBitfldOperandEClass, SptTagNBitfldOperand.class, "SptTagNBitfldOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptTagOperandEClass, SptTagOperand.class, "SptTagOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptThldCmpOperandEClass, SptThldCmpOperand.class, "SptThldCmpOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptTransTypeOperandEClass, SptTransTypeOperand.class, "SptTransTypeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptTwOvsOperandEClass, SptTwOvsOperand.class, "SptTwOvsOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sptWatchdogModeOperandEClass, SptWatchdogModeOperand.class, "SptWatchdogModeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sptWinTypeOperandEClass, SptWinTypeOperand.class, "SptWinTypeOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)sptWinTypeOperandEClass.getEStructuralFeatures().get(0), this.getSptWinType(), "winType", "dot_cmplx_win", 1, 1, SptWinTypeOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(sptWinTypeEEnum, SptWinType.class, "SptWinType");
		addEEnumLiteral(sptWinTypeEEnum, SptWinType.DOT_CMPLX_WIN);
		addEEnumLiteral(sptWinTypeEEnum, SptWinType.DOT_NO_WIN);

		initEEnum(sptFftRndEEnum, SptFftRnd.class, "SptFftRnd");
		addEEnumLiteral(sptFftRndEEnum, SptFftRnd.DOT_ROUND0);
		addEEnumLiteral(sptFftRndEEnum, SptFftRnd.DOT_ROUND1);

		initEEnum(sptRepeatEEnum, SptRepeat.class, "SptRepeat");
		addEEnumLiteral(sptRepeatEEnum, SptRepeat.DOT_FFT8);

		// Create resource
		createResource(eNS_URI);
	}

} //SptProgramPackageImpl
