/*
 * Builds and publishes the SPT25 Ecore metamodel once per runtime and hands out its classifiers
 * and structural features. The static init() method creates or reuses the single package instance
 * and initialises the Ecore and SPT program packages it depends on. It then fills and freezes the
 * metadata and registers it under the package namespace URI. The EClass and EEnum fields hold the
 * classifiers only after that work; before it, class accessors return null and feature accessors
 * throw. Feature accessors do no name lookup: each reads a fixed position in its EClass's feature
 * list, so they depend on the order in which features were added to each class.
 */
package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.spt25.Spt25Factory;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the SPT25 metamodel: the package initialisation entry point
 * and the accessors that return the EClass and feature metamodel elements for the SPT25
 * instruction types.
 */
public class Spt25PackageImpl extends EPackageImpl implements Spt25Package
{
  /**
   * Holds the program classifier. Like every EClass and EEnum field here, it starts null and is
   * assigned only from inside this class, so it is meaningful only after init() has run
   * createPackageContents on the instance.
   */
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
  /**
   * Enumeration handles, one per instruction option set plus the FIR init choice. They follow the
   * same rule as the class handles: null until the package contents are created, then fixed once
   * the package is frozen.
   */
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

  /**
   * Private so that instances come only from init(). The URI literal passed to the superclass is
   * repeated in init() and must match there character for character. Otherwise the registry lookup
   * and the final registration would use different keys, and the fast path in a later call would
   * not find this package.
   */
  private Spt25PackageImpl()
  {
    super("http://s32ds.ralvelor.com/gte/spt25/1.0.0", Spt25Factory.eINSTANCE);
  }

  /**
   * Static guard shared by every caller. Once true, init() skips construction entirely and answers
   * from the global registry. Nothing in this class ever sets it back to false.
   */
  private static boolean isInited = false;

  /**
   * get the package
   * @return get the package
   */
  public static Spt25Package init()
  {
    // Fast path for every call after the first. The package is fetched back from the registry by
    // its URI and cast, so the caller gets whatever is registered under that key at that moment.
    if (isInited) return (Spt25Package)EPackage.Registry.INSTANCE.getEPackage("http://s32ds.ralvelor.com/gte/spt25/1.0.0");

    // Obtain or create and register package
    Spt25PackageImpl theSpt25Package = (Spt25PackageImpl)(EPackage.Registry.INSTANCE.get("http://s32ds.ralvelor.com/gte/spt25/1.0.0") instanceof Spt25PackageImpl ? EPackage.Registry.INSTANCE.get("http://s32ds.ralvelor.com/gte/spt25/1.0.0") : new Spt25PackageImpl());

    // The flag is raised before the dependencies and contents are built, so a nested call to
    // init() triggered by that work takes the fast path instead of constructing a second instance.
    // Just above, an existing registry entry is reused only when it is already a Spt25PackageImpl;
    // a null entry or any other object leads to a fresh instance.
    isInited = true;

    // Initialize simple dependencies
    EcorePackage.eINSTANCE.eClass();
    // Touching eINSTANCE and calling eClass() makes the program package finish its own
    // initialisation now. This happens before createPackageContents and initializePackageContents
    // run, so that package is ready when this package's contents are set up.
    SptProgramPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theSpt25Package.createPackageContents();

    // Initialize created meta-data
    theSpt25Package.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theSpt25Package.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://s32ds.ralvelor.com/gte/spt25/1.0.0", theSpt25Package);
    // Returns the local instance rather than re-reading the registry. On later calls the fast path
    // returns this same object, provided the registry entry under the URI has not been replaced.
    return theSpt25Package;
  }

  /**
   * Class accessors simply return the cached field. They give null on an instance whose contents
   * were never created, and the same EClass object on every call after init().
   */
  @Override
  public EClass getSpt25Program()
  {
    return spt25ProgramEClass;
  }

  @Override
  public EClass getSpt25AddInstruction()
  {
    return spt25AddInstructionEClass;
  }

  @Override
  public EClass getSpt25CmpInstruction()
  {
    return spt25CmpInstructionEClass;
  }

  @Override
  public EClass getSpt25CopyInstruction()
  {
    return spt25CopyInstructionEClass;
  }

  @Override
  public EClass getSpt25EvtInstruction()
  {
    return spt25EvtInstructionEClass;
  }

  @Override
  public EClass getSpt25FirInstruction()
  {
    return spt25FirInstructionEClass;
  }

  @Override
  public EClass getSpt25GetInstruction()
  {
    return spt25GetInstructionEClass;
  }

  @Override
  public EClass getSpt25HistInstruction()
  {
    return spt25HistInstructionEClass;
  }

  @Override
  public EClass getSpt25Irdx2Instruction()
  {
    return spt25Irdx2InstructionEClass;
  }

