package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.spt25.Spt25AddInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25CmpInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25CopyInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25CopyOption;
import com.ralvelor.s32ds.gte.spt25.Spt25EvtInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25FirInit;
import com.ralvelor.s32ds.gte.spt25.Spt25FirInitOperand;
import com.ralvelor.s32ds.gte.spt25.Spt25FirInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25FirOption;
import com.ralvelor.s32ds.gte.spt25.Spt25GetInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25HistInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Irdx2Instruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Irdx2Option;
import com.ralvelor.s32ds.gte.spt25.Spt25Irdx4Instruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Irdx4Option;
import com.ralvelor.s32ds.gte.spt25.Spt25JumpInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25JumpOption;
import com.ralvelor.s32ds.gte.spt25.Spt25LoopInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25MaxsInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25MaxsOption;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.spt25.Spt25PdmaInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Program;
import com.ralvelor.s32ds.gte.spt25.Spt25Rdx2Instruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Rdx2Option;
import com.ralvelor.s32ds.gte.spt25.Spt25Rdx4Instruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Rdx4Option;
import com.ralvelor.s32ds.gte.spt25.Spt25ScpInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25ScpOption;
import com.ralvelor.s32ds.gte.spt25.Spt25SelInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25SetInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25SubInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25VmtInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25VmtOption;
import com.ralvelor.s32ds.gte.spt25.Spt25WatchdogInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25WinInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25WinOption;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Spt25PackageImpl extends EPackageImpl implements Spt25Package {
	private EClass spt25ProgramEClass = null;
	private EClass spt25AddInstructionEClass = null;
	private EClass spt25CmpInstructionEClass = null;
	private EClass spt25CopyInstructionEClass = null;
	private EClass spt25EvtInstructionEClass = null;
	private EClass spt25FirInstructionEClass = null;
	private EClass spt25GetInstructionEClass = null;
	private EClass spt25HistInstructionEClass = null;
	private EClass spt25Irdx2InstructionEClass = null;
	private EClass spt25Irdx4InstructionEClass = null;
	private EClass spt25JumpInstructionEClass = null;
	private EClass spt25LoopInstructionEClass = null;
	private EClass spt25MaxsInstructionEClass = null;
	private EClass spt25PdmaInstructionEClass = null;
	private EClass spt25Rdx2InstructionEClass = null;
	private EClass spt25Rdx4InstructionEClass = null;
	private EClass spt25ScpInstructionEClass = null;
	private EClass spt25SelInstructionEClass = null;
	private EClass spt25SetInstructionEClass = null;
	private EClass spt25SubInstructionEClass = null;
	private EClass spt25VmtInstructionEClass = null;
	private EClass spt25WatchdogInstructionEClass = null;
	private EClass spt25WinInstructionEClass = null;
	private EClass spt25FirInitOperandEClass = null;
	private EEnum spt25FirInitEEnum = null;
	private EEnum spt25CopyOptionEEnum = null;
	private EEnum spt25FirOptionEEnum = null;
	private EEnum spt25Irdx2OptionEEnum = null;
	private EEnum spt25Irdx4OptionEEnum = null;
	private EEnum spt25JumpOptionEEnum = null;
	private EEnum spt25MaxsOptionEEnum = null;
	private EEnum spt25Rdx2OptionEEnum = null;
	private EEnum spt25Rdx4OptionEEnum = null;
	private EEnum spt25ScpOptionEEnum = null;
	private EEnum spt25VmtOptionEEnum = null;
	private EEnum spt25WinOptionEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("spt25");
		setNsPrefix("com.ralvelor.s32ds.spt");
		setNsURI("http://s32ds.ralvelor.com/gte/spt25/1.0.0");

		// Obtain other dependent packages
		GasPackage theGasPackage = (GasPackage)EPackage.Registry.INSTANCE.getEPackage("http://s32ds.ralvelor.com/gte/gas/1.0.0");
		SptProgramPackage theSptProgramPackage = (SptProgramPackage)EPackage.Registry.INSTANCE.getEPackage("http://s32ds.ralvelor.com/gte/sptprogram/1.0.0");

		// Add supertypes to classes
		spt25ProgramEClass.getESuperTypes().add(theGasPackage.getGasProgram());
		spt25AddInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25CmpInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25CopyInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25EvtInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25FirInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25GetInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25HistInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25Irdx2InstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25Irdx4InstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25JumpInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25LoopInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptLoopInstruction());
		spt25MaxsInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25PdmaInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25Rdx2InstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25Rdx4InstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25ScpInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25SelInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25SetInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25SubInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25VmtInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25WatchdogInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25WinInstructionEClass.getESuperTypes().add(theSptProgramPackage.getSptInstruction());
		spt25FirInitOperandEClass.getESuperTypes().add(theSptProgramPackage.getSptEnumOperand());

		// Initialize classes, features, and operations; add parameters
		initEClass(spt25ProgramEClass, Spt25Program.class, "Spt25Program", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(spt25AddInstructionEClass, Spt25AddInstruction.class, "Spt25AddInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25AddInstruction_Immed(), ecorePackage.getEBoolean(), "immed", null, 0, 1, Spt25AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25AddInstruction_Shift(), theSptProgramPackage.getSptShiftOperand(), null, "shift", null, 1, 1, Spt25AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25AddInstruction_ModuloVal(), theSptProgramPackage.getSptModuloValOperand(), null, "moduloVal", null, 1, 1, Spt25AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25AddInstruction_SrcAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "srcAdd", null, 1, 1, Spt25AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25AddInstruction_Src2Add(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "src2Add", null, 1, 1, Spt25AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25AddInstruction_ImmDat(), theSptProgramPackage.getSptImmediateValueOperand(), null, "immDat", null, 1, 1, Spt25AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25AddInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 1, 1, Spt25AddInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25CmpInstructionEClass, Spt25CmpInstruction.class, "Spt25CmpInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25CmpInstruction_Immed(), ecorePackage.getEBoolean(), "immed", null, 0, 1, Spt25CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25CmpInstruction_Chrp(), ecorePackage.getEBoolean(), "chrp", null, 0, 1, Spt25CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CmpInstruction_SrcAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "srcAdd", null, 1, 1, Spt25CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CmpInstruction_Src2Add(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "src2Add", null, 1, 1, Spt25CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CmpInstruction_ImmDat(), theSptProgramPackage.getSptImmediateValueOperand(), null, "immDat", null, 1, 1, Spt25CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CmpInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 1, 1, Spt25CmpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25CopyInstructionEClass, Spt25CopyInstruction.class, "Spt25CopyInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25CopyInstruction_CopyOption(), this.getSpt25CopyOption(), "copyOption", "none", 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25CopyInstruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_CpType(), theSptProgramPackage.getSptCpTypeOperand(), null, "cpType", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_RstNKeep(), theSptProgramPackage.getSptRstNKeepOperand(), null, "rstNKeep", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_PreProc(), theSptProgramPackage.getSptPreProcOperand(), null, "preProc", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_RstAcc(), theSptProgramPackage.getSptRstAccCopyOperand(), null, "rstAcc", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_BlkSrcInc(), theSptProgramPackage.getSptConstantOperand(), null, "blkSrcInc", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_BlkDestInc(), theSptProgramPackage.getSptConstantOperand(), null, "blkDestInc", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_ThldAdd(), theSptProgramPackage.getSptOperandRamWorkRegisterOperand(), null, "thldAdd", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25CopyInstruction_Mask(), theSptProgramPackage.getSptConstantOperand(), null, "mask", null, 1, 1, Spt25CopyInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25EvtInstructionEClass, Spt25EvtInstruction.class, "Spt25EvtInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpt25EvtInstruction_EvLvl(), theSptProgramPackage.getSptEvLvlOperand(), null, "evLvl", null, 1, 1, Spt25EvtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25EvtInstruction_EvtEv(), theSptProgramPackage.getSptEvtEvOperand(), null, "evtEv", null, 1, 1, Spt25EvtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25FirInstructionEClass, Spt25FirInstruction.class, "Spt25FirInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25FirInstruction_FirOption(), this.getSpt25FirOption(), "firOption", "none", 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25FirInstruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_WinType(), theSptProgramPackage.getSptWinTypeOperand(), null, "winType", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_Init(), this.getSpt25FirInitOperand(), null, "init", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_NoOfTaps(), theSptProgramPackage.getSptConstantOperand(), null, "noOfTaps", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_TapCoefAdd(), theSptProgramPackage.getSptTwiddleRamOperand(), null, "tapCoefAdd", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25FirInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt25FirInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25GetInstructionEClass, Spt25GetInstruction.class, "Spt25GetInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25GetInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt25GetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25GetInstruction_SrcAdd(), theSptProgramPackage.getSptTwiddleOperandRamOperand(), null, "srcAdd", null, 1, 1, Spt25GetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25GetInstruction_DestAdd(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "destAdd", null, 1, 1, Spt25GetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25GetInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt25GetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25HistInstructionEClass, Spt25HistInstruction.class, "Spt25HistInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25HistInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25HistInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25HistInstruction_PreProc(), theSptProgramPackage.getSptPreProcOperand(), null, "preProc", null, 1, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25HistInstruction_HistMode(), theSptProgramPackage.getSptHistModeOperand(), null, "histMode", null, 1, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25HistInstruction_BinSz(), theSptProgramPackage.getSptBinSzOperand(), null, "binSz", null, 1, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25HistInstruction_PackEn(), theSptProgramPackage.getSptPackEnOperand(), null, "packEn", null, 1, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25HistInstruction_DatSz(), theSptProgramPackage.getSptDatSzOperand(), null, "datSz", null, 1, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25HistInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25HistInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25HistInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25HistInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25HistInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25HistInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25HistInstruction_Threshold(), theSptProgramPackage.getSptConstantOperand(), null, "threshold", null, 1, 1, Spt25HistInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25Irdx2InstructionEClass, Spt25Irdx2Instruction.class, "Spt25Irdx2Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25Irdx2Instruction_Irdx2Option(), this.getSpt25Irdx2Option(), "irdx2Option", "none", 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25Irdx2Instruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_QuadExt(), theSptProgramPackage.getSptQuadExtOperand(), null, "quadExt", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_TwOvs(), theSptProgramPackage.getSptTwOvsOperand(), null, "twOvs", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_FftRnd(), theSptProgramPackage.getSptFftRndOperand(), null, "fftRnd", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_Repeat(), theSptProgramPackage.getSptRepeatOperand(), null, "repeat", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_AdptvShft(), theSptProgramPackage.getSptAdptvShftOperand(), null, "adptvShft", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_AdptvOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "adptvOfst", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_AdptvWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "adptvWr", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx2Instruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt25Irdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25Irdx4InstructionEClass, Spt25Irdx4Instruction.class, "Spt25Irdx4Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25Irdx4Instruction_Irdx4Option(), this.getSpt25Irdx4Option(), "irdx4Option", "mult_none", 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25Irdx4Instruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_MultMode(), theSptProgramPackage.getSptMultModeOperand(), null, "multMode", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_WinType(), theSptProgramPackage.getSptWinTypeOperand(), null, "winType", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_Repeat(), theSptProgramPackage.getSptRepeatOperand(), null, "repeat", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_QuadExt(), theSptProgramPackage.getSptQuadExtOperand(), null, "quadExt", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_TwOvs(), theSptProgramPackage.getSptTwOvsOperand(), null, "twOvs", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_FftRnd(), theSptProgramPackage.getSptFftRndOperand(), null, "fftRnd", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_AdptvShft(), theSptProgramPackage.getSptAdptvShftOperand(), null, "adptvShft", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_AdptvOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "adptvOfst", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_AdptvWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "adptvWr", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_CcIm(), theSptProgramPackage.getSptConstantOperand(), null, "ccIm", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_CcRe(), theSptProgramPackage.getSptConstantOperand(), null, "ccRe", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_McaMod(), theSptProgramPackage.getSptMcaModOperand(), null, "mcaMod", null, 0, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Irdx4Instruction_McaInc(), theSptProgramPackage.getSptConstantOperand(), null, "mcaInc", null, 1, 1, Spt25Irdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25JumpInstructionEClass, Spt25JumpInstruction.class, "Spt25JumpInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25JumpInstruction_JumpOption(), this.getSpt25JumpOption(), "jumpOption", "conditional", 1, 1, Spt25JumpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25JumpInstruction_Sel(), theSptProgramPackage.getSptJumpSelOperand(), null, "sel", null, 1, 1, Spt25JumpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25JumpInstruction_Wr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "wr", null, 1, 1, Spt25JumpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25JumpInstruction_Identifier(), theSptProgramPackage.getSptIdentifierOperand(), null, "identifier", null, 1, 1, Spt25JumpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25LoopInstructionEClass, Spt25LoopInstruction.class, "Spt25LoopInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpt25LoopInstruction_LpCntWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "lpCntWr", null, 1, 1, Spt25LoopInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25LoopInstruction_Reg(), ecorePackage.getEBoolean(), "reg", null, 0, 1, Spt25LoopInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25MaxsInstructionEClass, Spt25MaxsInstruction.class, "Spt25MaxsInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25MaxsInstruction_MaxsOption(), this.getSpt25MaxsOption(), "maxsOption", "none", 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25MaxsInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_PreProc(), theSptProgramPackage.getSptPreProcOperand(), null, "preProc", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_ThldCmp(), theSptProgramPackage.getSptThldCmpOperand(), null, "thldCmp", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_InTag(), theSptProgramPackage.getSptInTagOperand(), null, "inTag", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_TagNBitfld(), theSptProgramPackage.getSptTagNBitfldOperand(), null, "tagNBitfld", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_CycExtn(), theSptProgramPackage.getSptCycExtnOperand(), null, "cycExtn", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_InPack(), theSptProgramPackage.getSptInPackOperand(), null, "inPack", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_MaxsnSel(), theSptProgramPackage.getSptMaxsnSelOperand(), null, "maxsnSel", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25MaxsInstruction_ThldAdd(), theSptProgramPackage.getSptOperandRamWorkRegisterOperand(), null, "thldAdd", null, 1, 1, Spt25MaxsInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25PdmaInstructionEClass, Spt25PdmaInstruction.class, "Spt25PdmaInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25PdmaInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25PdmaInstruction_Se(), theSptProgramPackage.getSptPdmaSeOperand(), null, "se", null, 1, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25PdmaInstruction_Tag(), theSptProgramPackage.getSptTagOperand(), null, "tag", null, 1, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25PdmaInstruction_DataPacking(), theSptProgramPackage.getSptDataPackingOperand(), null, "dataPacking", null, 1, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25PdmaInstruction_TransType(), theSptProgramPackage.getSptTransTypeOperand(), null, "transType", null, 1, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25PdmaInstruction_SyncAsync(), theSptProgramPackage.getSptSyncAsyncOperand(), null, "syncAsync", null, 1, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25PdmaInstruction_VectorLen(), theSptProgramPackage.getSptConstantOperand(), null, "vectorLen", null, 1, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25PdmaInstruction_SysramMemStartAddr(), theSptProgramPackage.getSptConstantOperand(), null, "sysramMemStartAddr", null, 1, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25PdmaInstruction_OpramMemStartAddr(), theSptProgramPackage.getSptTwiddleOperandRamOperand(), null, "opramMemStartAddr", null, 1, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25PdmaInstruction_SysramOffsetWrNum(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "sysramOffsetWrNum", null, 1, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25PdmaInstruction_OpramSkipAddr(), theSptProgramPackage.getSptConstantOperand(), null, "opramSkipAddr", null, 1, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25PdmaInstruction_OpramContinuousAddr(), theSptProgramPackage.getSptConstantOperand(), null, "opramContinuousAddr", null, 1, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25PdmaInstruction_SysramSkipAddr(), theSptProgramPackage.getSptConstantOperand(), null, "sysramSkipAddr", null, 1, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25PdmaInstruction_SysramContinuousAddr(), theSptProgramPackage.getSptConstantOperand(), null, "sysramContinuousAddr", null, 1, 1, Spt25PdmaInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25Rdx2InstructionEClass, Spt25Rdx2Instruction.class, "Spt25Rdx2Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25Rdx2Instruction_Rdx2Option(), this.getSpt25Rdx2Option(), "rdx2Option", "none", 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25Rdx2Instruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_QuadExt(), theSptProgramPackage.getSptQuadExtOperand(), null, "quadExt", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_TwOvs(), theSptProgramPackage.getSptTwOvsOperand(), null, "twOvs", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_FftRnd(), theSptProgramPackage.getSptFftRndOperand(), null, "fftRnd", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_Repeat(), theSptProgramPackage.getSptRepeatOperand(), null, "repeat", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_RealFft(), theSptProgramPackage.getSptRealFftOperand(), null, "realFft", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_AdptvShft(), theSptProgramPackage.getSptAdptvShftOperand(), null, "adptvShft", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_AdptvOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "adptvOfst", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_AdptvWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "adptvWr", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx2Instruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt25Rdx2Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25Rdx4InstructionEClass, Spt25Rdx4Instruction.class, "Spt25Rdx4Instruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25Rdx4Instruction_Rdx4Option(), this.getSpt25Rdx4Option(), "rdx4Option", "mult_none", 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25Rdx4Instruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_MultMode(), theSptProgramPackage.getSptMultModeOperand(), null, "multMode", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_WinType(), theSptProgramPackage.getSptWinTypeOperand(), null, "winType", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_Repeat(), theSptProgramPackage.getSptRepeatOperand(), null, "repeat", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_QuadExt(), theSptProgramPackage.getSptQuadExtOperand(), null, "quadExt", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_TwOvs(), theSptProgramPackage.getSptTwOvsOperand(), null, "twOvs", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_FftRnd(), theSptProgramPackage.getSptFftRndOperand(), null, "fftRnd", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_AdptvShft(), theSptProgramPackage.getSptAdptvShftOperand(), null, "adptvShft", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_AdptvOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "adptvOfst", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_AdptvWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "adptvWr", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_CcIm(), theSptProgramPackage.getSptConstantOperand(), null, "ccIm", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_CcRe(), theSptProgramPackage.getSptConstantOperand(), null, "ccRe", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_McaMod(), theSptProgramPackage.getSptMcaModOperand(), null, "mcaMod", null, 0, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25Rdx4Instruction_McaInc(), theSptProgramPackage.getSptConstantOperand(), null, "mcaInc", null, 1, 1, Spt25Rdx4Instruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25ScpInstructionEClass, Spt25ScpInstruction.class, "Spt25ScpInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25ScpInstruction_ScpOption(), this.getSpt25ScpOption(), "scpOption", "none", 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25ScpInstruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25ScpInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25ScpInstruction_ReImCoeff(), theSptProgramPackage.getSptReImCoeffOperand(), null, "reImCoeff", null, 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25ScpInstruction_ShftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shftVal", null, 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25ScpInstruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25ScpInstruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25ScpInstruction_NoOfTaps(), theSptProgramPackage.getSptConstantOperand(), null, "noOfTaps", null, 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25ScpInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25ScpInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25ScpInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25ScpInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25ScpInstruction_CoefAdd(), theSptProgramPackage.getSptTwiddleRamOperand(), null, "coefAdd", null, 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25ScpInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25ScpInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt25ScpInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25SelInstructionEClass, Spt25SelInstruction.class, "Spt25SelInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpt25SelInstruction_ImRe(), theSptProgramPackage.getSptImReOperand(), null, "imRe", null, 1, 1, Spt25SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SelInstruction_Wr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "wr", null, 1, 1, Spt25SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SelInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 1, 1, Spt25SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SelInstruction_Src1Add(), theSptProgramPackage.getSptAnyLocationOperand(), null, "src1Add", null, 1, 1, Spt25SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SelInstruction_Src2Add(), theSptProgramPackage.getSptAnyLocationOperand(), null, "src2Add", null, 1, 1, Spt25SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SelInstruction_Src3Add(), theSptProgramPackage.getSptAnyLocationOperand(), null, "src3Add", null, 1, 1, Spt25SelInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25SetInstructionEClass, Spt25SetInstruction.class, "Spt25SetInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25SetInstruction_Immed(), ecorePackage.getEBoolean(), "immed", null, 0, 1, Spt25SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25SetInstruction_Ind(), ecorePackage.getEBoolean(), "ind", null, 0, 1, Spt25SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25SetInstruction_Chrp(), ecorePackage.getEBoolean(), "chrp", null, 0, 1, Spt25SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SetInstruction_SrcAdd(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAdd", null, 1, 1, Spt25SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SetInstruction_ImmDat(), theSptProgramPackage.getSptConstantOperand(), null, "immDat", null, 1, 1, Spt25SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SetInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 1, 1, Spt25SetInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25SubInstructionEClass, Spt25SubInstruction.class, "Spt25SubInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25SubInstruction_Immed(), ecorePackage.getEBoolean(), "immed", null, 0, 1, Spt25SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25SubInstruction_Chrp(), ecorePackage.getEBoolean(), "chrp", null, 0, 1, Spt25SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SubInstruction_Shift(), theSptProgramPackage.getSptShiftOperand(), null, "shift", null, 1, 1, Spt25SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SubInstruction_ModuloVal(), theSptProgramPackage.getSptModuloValOperand(), null, "moduloVal", null, 1, 1, Spt25SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SubInstruction_SrcAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "srcAdd", null, 1, 1, Spt25SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SubInstruction_Src2Add(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "src2Add", null, 1, 1, Spt25SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SubInstruction_ImmDat(), theSptProgramPackage.getSptImmediateValueOperand(), null, "immDat", null, 1, 1, Spt25SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25SubInstruction_DestAdd(), theSptProgramPackage.getSptAnyLocationOperand(), null, "destAdd", null, 1, 1, Spt25SubInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25VmtInstructionEClass, Spt25VmtInstruction.class, "Spt25VmtInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25VmtInstruction_VmtOption(), this.getSpt25VmtOption(), "vmtOption", "none", 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25VmtInstruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_RstAcc(), theSptProgramPackage.getSptRstAccVmtOperand(), null, "rstAcc", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_IpPack(), theSptProgramPackage.getSptIpPackOperand(), null, "ipPack", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_OpPack(), theSptProgramPackage.getSptOpPackOperand(), null, "opPack", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_Opsq1(), theSptProgramPackage.getSptOpSq1Operand(), null, "opsq1", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_Opsq2s1(), theSptProgramPackage.getSptOpSq2s1Operand(), null, "opsq2s1", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_Opsq2s3(), theSptProgramPackage.getSptOpSq2s3Operand(), null, "opsq2s3", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_MultSExpNValAddr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "multSExpNValAddr", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_Sq2s2ShiftValue(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2ShiftValue", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_Sq2s2OffsetValue(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2OffsetValue", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_Sq2s2ReImdtValue(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2ReImdtValue", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_Sq2s2ImImdtValue(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2ImImdtValue", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25VmtInstruction_Sq2s2VecSrc(), theSptProgramPackage.getSptConstantOperand(), null, "sq2s2VecSrc", null, 1, 1, Spt25VmtInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25WatchdogInstructionEClass, Spt25WatchdogInstruction.class, "Spt25WatchdogInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpt25WatchdogInstruction_EvTr(), theSptProgramPackage.getSptEvTrOperand(), null, "evTr", null, 1, 1, Spt25WatchdogInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WatchdogInstruction_Mode(), theSptProgramPackage.getSptWatchdogModeOperand(), null, "mode", null, 1, 1, Spt25WatchdogInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WatchdogInstruction_EvReset(), theSptProgramPackage.getSptEvResetOperand(), null, "evReset", null, 1, 1, Spt25WatchdogInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WatchdogInstruction_Count(), theSptProgramPackage.getSptConstantOperand(), null, "count", null, 1, 1, Spt25WatchdogInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25WinInstructionEClass, Spt25WinInstruction.class, "Spt25WinInstruction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25WinInstruction_WinOption(), this.getSpt25WinOption(), "winOption", "mult_none", 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpt25WinInstruction_Ind(), ecorePackage.getEBoolean(), "ind", "false", 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_MultMode(), theSptProgramPackage.getSptMultModeOperand(), null, "multMode", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_InDattyp(), theSptProgramPackage.getSptInDattypOperand(), null, "inDattyp", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_WinType(), theSptProgramPackage.getSptWinTypeOperand(), null, "winType", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_ShiftVal(), theSptProgramPackage.getSptShiftValOperand(), null, "shiftVal", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_ShftOfst(), theSptProgramPackage.getSptBitsOffsetOperand(), null, "shftOfst", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_ShftWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "shftWr", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_VecSz(), theSptProgramPackage.getSptConstantOperand(), null, "vecSz", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_SrcAddOp(), theSptProgramPackage.getSptOperandRamOperand(), null, "srcAddOp", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_SrcAddWr(), theSptProgramPackage.getSptWorkRegisterOperand(), null, "srcAddWr", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_DestAdd(), theSptProgramPackage.getSptOperandRamOperand(), null, "destAdd", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_MultCoefAdd(), theSptProgramPackage.getSptTwiddleRamWorkRegisterOperand(), null, "multCoefAdd", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_SrcAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "srcAddInc", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_DestAddInc(), theSptProgramPackage.getSptConstantOperand(), null, "destAddInc", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_CcIm(), theSptProgramPackage.getSptConstantOperand(), null, "ccIm", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_CcRe(), theSptProgramPackage.getSptConstantOperand(), null, "ccRe", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_McaMod(), theSptProgramPackage.getSptMcaModOperand(), null, "mcaMod", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpt25WinInstruction_McaInc(), theSptProgramPackage.getSptConstantOperand(), null, "mcaInc", null, 1, 1, Spt25WinInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spt25FirInitOperandEClass, Spt25FirInitOperand.class, "Spt25FirInitOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpt25FirInitOperand_FirInit(), this.getSpt25FirInit(), "firInit", "dot_zero_init", 1, 1, Spt25FirInitOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(spt25FirInitEEnum, Spt25FirInit.class, "Spt25FirInit");
		addEEnumLiteral(spt25FirInitEEnum, Spt25FirInit.DOT_ZERO_INIT);
		addEEnumLiteral(spt25FirInitEEnum, Spt25FirInit.DOT_CONST_INIT);

		initEEnum(spt25CopyOptionEEnum, Spt25CopyOption.class, "Spt25CopyOption");
		addEEnumLiteral(spt25CopyOptionEEnum, Spt25CopyOption.NONE);
		addEEnumLiteral(spt25CopyOptionEEnum, Spt25CopyOption.THLD);

		initEEnum(spt25FirOptionEEnum, Spt25FirOption.class, "Spt25FirOption");
		addEEnumLiteral(spt25FirOptionEEnum, Spt25FirOption.NONE);
		addEEnumLiteral(spt25FirOptionEEnum, Spt25FirOption.SHIFT_WR);

		initEEnum(spt25Irdx2OptionEEnum, Spt25Irdx2Option.class, "Spt25Irdx2Option");
		addEEnumLiteral(spt25Irdx2OptionEEnum, Spt25Irdx2Option.NONE);
		addEEnumLiteral(spt25Irdx2OptionEEnum, Spt25Irdx2Option.SHIFT_WR);
		addEEnumLiteral(spt25Irdx2OptionEEnum, Spt25Irdx2Option.ADPTV);
		addEEnumLiteral(spt25Irdx2OptionEEnum, Spt25Irdx2Option.ADPTV_SHIFT_WR);

		initEEnum(spt25Irdx4OptionEEnum, Spt25Irdx4Option.class, "Spt25Irdx4Option");
		addEEnumLiteral(spt25Irdx4OptionEEnum, Spt25Irdx4Option.MULT_NONE);
		addEEnumLiteral(spt25Irdx4OptionEEnum, Spt25Irdx4Option.MULT_SELECTED);
		addEEnumLiteral(spt25Irdx4OptionEEnum, Spt25Irdx4Option.SHIFT);
		addEEnumLiteral(spt25Irdx4OptionEEnum, Spt25Irdx4Option.SHIFT_WR);
		addEEnumLiteral(spt25Irdx4OptionEEnum, Spt25Irdx4Option.ADPTV);

		initEEnum(spt25JumpOptionEEnum, Spt25JumpOption.class, "Spt25JumpOption");
		addEEnumLiteral(spt25JumpOptionEEnum, Spt25JumpOption.CONDITIONAL);
		addEEnumLiteral(spt25JumpOptionEEnum, Spt25JumpOption.UNCONDITIONAL);

		initEEnum(spt25MaxsOptionEEnum, Spt25MaxsOption.class, "Spt25MaxsOption");
		addEEnumLiteral(spt25MaxsOptionEEnum, Spt25MaxsOption.NONE);
		addEEnumLiteral(spt25MaxsOptionEEnum, Spt25MaxsOption.GBL);

		initEEnum(spt25Rdx2OptionEEnum, Spt25Rdx2Option.class, "Spt25Rdx2Option");
		addEEnumLiteral(spt25Rdx2OptionEEnum, Spt25Rdx2Option.NONE);
		addEEnumLiteral(spt25Rdx2OptionEEnum, Spt25Rdx2Option.SHIFT_WR);
		addEEnumLiteral(spt25Rdx2OptionEEnum, Spt25Rdx2Option.ADPTV);
		addEEnumLiteral(spt25Rdx2OptionEEnum, Spt25Rdx2Option.ADPTV_SHIFT_WR);

		initEEnum(spt25Rdx4OptionEEnum, Spt25Rdx4Option.class, "Spt25Rdx4Option");
		addEEnumLiteral(spt25Rdx4OptionEEnum, Spt25Rdx4Option.MULT_NONE);
		addEEnumLiteral(spt25Rdx4OptionEEnum, Spt25Rdx4Option.MULT_SELECTED);
		addEEnumLiteral(spt25Rdx4OptionEEnum, Spt25Rdx4Option.SHIFT);
		addEEnumLiteral(spt25Rdx4OptionEEnum, Spt25Rdx4Option.SHIFT_WR);
		addEEnumLiteral(spt25Rdx4OptionEEnum, Spt25Rdx4Option.ADPTV);
		addEEnumLiteral(spt25Rdx4OptionEEnum, Spt25Rdx4Option.ADPTV_SHIFT);
		addEEnumLiteral(spt25Rdx4OptionEEnum, Spt25Rdx4Option.ADPTV_SHIFT_WR);

		initEEnum(spt25ScpOptionEEnum, Spt25ScpOption.class, "Spt25ScpOption");
		addEEnumLiteral(spt25ScpOptionEEnum, Spt25ScpOption.NONE);
		addEEnumLiteral(spt25ScpOptionEEnum, Spt25ScpOption.SHIFT_WR);

		initEEnum(spt25VmtOptionEEnum, Spt25VmtOption.class, "Spt25VmtOption");
		addEEnumLiteral(spt25VmtOptionEEnum, Spt25VmtOption.NONE);
		addEEnumLiteral(spt25VmtOptionEEnum, Spt25VmtOption.SHIFT_SQ2S2);
		addEEnumLiteral(spt25VmtOptionEEnum, Spt25VmtOption.WR_OFF_SQ2S2);
		addEEnumLiteral(spt25VmtOptionEEnum, Spt25VmtOption.IMM_OFF_SQ2S2);
		addEEnumLiteral(spt25VmtOptionEEnum, Spt25VmtOption.VEC_SQ2S2);

		initEEnum(spt25WinOptionEEnum, Spt25WinOption.class, "Spt25WinOption");
		addEEnumLiteral(spt25WinOptionEEnum, Spt25WinOption.MULT_NONE);
		addEEnumLiteral(spt25WinOptionEEnum, Spt25WinOption.MULT_SELECTED);
		addEEnumLiteral(spt25WinOptionEEnum, Spt25WinOption.SHIFT_WR);

		// Create resource
		createResource("http://s32ds.ralvelor.com/gte/spt25/1.0.0");

		// Create annotations
		// http://s32ds.ralvelor.com/gte/1.0.0/GTE
		createGTEAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://s32ds.ralvelor.com/gte/1.0.0/GTE</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGTEAnnotations() {
		String source = "http://s32ds.ralvelor.com/gte/1.0.0/GTE";
		addAnnotation
		  (getSpt25FirInstruction_InDattyp(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_log2"
		   });
		addAnnotation
		  (getSpt25FirInstruction_WinType(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_no_win"
		   });
		addAnnotation
		  (getSpt25Irdx2Instruction_InDattyp(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_log2"
		   });
		addAnnotation
		  (getSpt25Irdx2Instruction_FftRnd(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_round0"
		   });
		addAnnotation
		  (getSpt25Irdx4Instruction_MultMode(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_none"
		   });
		addAnnotation
		  (getSpt25Irdx4Instruction_InDattyp(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_log2"
		   });
		addAnnotation
		  (getSpt25Rdx2Instruction_InDattyp(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_log2"
		   });
		addAnnotation
		  (getSpt25Rdx2Instruction_FftRnd(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_round0"
		   });
		addAnnotation
		  (getSpt25Rdx4Instruction_MultMode(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_none"
		   });
		addAnnotation
		  (getSpt25Rdx4Instruction_InDattyp(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_log2"
		   });
		addAnnotation
		  (getSpt25ScpInstruction_InDattyp(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_log2"
		   });
		addAnnotation
		  (getSpt25VmtInstruction_InDattyp(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_log2"
		   });
		addAnnotation
		  (getSpt25WinInstruction_MultMode(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_none"
		   });
		addAnnotation
		  (getSpt25WinInstruction_InDattyp(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_log2"
		   });
		addAnnotation
		  (getSpt25WinInstruction_WinType(),
		   source,
		   new String[] {
			 "SuppressLiterals", "dot_no_win"
		   });
	}

} //Spt25PackageImpl
