/*
 * Builds the model objects of one instruction set for an EMF model: the program, 23 instruction
 * classes and one operand class, plus conversion of this package's enumerated data types to and
 * from text. EMF's generic code reaches it through create(EClass), createFromString and
 * convertToString, which switch on the classifier ID from Spt25Package and hand off to the typed
 * methods. Every instruction creator prefills the new object: it sets the instruction's name,
 * creates each operand through the SptProgramFactory singleton, names it, sets its comma flag and
 * attaches it. The factory has no fields, so each returned instruction owns operand objects made
 * fresh for that call.
 */
package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.spt25.Spt25AddInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25CmpInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25CopyInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25CopyOption;
import com.ralvelor.s32ds.gte.spt25.Spt25EvtInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Factory;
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
import com.ralvelor.s32ds.gte.sptprogram.SptQuadExtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptReImCoeffOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRealFftOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeat;
import com.ralvelor.s32ds.gte.sptprogram.SptRepeatOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccCopyOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstAccVmtOperand;
import com.ralvelor.s32ds.gte.sptprogram.SptRstNKeepOperand;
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
 * The overridden generic entry points route to the same typed creators that callers reach through
 * Spt25Factory, so an instruction built by EMF reflection carries the same name and default
 * operands as one built by a direct call.
 */
public class Spt25FactoryImpl extends EFactoryImpl implements Spt25Factory {

    /**
	 * Creates the default factory implementation.
	 */
    public static Spt25Factory init() {
        // Prefers a factory already held by the global package registry under this package's
        // namespace, so that callers of init share one instance. A new instance is made only when
        // the registry has none or the lookup fails.
        try {
            // The cast assumes that whatever the registry returns for this namespace implements
            // Spt25Factory; if it does not, the ClassCastException is caught below like any other
            // failure.
            Spt25Factory theSpt25Factory = (Spt25Factory)EPackage.Registry.INSTANCE.getEFactory("http://s32ds.ralvelor.com/gte/spt25/1.0.0");
            // A null result means no factory is registered yet, which falls through to building
            // one instead of returning null.
            if (theSpt25Factory != null) {
                return theSpt25Factory;
            }
        }
        catch (Exception exception) {
            // The failure is logged through the Ecore plugin log and not rethrown, so init still
            // returns a usable factory, one not taken from the registry.
            EcorePlugin.INSTANCE.log(exception);
        }
        // The fallback instance is not put into the registry here, so two calls that both reach
        // this line return two distinct factories.
        return new Spt25FactoryImpl();
    }

    /**
	 * Creates an instance of the factory.
	 */
    public Spt25FactoryImpl() {
        // The package link that getSpt25Package reads is not set by this constructor; until
        // setEPackage is called on the instance, getEPackage returns null.
        super();
    }

