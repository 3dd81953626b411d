package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The metamodel of SPT programs: the instruction and loop instruction types that
 * instruction sets extend, and the operand types their instructions hold.
 * <!-- end-user-doc -->
 * @see com.ralvelor.s32ds.gte.sptprogram.SptProgramFactory
 * @model kind="package"
 * @generated
 */
public interface SptProgramPackage extends EPackage {

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://s32ds.ralvelor.com/gte/sptprogram/1.0.0";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SptProgramPackage eINSTANCE = SptProgramPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptInstruction <em>Spt Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptInstruction
	 * @generated
	 */
	EClass getSptInstruction();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction <em>Spt Loop Instruction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Loop Instruction</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction
	 * @generated
	 */
	EClass getSptLoopInstruction();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOperand <em>Spt Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOperand
	 * @generated
	 */
	EClass getSptOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand <em>Spt Enum Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Enum Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEnumOperand
	 * @generated
	 */
	EClass getSptEnumOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptValueOperand <em>Spt Value Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Value Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptValueOperand
	 * @generated
	 */
	EClass getSptValueOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand <em>Spt Any Location Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Any Location Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptAnyLocationOperand
	 * @generated
	 */
	EClass getSptAnyLocationOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand <em>Spt Bits Offset Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Bits Offset Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptBitsOffsetOperand
	 * @generated
	 */
	EClass getSptBitsOffsetOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand <em>Spt Constant Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Constant Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptConstantOperand
	 * @generated
	 */
	EClass getSptConstantOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvtEvOperand <em>Spt Evt Ev Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Evt Ev Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvtEvOperand
	 * @generated
	 */
	EClass getSptEvtEvOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptIdentifierOperand <em>Spt Identifier Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Identifier Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptIdentifierOperand
	 * @generated
	 */
	EClass getSptIdentifierOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptImmediateValueOperand <em>Spt Immediate Value Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Immediate Value Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptImmediateValueOperand
	 * @generated
	 */
	EClass getSptImmediateValueOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand <em>Spt Operand Ram Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Operand Ram Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOperandRamOperand
	 * @generated
	 */
	EClass getSptOperandRamOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand <em>Spt Operand Ram Work Register Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Operand Ram Work Register Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOperandRamWorkRegisterOperand
	 * @generated
	 */
	EClass getSptOperandRamWorkRegisterOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTwiddleOperandRamOperand <em>Spt Twiddle Operand Ram Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Twiddle Operand Ram Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTwiddleOperandRamOperand
	 * @generated
	 */
	EClass getSptTwiddleOperandRamOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamOperand <em>Spt Twiddle Ram Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Twiddle Ram Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamOperand
	 * @generated
	 */
	EClass getSptTwiddleRamOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand <em>Spt Twiddle Ram Work Register Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Twiddle Ram Work Register Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTwiddleRamWorkRegisterOperand
	 * @generated
	 */
	EClass getSptTwiddleRamWorkRegisterOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand <em>Spt Work Register Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Work Register Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWorkRegisterOperand
	 * @generated
	 */
	EClass getSptWorkRegisterOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand <em>Spt Adptv Shft Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Adptv Shft Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptAdptvShftOperand
	 * @generated
	 */
	EClass getSptAdptvShftOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptBinSzOperand <em>Spt Bin Sz Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Bin Sz Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptBinSzOperand
	 * @generated
	 */
	EClass getSptBinSzOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptCpTypeOperand <em>Spt Cp Type Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Cp Type Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptCpTypeOperand
	 * @generated
	 */
	EClass getSptCpTypeOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptCycExtnOperand <em>Spt Cyc Extn Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Cyc Extn Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptCycExtnOperand
	 * @generated
	 */
	EClass getSptCycExtnOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptDatSzOperand <em>Spt Dat Sz Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Dat Sz Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptDatSzOperand
	 * @generated
	 */
	EClass getSptDatSzOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptDataPackingOperand <em>Spt Data Packing Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Data Packing Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptDataPackingOperand
	 * @generated
	 */
	EClass getSptDataPackingOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvLvlOperand <em>Spt Ev Lvl Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Ev Lvl Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvLvlOperand
	 * @generated
	 */
	EClass getSptEvLvlOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvResetOperand <em>Spt Ev Reset Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Ev Reset Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvResetOperand
	 * @generated
	 */
	EClass getSptEvResetOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptEvTrOperand <em>Spt Ev Tr Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Ev Tr Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptEvTrOperand
	 * @generated
	 */
	EClass getSptEvTrOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand <em>Spt Fft Rnd Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Fft Rnd Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptFftRndOperand
	 * @generated
	 */
	EClass getSptFftRndOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptHistModeOperand <em>Spt Hist Mode Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Hist Mode Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptHistModeOperand
	 * @generated
	 */
	EClass getSptHistModeOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptImReOperand <em>Spt Im Re Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Im Re Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptImReOperand
	 * @generated
	 */
	EClass getSptImReOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand <em>Spt In Dattyp Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt In Dattyp Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptInDattypOperand
	 * @generated
	 */
	EClass getSptInDattypOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptInPackOperand <em>Spt In Pack Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt In Pack Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptInPackOperand
	 * @generated
	 */
	EClass getSptInPackOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptInTagOperand <em>Spt In Tag Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt In Tag Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptInTagOperand
	 * @generated
	 */
	EClass getSptInTagOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptIpPackOperand <em>Spt Ip Pack Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Ip Pack Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptIpPackOperand
	 * @generated
	 */
	EClass getSptIpPackOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptJumpSelOperand <em>Spt Jump Sel Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Jump Sel Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptJumpSelOperand
	 * @generated
	 */
	EClass getSptJumpSelOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSelOperand <em>Spt Maxsn Sel Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Maxsn Sel Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptMaxsnSelOperand
	 * @generated
	 */
	EClass getSptMaxsnSelOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand <em>Spt Mca Mod Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Mca Mod Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptMcaModOperand
	 * @generated
	 */
	EClass getSptMcaModOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptModuloValOperand <em>Spt Modulo Val Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Modulo Val Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptModuloValOperand
	 * @generated
	 */
	EClass getSptModuloValOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand <em>Spt Mult Mode Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Mult Mode Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptMultModeOperand
	 * @generated
	 */
	EClass getSptMultModeOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpPackOperand <em>Spt Op Pack Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Op Pack Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpPackOperand
	 * @generated
	 */
	EClass getSptOpPackOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq1Operand <em>Spt Op Sq1 Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Op Sq1 Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq1Operand
	 * @generated
	 */
	EClass getSptOpSq1Operand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1Operand <em>Spt Op Sq2s1 Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Op Sq2s1 Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s1Operand
	 * @generated
	 */
	EClass getSptOpSq2s1Operand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3Operand <em>Spt Op Sq2s3 Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Op Sq2s3 Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptOpSq2s3Operand
	 * @generated
	 */
	EClass getSptOpSq2s3Operand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptPackEnOperand <em>Spt Pack En Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Pack En Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptPackEnOperand
	 * @generated
	 */
	EClass getSptPackEnOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptPdmaSeOperand <em>Spt Pdma Se Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Pdma Se Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptPdmaSeOperand
	 * @generated
	 */
	EClass getSptPdmaSeOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand <em>Spt Pre Proc Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Pre Proc Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptPreProcOperand
	 * @generated
	 */
	EClass getSptPreProcOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand <em>Spt Quad Ext Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Quad Ext Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand
	 * @generated
	 */
	EClass getSptQuadExtOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptReImCoeffOperand <em>Spt Re Im Coeff Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Re Im Coeff Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptReImCoeffOperand
	 * @generated
	 */
	EClass getSptReImCoeffOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptRealFftOperand <em>Spt Real Fft Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Real Fft Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRealFftOperand
	 * @generated
	 */
	EClass getSptRealFftOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand <em>Spt Repeat Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Repeat Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand
	 * @generated
	 */
	EClass getSptRepeatOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopyOperand <em>Spt Rst Acc Copy Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Rst Acc Copy Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopyOperand
	 * @generated
	 */
	EClass getSptRstAccCopyOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmtOperand <em>Spt Rst Acc Vmt Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Rst Acc Vmt Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmtOperand
	 * @generated
	 */
	EClass getSptRstAccVmtOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptRstNKeepOperand <em>Spt Rst N Keep Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Rst N Keep Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRstNKeepOperand
	 * @generated
	 */
	EClass getSptRstNKeepOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptShiftOperand <em>Spt Shift Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Shift Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptShiftOperand
	 * @generated
	 */
	EClass getSptShiftOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand <em>Spt Shift Val Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Shift Val Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptShiftValOperand
	 * @generated
	 */
	EClass getSptShiftValOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptSyncAsyncOperand <em>Spt Sync Async Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Sync Async Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptSyncAsyncOperand
	 * @generated
	 */
	EClass getSptSyncAsyncOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfldOperand <em>Spt Tag N Bitfld Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Tag N Bitfld Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTagNBitfldOperand
	 * @generated
	 */
	EClass getSptTagNBitfldOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTagOperand <em>Spt Tag Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Tag Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTagOperand
	 * @generated
	 */
	EClass getSptTagOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptThldCmpOperand <em>Spt Thld Cmp Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Thld Cmp Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptThldCmpOperand
	 * @generated
	 */
	EClass getSptThldCmpOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTransTypeOperand <em>Spt Trans Type Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Trans Type Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTransTypeOperand
	 * @generated
	 */
	EClass getSptTransTypeOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptTwOvsOperand <em>Spt Tw Ovs Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Tw Ovs Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptTwOvsOperand
	 * @generated
	 */
	EClass getSptTwOvsOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptWatchdogModeOperand <em>Spt Watchdog Mode Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Watchdog Mode Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWatchdogModeOperand
	 * @generated
	 */
	EClass getSptWatchdogModeOperand();