  @Override
  public EClass getSpt25Irdx4Instruction()
  {
    return spt25Irdx4InstructionEClass;
  }

  /**
   * Returns the first feature of the ADD class as an attribute. Every feature accessor indexes its
   * class's getEStructuralFeatures() list by position. Inserting, removing or reordering a feature
   * in a class definition therefore shifts every later index, making these casts fail or return
   * the wrong feature. For ADD the layout is one attribute at 0 followed by references at 1
   * through 6.
   */
  @Override
  public EAttribute getSpt25AddInstruction_Immed()
  {
    return (EAttribute)spt25AddInstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSpt25AddInstruction_Shift()
  {
    return (EReference)spt25AddInstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpt25AddInstruction_ModuloVal()
  {
    return (EReference)spt25AddInstructionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpt25AddInstruction_SrcAdd()
  {
    return (EReference)spt25AddInstructionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSpt25AddInstruction_Src2Add()
  {
    return (EReference)spt25AddInstructionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSpt25AddInstruction_ImmDat()
  {
    return (EReference)spt25AddInstructionEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Index 6 is the last ADD feature. Immed sits at 0 and five references (Shift, ModuloVal,
   * SrcAdd, Src2Add, ImmDat) fill 1 to 5, so DestAdd is the seventh entry.
   */
  @Override
  public EReference getSpt25AddInstruction_DestAdd()
  {
    return (EReference)spt25AddInstructionEClass.getEStructuralFeatures().get(6);
  }

  /**
   * CMP starts with two attributes, Immed at 0 and Chrp at 1, so its references begin one position
   * later than in ADD. SrcAdd is at 2 here but at 3 in ADD, which is why indices cannot be shared
   * between classes even for features with the same name.
   */
  @Override
  public EAttribute getSpt25CmpInstruction_Immed()
  {
    return (EAttribute)spt25CmpInstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSpt25CmpInstruction_Chrp()
  {
    return (EAttribute)spt25CmpInstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpt25CmpInstruction_SrcAdd()
  {
    return (EReference)spt25CmpInstructionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpt25CmpInstruction_Src2Add()
  {
    return (EReference)spt25CmpInstructionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSpt25CmpInstruction_ImmDat()
  {
    return (EReference)spt25CmpInstructionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSpt25CmpInstruction_DestAdd()
  {
    return (EReference)spt25CmpInstructionEClass.getEStructuralFeatures().get(5);
  }

  /**
   * COPY has the longest layout among the earlier classes: attributes CopyOption and Ind at 0 and
   * 1, then references at 2 through 16. The cast to EAttribute succeeds only while an attribute
   * stays at index 0; a reference there would raise ClassCastException at this call.
   */
  @Override
  public EAttribute getSpt25CopyInstruction_CopyOption()
  {
    return (EAttribute)spt25CopyInstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSpt25CopyInstruction_Ind()
  {
    return (EAttribute)spt25CopyInstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpt25CopyInstruction_InDattyp()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpt25CopyInstruction_CpType()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSpt25CopyInstruction_RstNKeep()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSpt25CopyInstruction_PreProc()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getSpt25CopyInstruction_RstAcc()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getSpt25CopyInstruction_VecSz()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getSpt25CopyInstruction_SrcAddOp()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getSpt25CopyInstruction_SrcAddWr()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getSpt25CopyInstruction_DestAdd()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getSpt25CopyInstruction_SrcAddInc()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getSpt25CopyInstruction_DestAddInc()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getSpt25CopyInstruction_BlkSrcInc()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getSpt25CopyInstruction_BlkDestInc()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getSpt25CopyInstruction_ThldAdd()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(15);
  }

  /**
   * Index 16 is COPY's final feature, Mask, giving seventeen features in all. A feature appended
   * to the class would land at 17 and would need its own accessor.
   */
  @Override
  public EReference getSpt25CopyInstruction_Mask()
  {
    return (EReference)spt25CopyInstructionEClass.getEStructuralFeatures().get(16);
  }

  /**
   * EVT has no attributes, so both of its features are references: EvLvl at 0 and EvtEv at 1.
   */
  @Override
  public EReference getSpt25EvtInstruction_EvLvl()
  {
    return (EReference)spt25EvtInstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSpt25EvtInstruction_EvtEv()
  {
    return (EReference)spt25EvtInstructionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * FIR follows the COPY pattern. Its option attribute and Ind take 0 and 1, and its fourteen
   * references run from 2 to 15.
   */
  @Override
  public EAttribute getSpt25FirInstruction_FirOption()
  {
    return (EAttribute)spt25FirInstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSpt25FirInstruction_Ind()
  {
    return (EAttribute)spt25FirInstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpt25FirInstruction_InDattyp()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpt25FirInstruction_WinType()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Init at index 4 is typed EReference, so its value is another model object rather than a plain
   * data value. The accessor casts accordingly.
   */
  @Override
  public EReference getSpt25FirInstruction_Init()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSpt25FirInstruction_ShftVal()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getSpt25FirInstruction_ShftOfst()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getSpt25FirInstruction_ShftWr()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getSpt25FirInstruction_NoOfTaps()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getSpt25FirInstruction_VecSz()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getSpt25FirInstruction_SrcAddOp()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getSpt25FirInstruction_SrcAddWr()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getSpt25FirInstruction_DestAdd()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getSpt25FirInstruction_TapCoefAdd()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getSpt25FirInstruction_SrcAddInc()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getSpt25FirInstruction_DestAddInc()
  {
    return (EReference)spt25FirInstructionEClass.getEStructuralFeatures().get(15);
  }

  /**
   * GET has a single attribute, Ind at 0, so its SrcAdd reference sits at 1. SrcAddWr comes after
   * DestAdd, at 3, rather than next to SrcAdd.
   */
  @Override
  public EAttribute getSpt25GetInstruction_Ind()
  {
    return (EAttribute)spt25GetInstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSpt25GetInstruction_SrcAdd()
  {
    return (EReference)spt25GetInstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpt25GetInstruction_DestAdd()
  {
    return (EReference)spt25GetInstructionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpt25GetInstruction_SrcAddWr()
  {
    return (EReference)spt25GetInstructionEClass.getEStructuralFeatures().get(3);
  }

  /**
   * HIST likewise has one attribute at 0 and thirteen references at 1 through 13, ending with
   * Threshold.
   */
  @Override
  public EAttribute getSpt25HistInstruction_Ind()
  {
    return (EAttribute)spt25HistInstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSpt25HistInstruction_InDattyp()
  {
    return (EReference)spt25HistInstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpt25HistInstruction_PreProc()
  {
    return (EReference)spt25HistInstructionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpt25HistInstruction_HistMode()
  {
    return (EReference)spt25HistInstructionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSpt25HistInstruction_BinSz()
  {
    return (EReference)spt25HistInstructionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSpt25HistInstruction_PackEn()
  {
    return (EReference)spt25HistInstructionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getSpt25HistInstruction_DatSz()
  {
    return (EReference)spt25HistInstructionEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getSpt25HistInstruction_VecSz()
  {
    return (EReference)spt25HistInstructionEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getSpt25HistInstruction_SrcAddOp()
  {
    return (EReference)spt25HistInstructionEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getSpt25HistInstruction_SrcAddWr()
  {
    return (EReference)spt25HistInstructionEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getSpt25HistInstruction_DestAdd()
  {
    return (EReference)spt25HistInstructionEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getSpt25HistInstruction_SrcAddInc()
  {
    return (EReference)spt25HistInstructionEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getSpt25HistInstruction_DestAddInc()
  {
    return (EReference)spt25HistInstructionEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getSpt25HistInstruction_Threshold()
  {
    return (EReference)spt25HistInstructionEClass.getEStructuralFeatures().get(13);
  }

  /**
   * IRDX2 spans the widest index range here, 0 through 19. The Irdx2Option and Ind attributes come
   * first, followed by eighteen references.
   */
  @Override
  public EAttribute getSpt25Irdx2Instruction_Irdx2Option()
  {
    return (EAttribute)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSpt25Irdx2Instruction_Ind()
  {
    return (EAttribute)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_InDattyp()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_QuadExt()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_TwOvs()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_FftRnd()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_Repeat()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_ShftVal()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_ShftOfst()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_ShftWr()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(9);
  }

  /**
   * The three adaptive features occupy 10, 11 and 12, directly after the three fixed shift
   * features at 7, 8 and 9. The two groups therefore keep the same relative order.
   */
  @Override
  public EReference getSpt25Irdx2Instruction_AdptvShft()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_AdptvOfst()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_AdptvWr()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_VecSz()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_SrcAddOp()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_SrcAddWr()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_DestAdd()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_MultCoefAdd()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_SrcAddInc()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getSpt25Irdx2Instruction_DestAddInc()
  {
    return (EReference)spt25Irdx2InstructionEClass.getEStructuralFeatures().get(19);
  }

  /**
   * IRDX4 places MultMode at 2, ahead of InDattyp at 3, while IRDX2 puts InDattyp at 2. The two
   * radix classes share feature names but not positions.
   */
  @Override
  public EAttribute getSpt25Irdx4Instruction_Irdx4Option()
  {
    return (EAttribute)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSpt25Irdx4Instruction_Ind()
  {
    return (EAttribute)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_MultMode()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_InDattyp()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_WinType()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Repeat is at 5 in IRDX4 but at 6 in IRDX2. Each accessor must keep the index of its own class,
   * even where a feature name repeats across classes.
   */
  @Override
  public EReference getSpt25Irdx4Instruction_Repeat()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(5);
  }
}
