package com.ralvelor.s32ds.gte.sptprogram.impl;

import com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptBinSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptCpTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptCycExtnOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptDatSzOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptDataPackingOperand;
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
import com.ralvelor.s32ds.gte.sptprogram.SptIpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptJumpSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSelOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptModuloValOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpPackOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq1Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1Operand;
import com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3Operand;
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
import com.ralvelor.s32ds.gte.sptprogram.SptWatchdogModeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWinType;
import com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b> of SPT programs. Operands come out
 * unnamed, with no value; the instruction factories name and fill them.
 * <!-- end-user-doc -->
 * @generated
 */
public class SptProgramFactoryImpl extends EFactoryImpl implements SptProgramFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SptProgramFactory init() {
		try {
			SptProgramFactory theSptProgramFactory = (SptProgramFactory)EPackage.Registry.INSTANCE.getEFactory(SptProgramPackage.eNS_URI);
			if (theSptProgramFactory != null) {
				return theSptProgramFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SptProgramFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptProgramFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 5: return createSptAnyLocationOperand();
			case 6: return createSptBitsOffsetOperand();
			case 7: return createSptConstantOperand();
			case 8: return createSptEvtEvOperand();
			case 9: return createSptIdentifierOperand();
			case 10: return createSptImmediateValueOperand();
			case 11: return createSptOperandRamOperand();
			case 12: return createSptOperandRamWorkRegisterOperand();
			case 13: return createSptTwiddleOperandRamOperand();
			case 14: return createSptTwiddleRamOperand();
			case 15: return createSptTwiddleRamWorkRegisterOperand();
			case 16: return createSptWorkRegisterOperand();
			case 17: return createSptAdptvShftOperand();
			case 18: return createSptBinSzOperand();
			case 19: return createSptCpTypeOperand();
			case 20: return createSptCycExtnOperand();
			case 21: return createSptDatSzOperand();
			case 22: return createSptDataPackingOperand();
			case 23: return createSptEvLvlOperand();
			case 24: return createSptEvResetOperand();
			case 25: return createSptEvTrOperand();
			case 26: return createSptFftRndOperand();
			case 27: return createSptHistModeOperand();
			case 28: return createSptImReOperand();
			case 29: return createSptInDattypOperand();
			case 30: return createSptInPackOperand();
			case 31: return createSptInTagOperand();
			case 32: return createSptIpPackOperand();
			case 33: return createSptJumpSelOperand();
			case 34: return createSptMaxsnSelOperand();
			case 35: return createSptMcaModOperand();
			case 36: return createSptModuloValOperand();
			case 37: return createSptMultModeOperand();
			case 38: return createSptOpPackOperand();
			case 39: return createSptOpSq1Operand();
			case 40: return createSptOpSq2s1Operand();
			case 41: return createSptOpSq2s3Operand();
			case 42: return createSptPackEnOperand();
			case 43: return createSptPdmaSeOperand();
			case 44: return createSptPreProcOperand();
			case 45: return createSptQuadExtOperand();
			case 46: return createSptReImCoeffOperand();
			case 47: return createSptRealFftOperand();
			case 48: return createSptRepeatOperand();
			case 49: return createSptRstAccCopyOperand();
			case 50: return createSptRstAccVmtOperand();
			case 51: return createSptRstNKeepOperand();
			case 52: return createSptShiftOperand();
			case 53: return createSptShiftValOperand();
			case 54: return createSptSyncAsyncOperand();
			case 55: return createSptTagNBitfldOperand();
			case 56: return createSptTagOperand();
			case 57: return createSptThldCmpOperand();
			case 58: return createSptTransTypeOperand();
			case 59: return createSptTwOvsOperand();
			case 60: return createSptWatchdogModeOperand();
			case 61: return createSptWinTypeOperand();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 62:
				return createSptWinTypeFromString(eDataType, initialValue);
			case 63:
				return createSptFftRndFromString(eDataType, initialValue);
			case 64:
				return createSptRepeatFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 62:
				return convertSptWinTypeToString(eDataType, instanceValue);
			case 63:
				return convertSptFftRndToString(eDataType, instanceValue);
			case 64:
				return convertSptRepeatToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptAnyLocationOperand createSptAnyLocationOperand() {
		SptAnyLocationOperandImpl sptAnyLocationOperand = new SptAnyLocationOperandImpl();
		return sptAnyLocationOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptBitsOffsetOperand createSptBitsOffsetOperand() {
		SptBitsOffsetOperandImpl sptBitsOffsetOperand = new SptBitsOffsetOperandImpl();
		return sptBitsOffsetOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptConstantOperand createSptConstantOperand() {
		SptConstantOperandImpl sptConstantOperand = new SptConstantOperandImpl();
		return sptConstantOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptEvtEvOperand createSptEvtEvOperand() {
		SptEvtEvOperandImpl sptEvtEvOperand = new SptEvtEvOperandImpl();
		return sptEvtEvOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptIdentifierOperand createSptIdentifierOperand() {
		SptIdentifierOperandImpl sptIdentifierOperand = new SptIdentifierOperandImpl();
		return sptIdentifierOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptImmediateValueOperand createSptImmediateValueOperand() {
		SptImmediateValueOperandImpl sptImmediateValueOperand = new SptImmediateValueOperandImpl();
		return sptImmediateValueOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptOperandRamOperand createSptOperandRamOperand() {
		SptOperandRamOperandImpl sptOperandRamOperand = new SptOperandRamOperandImpl();
		return sptOperandRamOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptOperandRamWorkRegisterOperand createSptOperandRamWorkRegisterOperand() {
		SptOperandRamWorkRegisterOperandImpl sptOperandRamWorkRegisterOperand = new SptOperandRamWorkRegisterOperandImpl();
		return sptOperandRamWorkRegisterOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptTwiddleOperandRamOperand createSptTwiddleOperandRamOperand() {
		SptTwiddleOperandRamOperandImpl sptTwiddleOperandRamOperand = new SptTwiddleOperandRamOperandImpl();
		return sptTwiddleOperandRamOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptTwiddleRamOperand createSptTwiddleRamOperand() {
		SptTwiddleRamOperandImpl sptTwiddleRamOperand = new SptTwiddleRamOperandImpl();
		return sptTwiddleRamOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptTwiddleRamWorkRegisterOperand createSptTwiddleRamWorkRegisterOperand() {
		SptTwiddleRamWorkRegisterOperandImpl sptTwiddleRamWorkRegisterOperand = new SptTwiddleRamWorkRegisterOperandImpl();
		return sptTwiddleRamWorkRegisterOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptWorkRegisterOperand createSptWorkRegisterOperand() {
		SptWorkRegisterOperandImpl sptWorkRegisterOperand = new SptWorkRegisterOperandImpl();
		return sptWorkRegisterOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptAdptvShftOperand createSptAdptvShftOperand() {
		SptAdptvShftOperandImpl sptAdptvShftOperand = new SptAdptvShftOperandImpl();
		return sptAdptvShftOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptBinSzOperand createSptBinSzOperand() {
		SptBinSzOperandImpl sptBinSzOperand = new SptBinSzOperandImpl();
		return sptBinSzOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptCpTypeOperand createSptCpTypeOperand() {
		SptCpTypeOperandImpl sptCpTypeOperand = new SptCpTypeOperandImpl();
		return sptCpTypeOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptCycExtnOperand createSptCycExtnOperand() {
		SptCycExtnOperandImpl sptCycExtnOperand = new SptCycExtnOperandImpl();
		return sptCycExtnOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptDatSzOperand createSptDatSzOperand() {
		SptDatSzOperandImpl sptDatSzOperand = new SptDatSzOperandImpl();
		return sptDatSzOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptDataPackingOperand createSptDataPackingOperand() {
		SptDataPackingOperandImpl sptDataPackingOperand = new SptDataPackingOperandImpl();
		return sptDataPackingOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptEvLvlOperand createSptEvLvlOperand() {
		SptEvLvlOperandImpl sptEvLvlOperand = new SptEvLvlOperandImpl();
		return sptEvLvlOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptEvResetOperand createSptEvResetOperand() {
		SptEvResetOperandImpl sptEvResetOperand = new SptEvResetOperandImpl();
		return sptEvResetOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptEvTrOperand createSptEvTrOperand() {
		SptEvTrOperandImpl sptEvTrOperand = new SptEvTrOperandImpl();
		return sptEvTrOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptFftRndOperand createSptFftRndOperand() {
		SptFftRndOperandImpl sptFftRndOperand = new SptFftRndOperandImpl();
		return sptFftRndOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptHistModeOperand createSptHistModeOperand() {
		SptHistModeOperandImpl sptHistModeOperand = new SptHistModeOperandImpl();
		return sptHistModeOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptImReOperand createSptImReOperand() {
		SptImReOperandImpl sptImReOperand = new SptImReOperandImpl();
		return sptImReOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptInDattypOperand createSptInDattypOperand() {
		SptInDattypOperandImpl sptInDattypOperand = new SptInDattypOperandImpl();
		return sptInDattypOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptInPackOperand createSptInPackOperand() {
		SptInPackOperandImpl sptInPackOperand = new SptInPackOperandImpl();
		return sptInPackOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptInTagOperand createSptInTagOperand() {
		SptInTagOperandImpl sptInTagOperand = new SptInTagOperandImpl();
		return sptInTagOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptIpPackOperand createSptIpPackOperand() {
		SptIpPackOperandImpl sptIpPackOperand = new SptIpPackOperandImpl();
		return sptIpPackOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptJumpSelOperand createSptJumpSelOperand() {
		SptJumpSelOperandImpl sptJumpSelOperand = new SptJumpSelOperandImpl();
		return sptJumpSelOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptMaxsnSelOperand createSptMaxsnSelOperand() {
		SptMaxsnSelOperandImpl sptMaxsnSelOperand = new SptMaxsnSelOperandImpl();
		return sptMaxsnSelOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptMcaModOperand createSptMcaModOperand() {
		SptMcaModOperandImpl sptMcaModOperand = new SptMcaModOperandImpl();
		return sptMcaModOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptModuloValOperand createSptModuloValOperand() {
		SptModuloValOperandImpl sptModuloValOperand = new SptModuloValOperandImpl();
		return sptModuloValOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptMultModeOperand createSptMultModeOperand() {
		SptMultModeOperandImpl sptMultModeOperand = new SptMultModeOperandImpl();
		return sptMultModeOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptOpPackOperand createSptOpPackOperand() {
		SptOpPackOperandImpl sptOpPackOperand = new SptOpPackOperandImpl();
		return sptOpPackOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptOpSq1Operand createSptOpSq1Operand() {
		SptOpSq1OperandImpl sptOpSq1Operand = new SptOpSq1OperandImpl();
		return sptOpSq1Operand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptOpSq2s1Operand createSptOpSq2s1Operand() {
		SptOpSq2s1OperandImpl sptOpSq2s1Operand = new SptOpSq2s1OperandImpl();
		return sptOpSq2s1Operand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptOpSq2s3Operand createSptOpSq2s3Operand() {
		SptOpSq2s3OperandImpl sptOpSq2s3Operand = new SptOpSq2s3OperandImpl();
		return sptOpSq2s3Operand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptPackEnOperand createSptPackEnOperand() {
		SptPackEnOperandImpl sptPackEnOperand = new SptPackEnOperandImpl();
		return sptPackEnOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptPdmaSeOperand createSptPdmaSeOperand() {
		SptPdmaSeOperandImpl sptPdmaSeOperand = new SptPdmaSeOperandImpl();
		return sptPdmaSeOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptPreProcOperand createSptPreProcOperand() {
		SptPreProcOperandImpl sptPreProcOperand = new SptPreProcOperandImpl();
		return sptPreProcOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptQuadExtOperand createSptQuadExtOperand() {
		SptQuadExtOperandImpl sptQuadExtOperand = new SptQuadExtOperandImpl();
		return sptQuadExtOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptReImCoeffOperand createSptReImCoeffOperand() {
		SptReImCoeffOperandImpl sptReImCoeffOperand = new SptReImCoeffOperandImpl();
		return sptReImCoeffOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptRealFftOperand createSptRealFftOperand() {
		SptRealFftOperandImpl sptRealFftOperand = new SptRealFftOperandImpl();
		return sptRealFftOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptRepeatOperand createSptRepeatOperand() {
		SptRepeatOperandImpl sptRepeatOperand = new SptRepeatOperandImpl();
		return sptRepeatOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptRstAccCopyOperand createSptRstAccCopyOperand() {
		SptRstAccCopyOperandImpl sptRstAccCopyOperand = new SptRstAccCopyOperandImpl();
		return sptRstAccCopyOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptRstAccVmtOperand createSptRstAccVmtOperand() {
		SptRstAccVmtOperandImpl sptRstAccVmtOperand = new SptRstAccVmtOperandImpl();
		return sptRstAccVmtOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptRstNKeepOperand createSptRstNKeepOperand() {
		SptRstNKeepOperandImpl sptRstNKeepOperand = new SptRstNKeepOperandImpl();
		return sptRstNKeepOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptShiftOperand createSptShiftOperand() {
		SptShiftOperandImpl sptShiftOperand = new SptShiftOperandImpl();
		return sptShiftOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptShiftValOperand createSptShiftValOperand() {
		SptShiftValOperandImpl sptShiftValOperand = new SptShiftValOperandImpl();
		return sptShiftValOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptSyncAsyncOperand createSptSyncAsyncOperand() {
		SptSyncAsyncOperandImpl sptSyncAsyncOperand = new SptSyncAsyncOperandImpl();
		return sptSyncAsyncOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptTagNBitfldOperand createSptTagNBitfldOperand() {
		SptTagNBitfldOperandImpl sptTagNBitfldOperand = new SptTagNBitfldOperandImpl();
		return sptTagNBitfldOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptTagOperand createSptTagOperand() {
		SptTagOperandImpl sptTagOperand = new SptTagOperandImpl();
		return sptTagOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptThldCmpOperand createSptThldCmpOperand() {
		SptThldCmpOperandImpl sptThldCmpOperand = new SptThldCmpOperandImpl();
		return sptThldCmpOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptTransTypeOperand createSptTransTypeOperand() {
		SptTransTypeOperandImpl sptTransTypeOperand = new SptTransTypeOperandImpl();
		return sptTransTypeOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptTwOvsOperand createSptTwOvsOperand() {
		SptTwOvsOperandImpl sptTwOvsOperand = new SptTwOvsOperandImpl();
		return sptTwOvsOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptWatchdogModeOperand createSptWatchdogModeOperand() {
		SptWatchdogModeOperandImpl sptWatchdogModeOperand = new SptWatchdogModeOperandImpl();
		return sptWatchdogModeOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptWinTypeOperand createSptWinTypeOperand() {
		SptWinTypeOperandImpl sptWinTypeOperand = new SptWinTypeOperandImpl();
		return sptWinTypeOperand;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptWinType createSptWinTypeFromString(EDataType eDataType, String initialValue) {
		SptWinType result = SptWinType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSptWinTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptFftRnd createSptFftRndFromString(EDataType eDataType, String initialValue) {
		SptFftRnd result = SptFftRnd.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSptFftRndToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SptRepeat createSptRepeatFromString(EDataType eDataType, String initialValue) {
		SptRepeat result = SptRepeat.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSptRepeatToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

} //SptProgramFactoryImpl