	/**
	 * Returns the meta object for class '{@link com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand <em>Spt Win Type Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Spt Win Type Operand</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWinTypeOperand
	 * @generated
	 */
	EClass getSptWinTypeOperand();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptWinType <em>Spt Win Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Win Type</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptWinType
	 * @generated
	 */
	EEnum getSptWinType();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptFftRnd <em>Spt Fft Rnd</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Fft Rnd</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptFftRnd
	 * @generated
	 */
	EEnum getSptFftRnd();

	/**
	 * Returns the meta object for enum '{@link com.ralvelor.s32ds.gte.sptprogram.SptRepeat <em>Spt Repeat</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Spt Repeat</em>'.
	 * @see com.ralvelor.s32ds.gte.sptprogram.SptRepeat
	 * @generated
	 */
	EEnum getSptRepeat();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that the implementation classes report
	 * as their static class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptLoopInstructionImpl <em>Spt Loop Instruction</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptLoopInstructionImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptLoopInstruction()
		 * @generated
		 */
		EClass SPT_LOOP_INSTRUCTION = eINSTANCE.getSptLoopInstruction();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandImpl <em>Spt Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOperand()
		 * @generated
		 */
		EClass SPT_OPERAND = eINSTANCE.getSptOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEnumOperandImpl <em>Spt Enum Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEnumOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEnumOperand()
		 * @generated
		 */
		EClass SPT_ENUM_OPERAND = eINSTANCE.getSptEnumOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptValueOperandImpl <em>Spt Value Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptValueOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptValueOperand()
		 * @generated
		 */
		EClass SPT_VALUE_OPERAND = eINSTANCE.getSptValueOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptAnyLocationOperandImpl <em>Spt Any Location Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptAnyLocationOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptAnyLocationOperand()
		 * @generated
		 */
		EClass SPT_ANY_LOCATION_OPERAND = eINSTANCE.getSptAnyLocationOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptBitsOffsetOperandImpl <em>Spt Bits Offset Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptBitsOffsetOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptBitsOffsetOperand()
		 * @generated
		 */
		EClass SPT_BITS_OFFSET_OPERAND = eINSTANCE.getSptBitsOffsetOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptConstantOperandImpl <em>Spt Constant Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptConstantOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptConstantOperand()
		 * @generated
		 */
		EClass SPT_CONSTANT_OPERAND = eINSTANCE.getSptConstantOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEvtEvOperandImpl <em>Spt Evt Ev Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEvtEvOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvtEvOperand()
		 * @generated
		 */
		EClass SPT_EVT_EV_OPERAND = eINSTANCE.getSptEvtEvOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptIdentifierOperandImpl <em>Spt Identifier Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptIdentifierOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptIdentifierOperand()
		 * @generated
		 */
		EClass SPT_IDENTIFIER_OPERAND = eINSTANCE.getSptIdentifierOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptImmediateValueOperandImpl <em>Spt Immediate Value Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptImmediateValueOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptImmediateValueOperand()
		 * @generated
		 */
		EClass SPT_IMMEDIATE_VALUE_OPERAND = eINSTANCE.getSptImmediateValueOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandRamOperandImpl <em>Spt Operand Ram Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandRamOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOperandRamOperand()
		 * @generated
		 */
		EClass SPT_OPERAND_RAM_OPERAND = eINSTANCE.getSptOperandRamOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandRamWorkRegisterOperandImpl <em>Spt Operand Ram Work Register Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOperandRamWorkRegisterOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOperandRamWorkRegisterOperand()
		 * @generated
		 */
		EClass SPT_OPERAND_RAM_WORK_REGISTER_OPERAND = eINSTANCE.getSptOperandRamWorkRegisterOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleOperandRamOperandImpl <em>Spt Twiddle Operand Ram Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleOperandRamOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwiddleOperandRamOperand()
		 * @generated
		 */
		EClass SPT_TWIDDLE_OPERAND_RAM_OPERAND = eINSTANCE.getSptTwiddleOperandRamOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleRamOperandImpl <em>Spt Twiddle Ram Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleRamOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwiddleRamOperand()
		 * @generated
		 */
		EClass SPT_TWIDDLE_RAM_OPERAND = eINSTANCE.getSptTwiddleRamOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleRamWorkRegisterOperandImpl <em>Spt Twiddle Ram Work Register Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTwiddleRamWorkRegisterOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwiddleRamWorkRegisterOperand()
		 * @generated
		 */
		EClass SPT_TWIDDLE_RAM_WORK_REGISTER_OPERAND = eINSTANCE.getSptTwiddleRamWorkRegisterOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptWorkRegisterOperandImpl <em>Spt Work Register Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptWorkRegisterOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWorkRegisterOperand()
		 * @generated
		 */
		EClass SPT_WORK_REGISTER_OPERAND = eINSTANCE.getSptWorkRegisterOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptAdptvShftOperandImpl <em>Spt Adptv Shft Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptAdptvShftOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptAdptvShftOperand()
		 * @generated
		 */
		EClass SPT_ADPTV_SHFT_OPERAND = eINSTANCE.getSptAdptvShftOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptBinSzOperandImpl <em>Spt Bin Sz Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptBinSzOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptBinSzOperand()
		 * @generated
		 */
		EClass SPT_BIN_SZ_OPERAND = eINSTANCE.getSptBinSzOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptCpTypeOperandImpl <em>Spt Cp Type Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptCpTypeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptCpTypeOperand()
		 * @generated
		 */
		EClass SPT_CP_TYPE_OPERAND = eINSTANCE.getSptCpTypeOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptCycExtnOperandImpl <em>Spt Cyc Extn Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptCycExtnOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptCycExtnOperand()
		 * @generated
		 */
		EClass SPT_CYC_EXTN_OPERAND = eINSTANCE.getSptCycExtnOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptDatSzOperandImpl <em>Spt Dat Sz Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptDatSzOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptDatSzOperand()
		 * @generated
		 */
		EClass SPT_DAT_SZ_OPERAND = eINSTANCE.getSptDatSzOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptDataPackingOperandImpl <em>Spt Data Packing Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptDataPackingOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptDataPackingOperand()
		 * @generated
		 */
		EClass SPT_DATA_PACKING_OPERAND = eINSTANCE.getSptDataPackingOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEvLvlOperandImpl <em>Spt Ev Lvl Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEvLvlOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvLvlOperand()
		 * @generated
		 */
		EClass SPT_EV_LVL_OPERAND = eINSTANCE.getSptEvLvlOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEvResetOperandImpl <em>Spt Ev Reset Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEvResetOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvResetOperand()
		 * @generated
		 */
		EClass SPT_EV_RESET_OPERAND = eINSTANCE.getSptEvResetOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptEvTrOperandImpl <em>Spt Ev Tr Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptEvTrOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptEvTrOperand()
		 * @generated
		 */
		EClass SPT_EV_TR_OPERAND = eINSTANCE.getSptEvTrOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptFftRndOperandImpl <em>Spt Fft Rnd Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptFftRndOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptFftRndOperand()
		 * @generated
		 */
		EClass SPT_FFT_RND_OPERAND = eINSTANCE.getSptFftRndOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptHistModeOperandImpl <em>Spt Hist Mode Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptHistModeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptHistModeOperand()
		 * @generated
		 */
		EClass SPT_HIST_MODE_OPERAND = eINSTANCE.getSptHistModeOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptImReOperandImpl <em>Spt Im Re Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptImReOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptImReOperand()
		 * @generated
		 */
		EClass SPT_IM_RE_OPERAND = eINSTANCE.getSptImReOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptInDattypOperandImpl <em>Spt In Dattyp Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptInDattypOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInDattypOperand()
		 * @generated
		 */
		EClass SPT_IN_DATTYP_OPERAND = eINSTANCE.getSptInDattypOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptInPackOperandImpl <em>Spt In Pack Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptInPackOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInPackOperand()
		 * @generated
		 */
		EClass SPT_IN_PACK_OPERAND = eINSTANCE.getSptInPackOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptInTagOperandImpl <em>Spt In Tag Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptInTagOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptInTagOperand()
		 * @generated
		 */
		EClass SPT_IN_TAG_OPERAND = eINSTANCE.getSptInTagOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptIpPackOperandImpl <em>Spt Ip Pack Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptIpPackOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptIpPackOperand()
		 * @generated
		 */
		EClass SPT_IP_PACK_OPERAND = eINSTANCE.getSptIpPackOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptJumpSelOperandImpl <em>Spt Jump Sel Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptJumpSelOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptJumpSelOperand()
		 * @generated
		 */
		EClass SPT_JUMP_SEL_OPERAND = eINSTANCE.getSptJumpSelOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptMaxsnSelOperandImpl <em>Spt Maxsn Sel Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptMaxsnSelOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMaxsnSelOperand()
		 * @generated
		 */
		EClass SPT_MAXSN_SEL_OPERAND = eINSTANCE.getSptMaxsnSelOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptMcaModOperandImpl <em>Spt Mca Mod Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptMcaModOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMcaModOperand()
		 * @generated
		 */
		EClass SPT_MCA_MOD_OPERAND = eINSTANCE.getSptMcaModOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptModuloValOperandImpl <em>Spt Modulo Val Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptModuloValOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptModuloValOperand()
		 * @generated
		 */
		EClass SPT_MODULO_VAL_OPERAND = eINSTANCE.getSptModuloValOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptMultModeOperandImpl <em>Spt Mult Mode Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptMultModeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptMultModeOperand()
		 * @generated
		 */
		EClass SPT_MULT_MODE_OPERAND = eINSTANCE.getSptMultModeOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOpPackOperandImpl <em>Spt Op Pack Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOpPackOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpPackOperand()
		 * @generated
		 */
		EClass SPT_OP_PACK_OPERAND = eINSTANCE.getSptOpPackOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq1OperandImpl <em>Spt Op Sq1 Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq1OperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq1Operand()
		 * @generated
		 */
		EClass SPT_OP_SQ1_OPERAND = eINSTANCE.getSptOpSq1Operand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq2s1OperandImpl <em>Spt Op Sq2s1 Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq2s1OperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq2s1Operand()
		 * @generated
		 */
		EClass SPT_OP_SQ2S1_OPERAND = eINSTANCE.getSptOpSq2s1Operand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq2s3OperandImpl <em>Spt Op Sq2s3 Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptOpSq2s3OperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptOpSq2s3Operand()
		 * @generated
		 */
		EClass SPT_OP_SQ2S3_OPERAND = eINSTANCE.getSptOpSq2s3Operand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptPackEnOperandImpl <em>Spt Pack En Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptPackEnOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPackEnOperand()
		 * @generated
		 */
		EClass SPT_PACK_EN_OPERAND = eINSTANCE.getSptPackEnOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptPdmaSeOperandImpl <em>Spt Pdma Se Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptPdmaSeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPdmaSeOperand()
		 * @generated
		 */
		EClass SPT_PDMA_SE_OPERAND = eINSTANCE.getSptPdmaSeOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptPreProcOperandImpl <em>Spt Pre Proc Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptPreProcOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptPreProcOperand()
		 * @generated
		 */
		EClass SPT_PRE_PROC_OPERAND = eINSTANCE.getSptPreProcOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptQuadExtOperandImpl <em>Spt Quad Ext Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptQuadExtOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptQuadExtOperand()
		 * @generated
		 */
		EClass SPT_QUAD_EXT_OPERAND = eINSTANCE.getSptQuadExtOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptReImCoeffOperandImpl <em>Spt Re Im Coeff Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptReImCoeffOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptReImCoeffOperand()
		 * @generated
		 */
		EClass SPT_RE_IM_COEFF_OPERAND = eINSTANCE.getSptReImCoeffOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRealFftOperandImpl <em>Spt Real Fft Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRealFftOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRealFftOperand()
		 * @generated
		 */
		EClass SPT_REAL_FFT_OPERAND = eINSTANCE.getSptRealFftOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRepeatOperandImpl <em>Spt Repeat Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRepeatOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRepeatOperand()
		 * @generated
		 */
		EClass SPT_REPEAT_OPERAND = eINSTANCE.getSptRepeatOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRstAccCopyOperandImpl <em>Spt Rst Acc Copy Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRstAccCopyOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstAccCopyOperand()
		 * @generated
		 */
		EClass SPT_RST_ACC_COPY_OPERAND = eINSTANCE.getSptRstAccCopyOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRstAccVmtOperandImpl <em>Spt Rst Acc Vmt Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRstAccVmtOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstAccVmtOperand()
		 * @generated
		 */
		EClass SPT_RST_ACC_VMT_OPERAND = eINSTANCE.getSptRstAccVmtOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptRstNKeepOperandImpl <em>Spt Rst N Keep Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptRstNKeepOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptRstNKeepOperand()
		 * @generated
		 */
		EClass SPT_RST_N_KEEP_OPERAND = eINSTANCE.getSptRstNKeepOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptShiftOperandImpl <em>Spt Shift Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptShiftOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptShiftOperand()
		 * @generated
		 */
		EClass SPT_SHIFT_OPERAND = eINSTANCE.getSptShiftOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptShiftValOperandImpl <em>Spt Shift Val Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptShiftValOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptShiftValOperand()
		 * @generated
		 */
		EClass SPT_SHIFT_VAL_OPERAND = eINSTANCE.getSptShiftValOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptSyncAsyncOperandImpl <em>Spt Sync Async Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptSyncAsyncOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptSyncAsyncOperand()
		 * @generated
		 */
		EClass SPT_SYNC_ASYNC_OPERAND = eINSTANCE.getSptSyncAsyncOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTagNBitfldOperandImpl <em>Spt Tag N Bitfld Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTagNBitfldOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTagNBitfldOperand()
		 * @generated
		 */
		EClass SPT_TAG_N_BITFLD_OPERAND = eINSTANCE.getSptTagNBitfldOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTagOperandImpl <em>Spt Tag Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTagOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTagOperand()
		 * @generated
		 */
		EClass SPT_TAG_OPERAND = eINSTANCE.getSptTagOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptThldCmpOperandImpl <em>Spt Thld Cmp Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptThldCmpOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptThldCmpOperand()
		 * @generated
		 */
		EClass SPT_THLD_CMP_OPERAND = eINSTANCE.getSptThldCmpOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTransTypeOperandImpl <em>Spt Trans Type Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTransTypeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTransTypeOperand()
		 * @generated
		 */
		EClass SPT_TRANS_TYPE_OPERAND = eINSTANCE.getSptTransTypeOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptTwOvsOperandImpl <em>Spt Tw Ovs Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptTwOvsOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptTwOvsOperand()
		 * @generated
		 */
		EClass SPT_TW_OVS_OPERAND = eINSTANCE.getSptTwOvsOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptWatchdogModeOperandImpl <em>Spt Watchdog Mode Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptWatchdogModeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWatchdogModeOperand()
		 * @generated
		 */
		EClass SPT_WATCHDOG_MODE_OPERAND = eINSTANCE.getSptWatchdogModeOperand();

		/**
		 * The meta object '{@link com.ralvelor.s32ds.gte.sptprogram.impl.SptWinTypeOperandImpl <em>Spt Win Type Operand</em>}' class.
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptWinTypeOperandImpl
		 * @see com.ralvelor.s32ds.gte.sptprogram.impl.SptProgramPackageImpl#getSptWinTypeOperand()
		 * @generated
		 */
		EClass SPT_WIN_TYPE_OPERAND = eINSTANCE.getSptWinTypeOperand();

	}

} //SptProgramPackage