    /**
     * Reflective creation as used by EMF, for example when a resource is loaded: the classifier ID
     * of the requested EClass picks the typed creator, so objects made this way also get their
     * default name and operands. Twenty-four classes are handled; the program and the FIR init
     * operand come back with nothing prefilled.
     */
    public EObject create(EClass eClass) {
        // Classifier IDs are plain int constants of Spt25Package, so the switch only gives the
        // intended result for EClasses that belong to this package.
        switch (eClass.getClassifierID()) {
            case Spt25Package.SPT25_PROGRAM: return createSpt25Program();
            case Spt25Package.SPT25_ADD_INSTRUCTION: return createSpt25AddInstruction();
            case Spt25Package.SPT25_CMP_INSTRUCTION: return createSpt25CmpInstruction();
            case Spt25Package.SPT25_COPY_INSTRUCTION: return createSpt25CopyInstruction();
            case Spt25Package.SPT25_EVT_INSTRUCTION: return createSpt25EvtInstruction();
            case Spt25Package.SPT25_FIR_INSTRUCTION: return createSpt25FirInstruction();
            case Spt25Package.SPT25_GET_INSTRUCTION: return createSpt25GetInstruction();
            case Spt25Package.SPT25_HIST_INSTRUCTION: return createSpt25HistInstruction();
            case Spt25Package.SPT25_IRDX2_INSTRUCTION: return createSpt25Irdx2Instruction();
            case Spt25Package.SPT25_IRDX4_INSTRUCTION: return createSpt25Irdx4Instruction();
            case Spt25Package.SPT25_JUMP_INSTRUCTION: return createSpt25JumpInstruction();
            case Spt25Package.SPT25_LOOP_INSTRUCTION: return createSpt25LoopInstruction();
            case Spt25Package.SPT25_MAXS_INSTRUCTION: return createSpt25MaxsInstruction();
            case Spt25Package.SPT25_PDMA_INSTRUCTION: return createSpt25PdmaInstruction();
            case Spt25Package.SPT25_RDX2_INSTRUCTION: return createSpt25Rdx2Instruction();
            case Spt25Package.SPT25_RDX4_INSTRUCTION: return createSpt25Rdx4Instruction();
            case Spt25Package.SPT25_SCP_INSTRUCTION: return createSpt25ScpInstruction();
            case Spt25Package.SPT25_SEL_INSTRUCTION: return createSpt25SelInstruction();
            case Spt25Package.SPT25_SET_INSTRUCTION: return createSpt25SetInstruction();
            case Spt25Package.SPT25_SUB_INSTRUCTION: return createSpt25SubInstruction();
            case Spt25Package.SPT25_VMT_INSTRUCTION: return createSpt25VmtInstruction();
            case Spt25Package.SPT25_WATCHDOG_INSTRUCTION: return createSpt25WatchdogInstruction();
            case Spt25Package.SPT25_WIN_INSTRUCTION: return createSpt25WinInstruction();
            // The one operand class of this package in the switch; createSpt25FirInstruction calls
            // the same creator directly for the init operand of each fir instruction.
            case Spt25Package.SPT25_FIR_INIT_OPERAND: return createSpt25FirInitOperand();
            default:
                // Abstract classes, data types and any class without a case end here. For a class
                // named Foo the message is "The class 'Foo' is not a valid classifier".
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Parses stored text for one of the twelve enumerated data types of this package by delegating
     * to the matching create...FromString method, each of which throws IllegalArgumentException
     * for text that matches no enumerator instead of returning null.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            // The FIR init type is the one case here whose name does not end in Option; it is
            // parsed through the same get-and-check pattern as the eleven option types.
            case Spt25Package.SPT25_FIR_INIT:
                return createSpt25FirInitFromString(eDataType, initialValue);
            case Spt25Package.SPT25_COPY_OPTION:
                return createSpt25CopyOptionFromString(eDataType, initialValue);
            case Spt25Package.SPT25_FIR_OPTION:
                return createSpt25FirOptionFromString(eDataType, initialValue);
            case Spt25Package.SPT25_IRDX2_OPTION:
                return createSpt25Irdx2OptionFromString(eDataType, initialValue);
            case Spt25Package.SPT25_IRDX4_OPTION:
                return createSpt25Irdx4OptionFromString(eDataType, initialValue);
            case Spt25Package.SPT25_JUMP_OPTION:
                return createSpt25JumpOptionFromString(eDataType, initialValue);
            case Spt25Package.SPT25_MAXS_OPTION:
                return createSpt25MaxsOptionFromString(eDataType, initialValue);
            case Spt25Package.SPT25_RDX2_OPTION:
                return createSpt25Rdx2OptionFromString(eDataType, initialValue);
            case Spt25Package.SPT25_RDX4_OPTION:
                return createSpt25Rdx4OptionFromString(eDataType, initialValue);
            case Spt25Package.SPT25_SCP_OPTION:
                return createSpt25ScpOptionFromString(eDataType, initialValue);
            case Spt25Package.SPT25_VMT_OPTION:
                return createSpt25VmtOptionFromString(eDataType, initialValue);
            case Spt25Package.SPT25_WIN_OPTION:
                return createSpt25WinOptionFromString(eDataType, initialValue);
            default:
                // Any other data type ID is rejected, with the data type's name in the message so
                // the misrouted type shows up in the stack trace.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Turns a value of one of the same twelve data types back into text; each branch returns null
     * for a null value and otherwise the value's toString(), so the text parses back only if the
     * matching get(String) accepts that string.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // The branch is chosen from the data type's ID, not from the runtime class of
        // instanceValue; the typed converters do not check the value's class and simply call its
        // toString().
        switch (eDataType.getClassifierID()) {
            case Spt25Package.SPT25_FIR_INIT:
                return convertSpt25FirInitToString(eDataType, instanceValue);
            case Spt25Package.SPT25_COPY_OPTION:
                return convertSpt25CopyOptionToString(eDataType, instanceValue);
            case Spt25Package.SPT25_FIR_OPTION:
                return convertSpt25FirOptionToString(eDataType, instanceValue);
            case Spt25Package.SPT25_IRDX2_OPTION:
                return convertSpt25Irdx2OptionToString(eDataType, instanceValue);
            case Spt25Package.SPT25_IRDX4_OPTION:
                return convertSpt25Irdx4OptionToString(eDataType, instanceValue);
            case Spt25Package.SPT25_JUMP_OPTION:
                return convertSpt25JumpOptionToString(eDataType, instanceValue);
            case Spt25Package.SPT25_MAXS_OPTION:
                return convertSpt25MaxsOptionToString(eDataType, instanceValue);
            case Spt25Package.SPT25_RDX2_OPTION:
                return convertSpt25Rdx2OptionToString(eDataType, instanceValue);
            case Spt25Package.SPT25_RDX4_OPTION:
                return convertSpt25Rdx4OptionToString(eDataType, instanceValue);
            case Spt25Package.SPT25_SCP_OPTION:
                return convertSpt25ScpOptionToString(eDataType, instanceValue);
            case Spt25Package.SPT25_VMT_OPTION:
                return convertSpt25VmtOptionToString(eDataType, instanceValue);
            case Spt25Package.SPT25_WIN_OPTION:
                return convertSpt25WinOptionToString(eDataType, instanceValue);
            default:
                // An unknown data type fails here even when instanceValue is null, because the
                // switch runs before any branch gets to check for null.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Returns an empty program; unlike the instruction creators, this one sets no name and
     * attaches nothing.
     */
    public Spt25Program createSpt25Program() {
        Spt25ProgramImpl spt25Program = new Spt25ProgramImpl();
        return spt25Program;
    }

    /**
     * Builds an add instruction with the operands src_add, src2_add, imm_dat and dest_add in that
     * order, each created fresh from SptProgramFactory. createSpt25SubInstruction builds the
     * identical structure and differs only in the name string, so the two creators are meant to be
     * changed together.
     */
    public Spt25AddInstruction createSpt25AddInstruction() {
        Spt25AddInstructionImpl _instance = new Spt25AddInstructionImpl();
		// The name is the instruction's text token; the NON-NLS marker tells Eclipse tooling not
		// to treat the string as translatable.
		_instance.setName("add"); //$NON-NLS-1$
		
		// Operand classes live in the other model package, so they come from the SptProgramFactory
		// singleton rather than from this factory.
		SptProgramFactory factory = SptProgramFactory.eINSTANCE;
		// The shift and modulo operands are created inline and attached with neither a name nor a
		// comma setting, so they keep whatever their classes default to.
		_instance.setShift(factory.createSptShiftOperand());
		_instance.setModuloVal(factory.createSptModuloValOperand());
		
		// src_add uses the any-location operand class, while src2_add below is limited to the work
		// register operand class.
		SptAnyLocationOperand _src_add = factory.createSptAnyLocationOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		// The comma flag is set true on src_add, src2_add and imm_dat, the three operands created
		// before dest_add.
		_src_add.setNeedComma(true);
		_instance.setSrcAdd(_src_add);

		SptWorkRegisterOperand _src2_add = factory.createSptWorkRegisterOperand();
		_src2_add.setName("src2_add"); //$NON-NLS-1$
		_src2_add.setNeedComma(true);
		_instance.setSrc2Add(_src2_add);

		// imm_dat is an immediate value operand here and in sub and cmp, whereas set uses a
		// constant operand for its imm_dat.
		SptImmediateValueOperand _imm_dat = factory.createSptImmediateValueOperand();
		_imm_dat.setName("imm_dat"); //$NON-NLS-1$
		_imm_dat.setNeedComma(true);
		_instance.setImmDat(_imm_dat);

		// dest_add is the last operand and, unlike the three before it, gets no setNeedComma call,
		// so its flag keeps the operand class's default.
		SptAnyLocationOperand _dest_add = factory.createSptAnyLocationOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_instance.setDestAdd(_dest_add);
		
        return _instance;
    }

    /**
     * Builds a cmp instruction with the same four operands in the same order as add, but without
     * the shift and modulo operands that add and sub attach.
     */
    public Spt25CmpInstruction createSpt25CmpInstruction() {
        Spt25CmpInstructionImpl _instance = new Spt25CmpInstructionImpl();
		_instance.setName("cmp"); //$NON-NLS-1$
		
		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		// The operand classes match add exactly: any-location for src_add and dest_add, work
		// register for src2_add, immediate value for imm_dat.
		SptAnyLocationOperand _src_add = factory.createSptAnyLocationOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAdd(_src_add);

		SptWorkRegisterOperand _src2_add = factory.createSptWorkRegisterOperand();
		_src2_add.setName("src2_add"); //$NON-NLS-1$
		_src2_add.setNeedComma(true);
		_instance.setSrc2Add(_src2_add);

		SptImmediateValueOperand _imm_dat = factory.createSptImmediateValueOperand();
		_imm_dat.setName("imm_dat"); //$NON-NLS-1$
		_imm_dat.setNeedComma(true);
		_instance.setImmDat(_imm_dat);

		// The last operand is left with its default comma flag, as in add and sub.
		SptAnyLocationOperand _dest_add = factory.createSptAnyLocationOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_instance.setDestAdd(_dest_add);
        return _instance;
    }

    /**
     * Builds a copy instruction. It first attaches five unnamed operands (SptInDattypOperand,
     * SptCpTypeOperand, SptRstNKeepOperand, SptPreProcOperand, SptRstAccCopyOperand) and then the
     * named ones from vec_sz to mask. The source address exists twice, as an operand-RAM operand
     * set through setSrcAddOp and as a work register operand set through setSrcAddWr, and both get
     * the comma flag.
     */
    public Spt25CopyInstruction createSpt25CopyInstruction() {
        Spt25CopyInstructionImpl _instance = new Spt25CopyInstructionImpl();
		_instance.setName("copy"); //$NON-NLS-1$
		
		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		// The unnamed operands are created from their own classes and get no setName or
		// setNeedComma call, so their text and flag come from those classes.
		SptInDattypOperand _inDattyp = factory.createSptInDattypOperand();
		_instance.setInDattyp(_inDattyp);

		SptCpTypeOperand _cpType = factory.createSptCpTypeOperand();
		_instance.setCpType(_cpType);

		SptRstNKeepOperand _rstNKeep = factory.createSptRstNKeepOperand();
		_instance.setRstNKeep(_rstNKeep);

		SptPreProcOperand _preProc = factory.createSptPreProcOperand();
		_instance.setPreProc(_preProc);

		// copy and vmt both call setRstAcc but pass different operand classes,
		// SptRstAccCopyOperand here and SptRstAccVmtOperand in vmt.
		SptRstAccCopyOperand _rstAcc = factory.createSptRstAccCopyOperand();
		_instance.setRstAcc(_rstAcc);

		// vec_sz has its comma flag set explicitly false although every named operand after it in
		// this method except mask sets it true; the flag is held per operand and does not follow
		// creation order.
		SptConstantOperand _vec_sz = factory.createSptConstantOperand();
		_vec_sz.setName("vec_sz"); //$NON-NLS-1$
		_vec_sz.setNeedComma(false);
		_instance.setVecSz(_vec_sz);

		// src_add is passed to setSrcAddOp, not to a setSrcAdd setter; fir, hist, irdx2, irdx4,
		// maxs, rdx2, rdx4, scp, vmt and win use the same setter name for their operand-RAM
		// source.
		SptOperandRamOperand _src_add = factory.createSptOperandRamOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAddOp(_src_add);

		SptWorkRegisterOperand _src_add_wr = factory.createSptWorkRegisterOperand();
		_src_add_wr.setName("src_add_wr"); //$NON-NLS-1$
		_src_add_wr.setNeedComma(true);
		_instance.setSrcAddWr(_src_add_wr);

		// The destination uses the same operand-RAM class as the source operand above.
		SptOperandRamOperand _dest_add = factory.createSptOperandRamOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_dest_add.setNeedComma(true);
		_instance.setDestAdd(_dest_add);

		// The four increments src_add_inc, dest_add_inc, blk_src_inc and blk_dest_inc are plain
		// constant operands, each with the comma flag set true.
		SptConstantOperand _src_add_inc = factory.createSptConstantOperand();
		_src_add_inc.setName("src_add_inc"); //$NON-NLS-1$
		_src_add_inc.setNeedComma(true);
		_instance.setSrcAddInc(_src_add_inc);

		SptConstantOperand _dest_add_inc = factory.createSptConstantOperand();
		_dest_add_inc.setName("dest_add_inc"); //$NON-NLS-1$
		_dest_add_inc.setNeedComma(true);
		_instance.setDestAddInc(_dest_add_inc);

		SptConstantOperand _blk_src_inc = factory.createSptConstantOperand();
		_blk_src_inc.setName("blk_src_inc"); //$NON-NLS-1$
		_blk_src_inc.setNeedComma(true);
		_instance.setBlkSrcInc(_blk_src_inc);

		SptConstantOperand _blk_dest_inc = factory.createSptConstantOperand();
		_blk_dest_inc.setName("blk_dest_inc"); //$NON-NLS-1$
		_blk_dest_inc.setNeedComma(true);
		_instance.setBlkDestInc(_blk_dest_inc);

		// thld_add uses SptOperandRamWorkRegisterOperand, the same class maxs uses for its
		// thld_add; here it sets the comma flag because mask follows.
		SptOperandRamWorkRegisterOperand _thld_add = factory.createSptOperandRamWorkRegisterOperand();
		_thld_add.setName("thld_add"); //$NON-NLS-1$
		_thld_add.setNeedComma(true);
		_instance.setThldAdd(_thld_add);

		// mask closes the list and is the one named operand in this method without a setNeedComma
		// call.
		SptConstantOperand _mask = factory.createSptConstantOperand();
		_mask.setName("mask"); //$NON-NLS-1$
		_instance.setMask(_mask);
		
        return _instance;
    }

    /**
     * Builds an evt instruction from two operands, an unnamed SptEvLvlOperand and an
     * SptEvtEvOperand named evt_ev; neither gets a comma setting, so both keep their class
     * defaults.
     */
    public Spt25EvtInstruction createSpt25EvtInstruction() {
        Spt25EvtInstructionImpl _instance = new Spt25EvtInstructionImpl();
		_instance.setName("evt"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;
		SptEvLvlOperand _evLvl = factory.createSptEvLvlOperand();
		_instance.setEvLvl(_evLvl);

		// evt_ev is the one operand of this instruction that gets a name.
		SptEvtEvOperand _evt_ev = factory.createSptEvtEvOperand();
		_evt_ev.setName("evt_ev"); //$NON-NLS-1$
		_instance.setEvtEv(_evt_ev);
		
        return _instance;
    }

    /**
     * Builds a fir instruction. Its window operand is preset to SptWinType.DOT_CMPLX_WIN, and its
     * init operand comes from this factory's createSpt25FirInitOperand because that class belongs
     * to this package. The rest follows the layout scp uses, with tap_coef_add in place of scp's
     * coef_add and the window and init operands in place of scp's SptReImCoeffOperand.
     */
    public Spt25FirInstruction createSpt25FirInstruction() {
        Spt25FirInstructionImpl _instance = new Spt25FirInstructionImpl();
		_instance.setName("fir"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		// Every creator that reads input data starts from a fresh SptInDattypOperand; none of them
		// presets a value on it.
		SptInDattypOperand _inDattyp = factory.createSptInDattypOperand();
		_instance.setInDattyp(_inDattyp);

		SptWinTypeOperand _winType = factory.createSptWinTypeOperand();
		// Only fir and win preset the window type; irdx4 and rdx4 attach SptWinTypeOperand at its
		// class default.
		_winType.setWinType(SptWinType.DOT_CMPLX_WIN);
		_instance.setWinType(_winType);

		// Created through this factory, so the init operand is the same kind of object
		// create(EClass) returns for SPT25_FIR_INIT_OPERAND, and each fir instruction gets its
		// own.
		Spt25FirInitOperand _init = createSpt25FirInitOperand();
		_instance.setInit(_init);

		// The shift setting is a group of three: SptShiftValOperand, the bit offset shft_ofst and
		// the work register shft_wr.
		SptShiftValOperand _shftVal = factory.createSptShiftValOperand();
		_instance.setShftVal(_shftVal);

		SptBitsOffsetOperand _shft_ofst = factory.createSptBitsOffsetOperand();
		_shft_ofst.setName("shft_ofst"); //$NON-NLS-1$
		_instance.setShftOfst(_shft_ofst);

		// shft_wr starts with the string value "0", so a fresh instruction already has text for
		// it, while shft_ofst above gets no initial value.
		SptWorkRegisterOperand _shft_wr = factory.createSptWorkRegisterOperand();
		_shft_wr.setName("shft_wr"); //$NON-NLS-1$
		_shft_wr.setStringValue("0"); //$NON-NLS-1$
		_shft_wr.setNeedComma(false);
		_instance.setShftWr(_shft_wr);

		// no_of_taps and vec_sz both have the comma flag set explicitly false, while the address
		// operands created after them set it true.
		SptConstantOperand _no_of_taps = factory.createSptConstantOperand();
		_no_of_taps.setName("no_of_taps"); //$NON-NLS-1$
		_no_of_taps.setNeedComma(false);
		_instance.setNoOfTaps(_no_of_taps);

		SptConstantOperand _vec_sz = factory.createSptConstantOperand();
		_vec_sz.setName("vec_sz"); //$NON-NLS-1$
		_vec_sz.setNeedComma(false);
		_instance.setVecSz(_vec_sz);

		// The source is again split into an operand-RAM operand and a work register operand, both
		// given the comma flag.
		SptOperandRamOperand _src_add = factory.createSptOperandRamOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAddOp(_src_add);

		SptWorkRegisterOperand _src_add_wr = factory.createSptWorkRegisterOperand();
		_src_add_wr.setName("src_add_wr"); //$NON-NLS-1$
		_src_add_wr.setNeedComma(true);
		_instance.setSrcAddWr(_src_add_wr);

		SptOperandRamOperand _dest_add = factory.createSptOperandRamOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_dest_add.setNeedComma(true);
		_instance.setDestAdd(_dest_add);

		// The tap coefficients use the twiddle-RAM operand class, as scp's coef_add does, while
		// irdx2, irdx4, rdx2, rdx4 and win use the combined twiddle-RAM/work-register class for
		// mult_coef_add.
		SptTwiddleRamOperand _tap_coef_add = factory.createSptTwiddleRamOperand();
		_tap_coef_add.setName("tap_coef_add"); //$NON-NLS-1$
		_tap_coef_add.setNeedComma(true);
		_instance.setTapCoefAdd(_tap_coef_add);

		SptConstantOperand _src_add_inc = factory.createSptConstantOperand();
		_src_add_inc.setName("src_add_inc"); //$NON-NLS-1$
		_src_add_inc.setNeedComma(true);
		_instance.setSrcAddInc(_src_add_inc);

		// dest_add_inc is the last operand and keeps the default comma flag.
		SptConstantOperand _dest_add_inc = factory.createSptConstantOperand();
		_dest_add_inc.setName("dest_add_inc"); //$NON-NLS-1$
		_instance.setDestAddInc(_dest_add_inc);
        return _instance;
    }

    /**
     * Builds a get instruction with three operands: src_add of class SptTwiddleOperandRamOperand,
     * then src_add_wr and dest_add, both work register operands. Only src_add sets its comma flag;
     * the other two keep the class default.
     */
    public Spt25GetInstruction createSpt25GetInstruction() {
        Spt25GetInstructionImpl _instance = new Spt25GetInstructionImpl();
		_instance.setName("get"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		// The same operand class serves as the opram start address in pdma.
		SptTwiddleOperandRamOperand _src_add = factory.createSptTwiddleOperandRamOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAdd(_src_add);

		SptWorkRegisterOperand _src_add_wr = factory.createSptWorkRegisterOperand();
		_src_add_wr.setName("src_add_wr"); //$NON-NLS-1$
		_instance.setSrcAddWr(_src_add_wr);

		// Here the destination is a work register operand, unlike the operand-RAM destinations of
		// the vector-style creators such as hist.
		SptWorkRegisterOperand _dest_add = factory.createSptWorkRegisterOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_instance.setDestAdd(_dest_add);
        return _instance;
    }

    /**
     * Builds a hist instruction: five unnamed operands (SptInDattypOperand, SptPreProcOperand,
     * SptHistModeOperand, SptBinSzOperand, SptPackEnOperand), vec_sz, the source pair, dest_add,
     * two increments, threshold, and finally an unnamed SptDatSzOperand. It is the one creator
     * here whose last operand has no name.
     */
    public Spt25HistInstruction createSpt25HistInstruction() {
        Spt25HistInstructionImpl _instance = new Spt25HistInstructionImpl();
		_instance.setName("hist"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		SptInDattypOperand _inDattyp = factory.createSptInDattypOperand();
		_instance.setInDattyp(_inDattyp);

		SptPreProcOperand _preProc = factory.createSptPreProcOperand();
		_instance.setPreProc(_preProc);

		SptHistModeOperand _histMode = factory.createSptHistModeOperand();
		_instance.setHistMode(_histMode);

		// SptBinSzOperand and SptPackEnOperand are attached only by hist in this factory.
		SptBinSzOperand _binSz = factory.createSptBinSzOperand();
		_instance.setBinSz(_binSz);

		SptPackEnOperand _packEn = factory.createSptPackEnOperand();
		_instance.setPackEn(_packEn);

		// vec_sz again gets the comma flag false while the address operands after it set it true.
		SptConstantOperand _vec_sz = factory.createSptConstantOperand();
		_vec_sz.setName("vec_sz"); //$NON-NLS-1$
		_vec_sz.setNeedComma(false);
		_instance.setVecSz(_vec_sz);

		// src_add and src_add_wr are both set, as in the other vector creators, through
		// setSrcAddOp and setSrcAddWr.
		SptOperandRamOperand _src_add = factory.createSptOperandRamOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAddOp(_src_add);

		SptWorkRegisterOperand _src_add_wr = factory.createSptWorkRegisterOperand();
		_src_add_wr.setName("src_add_wr"); //$NON-NLS-1$
		_src_add_wr.setNeedComma(true);
		_instance.setSrcAddWr(_src_add_wr);

		SptOperandRamOperand _dest_add = factory.createSptOperandRamOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_dest_add.setNeedComma(true);
		_instance.setDestAdd(_dest_add);

		SptConstantOperand _src_add_inc = factory.createSptConstantOperand();
		_src_add_inc.setName("src_add_inc"); //$NON-NLS-1$
		_src_add_inc.setNeedComma(true);
		_instance.setSrcAddInc(_src_add_inc);

		SptConstantOperand _dest_add_inc = factory.createSptConstantOperand();
		_dest_add_inc.setName("dest_add_inc"); //$NON-NLS-1$
		_dest_add_inc.setNeedComma(true);
		_instance.setDestAddInc(_dest_add_inc);

		// threshold sets its comma flag even though it is the last named operand; the unnamed
		// data-size operand is attached after it.
		SptConstantOperand _threshold = factory.createSptConstantOperand();
		_threshold.setName("threshold"); //$NON-NLS-1$
		_threshold.setNeedComma(true);
		_instance.setThreshold(_threshold);

		// SptDatSzOperand gets neither a name nor a comma setting and is the one operand of its
		// class in this factory.
		SptDatSzOperand _datSz = factory.createSptDatSzOperand();
		_instance.setDatSz(_datSz);

        return _instance;
    }

    /**
     * Builds an irdx2 instruction. After unnamed SptInDattypOperand, SptQuadExtOperand and
     * SptTwOvsOperand it presets SptFftRnd.DOT_ROUND1 and SptRepeat.DOT_FFT8, then adds two
     * offset/work-register pairs, shft_ofst/shft_wr for SptShiftValOperand and adptv_ofst/adptv_wr
     * for SptAdptvShftOperand, followed by the source, destination, mult_coef_add and increment
     * operands.
     */
    public Spt25Irdx2Instruction createSpt25Irdx2Instruction() {
        Spt25Irdx2InstructionImpl _instance = new Spt25Irdx2InstructionImpl();
		_instance.setName("irdx2"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		SptInDattypOperand _inDattyp = factory.createSptInDattypOperand();
		_instance.setInDattyp(_inDattyp);

		// SptQuadExtOperand and SptTwOvsOperand are also attached by rdx2, irdx4 and rdx4, always
		// left at their class defaults.
		SptQuadExtOperand _quadExt = factory.createSptQuadExtOperand();
		_instance.setQuadExt(_quadExt);

		SptTwOvsOperand _twOvs = factory.createSptTwOvsOperand();
		_instance.setTwOvs(_twOvs);

		SptFftRndOperand _fftRnd = factory.createSptFftRndOperand();
		// rdx2 presets the same rounding value, while irdx4 and rdx4 attach SptFftRndOperand at
		// its class default.
		_fftRnd.setFftRnd(SptFftRnd.DOT_ROUND1);
		_instance.setFftRnd(_fftRnd);

		SptRepeatOperand _repeat = factory.createSptRepeatOperand();
		// irdx2 is the one creator that presets the repeat operand; rdx2, irdx4 and rdx4 create it
		// at its class default.
		_repeat.setRepeat(SptRepeat.DOT_FFT8);
		_instance.setRepeat(_repeat);

		SptShiftValOperand _shftVal = factory.createSptShiftValOperand();
		_instance.setShftVal(_shftVal);

		SptBitsOffsetOperand _shft_ofst = factory.createSptBitsOffsetOperand();
		_shft_ofst.setName("shft_ofst"); //$NON-NLS-1$
		_instance.setShftOfst(_shft_ofst);

		// Of the two work registers paired with bit offsets, only shft_wr gets the initial string
		// "0"; adptv_wr below gets no initial text, though both have the comma flag set false.
		SptWorkRegisterOperand _shft_wr = factory.createSptWorkRegisterOperand();
		_shft_wr.setName("shft_wr"); //$NON-NLS-1$
		_shft_wr.setStringValue("0"); //$NON-NLS-1$
		_shft_wr.setNeedComma(false);
		_instance.setShftWr(_shft_wr);

		// The adaptive-shift group mirrors the shift group: a mode operand, a bit offset named
		// adptv_ofst and a work register named adptv_wr.
		SptAdptvShftOperand _adptvShft = factory.createSptAdptvShftOperand();
		_instance.setAdptvShft(_adptvShft);

		SptBitsOffsetOperand _adptv_ofst = factory.createSptBitsOffsetOperand();
		_adptv_ofst.setName("adptv_ofst"); //$NON-NLS-1$
		_instance.setAdptvOfst(_adptv_ofst);

		SptWorkRegisterOperand _adptv_wr = factory.createSptWorkRegisterOperand();
		_adptv_wr.setName("adptv_wr"); //$NON-NLS-1$
		_adptv_wr.setNeedComma(false);
		_instance.setAdptvWr(_adptv_wr);

		// vec_sz is created after both shift groups, so it follows them in the operand order of
		// this instruction.
		SptConstantOperand _vec_sz = factory.createSptConstantOperand();
		_vec_sz.setName("vec_sz"); //$NON-NLS-1$
		_vec_sz.setNeedComma(false);
		_instance.setVecSz(_vec_sz);

		SptOperandRamOperand _src_add = factory.createSptOperandRamOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAddOp(_src_add);

		SptWorkRegisterOperand _src_add_wr = factory.createSptWorkRegisterOperand();
		_src_add_wr.setName("src_add_wr"); //$NON-NLS-1$
		_src_add_wr.setNeedComma(true);
		_instance.setSrcAddWr(_src_add_wr);

		SptOperandRamOperand _dest_add = factory.createSptOperandRamOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_dest_add.setNeedComma(true);
		_instance.setDestAdd(_dest_add);

		// mult_coef_add uses SptTwiddleRamWorkRegisterOperand, the class shared with irdx4, rdx2,
		// rdx4 and win.
		SptTwiddleRamWorkRegisterOperand _mult_coef_add = factory.createSptTwiddleRamWorkRegisterOperand();
		_mult_coef_add.setName("mult_coef_add"); //$NON-NLS-1$
		_mult_coef_add.setNeedComma(true);
		_instance.setMultCoefAdd(_mult_coef_add);

		SptConstantOperand _src_add_inc = factory.createSptConstantOperand();
		_src_add_inc.setName("src_add_inc"); //$NON-NLS-1$
		_src_add_inc.setNeedComma(true);
		_instance.setSrcAddInc(_src_add_inc);

		// dest_add_inc is last here, so it keeps the default comma flag, unlike irdx4 where more
		// operands follow it.
		SptConstantOperand _dest_add_inc = factory.createSptConstantOperand();
		_dest_add_inc.setName("dest_add_inc"); //$NON-NLS-1$
		_instance.setDestAddInc(_dest_add_inc);
        return _instance;
    }

    /**
     * Builds an irdx4 instruction: unnamed SptMultModeOperand and SptWinTypeOperand up front, then
     * the irdx2 operands without irdx2's presets, and cc_im, cc_re, mca_mod and mca_inc after
     * dest_add_inc. The repeat operand is attached before the quad-extension and twiddle operands
     * here, whereas irdx2 attaches it after them. rdx4 builds the same structure under its own
     * name.
     */
    public Spt25Irdx4Instruction createSpt25Irdx4Instruction() {
        Spt25Irdx4InstructionImpl _instance = new Spt25Irdx4InstructionImpl();
		_instance.setName("irdx4"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		// SptMultModeOperand is attached only by irdx4, rdx4 and win.
		SptMultModeOperand _multMode = factory.createSptMultModeOperand();
		_instance.setMultMode(_multMode);

		SptInDattypOperand _inDattyp = factory.createSptInDattypOperand();
		_instance.setInDattyp(_inDattyp);

		// Unlike fir and win, no window type is preset here, so the operand holds its class
		// default.
		SptWinTypeOperand _winType = factory.createSptWinTypeOperand();
		_instance.setWinType(_winType);

		SptRepeatOperand _repeat = factory.createSptRepeatOperand();
		_instance.setRepeat(_repeat);

		SptQuadExtOperand _quadExt = factory.createSptQuadExtOperand();
		_instance.setQuadExt(_quadExt);

		SptTwOvsOperand _twOvs = factory.createSptTwOvsOperand();
		_instance.setTwOvs(_twOvs);

		SptFftRndOperand _fftRnd = factory.createSptFftRndOperand();
		_instance.setFftRnd(_fftRnd);

		SptShiftValOperand _shftVal = factory.createSptShiftValOperand();
		_instance.setShftVal(_shftVal);

		SptBitsOffsetOperand _shft_ofst = factory.createSptBitsOffsetOperand();
		_shft_ofst.setName("shft_ofst"); //$NON-NLS-1$
		_instance.setShftOfst(_shft_ofst);

		// shft_wr gets the initial string "0" and comma false, as in irdx2, rdx2 and rdx4.
		SptWorkRegisterOperand _shft_wr = factory.createSptWorkRegisterOperand();
		_shft_wr.setName("shft_wr"); //$NON-NLS-1$
		_shft_wr.setStringValue("0"); //$NON-NLS-1$
		_shft_wr.setNeedComma(false);
		_instance.setShftWr(_shft_wr);

		SptAdptvShftOperand _adptvShft = factory.createSptAdptvShftOperand();
		_instance.setAdptvShft(_adptvShft);

		SptBitsOffsetOperand _adptv_ofst = factory.createSptBitsOffsetOperand();
		_adptv_ofst.setName("adptv_ofst"); //$NON-NLS-1$
		_instance.setAdptvOfst(_adptv_ofst);

		SptWorkRegisterOperand _adptv_wr = factory.createSptWorkRegisterOperand();
		_adptv_wr.setName("adptv_wr"); //$NON-NLS-1$
		_adptv_wr.setNeedComma(false);
		_instance.setAdptvWr(_adptv_wr);

		SptConstantOperand _vec_sz = factory.createSptConstantOperand();
		_vec_sz.setName("vec_sz"); //$NON-NLS-1$
		_vec_sz.setNeedComma(false);
		_instance.setVecSz(_vec_sz);

		SptOperandRamOperand _src_add = factory.createSptOperandRamOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAddOp(_src_add);

		SptWorkRegisterOperand _src_add_wr = factory.createSptWorkRegisterOperand();
		_src_add_wr.setName("src_add_wr"); //$NON-NLS-1$
		_src_add_wr.setNeedComma(true);
		_instance.setSrcAddWr(_src_add_wr);

		SptOperandRamOperand _dest_add = factory.createSptOperandRamOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_dest_add.setNeedComma(true);
		_instance.setDestAdd(_dest_add);

		// The coefficient address uses the combined twiddle-RAM/work-register class, matching
		// irdx2.
		SptTwiddleRamWorkRegisterOperand _mult_coef_add = factory.createSptTwiddleRamWorkRegisterOperand();
		_mult_coef_add.setName("mult_coef_add"); //$NON-NLS-1$
		_mult_coef_add.setNeedComma(true);
		_instance.setMultCoefAdd(_mult_coef_add);

		SptConstantOperand _src_add_inc = factory.createSptConstantOperand();
		_src_add_inc.setName("src_add_inc"); //$NON-NLS-1$
		_src_add_inc.setNeedComma(true);
		_instance.setSrcAddInc(_src_add_inc);

		SptConstantOperand _dest_add_inc = factory.createSptConstantOperand();
		_dest_add_inc.setName("dest_add_inc"); //$NON-NLS-1$
		// dest_add_inc sets its comma flag here because cc_im, cc_re, mca_mod and mca_inc follow
		// it.
		_dest_add_inc.setNeedComma(true);
		_instance.setDestAddInc(_dest_add_inc);

		// cc_im is created before cc_re, so the imaginary part comes first in this instruction's
		// operand order; win and rdx4 use the same order.
		SptConstantOperand _cc_im = factory.createSptConstantOperand();
		_cc_im.setName("cc_im"); //$NON-NLS-1$
		_cc_im.setNeedComma(true);
		_instance.setCcIm(_cc_im);

		SptConstantOperand _cc_re = factory.createSptConstantOperand();
		_cc_re.setName("cc_re"); //$NON-NLS-1$
		_cc_re.setNeedComma(true);
		_instance.setCcRe(_cc_re);

		// mca_mod gets a comma setting but no name, the one operand in this closing group without
		// one.
		SptMcaModOperand _mca_mod = factory.createSptMcaModOperand();
		_mca_mod.setNeedComma(true);
		_instance.setMcaMod(_mca_mod);

		// mca_inc is last and keeps the default comma flag.
		SptConstantOperand _mca_inc = factory.createSptConstantOperand();
		_mca_inc.setName("mca_inc"); //$NON-NLS-1$
		_instance.setMcaInc(_mca_inc);
		
        return _instance;
    }

    /**
     * Builds a jump instruction whose name is set to "jumpc", the one creator whose name string
     * differs from the lowercase class stem. Its operands are an unnamed SptJumpSelOperand, a work
     * register named wr with the comma flag false, and an identifier operand at its default flag.
     */
    public Spt25JumpInstruction createSpt25JumpInstruction() {
        Spt25JumpInstructionImpl _instance = new Spt25JumpInstructionImpl();
		_instance.setName("jumpc"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		// The selector operand gets neither a name nor a comma setting.
		SptJumpSelOperand _sel = factory.createSptJumpSelOperand();
		_instance.setSel(_sel);

		SptWorkRegisterOperand _wr = factory.createSptWorkRegisterOperand();
		_wr.setName("wr"); //$NON-NLS-1$
		_wr.setNeedComma(false);
		_instance.setWr(_wr);

		// The identifier operand, named identifier, is the last operand and keeps the default
		// comma flag.
		SptIdentifierOperand _identifier = factory.createSptIdentifierOperand();
		_identifier.setName("identifier"); //$NON-NLS-1$
		_instance.setIdentifier(_identifier);
        return _instance;
    }

    /**
     * Builds a loop instruction whose count exists twice, as an immediate value operand named
     * lp_cnt and as a work register operand named lp_cnt_wr; neither sets the comma flag, so both
     * keep their class defaults.
     */
    public Spt25LoopInstruction createSpt25LoopInstruction() {
        Spt25LoopInstructionImpl _instance = new Spt25LoopInstructionImpl();
		_instance.setName("loop"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		// lp_cnt uses the same immediate value class as imm_dat in add, sub and cmp.
		SptImmediateValueOperand _lpCnt = factory.createSptImmediateValueOperand();
		_lpCnt.setName("lp_cnt"); //$NON-NLS-1$
		_instance.setLpCnt(_lpCnt);

		SptWorkRegisterOperand _lpCntWr = factory.createSptWorkRegisterOperand();
		_lpCntWr.setName("lp_cnt_wr"); //$NON-NLS-1$
		_instance.setLpCntWr(_lpCntWr);

        return _instance;
    }

    /**
     * Builds a maxs instruction: eight unnamed operands created from their own classes,
     * SptInDattypOperand, SptPreProcOperand, SptThldCmpOperand, SptInTagOperand,
     * SptTagNBitfldOperand, SptCycExtnOperand, SptInPackOperand and SptMaxsnSelOperand, then
     * vec_sz, the source pair, dest_add, the two increments and thld_add.
     */
    public Spt25MaxsInstruction createSpt25MaxsInstruction() {
        Spt25MaxsInstructionImpl _instance = new Spt25MaxsInstructionImpl();
		_instance.setName("maxs"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		SptInDattypOperand _inDattyp = factory.createSptInDattypOperand();
		_instance.setInDattyp(_inDattyp);

		SptPreProcOperand _preProc = factory.createSptPreProcOperand();
		_instance.setPreProc(_preProc);

		SptThldCmpOperand _thldCmp = factory.createSptThldCmpOperand();
		_instance.setThldCmp(_thldCmp);

		// SptInTagOperand, SptTagNBitfldOperand, SptCycExtnOperand, SptInPackOperand and
		// SptMaxsnSelOperand are attached only by maxs in this factory.
		SptInTagOperand _inTag = factory.createSptInTagOperand();
		_instance.setInTag(_inTag);

		SptTagNBitfldOperand _tagNBitfld = factory.createSptTagNBitfldOperand();
		_instance.setTagNBitfld(_tagNBitfld);

		SptCycExtnOperand _cycExtn = factory.createSptCycExtnOperand();
		_instance.setCycExtn(_cycExtn);

		SptInPackOperand _inPack = factory.createSptInPackOperand();
		_instance.setInPack(_inPack);

		SptMaxsnSelOperand _maxsnSel = factory.createSptMaxsnSelOperand();
		_instance.setMaxsnSel(_maxsnSel);

		// vec_sz has the comma flag false, as in every other creator that has a vec_sz.
		SptConstantOperand _vec_sz = factory.createSptConstantOperand();
		_vec_sz.setName("vec_sz"); //$NON-NLS-1$
		_vec_sz.setNeedComma(false);
		_instance.setVecSz(_vec_sz);

		SptOperandRamOperand _src_add = factory.createSptOperandRamOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAddOp(_src_add);

		SptWorkRegisterOperand _src_add_wr = factory.createSptWorkRegisterOperand();
		_src_add_wr.setName("src_add_wr"); //$NON-NLS-1$
		_src_add_wr.setNeedComma(true);
		_instance.setSrcAddWr(_src_add_wr);

		SptOperandRamOperand _dest_add = factory.createSptOperandRamOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_dest_add.setNeedComma(true);
		_instance.setDestAdd(_dest_add);

		SptConstantOperand _src_add_inc = factory.createSptConstantOperand();
		_src_add_inc.setName("src_add_inc"); //$NON-NLS-1$
		_src_add_inc.setNeedComma(true);
		_instance.setSrcAddInc(_src_add_inc);

		SptConstantOperand _dest_add_inc = factory.createSptConstantOperand();
		_dest_add_inc.setName("dest_add_inc"); //$NON-NLS-1$
		_dest_add_inc.setNeedComma(true);
		_instance.setDestAddInc(_dest_add_inc);

		// thld_add is last here, so unlike copy's thld_add it keeps the class's default comma
		// flag.
		SptOperandRamWorkRegisterOperand _thld_add = factory.createSptOperandRamWorkRegisterOperand();
		_thld_add.setName("thld_add"); //$NON-NLS-1$
		_instance.setThldAdd(_thld_add);
		
        return _instance;
    }

    /**
     * Builds a pdma instruction: five unnamed operands (SptPdmaSeOperand, SptTagOperand,
     * SptDataPackingOperand, SptTransTypeOperand, SptSyncAsyncOperand) followed by eight named
     * operands. Only opram_mem_start_addr uses an address operand class and only
     * sysram_offset_wr_num a work register class; the length, start, skip and continuous values
     * are constant operands.
     */
    public Spt25PdmaInstruction createSpt25PdmaInstruction() {
        Spt25PdmaInstructionImpl _instance = new Spt25PdmaInstructionImpl();
		_instance.setName("pdma"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;


		// None of the five unnamed operands gets a preset, so each holds its class default.
		SptPdmaSeOperand _se = factory.createSptPdmaSeOperand();
		_instance.setSe(_se);

		SptTagOperand _tag = factory.createSptTagOperand();
		_instance.setTag(_tag);

		SptDataPackingOperand _dataPacking = factory.createSptDataPackingOperand();
		_instance.setDataPacking(_dataPacking);

		SptTransTypeOperand _transType = factory.createSptTransTypeOperand();
		_instance.setTransType(_transType);

		SptSyncAsyncOperand _syncAsync = factory.createSptSyncAsyncOperand();
		_instance.setSyncAsync(_syncAsync);

		// vector_len has the comma flag set false, while each named operand after it except the
		// last sets it true.
		SptConstantOperand _vector_len = factory.createSptConstantOperand();
		_vector_len.setName("vector_len"); //$NON-NLS-1$
		_vector_len.setNeedComma(false);
		_instance.setVectorLen(_vector_len);

		SptConstantOperand _sysram_mem_start_addr = factory.createSptConstantOperand();
		_sysram_mem_start_addr.setName("sysram_mem_start_addr"); //$NON-NLS-1$
		_sysram_mem_start_addr.setNeedComma(true);
		_instance.setSysramMemStartAddr(_sysram_mem_start_addr);

		// opram_mem_start_addr uses the same SptTwiddleOperandRamOperand class as get's src_add.
		SptTwiddleOperandRamOperand _opram_mem_start_addr = factory.createSptTwiddleOperandRamOperand();
		_opram_mem_start_addr.setName("opram_mem_start_addr"); //$NON-NLS-1$
		_opram_mem_start_addr.setNeedComma(true);
		_instance.setOpramMemStartAddr(_opram_mem_start_addr);

		// sysram_offset_wr_num is the one work register operand of this instruction.
		SptWorkRegisterOperand _sysram_offset_wr_num = factory.createSptWorkRegisterOperand();
		_sysram_offset_wr_num.setName("sysram_offset_wr_num"); //$NON-NLS-1$
		_sysram_offset_wr_num.setNeedComma(true);
		_instance.setSysramOffsetWrNum(_sysram_offset_wr_num);

		// The skip and continuous values for opram and for sysram are created as two pairs, opram
		// first.
		SptConstantOperand _opram_skip_addr = factory.createSptConstantOperand();
		_opram_skip_addr.setName("opram_skip_addr"); //$NON-NLS-1$
		_opram_skip_addr.setNeedComma(true);
		_instance.setOpramSkipAddr(_opram_skip_addr);

		SptConstantOperand _opram_continuous_addr = factory.createSptConstantOperand();
		_opram_continuous_addr.setName("opram_continuous_addr"); //$NON-NLS-1$
		_opram_continuous_addr.setNeedComma(true);
		_instance.setOpramContinuousAddr(_opram_continuous_addr);

		SptConstantOperand _sysram_skip_addr = factory.createSptConstantOperand();
		_sysram_skip_addr.setName("sysram_skip_addr"); //$NON-NLS-1$
		_sysram_skip_addr.setNeedComma(true);
		_instance.setSysramSkipAddr(_sysram_skip_addr);

		// sysram_continuous_addr is last and keeps the default comma flag.
		SptConstantOperand _sysram_continuous_addr = factory.createSptConstantOperand();
		_sysram_continuous_addr.setName("sysram_continuous_addr"); //$NON-NLS-1$
		_instance.setSysramContinuousAddr(_sysram_continuous_addr);
        return _instance;
    }

    /**
     * Builds an rdx2 instruction with the same operands as irdx2 plus an SptRealFftOperand after
     * the repeat operand. It presets the rounding to DOT_ROUND1 as irdx2 does but leaves the
     * repeat operand at its class default.
     */
    public Spt25Rdx2Instruction createSpt25Rdx2Instruction() {
        Spt25Rdx2InstructionImpl _instance = new Spt25Rdx2InstructionImpl();
		_instance.setName("rdx2"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		SptInDattypOperand _inDattyp = factory.createSptInDattypOperand();
		_instance.setInDattyp(_inDattyp);

		SptQuadExtOperand _quadExt = factory.createSptQuadExtOperand();
		_instance.setQuadExt(_quadExt);

		SptTwOvsOperand _twOvs = factory.createSptTwOvsOperand();
		_instance.setTwOvs(_twOvs);

		SptFftRndOperand _fftRnd = factory.createSptFftRndOperand();
		_fftRnd.setFftRnd(SptFftRnd.DOT_ROUND1);
		_instance.setFftRnd(_fftRnd);

		SptRepeatOperand _repeat = factory.createSptRepeatOperand();
		_instance.setRepeat(_repeat);

		// SptRealFftOperand is attached only by rdx2 in this factory.
		SptRealFftOperand _realFft = factory.createSptRealFftOperand();
		_instance.setRealFft(_realFft);

		SptShiftValOperand _shftVal = factory.createSptShiftValOperand();
		_instance.setShftVal(_shftVal);

		SptBitsOffsetOperand _shft_ofst = factory.createSptBitsOffsetOperand();
		_shft_ofst.setName("shft_ofst"); //$NON-NLS-1$
		_instance.setShftOfst(_shft_ofst);

		// shft_wr starts as "0" with comma false, while adptv_wr below starts without text.
		SptWorkRegisterOperand _shft_wr = factory.createSptWorkRegisterOperand();
		_shft_wr.setName("shft_wr"); //$NON-NLS-1$
		_shft_wr.setStringValue("0"); //$NON-NLS-1$
		_shft_wr.setNeedComma(false);
		_instance.setShftWr(_shft_wr);

		SptAdptvShftOperand _adptvShft = factory.createSptAdptvShftOperand();
		_instance.setAdptvShft(_adptvShft);

		SptBitsOffsetOperand _adptv_ofst = factory.createSptBitsOffsetOperand();
		_adptv_ofst.setName("adptv_ofst"); //$NON-NLS-1$
		_instance.setAdptvOfst(_adptv_ofst);

		SptWorkRegisterOperand _adptv_wr = factory.createSptWorkRegisterOperand();
		_adptv_wr.setName("adptv_wr"); //$NON-NLS-1$
		_adptv_wr.setNeedComma(false);
		_instance.setAdptvWr(_adptv_wr);

		SptConstantOperand _vec_sz = factory.createSptConstantOperand();
		_vec_sz.setName("vec_sz"); //$NON-NLS-1$
		_vec_sz.setNeedComma(false);
		_instance.setVecSz(_vec_sz);

		SptOperandRamOperand _src_add = factory.createSptOperandRamOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAddOp(_src_add);

		SptWorkRegisterOperand _src_add_wr = factory.createSptWorkRegisterOperand();
		_src_add_wr.setName("src_add_wr"); //$NON-NLS-1$
		_src_add_wr.setNeedComma(true);
		_instance.setSrcAddWr(_src_add_wr);

		SptOperandRamOperand _dest_add = factory.createSptOperandRamOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_dest_add.setNeedComma(true);
		_instance.setDestAdd(_dest_add);

		// mult_coef_add uses the combined twiddle-RAM/work-register class, as in irdx2.
		SptTwiddleRamWorkRegisterOperand _mult_coef_add = factory.createSptTwiddleRamWorkRegisterOperand();
		_mult_coef_add.setName("mult_coef_add"); //$NON-NLS-1$
		_mult_coef_add.setNeedComma(true);
		_instance.setMultCoefAdd(_mult_coef_add);

		SptConstantOperand _src_add_inc = factory.createSptConstantOperand();
		_src_add_inc.setName("src_add_inc"); //$NON-NLS-1$
		_src_add_inc.setNeedComma(true);
		_instance.setSrcAddInc(_src_add_inc);

		// dest_add_inc is the last operand and keeps its default comma flag.
		SptConstantOperand _dest_add_inc = factory.createSptConstantOperand();
		_dest_add_inc.setName("dest_add_inc"); //$NON-NLS-1$
		_instance.setDestAddInc(_dest_add_inc);
        return _instance;
    }

    /**
     * Builds the same structure as createSpt25Irdx4Instruction operand for operand, with the name
     * "rdx4", so changes to one creator usually belong in the other too.
     */
    public Spt25Rdx4Instruction createSpt25Rdx4Instruction() {
        Spt25Rdx4InstructionImpl _instance = new Spt25Rdx4InstructionImpl();
		_instance.setName("rdx4"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		SptMultModeOperand _multMode = factory.createSptMultModeOperand();
		_instance.setMultMode(_multMode);

		SptInDattypOperand _inDattyp = factory.createSptInDattypOperand();
		_instance.setInDattyp(_inDattyp);

		// As in irdx4, the window type is left at its class default rather than preset.
		SptWinTypeOperand _winType = factory.createSptWinTypeOperand();
		_instance.setWinType(_winType);

		SptRepeatOperand _repeat = factory.createSptRepeatOperand();
		_instance.setRepeat(_repeat);

		SptQuadExtOperand _quadExt = factory.createSptQuadExtOperand();
		_instance.setQuadExt(_quadExt);

		SptTwOvsOperand _twOvs = factory.createSptTwOvsOperand();
		_instance.setTwOvs(_twOvs);

		SptFftRndOperand _fftRnd = factory.createSptFftRndOperand();
		_instance.setFftRnd(_fftRnd);

		SptShiftValOperand _shftVal = factory.createSptShiftValOperand();
		_instance.setShftVal(_shftVal);

		SptBitsOffsetOperand _shft_ofst = factory.createSptBitsOffsetOperand();
		_shft_ofst.setName("shft_ofst"); //$NON-NLS-1$
		_instance.setShftOfst(_shft_ofst);

		SptWorkRegisterOperand _shft_wr = factory.createSptWorkRegisterOperand();
		_shft_wr.setName("shft_wr"); //$NON-NLS-1$
		_shft_wr.setStringValue("0"); //$NON-NLS-1$
		_shft_wr.setNeedComma(false);
		_instance.setShftWr(_shft_wr);

		SptAdptvShftOperand _adptvShft = factory.createSptAdptvShftOperand();
		_instance.setAdptvShft(_adptvShft);

		SptBitsOffsetOperand _adptv_ofst = factory.createSptBitsOffsetOperand();
		_adptv_ofst.setName("adptv_ofst"); //$NON-NLS-1$
		_instance.setAdptvOfst(_adptv_ofst);

		SptWorkRegisterOperand _adptv_wr = factory.createSptWorkRegisterOperand();
		_adptv_wr.setName("adptv_wr"); //$NON-NLS-1$
		_adptv_wr.setNeedComma(false);
		_instance.setAdptvWr(_adptv_wr);

		SptConstantOperand _vec_sz = factory.createSptConstantOperand();
		_vec_sz.setName("vec_sz"); //$NON-NLS-1$
		_vec_sz.setNeedComma(false);
		_instance.setVecSz(_vec_sz);

		SptOperandRamOperand _src_add = factory.createSptOperandRamOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAddOp(_src_add);

		SptWorkRegisterOperand _src_add_wr = factory.createSptWorkRegisterOperand();
		_src_add_wr.setName("src_add_wr"); //$NON-NLS-1$
		_src_add_wr.setNeedComma(true);
		_instance.setSrcAddWr(_src_add_wr);

		SptOperandRamOperand _dest_add = factory.createSptOperandRamOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_dest_add.setNeedComma(true);
		_instance.setDestAdd(_dest_add);

		SptTwiddleRamWorkRegisterOperand _mult_coef_add = factory.createSptTwiddleRamWorkRegisterOperand();
		_mult_coef_add.setName("mult_coef_add"); //$NON-NLS-1$
		_mult_coef_add.setNeedComma(true);
		_instance.setMultCoefAdd(_mult_coef_add);

		SptConstantOperand _src_add_inc = factory.createSptConstantOperand();
		_src_add_inc.setName("src_add_inc"); //$NON-NLS-1$
		_src_add_inc.setNeedComma(true);
		_instance.setSrcAddInc(_src_add_inc);

		SptConstantOperand _dest_add_inc = factory.createSptConstantOperand();
		_dest_add_inc.setName("dest_add_inc"); //$NON-NLS-1$
		_dest_add_inc.setNeedComma(true);
		_instance.setDestAddInc(_dest_add_inc);

		SptConstantOperand _cc_im = factory.createSptConstantOperand();
		_cc_im.setName("cc_im"); //$NON-NLS-1$
		_cc_im.setNeedComma(true);
		_instance.setCcIm(_cc_im);

		SptConstantOperand _cc_re = factory.createSptConstantOperand();
		_cc_re.setName("cc_re"); //$NON-NLS-1$
		_cc_re.setNeedComma(true);
		_instance.setCcRe(_cc_re);

		// mca_mod again gets a comma setting but no name.
		SptMcaModOperand _mca_mod = factory.createSptMcaModOperand();
		_mca_mod.setNeedComma(true);
		_instance.setMcaMod(_mca_mod);

		SptConstantOperand _mca_inc = factory.createSptConstantOperand();
		_mca_inc.setName("mca_inc"); //$NON-NLS-1$
		_instance.setMcaInc(_mca_inc);
		
        return _instance;
    }

    /**
     * Builds an scp instruction: unnamed SptInDattypOperand and SptReImCoeffOperand, the shift
     * group with shft_wr preset to "0", no_of_taps and vec_sz with comma false, then source,
     * destination, coef_add and the increments. It matches fir except that SptReImCoeffOperand
     * takes the place of fir's window and init operands.
     */
    public Spt25ScpInstruction createSpt25ScpInstruction() {
        Spt25ScpInstructionImpl _instance = new Spt25ScpInstructionImpl();
		_instance.setName("scp"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		SptInDattypOperand _inDattyp = factory.createSptInDattypOperand();
		_instance.setInDattyp(_inDattyp);

		// SptReImCoeffOperand is attached only by scp in this factory.
		SptReImCoeffOperand _reImCoeff = factory.createSptReImCoeffOperand();
		_instance.setReImCoeff(_reImCoeff);

		// The shift value operand is passed to setShftVal here, while win passes its own to a
		// setter named setShiftVal.
		SptShiftValOperand _shiftVal = factory.createSptShiftValOperand();
		_instance.setShftVal(_shiftVal);

		SptBitsOffsetOperand _shft_ofst = factory.createSptBitsOffsetOperand();
		_shft_ofst.setName("shft_ofst"); //$NON-NLS-1$
		_instance.setShftOfst(_shft_ofst);

		SptWorkRegisterOperand _shft_wr = factory.createSptWorkRegisterOperand();
		_shft_wr.setName("shft_wr"); //$NON-NLS-1$
		_shft_wr.setStringValue("0"); //$NON-NLS-1$
		_shft_wr.setNeedComma(false);
		_instance.setShftWr(_shft_wr);

		SptConstantOperand _no_of_taps = factory.createSptConstantOperand();
		_no_of_taps.setName("no_of_taps"); //$NON-NLS-1$
		_no_of_taps.setNeedComma(false);
		_instance.setNoOfTaps(_no_of_taps);

		SptConstantOperand _vec_sz = factory.createSptConstantOperand();
		_vec_sz.setName("vec_sz"); //$NON-NLS-1$
		_vec_sz.setNeedComma(false);
		_instance.setVecSz(_vec_sz);

		SptOperandRamOperand _src_add = factory.createSptOperandRamOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAddOp(_src_add);

		SptWorkRegisterOperand _src_add_wr = factory.createSptWorkRegisterOperand();
		_src_add_wr.setName("src_add_wr"); //$NON-NLS-1$
		_src_add_wr.setNeedComma(true);
		_instance.setSrcAddWr(_src_add_wr);

		SptOperandRamOperand _dest_add = factory.createSptOperandRamOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_dest_add.setNeedComma(true);
		_instance.setDestAdd(_dest_add);

		// coef_add uses the twiddle-RAM class, as fir's tap_coef_add does.
		SptTwiddleRamOperand _coef_add = factory.createSptTwiddleRamOperand();
		_coef_add.setName("coef_add"); //$NON-NLS-1$
		_coef_add.setNeedComma(true);
		_instance.setCoefAdd(_coef_add);

		SptConstantOperand _src_add_inc = factory.createSptConstantOperand();
		_src_add_inc.setName("src_add_inc"); //$NON-NLS-1$
		_src_add_inc.setNeedComma(true);
		_instance.setSrcAddInc(_src_add_inc);

		// dest_add_inc is the last operand and keeps the default comma flag.
		SptConstantOperand _dest_add_inc = factory.createSptConstantOperand();
		_dest_add_inc.setName("dest_add_inc"); //$NON-NLS-1$
		_instance.setDestAddInc(_dest_add_inc);
        return _instance;
    }

    /**
     * Builds a sel instruction: an unnamed SptImReOperand, a work register wr preset to the string
     * "0" with comma false, and four any-location operands created as dest_add, src1_add,
     * src2_add, src3_add. Here the destination is created before the sources, whereas add, sub,
     * cmp and set create it last.
     */
    public Spt25SelInstruction createSpt25SelInstruction() {
        Spt25SelInstructionImpl _instance = new Spt25SelInstructionImpl();
		_instance.setName("sel"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		SptImReOperand _imRe = factory.createSptImReOperand();
		_instance.setImRe(_imRe);

		// wr and the shift work registers of the other creators are the work register operands
		// that get the initial string "0".
		SptWorkRegisterOperand _wr = factory.createSptWorkRegisterOperand();
		_wr.setName("wr"); //$NON-NLS-1$
		_wr.setStringValue("0"); //$NON-NLS-1$
		_wr.setNeedComma(false);
		_instance.setWr(_wr);

		// dest_add has its comma flag set explicitly false, src1_add and src2_add set it true, and
		// src3_add, the last, keeps the default.
		SptAnyLocationOperand _dest_add = factory.createSptAnyLocationOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_dest_add.setNeedComma(false);
		_instance.setDestAdd(_dest_add);

		SptAnyLocationOperand _src1_add = factory.createSptAnyLocationOperand();
		_src1_add.setName("src1_add"); //$NON-NLS-1$
		_src1_add.setNeedComma(true);
		_instance.setSrc1Add(_src1_add);

		SptAnyLocationOperand _src2_add = factory.createSptAnyLocationOperand();
		_src2_add.setName("src2_add"); //$NON-NLS-1$
		_src2_add.setNeedComma(true);
		_instance.setSrc2Add(_src2_add);

		SptAnyLocationOperand _src3_add = factory.createSptAnyLocationOperand();
		_src3_add.setName("src3_add"); //$NON-NLS-1$
		_instance.setSrc3Add(_src3_add);
        return _instance;
    }

    /**
     * Builds a set instruction from a work register src_add, an imm_dat that is a constant operand
     * rather than the immediate value operand used by add and sub, and an any-location dest_add
     * left with the default comma flag.
     */
    public Spt25SetInstruction createSpt25SetInstruction() {
        Spt25SetInstructionImpl _instance = new Spt25SetInstructionImpl();
		_instance.setName("set"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		// src_add is a work register operand here, not the any-location operand used for src_add
		// in add, sub and cmp.
		SptWorkRegisterOperand _src_add = factory.createSptWorkRegisterOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAdd(_src_add);

		SptConstantOperand _imm_dat = factory.createSptConstantOperand();
		_imm_dat.setName("imm_dat"); //$NON-NLS-1$
		_imm_dat.setNeedComma(true);
		_instance.setImmDat(_imm_dat);

		SptAnyLocationOperand _dest_add = factory.createSptAnyLocationOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_instance.setDestAdd(_dest_add);
        return _instance;
    }

    /**
     * Same construction as add apart from the name "sub": shift and modulo operands, then src_add,
     * src2_add, imm_dat and dest_add.
     */
    public Spt25SubInstruction createSpt25SubInstruction() {
        Spt25SubInstructionImpl _instance = new Spt25SubInstructionImpl();
		_instance.setName("sub"); //$NON-NLS-1$
		SptProgramFactory factory = SptProgramFactory.eINSTANCE;
		// The shift and modulo operands are created inline with their class defaults, exactly as
		// in add.
		_instance.setShift(factory.createSptShiftOperand());
		_instance.setModuloVal(factory.createSptModuloValOperand());
		
		SptAnyLocationOperand _src_add = factory.createSptAnyLocationOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAdd(_src_add);

		SptWorkRegisterOperand _src2_add = factory.createSptWorkRegisterOperand();
		_src2_add.setName("src2_add"); //$NON-NLS-1$
		_src2_add.setNeedComma(true);
		_instance.setSrc2Add(_src2_add);

		SptImmediateValueOperand _imm_dat = factory.createSptImmediateValueOperand();
		_imm_dat.setName("imm_dat"); //$NON-NLS-1$
		_imm_dat.setNeedComma(true);
		_instance.setImmDat(_imm_dat);

		// dest_add is the last operand and keeps the default comma flag.
		SptAnyLocationOperand _dest_add = factory.createSptAnyLocationOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_instance.setDestAdd(_dest_add);

        return _instance;
    }

    /**
     * Builds a vmt instruction: seven unnamed operands (SptInDattypOperand, SptRstAccVmtOperand,
     * SptIpPackOperand, SptOpPackOperand and the three SptOpSq classes), then vec_sz, the source
     * and destination operands, a work register named mult_s_exp_n_val_addr, the two increments
     * and five sq2s2 constants. Every named operand after vec_sz sets the comma flag true except
     * the last, sq2s2_vec_src.
     */
    public Spt25VmtInstruction createSpt25VmtInstruction() {
        Spt25VmtInstructionImpl _instance = new Spt25VmtInstructionImpl();
		_instance.setName("vmt"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		SptInDattypOperand _inDattyp = factory.createSptInDattypOperand();
		_instance.setInDattyp(_inDattyp);

		SptRstAccVmtOperand _rstAcc = factory.createSptRstAccVmtOperand();
		_instance.setRstAcc(_rstAcc);

		SptIpPackOperand _ipPack = factory.createSptIpPackOperand();
		_instance.setIpPack(_ipPack);

		SptOpPackOperand _opPack = factory.createSptOpPackOperand();
		_instance.setOpPack(_opPack);

		// The three SptOpSq operands are attached in the order opsq1, opsq2s1, opsq2s3, each at
		// its class default.
		SptOpSq1Operand _opsq1 = factory.createSptOpSq1Operand();
		_instance.setOpsq1(_opsq1);

		SptOpSq2s1Operand _opsq2s1 = factory.createSptOpSq2s1Operand();
		_instance.setOpsq2s1(_opsq2s1);

		SptOpSq2s3Operand _opsq2s3 = factory.createSptOpSq2s3Operand();
		_instance.setOpsq2s3(_opsq2s3);

		SptConstantOperand _vec_sz = factory.createSptConstantOperand();
		_vec_sz.setName("vec_sz"); //$NON-NLS-1$
		_vec_sz.setNeedComma(false);
		_instance.setVecSz(_vec_sz);

		SptOperandRamOperand _src_add = factory.createSptOperandRamOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAddOp(_src_add);

		SptWorkRegisterOperand _src_add_wr = factory.createSptWorkRegisterOperand();
		_src_add_wr.setName("src_add_wr"); //$NON-NLS-1$
		_src_add_wr.setNeedComma(true);
		_instance.setSrcAddWr(_src_add_wr);

		SptOperandRamOperand _dest_add = factory.createSptOperandRamOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_dest_add.setNeedComma(true);
		_instance.setDestAdd(_dest_add);

		// mult_s_exp_n_val_addr is a work register operand placed between dest_add and the
		// increments.
		SptWorkRegisterOperand _mult_s_exp_n_val_addr = factory.createSptWorkRegisterOperand();
		_mult_s_exp_n_val_addr.setName("mult_s_exp_n_val_addr"); //$NON-NLS-1$
		_mult_s_exp_n_val_addr.setNeedComma(true);
		_instance.setMultSExpNValAddr(_mult_s_exp_n_val_addr);

		SptConstantOperand _src_add_inc = factory.createSptConstantOperand();
		_src_add_inc.setName("src_add_inc"); //$NON-NLS-1$
		_src_add_inc.setNeedComma(true);
		_instance.setSrcAddInc(_src_add_inc);

		SptConstantOperand _dest_add_inc = factory.createSptConstantOperand();
		_dest_add_inc.setName("dest_add_inc"); //$NON-NLS-1$
		_dest_add_inc.setNeedComma(true);
		_instance.setDestAddInc(_dest_add_inc);

		// The five sq2s2 values are created in the order shift, offset, real, imaginary, vector
		// source, all as constant operands.
		SptConstantOperand _sq2s2_shift_value = factory.createSptConstantOperand();
		_sq2s2_shift_value.setName("sq2s2_shift_value"); //$NON-NLS-1$
		_sq2s2_shift_value.setNeedComma(true);
		_instance.setSq2s2ShiftValue(_sq2s2_shift_value);

		SptConstantOperand _sq2s2_offset_value = factory.createSptConstantOperand();
		_sq2s2_offset_value.setName("sq2s2_offset_value"); //$NON-NLS-1$
		_sq2s2_offset_value.setNeedComma(true);
		_instance.setSq2s2OffsetValue(_sq2s2_offset_value);

		SptConstantOperand _sq2s2_re_imdt_value = factory.createSptConstantOperand();
		_sq2s2_re_imdt_value.setName("sq2s2_re_imdt_value"); //$NON-NLS-1$
		_sq2s2_re_imdt_value.setNeedComma(true);
		_instance.setSq2s2ReImdtValue(_sq2s2_re_imdt_value);

		SptConstantOperand _sq2s2_im_imdt_value = factory.createSptConstantOperand();
		_sq2s2_im_imdt_value.setName("sq2s2_im_imdt_value"); //$NON-NLS-1$
		_sq2s2_im_imdt_value.setNeedComma(true);
		_instance.setSq2s2ImImdtValue(_sq2s2_im_imdt_value);

		// sq2s2_vec_src is last and keeps the default comma flag.
		SptConstantOperand _sq2s2_vec_src = factory.createSptConstantOperand();
		_sq2s2_vec_src.setName("sq2s2_vec_src"); //$NON-NLS-1$
		_instance.setSq2s2VecSrc(_sq2s2_vec_src);

        return _instance;
    }

    /**
     * Builds a watchdog instruction. The operands from createSptEvTrOperand,
     * createSptWatchdogModeOperand and createSptEvResetOperand are attached inline with no name or
     * comma setting; only count is named, and it too keeps the default comma flag.
     */
    public Spt25WatchdogInstruction createSpt25WatchdogInstruction() {
        Spt25WatchdogInstructionImpl _instance = new Spt25WatchdogInstructionImpl();
		_instance.setName("watchdog"); //$NON-NLS-1$
		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		_instance.setEvTr(factory.createSptEvTrOperand());
		_instance.setMode(factory.createSptWatchdogModeOperand());
		_instance.setEvReset(factory.createSptEvResetOperand());

		// count is a constant operand and the last operand of this instruction.
		SptConstantOperand _count = factory.createSptConstantOperand();
		_count.setName("count"); //$NON-NLS-1$
		_instance.setCount(_count);
		
        return _instance;
    }

    /**
     * Builds a win instruction with the window type preset to DOT_CMPLX_WIN, as fir does. It
     * carries the coefficient operands of irdx4 (mult_coef_add, cc_im, cc_re, mca_mod, mca_inc)
     * but no SptRepeatOperand, SptQuadExtOperand, SptTwOvsOperand, SptFftRndOperand or
     * SptAdptvShftOperand.
     */
    public Spt25WinInstruction createSpt25WinInstruction() {
        Spt25WinInstructionImpl _instance = new Spt25WinInstructionImpl();
		_instance.setName("win"); //$NON-NLS-1$

		SptProgramFactory factory = SptProgramFactory.eINSTANCE;

		SptMultModeOperand _multMode = factory.createSptMultModeOperand();
		_instance.setMultMode(_multMode);

		SptInDattypOperand _inDattyp = factory.createSptInDattypOperand();
		_instance.setInDattyp(_inDattyp);

		SptWinTypeOperand _winType = factory.createSptWinTypeOperand();
		_winType.setWinType(SptWinType.DOT_CMPLX_WIN);
		_instance.setWinType(_winType);

		// Attached through setShiftVal, while the other creators with a shift value operand use
		// setShftVal.
		SptShiftValOperand _shiftVal = factory.createSptShiftValOperand();
		_instance.setShiftVal(_shiftVal);

		SptBitsOffsetOperand _shft_ofst = factory.createSptBitsOffsetOperand();
		_shft_ofst.setName("shft_ofst"); //$NON-NLS-1$
		_instance.setShftOfst(_shft_ofst);

		// shft_wr gets the initial string "0" as in the other creators but no setNeedComma call,
		// so its flag is the class default rather than false.
		SptWorkRegisterOperand _shft_wr = factory.createSptWorkRegisterOperand();
		_shft_wr.setName("shft_wr"); //$NON-NLS-1$
		_shft_wr.setStringValue("0"); //$NON-NLS-1$
		_instance.setShftWr(_shft_wr);

		SptConstantOperand _vec_sz = factory.createSptConstantOperand();
		_vec_sz.setName("vec_sz"); //$NON-NLS-1$
		_vec_sz.setNeedComma(false);
		_instance.setVecSz(_vec_sz);

		SptOperandRamOperand _src_add = factory.createSptOperandRamOperand();
		_src_add.setName("src_add"); //$NON-NLS-1$
		_src_add.setNeedComma(true);
		_instance.setSrcAddOp(_src_add);

		SptWorkRegisterOperand _src_add_wr = factory.createSptWorkRegisterOperand();
		_src_add_wr.setName("src_add_wr"); //$NON-NLS-1$
		_src_add_wr.setNeedComma(true);
		_instance.setSrcAddWr(_src_add_wr);

		SptOperandRamOperand _dest_add = factory.createSptOperandRamOperand();
		_dest_add.setName("dest_add"); //$NON-NLS-1$
		_dest_add.setNeedComma(true);
		_instance.setDestAdd(_dest_add);

		// mult_coef_add uses the combined twiddle-RAM/work-register class shared with irdx2,
		// irdx4, rdx2 and rdx4.
		SptTwiddleRamWorkRegisterOperand _mult_coef_add = factory.createSptTwiddleRamWorkRegisterOperand();
		_mult_coef_add.setName("mult_coef_add"); //$NON-NLS-1$
		_mult_coef_add.setNeedComma(true);
		_instance.setMultCoefAdd(_mult_coef_add);

		SptConstantOperand _src_add_inc = factory.createSptConstantOperand();
		_src_add_inc.setName("src_add_inc"); //$NON-NLS-1$
		_src_add_inc.setNeedComma(true);
		_instance.setSrcAddInc(_src_add_inc);

		SptConstantOperand _dest_add_inc = factory.createSptConstantOperand();
		_dest_add_inc.setName("dest_add_inc"); //$NON-NLS-1$
		_dest_add_inc.setNeedComma(true);
		_instance.setDestAddInc(_dest_add_inc);

		SptConstantOperand _cc_im = factory.createSptConstantOperand();
		_cc_im.setName("cc_im"); //$NON-NLS-1$
		_cc_im.setNeedComma(true);
		_instance.setCcIm(_cc_im);

		SptConstantOperand _cc_re = factory.createSptConstantOperand();
		_cc_re.setName("cc_re"); //$NON-NLS-1$
		_cc_re.setNeedComma(true);
		_instance.setCcRe(_cc_re);

		// mca_mod gets a comma setting without a name, as in irdx4 and rdx4.
		SptMcaModOperand _mca_mod = factory.createSptMcaModOperand();
		_mca_mod.setNeedComma(true);
		_instance.setMcaMod(_mca_mod);

		SptConstantOperand _mca_inc = factory.createSptConstantOperand();
		_mca_inc.setName("mca_inc"); //$NON-NLS-1$
		_instance.setMcaInc(_mca_inc);
		
        return _instance;
    }

    /**
     * Returns an empty init operand; createSpt25FirInstruction attaches a new one of these to each
     * fir instruction it builds.
     */
    public Spt25FirInitOperand createSpt25FirInitOperand() {
        Spt25FirInitOperandImpl spt25FirInitOperand = new Spt25FirInitOperandImpl();
        return spt25FirInitOperand;
    }

    /**
     * Looks the text up with Spt25FirInit.get and turns a null result into an
     * IllegalArgumentException; the eleven option parsers below follow the same pattern, each with
     * its own enum.
     */
    public Spt25FirInit createSpt25FirInitFromString(EDataType eDataType, String initialValue) {
        Spt25FirInit result = Spt25FirInit.get(initialValue);
        // For text x that matches no enumerator the message is "The value 'x' is not a valid
        // enumerator of '" followed by the data type's name and a closing quote.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null maps to null and any other value to its toString(); the eDataType argument is not used.
     */
    public String convertSpt25FirInitToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup and failure rule for the copy option enum; only a non-null result from
     * Spt25CopyOption.get is returned.
     */
    public Spt25CopyOption createSpt25CopyOptionFromString(EDataType eDataType, String initialValue) {
        Spt25CopyOption result = Spt25CopyOption.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * The value's class is not checked, so any object passed in is converted through its
     * toString().
     */
    public String convertSpt25CopyOptionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses FIR option text by the same lookup, distinct from the FIR init type handled above.
     */
    public Spt25FirOption createSpt25FirOptionFromString(EDataType eDataType, String initialValue) {
        Spt25FirOption result = Spt25FirOption.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSpt25FirOptionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses irdx2 option text; rejected text produces an exception naming the data type, not a
     * null result.
     */
    public Spt25Irdx2Option createSpt25Irdx2OptionFromString(EDataType eDataType, String initialValue) {
        Spt25Irdx2Option result = Spt25Irdx2Option.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSpt25Irdx2OptionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses irdx4 option text through Spt25Irdx4Option.get with the same null-to-exception rule.
     */
    public Spt25Irdx4Option createSpt25Irdx4OptionFromString(EDataType eDataType, String initialValue) {
        Spt25Irdx4Option result = Spt25Irdx4Option.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSpt25Irdx4OptionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses jump option text; this enum is separate from the "jumpc" name string set on new jump
     * instructions.
     */
    public Spt25JumpOption createSpt25JumpOptionFromString(EDataType eDataType, String initialValue) {
        Spt25JumpOption result = Spt25JumpOption.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSpt25JumpOptionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses maxs option text through Spt25MaxsOption.get with the same rule.
     */
    public Spt25MaxsOption createSpt25MaxsOptionFromString(EDataType eDataType, String initialValue) {
        Spt25MaxsOption result = Spt25MaxsOption.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSpt25MaxsOptionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses rdx2 option text; the result is the enumerator object returned by get.
     */
    public Spt25Rdx2Option createSpt25Rdx2OptionFromString(EDataType eDataType, String initialValue) {
        Spt25Rdx2Option result = Spt25Rdx2Option.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSpt25Rdx2OptionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses rdx4 option text through Spt25Rdx4Option.get with the same rule.
     */
    public Spt25Rdx4Option createSpt25Rdx4OptionFromString(EDataType eDataType, String initialValue) {
        Spt25Rdx4Option result = Spt25Rdx4Option.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSpt25Rdx4OptionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses scp option text through Spt25ScpOption.get with the same rule.
     */
    public Spt25ScpOption createSpt25ScpOptionFromString(EDataType eDataType, String initialValue) {
        Spt25ScpOption result = Spt25ScpOption.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSpt25ScpOptionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses vmt option text through Spt25VmtOption.get with the same rule.
     */
    public Spt25VmtOption createSpt25VmtOptionFromString(EDataType eDataType, String initialValue) {
        Spt25VmtOption result = Spt25VmtOption.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSpt25VmtOptionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses win option text, the last of the twelve data types dispatched by createFromString.
     */
    public Spt25WinOption createSpt25WinOptionFromString(EDataType eDataType, String initialValue) {
        Spt25WinOption result = Spt25WinOption.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertSpt25WinOptionToString(EDataType eDataType, Object instanceValue) {
        // Null stays null; any other value becomes its toString(), as in the other eleven
        // converters.
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Casts the package held by EFactoryImpl, so it returns null until a package is set on this
     * factory and throws ClassCastException if a package of another type was set.
     */
    public Spt25Package getSpt25Package() {
        return (Spt25Package)getEPackage();
    }

    /**
	 * @deprecated
	 */
    @Deprecated
	public static Spt25Package getPackage() {
        // Reads the package's eINSTANCE field directly, so, unlike getSpt25Package, it needs no
        // factory instance and does not depend on which package was set on one.
        return Spt25Package.eINSTANCE;
    }

} //Spt25FactoryImpl
