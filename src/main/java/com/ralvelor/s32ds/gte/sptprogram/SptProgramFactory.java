package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The factory of the operands of SPT programs.
 * <!-- end-user-doc -->
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage
 * @generated
 */
public interface SptProgramFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SptProgramFactory eINSTANCE = SptProgramFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Spt Any Location Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Any Location Operand</em>'.
	 * @generated
	 */
	SptAnyLocationOperand createSptAnyLocationOperand();

	/**
	 * Returns a new object of class '<em>Spt Bits Offset Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Bits Offset Operand</em>'.
	 * @generated
	 */
	SptBitsOffsetOperand createSptBitsOffsetOperand();

	/**
	 * Returns a new object of class '<em>Spt Constant Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Constant Operand</em>'.
	 * @generated
	 */
	SptConstantOperand createSptConstantOperand();

	/**
	 * Returns a new object of class '<em>Spt Evt Ev Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Evt Ev Operand</em>'.
	 * @generated
	 */
	SptEvtEvOperand createSptEvtEvOperand();

	/**
	 * Returns a new object of class '<em>Spt Identifier Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Identifier Operand</em>'.
	 * @generated
	 */
	SptIdentifierOperand createSptIdentifierOperand();

	/**
	 * Returns a new object of class '<em>Spt Immediate Value Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Immediate Value Operand</em>'.
	 * @generated
	 */
	SptImmediateValueOperand createSptImmediateValueOperand();

	/**
	 * Returns a new object of class '<em>Spt Operand Ram Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Operand Ram Operand</em>'.
	 * @generated
	 */
	SptOperandRamOperand createSptOperandRamOperand();

	/**
	 * Returns a new object of class '<em>Spt Operand Ram Work Register Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Operand Ram Work Register Operand</em>'.
	 * @generated
	 */
	SptOperandRamWorkRegisterOperand createSptOperandRamWorkRegisterOperand();

	/**
	 * Returns a new object of class '<em>Spt Twiddle Operand Ram Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Twiddle Operand Ram Operand</em>'.
	 * @generated
	 */
	SptTwiddleOperandRamOperand createSptTwiddleOperandRamOperand();

	/**
	 * Returns a new object of class '<em>Spt Twiddle Ram Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Twiddle Ram Operand</em>'.
	 * @generated
	 */
	SptTwiddleRamOperand createSptTwiddleRamOperand();

	/**
	 * Returns a new object of class '<em>Spt Twiddle Ram Work Register Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Twiddle Ram Work Register Operand</em>'.
	 * @generated
	 */
	SptTwiddleRamWorkRegisterOperand createSptTwiddleRamWorkRegisterOperand();

	/**
	 * Returns a new object of class '<em>Spt Work Register Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Work Register Operand</em>'.
	 * @generated
	 */
	SptWorkRegisterOperand createSptWorkRegisterOperand();

	/**
	 * Returns a new object of class '<em>Spt Adptv Shft Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Adptv Shft Operand</em>'.
	 * @generated
	 */
	SptAdptvShftOperand createSptAdptvShftOperand();

	/**
	 * Returns a new object of class '<em>Spt Bin Sz Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Bin Sz Operand</em>'.
	 * @generated
	 */
	SptBinSzOperand createSptBinSzOperand();

	/**
	 * Returns a new object of class '<em>Spt Cp Type Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Cp Type Operand</em>'.
	 * @generated
	 */
	SptCpTypeOperand createSptCpTypeOperand();

	/**
	 * Returns a new object of class '<em>Spt Cyc Extn Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Cyc Extn Operand</em>'.
	 * @generated
	 */
	SptCycExtnOperand createSptCycExtnOperand();

	/**
	 * Returns a new object of class '<em>Spt Dat Sz Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Dat Sz Operand</em>'.
	 * @generated
	 */
	SptDatSzOperand createSptDatSzOperand();

	/**
	 * Returns a new object of class '<em>Spt Data Packing Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Data Packing Operand</em>'.
	 * @generated
	 */
	SptDataPackingOperand createSptDataPackingOperand();

	/**
	 * Returns a new object of class '<em>Spt Ev Lvl Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Ev Lvl Operand</em>'.
	 * @generated
	 */
	SptEvLvlOperand createSptEvLvlOperand();

	/**
	 * Returns a new object of class '<em>Spt Ev Reset Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Ev Reset Operand</em>'.
	 * @generated
	 */
	SptEvResetOperand createSptEvResetOperand();

	/**
	 * Returns a new object of class '<em>Spt Ev Tr Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Ev Tr Operand</em>'.
	 * @generated
	 */
	SptEvTrOperand createSptEvTrOperand();

	/**
	 * Returns a new object of class '<em>Spt Fft Rnd Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Fft Rnd Operand</em>'.
	 * @generated
	 */
	SptFftRndOperand createSptFftRndOperand();

	/**
	 * Returns a new object of class '<em>Spt Hist Mode Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Hist Mode Operand</em>'.
	 * @generated
	 */
	SptHistModeOperand createSptHistModeOperand();

	/**
	 * Returns a new object of class '<em>Spt Im Re Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Im Re Operand</em>'.
	 * @generated
	 */
	SptImReOperand createSptImReOperand();

	/**
	 * Returns a new object of class '<em>Spt In Dattyp Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt In Dattyp Operand</em>'.
	 * @generated
	 */
	SptInDattypOperand createSptInDattypOperand();

	/**
	 * Returns a new object of class '<em>Spt In Pack Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt In Pack Operand</em>'.
	 * @generated
	 */
	SptInPackOperand createSptInPackOperand();

	/**
	 * Returns a new object of class '<em>Spt In Tag Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt In Tag Operand</em>'.
	 * @generated
	 */
	SptInTagOperand createSptInTagOperand();

	/**
	 * Returns a new object of class '<em>Spt Ip Pack Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Ip Pack Operand</em>'.
	 * @generated
	 */
	SptIpPackOperand createSptIpPackOperand();

	/**
	 * Returns a new object of class '<em>Spt Jump Sel Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Jump Sel Operand</em>'.
	 * @generated
	 */
	SptJumpSelOperand createSptJumpSelOperand();

	/**
	 * Returns a new object of class '<em>Spt Maxsn Sel Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Maxsn Sel Operand</em>'.
	 * @generated
	 */
	SptMaxsnSelOperand createSptMaxsnSelOperand();

	/**
	 * Returns a new object of class '<em>Spt Mca Mod Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Mca Mod Operand</em>'.
	 * @generated
	 */
	SptMcaModOperand createSptMcaModOperand();

	/**
	 * Returns a new object of class '<em>Spt Modulo Val Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Modulo Val Operand</em>'.
	 * @generated
	 */
	SptModuloValOperand createSptModuloValOperand();

	/**
	 * Returns a new object of class '<em>Spt Mult Mode Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Mult Mode Operand</em>'.
	 * @generated
	 */
	SptMultModeOperand createSptMultModeOperand();

	/**
	 * Returns a new object of class '<em>Spt Op Pack Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Op Pack Operand</em>'.
	 * @generated
	 */
	SptOpPackOperand createSptOpPackOperand();

	/**
	 * Returns a new object of class '<em>Spt Op Sq1 Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Op Sq1 Operand</em>'.
	 * @generated
	 */
	SptOpSq1Operand createSptOpSq1Operand();

	/**
	 * Returns a new object of class '<em>Spt Op Sq2s1 Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Op Sq2s1 Operand</em>'.
	 * @generated
	 */
	SptOpSq2s1Operand createSptOpSq2s1Operand();

	/**
	 * Returns a new object of class '<em>Spt Op Sq2s3 Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Op Sq2s3 Operand</em>'.
	 * @generated
	 */
	SptOpSq2s3Operand createSptOpSq2s3Operand();

	/**
	 * Returns a new object of class '<em>Spt Pack En Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Pack En Operand</em>'.
	 * @generated
	 */
	SptPackEnOperand createSptPackEnOperand();

	/**
	 * Returns a new object of class '<em>Spt Pdma Se Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Pdma Se Operand</em>'.
	 * @generated
	 */
	SptPdmaSeOperand createSptPdmaSeOperand();

	/**
	 * Returns a new object of class '<em>Spt Pre Proc Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Pre Proc Operand</em>'.
	 * @generated
	 */
	SptPreProcOperand createSptPreProcOperand();

	/**
	 * Returns a new object of class '<em>Spt Quad Ext Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Quad Ext Operand</em>'.
	 * @generated
	 */
	SptQuadExtOperand createSptQuadExtOperand();

	/**
	 * Returns a new object of class '<em>Spt Re Im Coeff Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Re Im Coeff Operand</em>'.
	 * @generated
	 */
	SptReImCoeffOperand createSptReImCoeffOperand();

	/**
	 * Returns a new object of class '<em>Spt Real Fft Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Real Fft Operand</em>'.
	 * @generated
	 */
	SptRealFftOperand createSptRealFftOperand();

	/**
	 * Returns a new object of class '<em>Spt Repeat Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Repeat Operand</em>'.
	 * @generated
	 */
	SptRepeatOperand createSptRepeatOperand();

	/**
	 * Returns a new object of class '<em>Spt Rst Acc Copy Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Rst Acc Copy Operand</em>'.
	 * @generated
	 */
	SptRstAccCopyOperand createSptRstAccCopyOperand();

	/**
	 * Returns a new object of class '<em>Spt Rst Acc Vmt Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Rst Acc Vmt Operand</em>'.
	 * @generated
	 */
	SptRstAccVmtOperand createSptRstAccVmtOperand();

	/**
	 * Returns a new object of class '<em>Spt Rst N Keep Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Rst N Keep Operand</em>'.
	 * @generated
	 */
	SptRstNKeepOperand createSptRstNKeepOperand();

	/**
	 * Returns a new object of class '<em>Spt Shift Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Shift Operand</em>'.
	 * @generated
	 */
	SptShiftOperand createSptShiftOperand();

	/**
	 * Returns a new object of class '<em>Spt Shift Val Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Shift Val Operand</em>'.
	 * @generated
	 */
	SptShiftValOperand createSptShiftValOperand();

	/**
	 * Returns a new object of class '<em>Spt Sync Async Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Sync Async Operand</em>'.
	 * @generated
	 */
	SptSyncAsyncOperand createSptSyncAsyncOperand();

	/**
	 * Returns a new object of class '<em>Spt Tag N Bitfld Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Tag N Bitfld Operand</em>'.
	 * @generated
	 */
	SptTagNBitfldOperand createSptTagNBitfldOperand();

	/**
	 * Returns a new object of class '<em>Spt Tag Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Tag Operand</em>'.
	 * @generated
	 */
	SptTagOperand createSptTagOperand();

	/**
	 * Returns a new object of class '<em>Spt Thld Cmp Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Thld Cmp Operand</em>'.
	 * @generated
	 */
	SptThldCmpOperand createSptThldCmpOperand();

	/**
	 * Returns a new object of class '<em>Spt Trans Type Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Trans Type Operand</em>'.
	 * @generated
	 */
	SptTransTypeOperand createSptTransTypeOperand();

	/**
	 * Returns a new object of class '<em>Spt Tw Ovs Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Tw Ovs Operand</em>'.
	 * @generated
	 */
	SptTwOvsOperand createSptTwOvsOperand();

	/**
	 * Returns a new object of class '<em>Spt Watchdog Mode Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Watchdog Mode Operand</em>'.
	 * @generated
	 */
	SptWatchdogModeOperand createSptWatchdogModeOperand();

	/**
	 * Returns a new object of class '<em>Spt Win Type Operand</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Spt Win Type Operand</em>'.
	 * @generated
	 */
	SptWinTypeOperand createSptWinTypeOperand();

} //SptProgramFactory
