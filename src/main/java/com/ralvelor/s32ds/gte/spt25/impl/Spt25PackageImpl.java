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

import com.ralvelor.s32ds.gte.gas.GasPackage;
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
 * <p>
 * Inherits from EMF's EPackageImpl the factory lookup used by getSpt25Factory and the rest of the
 * package machinery. The overrides here do no work beyond indexing and casting cached metadata.
 * <p>
 * Extends EPackageImpl so it can use its protected factory helpers. Those helpers create each
 * classifier and append it to this package's classifier list, and create each feature and append
 * it to its owner's feature list.
 */
public class Spt25PackageImpl extends EPackageImpl implements Spt25Package
{
  /**
   * Holds the program classifier. Like every EClass and EEnum field here, it starts null and is
   * assigned only from inside this class, so it is meaningful only after init() has run
   * createPackageContents on the instance.
   * <p>
   * Each EClass field starts null and is assigned exactly once, by createPackageContents, so
   * code that reads these fields before that call sees null. The field order follows the
   * classifier IDs 0 through 23 that the method passes to createEClass.
   * <p>
   * Class metadata shared by all feature getters. Each starts null, and a feature getter indexes
   * straight into it without a null check.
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
   * <p>
   * Enum metadata handed out unchanged by the enum getters. A caller gets null while a field
   * still holds its initial value.
   * <p>
   * The EEnum fields follow the same rule and map to classifier IDs 24 through 35 in declaration
   * order. createPackageContents only creates the enums; it adds no literals to them.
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

  /*
   * Exposes the Ecore metadata of the Spt25 instruction model. Each getter returns either a cached
   * EClass or EEnum field, or one structural feature of a cached EClass picked by its fixed position
   * in that class's getEStructuralFeatures list. None of these methods assigns the fields, so they
   * must be populated before any getter runs; until then a class or enum getter returns null and a
   * feature getter throws NullPointerException. Every feature getter casts to EReference or
   * EAttribute, so the hard-coded positions must keep matching the order in which each class's
   * features were added.
   */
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
   * IRDX2 spans the index range 0 through 19. The Irdx2Option and Ind attributes come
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

  @Override
  public EReference getSpt25Irdx4Instruction_QuadExt()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_TwOvs()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_FftRnd()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_ShftVal()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_ShftOfst()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_ShftWr()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_AdptvShft()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_AdptvOfst()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_AdptvWr()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_VecSz()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_SrcAddOp()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_SrcAddWr()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_DestAdd()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_MultCoefAdd()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(19);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_SrcAddInc()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(20);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_DestAddInc()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(21);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_CcIm()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(22);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_CcRe()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(23);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_McaMod()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(24);
  }

  @Override
  public EReference getSpt25Irdx4Instruction_McaInc()
  {
    return (EReference)spt25Irdx4InstructionEClass.getEStructuralFeatures().get(25);
  }

  @Override
  public EClass getSpt25JumpInstruction()
  {
    return spt25JumpInstructionEClass;
  }

  @Override
  public EAttribute getSpt25JumpInstruction_JumpOption()
  {
    return (EAttribute)spt25JumpInstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSpt25JumpInstruction_Sel()
  {
    return (EReference)spt25JumpInstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpt25JumpInstruction_Wr()
  {
    return (EReference)spt25JumpInstructionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpt25JumpInstruction_Identifier()
  {
    return (EReference)spt25JumpInstructionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getSpt25LoopInstruction()
  {
    return spt25LoopInstructionEClass;
  }

  /**
   * Loop's own features carry IDs 8 and 9, after the six GasStatement features and the two that
   * SptLoopInstruction adds (statements, lpCnt), so their list positions are ID - 8: the reference
   * LpCntWr at 0 and the attribute Reg at 1.
   */
  @Override
  public EReference getSpt25LoopInstruction_LpCntWr()
  {
    return (EReference)spt25LoopInstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSpt25LoopInstruction_Reg()
  {
    return (EAttribute)spt25LoopInstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSpt25MaxsInstruction()
  {
    return spt25MaxsInstructionEClass;
  }

  @Override
  public EAttribute getSpt25MaxsInstruction_MaxsOption()
  {
    return (EAttribute)spt25MaxsInstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSpt25MaxsInstruction_Ind()
  {
    return (EAttribute)spt25MaxsInstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpt25MaxsInstruction_InDattyp()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpt25MaxsInstruction_PreProc()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSpt25MaxsInstruction_ThldCmp()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSpt25MaxsInstruction_InTag()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getSpt25MaxsInstruction_TagNBitfld()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getSpt25MaxsInstruction_CycExtn()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getSpt25MaxsInstruction_InPack()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getSpt25MaxsInstruction_MaxsnSel()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getSpt25MaxsInstruction_VecSz()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getSpt25MaxsInstruction_SrcAddOp()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getSpt25MaxsInstruction_SrcAddWr()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getSpt25MaxsInstruction_DestAdd()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getSpt25MaxsInstruction_SrcAddInc()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getSpt25MaxsInstruction_DestAddInc()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getSpt25MaxsInstruction_ThldAdd()
  {
    return (EReference)spt25MaxsInstructionEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EClass getSpt25PdmaInstruction()
  {
    return spt25PdmaInstructionEClass;
  }

  @Override
  public EAttribute getSpt25PdmaInstruction_Ind()
  {
    return (EAttribute)spt25PdmaInstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSpt25PdmaInstruction_Se()
  {
    return (EReference)spt25PdmaInstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpt25PdmaInstruction_Tag()
  {
    return (EReference)spt25PdmaInstructionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpt25PdmaInstruction_DataPacking()
  {
    return (EReference)spt25PdmaInstructionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSpt25PdmaInstruction_TransType()
  {
    return (EReference)spt25PdmaInstructionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSpt25PdmaInstruction_SyncAsync()
  {
    return (EReference)spt25PdmaInstructionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getSpt25PdmaInstruction_VectorLen()
  {
    return (EReference)spt25PdmaInstructionEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getSpt25PdmaInstruction_SysramMemStartAddr()
  {
    return (EReference)spt25PdmaInstructionEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getSpt25PdmaInstruction_OpramMemStartAddr()
  {
    return (EReference)spt25PdmaInstructionEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getSpt25PdmaInstruction_SysramOffsetWrNum()
  {
    return (EReference)spt25PdmaInstructionEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getSpt25PdmaInstruction_OpramSkipAddr()
  {
    return (EReference)spt25PdmaInstructionEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getSpt25PdmaInstruction_OpramContinuousAddr()
  {
    return (EReference)spt25PdmaInstructionEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getSpt25PdmaInstruction_SysramSkipAddr()
  {
    return (EReference)spt25PdmaInstructionEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getSpt25PdmaInstruction_SysramContinuousAddr()
  {
    return (EReference)spt25PdmaInstructionEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EClass getSpt25Rdx2Instruction()
  {
    return spt25Rdx2InstructionEClass;
  }

  @Override
  public EAttribute getSpt25Rdx2Instruction_Rdx2Option()
  {
    return (EAttribute)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSpt25Rdx2Instruction_Ind()
  {
    return (EAttribute)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_InDattyp()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_QuadExt()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_TwOvs()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_FftRnd()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_Repeat()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_RealFft()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_ShftVal()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_ShftOfst()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_ShftWr()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_AdptvShft()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_AdptvOfst()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_AdptvWr()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_VecSz()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_SrcAddOp()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_SrcAddWr()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_DestAdd()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_MultCoefAdd()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_SrcAddInc()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(19);
  }

  @Override
  public EReference getSpt25Rdx2Instruction_DestAddInc()
  {
    return (EReference)spt25Rdx2InstructionEClass.getEStructuralFeatures().get(20);
  }

  @Override
  public EClass getSpt25Rdx4Instruction()
  {
    return spt25Rdx4InstructionEClass;
  }

  @Override
  public EAttribute getSpt25Rdx4Instruction_Rdx4Option()
  {
    return (EAttribute)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSpt25Rdx4Instruction_Ind()
  {
    return (EAttribute)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_MultMode()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_InDattyp()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_WinType()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_Repeat()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_QuadExt()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_TwOvs()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_FftRnd()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_ShftVal()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_ShftOfst()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_ShftWr()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_AdptvShft()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_AdptvOfst()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_AdptvWr()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_VecSz()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_SrcAddOp()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_SrcAddWr()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_DestAdd()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_MultCoefAdd()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(19);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_SrcAddInc()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(20);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_DestAddInc()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(21);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_CcIm()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(22);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_CcRe()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(23);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_McaMod()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(24);
  }

  @Override
  public EReference getSpt25Rdx4Instruction_McaInc()
  {
    return (EReference)spt25Rdx4InstructionEClass.getEStructuralFeatures().get(25);
  }

	@Override
	public EClass getSpt25ScpInstruction()
	{
		return spt25ScpInstructionEClass;
	}

	@Override
	public EAttribute getSpt25ScpInstruction_ScpOption()
	{
		return (EAttribute) spt25ScpInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpt25ScpInstruction_Ind()
	{
		return (EAttribute) spt25ScpInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpt25ScpInstruction_InDattyp()
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 follows the ScpOption, Ind and InDattyp features that the getters above read at
	 * positions 0 to 2. If the feature at 3 were an attribute, the cast would throw
	 * ClassCastException rather than return a wrong object.
	 */
	@Override
	public EReference getSpt25ScpInstruction_ReImCoeff() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(3);
	}

	

	@Override
	public EReference getSpt25ScpInstruction_ShftVal() 
	{
		// ScpInstruction getters read consecutive indexes 0 through 14 in declaration order.
		// Inserting a feature into the class ahead of a position shifts every later getter onto
		// the wrong feature.
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSpt25ScpInstruction_ShftOfst() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSpt25ScpInstruction_ShftWr() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSpt25ScpInstruction_NoOfTaps() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getSpt25ScpInstruction_VecSz() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getSpt25ScpInstruction_SrcAddOp() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getSpt25ScpInstruction_SrcAddWr() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getSpt25ScpInstruction_DestAdd() 
	{
		// DestAdd sits at 11 here but at 2 in SelInstruction and 12 in VmtInstruction. Feature
		// positions are local to each class, so the same name never implies the same index.
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getSpt25ScpInstruction_CoefAdd() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getSpt25ScpInstruction_SrcAddInc() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getSpt25ScpInstruction_DestAddInc() 
	{
		return (EReference) spt25ScpInstructionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the cached EClass as is, without creating or validating it. The SelInstruction
	 * feature getters below depend on the same field.
	 */
	@Override
	public EClass getSpt25SelInstruction() 
	{
		return spt25SelInstructionEClass;
	}

	

	@Override
	public EReference getSpt25SelInstruction_ImRe() 
	{
		// SelInstruction is read as six references at positions 0 to 5, with no attributes. A list
		// shorter than six makes Src3Add throw IndexOutOfBoundsException.
		return (EReference) spt25SelInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSpt25SelInstruction_Wr() 
	{
		return (EReference) spt25SelInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpt25SelInstruction_DestAdd() 
	{
		return (EReference) spt25SelInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSpt25SelInstruction_Src1Add() 
	{
		return (EReference) spt25SelInstructionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSpt25SelInstruction_Src2Add() 
	{
		return (EReference) spt25SelInstructionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSpt25SelInstruction_Src3Add() 
	{
		return (EReference) spt25SelInstructionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSpt25SetInstruction()
	{
		return spt25SetInstructionEClass;
	}

	

	/**
	 * SetInstruction mixes kinds: attributes at 0 and 1 (and Chrp at 2), references at 3 to 5. The
	 * cast type of each getter must match the kind stored at its index.
	 */
	@Override
	public EAttribute getSpt25SetInstruction_Immed() 
	{
		return (EAttribute) spt25SetInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpt25SetInstruction_Ind() 
	{
		return (EAttribute) spt25SetInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpt25SetInstruction_SrcAdd() 
	{
		// SrcAdd starts at 3 because Chrp, declared further down in this source, occupies position
		// 2.
		return (EReference) spt25SetInstructionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSpt25SetInstruction_ImmDat() 
	{
		return (EReference) spt25SetInstructionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSpt25SetInstruction_DestAdd() 
	{
		return (EReference) spt25SetInstructionEClass.getEStructuralFeatures().get(5);
	}
	
	/**
	 * Chrp reads index 2 even though it is written after the index-5 getter. Source order of the
	 * methods has no effect; only the index passed to get counts.
	 */
	@Override
	public EAttribute getSpt25SetInstruction_Chrp() 
	{
		return (EAttribute) spt25SetInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSpt25SubInstruction() 
	{
		return spt25SubInstructionEClass;
	}

	

	/**
	 * SubInstruction holds attributes at 0 and 1 (Immed, Chrp) followed by six references at 2 to
	 * 7. Chrp sits at 1 here but at 2 in SetInstruction.
	 */
	@Override
	public EAttribute getSpt25SubInstruction_Immed() 
	{
		return (EAttribute) spt25SubInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpt25SubInstruction_Chrp() 
	{
		return (EAttribute) spt25SubInstructionEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getSpt25SubInstruction_Shift() 
	{
		return (EReference) spt25SubInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSpt25SubInstruction_ModuloVal() 
	{
		return (EReference) spt25SubInstructionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSpt25SubInstruction_SrcAdd() 
	{
		return (EReference) spt25SubInstructionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSpt25SubInstruction_Src2Add() 
	{
		return (EReference) spt25SubInstructionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSpt25SubInstruction_ImmDat() 
	{
		return (EReference) spt25SubInstructionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSpt25SubInstruction_DestAdd() 
	{
		return (EReference) spt25SubInstructionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Every VmtInstruction feature getter dereferences this field, so it must be set before any of
	 * them is called.
	 */
	@Override
	public EClass getSpt25VmtInstruction() 
	{
		return spt25VmtInstructionEClass;
	}

	

	@Override
	public EAttribute getSpt25VmtInstruction_VmtOption() 
	{
		// VmtInstruction keeps the same pattern as WinInstruction: option attribute at 0 and Ind
		// at 1, then references from 2 onward.
		return (EAttribute) spt25VmtInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpt25VmtInstruction_Ind() 
	{
		return (EAttribute) spt25VmtInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpt25VmtInstruction_InDattyp() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSpt25VmtInstruction_RstAcc() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSpt25VmtInstruction_IpPack() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSpt25VmtInstruction_OpPack() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSpt25VmtInstruction_Opsq1() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSpt25VmtInstruction_Opsq2s1() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getSpt25VmtInstruction_Opsq2s3() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getSpt25VmtInstruction_VecSz() 
	{
		// For example, VecSz reads index 9 here while ScpInstruction's VecSz reads 8 and
		// WinInstruction's reads 8. Each getter must target its own class's field, not a
		// sibling's.
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getSpt25VmtInstruction_SrcAddOp() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getSpt25VmtInstruction_SrcAddWr() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getSpt25VmtInstruction_DestAdd() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getSpt25VmtInstruction_MultSExpNValAddr() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getSpt25VmtInstruction_SrcAddInc() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getSpt25VmtInstruction_DestAddInc() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * The five Sq2s2 references fill positions 16 to 20, so VmtInstruction must hold at least 21
	 * features, or these getters throw IndexOutOfBoundsException.
	 */
	@Override
	public EReference getSpt25VmtInstruction_Sq2s2ShiftValue() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(16);
	}
	
	@Override
	public EReference getSpt25VmtInstruction_Sq2s2OffsetValue() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getSpt25VmtInstruction_Sq2s2ReImdtValue() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getSpt25VmtInstruction_Sq2s2ImImdtValue() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getSpt25VmtInstruction_Sq2s2VecSrc() 
	{
		return (EReference) spt25VmtInstructionEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EClass getSpt25WatchdogInstruction() 
	{
		return spt25WatchdogInstructionEClass;
	}

	

	@Override
	public EReference getSpt25WatchdogInstruction_EvTr()
	{
		// WatchdogInstruction is read as four references at positions 0 to 3, with no attributes.
		return (EReference) spt25WatchdogInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSpt25WatchdogInstruction_Mode()
	{
		return (EReference) spt25WatchdogInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpt25WatchdogInstruction_EvReset()
	{
		return (EReference) spt25WatchdogInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSpt25WatchdogInstruction_Count()
	{
		return (EReference) spt25WatchdogInstructionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSpt25WinInstruction() 
	{
		return spt25WinInstructionEClass;
	}

	

	@Override
	public EAttribute getSpt25WinInstruction_WinOption() 
	{
		// WinInstruction mirrors VmtInstruction at its head, with the option attribute at 0 and
		// Ind at 1. References run from 2 to 18.
		return (EAttribute) spt25WinInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpt25WinInstruction_Ind() 
	{
		return (EAttribute) spt25WinInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSpt25WinInstruction_MultMode() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSpt25WinInstruction_InDattyp() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSpt25WinInstruction_WinType() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSpt25WinInstruction_ShiftVal() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSpt25WinInstruction_ShftOfst() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSpt25WinInstruction_ShftWr() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getSpt25WinInstruction_VecSz() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getSpt25WinInstruction_SrcAddOp() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getSpt25WinInstruction_SrcAddWr() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getSpt25WinInstruction_DestAdd() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getSpt25WinInstruction_MultCoefAdd() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getSpt25WinInstruction_SrcAddInc() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getSpt25WinInstruction_DestAddInc() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getSpt25WinInstruction_CcIm() 
	{
		// CcIm reads 15 and CcRe reads 16, so the imaginary part comes before the real part in the
		// feature list. Swapping them in the class would silently exchange what these two getters
		// return.
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getSpt25WinInstruction_CcRe() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getSpt25WinInstruction_McaMod() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * McaInc at 18 is the highest WinInstruction index read, so the class needs at least 19
	 * features.
	 */
	@Override
	public EReference getSpt25WinInstruction_McaInc() 
	{
		return (EReference) spt25WinInstructionEClass.getEStructuralFeatures().get(18);
	}


	@Override
	public EClass getSpt25FirInitOperand()
	{
		return spt25FirInitOperandEClass;
	}
	
	
	@Override
	public EAttribute getSpt25FirInitOperand_FirInit()
	{
		// The only FirInitOperand feature read is an attribute at position 0. A reference in that
		// slot would make the cast throw ClassCastException.
		return (EAttribute) spt25FirInitOperandEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Like the other enum getters below, returns the cached field directly, with no lookup by name
	 * and no null check.
	 */
	@Override
	public EEnum getSpt25FirInit()
	{
		return spt25FirInitEEnum;
	}


	@Override
	public EEnum getSpt25CopyOption()
	{
		return spt25CopyOptionEEnum;
	}


	@Override
	public EEnum getSpt25FirOption()
	{
		return spt25FirOptionEEnum;
	}


	@Override
	public EEnum getSpt25Irdx2Option()
	{
		return spt25Irdx2OptionEEnum;
	}


	@Override
	public EEnum getSpt25Irdx4Option()
	{
		return spt25Irdx4OptionEEnum;
	}


	@Override
	public EEnum getSpt25JumpOption()
	{
		return spt25JumpOptionEEnum;
	}


	@Override
	public EEnum getSpt25MaxsOption()
	{
		return spt25MaxsOptionEEnum;
	}


	@Override
	public EEnum getSpt25Rdx2Option()
	{
		return spt25Rdx2OptionEEnum;
	}


	@Override
	public EEnum getSpt25Rdx4Option()
	{
		return spt25Rdx4OptionEEnum;
	}


	@Override
	public EEnum getSpt25ScpOption()
	{
		return spt25ScpOptionEEnum;
	}


	@Override
	public EEnum getSpt25VmtOption()
	{
		return spt25VmtOptionEEnum;
	}


	@Override
	public EEnum getSpt25WinOption()
	{
		return spt25WinOptionEEnum;
	}


	@Override
	public Spt25Factory getSpt25Factory()
	{
		// getEFactoryInstance comes from EPackageImpl. The cast throws ClassCastException if the
		// factory set on this package does not implement Spt25Factory.
		return (Spt25Factory) getEFactoryInstance();
	}

    /*
     * Builds the in-memory EMF meta-model objects for the spt25 program and instruction types: one
     * EClass per instruction kind, a program class, an operand class and twelve EEnums. All the work
     * happens in createPackageContents. It calls the EPackageImpl factory helpers createEClass,
     * createEAttribute, createEReference and createEEnum with fixed integer IDs, and keeps each
     * returned classifier in a private field. Classes and enums share one ID sequence: 0 to 23 for
     * classes and 24 to 35 for enums, while feature IDs are numbered per owning class. The isCreated
     * flag makes the build run once per instance, and later calls return at once.
     */
    /**
     * Creates the meta-model objects for the package. This method is
     * guarded to have no effect on any invocation but its first.
     */
    public void createPackageContents() {
        // Returning early keeps a second call from creating duplicate classifiers and features.
        // Each helper appends to a list, so running the body twice would leave two classes with ID
        // 0 in the classifier list and overwrite every field with the second set.
        if (isCreated) {
            return;
        }
        // The flag is raised before any object is built, so a nested or repeated call during the
        // build returns at once. If a helper threw midway, later calls would also return early and
        // leave the package with only the classifiers created so far.
        isCreated = true;

        // Create classes and their features
        spt25ProgramEClass = createEClass(SPT25_PROGRAM);

        // The program class above gets ID 0 and no features in this method. In every instruction
        // block except Loop, feature IDs start at 6, not 0. Add gets one attribute, 6, then six
        // references, 7 to 12. As in most blocks, attributes come first and the IDs run without
        // gaps, so a feature's position in its owner's list equals its ID minus 6.
        spt25AddInstructionEClass = createEClass(SPT25_ADD_INSTRUCTION);
        createEAttribute(spt25AddInstructionEClass, SPT25_ADD_INSTRUCTION__IMMED);
        createEReference(spt25AddInstructionEClass, SPT25_ADD_INSTRUCTION__SHIFT);
        createEReference(spt25AddInstructionEClass, SPT25_ADD_INSTRUCTION__MODULO_VAL);
        createEReference(spt25AddInstructionEClass, SPT25_ADD_INSTRUCTION__SRC_ADD);
        createEReference(spt25AddInstructionEClass, SPT25_ADD_INSTRUCTION__SRC2_ADD);
        createEReference(spt25AddInstructionEClass, SPT25_ADD_INSTRUCTION__IMM_DAT);
        createEReference(spt25AddInstructionEClass, SPT25_ADD_INSTRUCTION__DEST_ADD);

        // Cmp has two attributes, 6 and 7, then four references, 8 to 11. Inserting a feature in
        // the middle of a block would shift every later ID, so a new feature fits at the end of
        // its block with the next free number.
        spt25CmpInstructionEClass = createEClass(SPT25_CMP_INSTRUCTION);
        createEAttribute(spt25CmpInstructionEClass, SPT25_CMP_INSTRUCTION__IMMED);
        createEAttribute(spt25CmpInstructionEClass, SPT25_CMP_INSTRUCTION__CHRP);
        createEReference(spt25CmpInstructionEClass, SPT25_CMP_INSTRUCTION__SRC_ADD);
        createEReference(spt25CmpInstructionEClass, SPT25_CMP_INSTRUCTION__SRC2_ADD);
        createEReference(spt25CmpInstructionEClass, SPT25_CMP_INSTRUCTION__IMM_DAT);
        createEReference(spt25CmpInstructionEClass, SPT25_CMP_INSTRUCTION__DEST_ADD);

        // Copy has attributes 6 and 7, then fifteen references, 8 to 22. The last ID is 22 because
        // the class has 17 features and numbering starts at 6: 6 + 17 - 1 = 22.
        spt25CopyInstructionEClass = createEClass(SPT25_COPY_INSTRUCTION);
        createEAttribute(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__COPY_OPTION);
        createEAttribute(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__IND);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__IN_DATTYP);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__CP_TYPE);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__RST_NKEEP);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__PRE_PROC);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__RST_ACC);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__VEC_SZ);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__SRC_ADD_OP);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__SRC_ADD_WR);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__DEST_ADD);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__SRC_ADD_INC);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__DEST_ADD_INC);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__BLK_SRC_INC);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__BLK_DEST_INC);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__THLD_ADD);
        createEReference(spt25CopyInstructionEClass, SPT25_COPY_INSTRUCTION__MASK);

        // Evt has no attributes; its two features, 6 and 7, are both references.
        spt25EvtInstructionEClass = createEClass(SPT25_EVT_INSTRUCTION);
        createEReference(spt25EvtInstructionEClass, SPT25_EVT_INSTRUCTION__EV_LVL);
        createEReference(spt25EvtInstructionEClass, SPT25_EVT_INSTRUCTION__EVT_EV);

        // Fir has attributes 6 and 7 and fourteen references, 8 to 21, so sixteen features in all.
        spt25FirInstructionEClass = createEClass(SPT25_FIR_INSTRUCTION);
        createEAttribute(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__FIR_OPTION);
        createEAttribute(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__IND);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__IN_DATTYP);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__WIN_TYPE);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__INIT);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__SHFT_VAL);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__SHFT_OFST);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__SHFT_WR);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__NO_OF_TAPS);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__VEC_SZ);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__SRC_ADD_OP);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__SRC_ADD_WR);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__DEST_ADD);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__TAP_COEF_ADD);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__SRC_ADD_INC);
        createEReference(spt25FirInstructionEClass, SPT25_FIR_INSTRUCTION__DEST_ADD_INC);

        // Get has one attribute, 6, and three references, 7 to 9, the same layout Jump uses below.
        spt25GetInstructionEClass = createEClass(SPT25_GET_INSTRUCTION);
        createEAttribute(spt25GetInstructionEClass, SPT25_GET_INSTRUCTION__IND);
        createEReference(spt25GetInstructionEClass, SPT25_GET_INSTRUCTION__SRC_ADD);
        createEReference(spt25GetInstructionEClass, SPT25_GET_INSTRUCTION__DEST_ADD);
        createEReference(spt25GetInstructionEClass, SPT25_GET_INSTRUCTION__SRC_ADD_WR);

        // Hist has one attribute, 6, then thirteen references, 7 to 19.
        spt25HistInstructionEClass = createEClass(SPT25_HIST_INSTRUCTION);
        createEAttribute(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__IND);
        createEReference(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__IN_DATTYP);
        createEReference(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__PRE_PROC);
        createEReference(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__HIST_MODE);
        createEReference(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__BIN_SZ);
        createEReference(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__PACK_EN);
        createEReference(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__DAT_SZ);
        createEReference(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__VEC_SZ);
        createEReference(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__SRC_ADD_OP);
        createEReference(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__SRC_ADD_WR);
        createEReference(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__DEST_ADD);
        createEReference(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__SRC_ADD_INC);
        createEReference(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__DEST_ADD_INC);
        createEReference(spt25HistInstructionEClass, SPT25_HIST_INSTRUCTION__THRESHOLD);

        // Irdx2 has attributes 6 and 7, then eighteen references, 8 to 25.
        spt25Irdx2InstructionEClass = createEClass(SPT25_IRDX2_INSTRUCTION);
        createEAttribute(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__IRDX2_OPTION);
        createEAttribute(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__IND);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__IN_DATTYP);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__QUAD_EXT);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__TW_OVS);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__FFT_RND);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__REPEAT);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__SHFT_VAL);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__SHFT_OFST);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__SHFT_WR);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__ADPTV_SHFT);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__ADPTV_OFST);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__ADPTV_WR);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__VEC_SZ);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__SRC_ADD_OP);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__SRC_ADD_WR);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__DEST_ADD);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__MULT_COEF_ADD);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__SRC_ADD_INC);
        createEReference(spt25Irdx2InstructionEClass, SPT25_IRDX2_INSTRUCTION__DEST_ADD_INC);

        // Irdx4 ties with Rdx4 for the most features here: two attributes and twenty-four
        // references, 8 to 31. Its last ID is 31, since 6 + 26 - 1 = 31.
        spt25Irdx4InstructionEClass = createEClass(SPT25_IRDX4_INSTRUCTION);
        createEAttribute(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__IRDX4_OPTION);
        createEAttribute(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__IND);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__MULT_MODE);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__IN_DATTYP);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__WIN_TYPE);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__REPEAT);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__QUAD_EXT);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__TW_OVS);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__FFT_RND);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__SHFT_VAL);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__SHFT_OFST);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__SHFT_WR);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__ADPTV_SHFT);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__ADPTV_OFST);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__ADPTV_WR);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__VEC_SZ);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__SRC_ADD_OP);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__SRC_ADD_WR);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__DEST_ADD);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__MULT_COEF_ADD);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__SRC_ADD_INC);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__DEST_ADD_INC);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__CC_IM);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__CC_RE);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__MCA_MOD);
        createEReference(spt25Irdx4InstructionEClass, SPT25_IRDX4_INSTRUCTION__MCA_INC);

        // Jump has attribute 6 and references 7 to 9.
        spt25JumpInstructionEClass = createEClass(SPT25_JUMP_INSTRUCTION);
        createEAttribute(spt25JumpInstructionEClass, SPT25_JUMP_INSTRUCTION__JUMP_OPTION);
        createEReference(spt25JumpInstructionEClass, SPT25_JUMP_INSTRUCTION__SEL);
        createEReference(spt25JumpInstructionEClass, SPT25_JUMP_INSTRUCTION__WR);
        createEReference(spt25JumpInstructionEClass, SPT25_JUMP_INSTRUCTION__IDENTIFIER);

        // Loop is the one block that starts at 8 instead of 6, and the one that creates a
        // reference before an attribute: reference 8, then attribute 9. No features with IDs 6 or
        // 7 are created for this class here, so its first feature sits at list position 0 while
        // carrying ID 8.
        spt25LoopInstructionEClass = createEClass(SPT25_LOOP_INSTRUCTION);
        createEReference(spt25LoopInstructionEClass, SPT25_LOOP_INSTRUCTION__LP_CNT_WR);
        createEAttribute(spt25LoopInstructionEClass, SPT25_LOOP_INSTRUCTION__REG);

        // Maxs has attributes 6 and 7, then fifteen references, 8 to 22, the same counts as Copy.
        spt25MaxsInstructionEClass = createEClass(SPT25_MAXS_INSTRUCTION);
        createEAttribute(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__MAXS_OPTION);
        createEAttribute(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__IND);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__IN_DATTYP);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__PRE_PROC);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__THLD_CMP);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__IN_TAG);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__TAG_NBITFLD);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__CYC_EXTN);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__IN_PACK);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__MAXSN_SEL);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__VEC_SZ);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__SRC_ADD_OP);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__SRC_ADD_WR);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__DEST_ADD);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__SRC_ADD_INC);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__DEST_ADD_INC);
        createEReference(spt25MaxsInstructionEClass, SPT25_MAXS_INSTRUCTION__THLD_ADD);

        // Pdma has one attribute, 6, then thirteen references, 7 to 19, the same counts as Hist.
        spt25PdmaInstructionEClass = createEClass(SPT25_PDMA_INSTRUCTION);
        createEAttribute(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__IND);
        createEReference(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__SE);
        createEReference(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__TAG);
        createEReference(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__DATA_PACKING);
        createEReference(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__TRANS_TYPE);
        createEReference(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__SYNC_ASYNC);
        createEReference(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__VECTOR_LEN);
        createEReference(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR);
        createEReference(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR);
        createEReference(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM);
        createEReference(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR);
        createEReference(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR);
        createEReference(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR);
        createEReference(spt25PdmaInstructionEClass, SPT25_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR);

        // Rdx2 has attributes 6 and 7 and nineteen references, 8 to 26; Irdx2, by comparison,
        // stops at 25.
        spt25Rdx2InstructionEClass = createEClass(SPT25_RDX2_INSTRUCTION);
        createEAttribute(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__RDX2_OPTION);
        createEAttribute(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__IND);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__IN_DATTYP);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__QUAD_EXT);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__TW_OVS);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__FFT_RND);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__REPEAT);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__REAL_FFT);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__SHFT_VAL);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__SHFT_OFST);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__SHFT_WR);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__ADPTV_SHFT);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__ADPTV_OFST);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__ADPTV_WR);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__VEC_SZ);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__SRC_ADD_OP);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__SRC_ADD_WR);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__DEST_ADD);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__MULT_COEF_ADD);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__SRC_ADD_INC);
        createEReference(spt25Rdx2InstructionEClass, SPT25_RDX2_INSTRUCTION__DEST_ADD_INC);

        // Rdx4 has attributes 6 and 7 and twenty-four references, 8 to 31, matching Irdx4 ID for
        // ID.
        spt25Rdx4InstructionEClass = createEClass(SPT25_RDX4_INSTRUCTION);
        createEAttribute(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__RDX4_OPTION);
        createEAttribute(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__IND);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__MULT_MODE);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__IN_DATTYP);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__WIN_TYPE);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__REPEAT);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__QUAD_EXT);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__TW_OVS);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__FFT_RND);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__SHFT_VAL);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__SHFT_OFST);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__SHFT_WR);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__ADPTV_SHFT);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__ADPTV_OFST);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__ADPTV_WR);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__VEC_SZ);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__SRC_ADD_OP);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__SRC_ADD_WR);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__DEST_ADD);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__MULT_COEF_ADD);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__SRC_ADD_INC);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__DEST_ADD_INC);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__CC_IM);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__CC_RE);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__MCA_MOD);
        createEReference(spt25Rdx4InstructionEClass, SPT25_RDX4_INSTRUCTION__MCA_INC);

        // Scp has attributes 6 and 7, then thirteen references, 8 to 20.
        spt25ScpInstructionEClass = createEClass(SPT25_SCP_INSTRUCTION);
        createEAttribute(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__SCP_OPTION);
        createEAttribute(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__IND);
        createEReference(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__IN_DATTYP);
        createEReference(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__RE_IM_COEFF);
        createEReference(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__SHFT_VAL);
        createEReference(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__SHFT_OFST);
        createEReference(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__SHFT_WR);
        createEReference(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__NO_OF_TAPS);
        createEReference(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__VEC_SZ);
        createEReference(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__SRC_ADD_OP);
        createEReference(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__SRC_ADD_WR);
        createEReference(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__DEST_ADD);
        createEReference(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__COEF_ADD);
        createEReference(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__SRC_ADD_INC);
        createEReference(spt25ScpInstructionEClass, SPT25_SCP_INSTRUCTION__DEST_ADD_INC);

        // Sel, like Evt and Watchdog, has only references: six of them, 6 to 11.
        spt25SelInstructionEClass = createEClass(SPT25_SEL_INSTRUCTION);
        createEReference(spt25SelInstructionEClass, SPT25_SEL_INSTRUCTION__IM_RE);
        createEReference(spt25SelInstructionEClass, SPT25_SEL_INSTRUCTION__WR);
        createEReference(spt25SelInstructionEClass, SPT25_SEL_INSTRUCTION__DEST_ADD);
        createEReference(spt25SelInstructionEClass, SPT25_SEL_INSTRUCTION__SRC1_ADD);
        createEReference(spt25SelInstructionEClass, SPT25_SEL_INSTRUCTION__SRC2_ADD);
        createEReference(spt25SelInstructionEClass, SPT25_SEL_INSTRUCTION__SRC3_ADD);

        // Set is the only class with three attributes, 6 to 8, which pushes its three references
        // to 9 to 11.
        spt25SetInstructionEClass = createEClass(SPT25_SET_INSTRUCTION);
        createEAttribute(spt25SetInstructionEClass, SPT25_SET_INSTRUCTION__IMMED);
        createEAttribute(spt25SetInstructionEClass, SPT25_SET_INSTRUCTION__IND);
        createEAttribute(spt25SetInstructionEClass, SPT25_SET_INSTRUCTION__CHRP);
        createEReference(spt25SetInstructionEClass, SPT25_SET_INSTRUCTION__SRC_ADD);
        createEReference(spt25SetInstructionEClass, SPT25_SET_INSTRUCTION__IMM_DAT);
        createEReference(spt25SetInstructionEClass, SPT25_SET_INSTRUCTION__DEST_ADD);

        // Sub has attributes 6 and 7, then six references, 8 to 13.
        spt25SubInstructionEClass = createEClass(SPT25_SUB_INSTRUCTION);
        createEAttribute(spt25SubInstructionEClass, SPT25_SUB_INSTRUCTION__IMMED);
        createEAttribute(spt25SubInstructionEClass, SPT25_SUB_INSTRUCTION__CHRP);
        createEReference(spt25SubInstructionEClass, SPT25_SUB_INSTRUCTION__SHIFT);
        createEReference(spt25SubInstructionEClass, SPT25_SUB_INSTRUCTION__MODULO_VAL);
        createEReference(spt25SubInstructionEClass, SPT25_SUB_INSTRUCTION__SRC_ADD);
        createEReference(spt25SubInstructionEClass, SPT25_SUB_INSTRUCTION__SRC2_ADD);
        createEReference(spt25SubInstructionEClass, SPT25_SUB_INSTRUCTION__IMM_DAT);
        createEReference(spt25SubInstructionEClass, SPT25_SUB_INSTRUCTION__DEST_ADD);

        // Vmt has attributes 6 and 7 and nineteen references, 8 to 26, the same counts as Rdx2.
        spt25VmtInstructionEClass = createEClass(SPT25_VMT_INSTRUCTION);
        createEAttribute(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__VMT_OPTION);
        createEAttribute(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__IND);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__IN_DATTYP);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__RST_ACC);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__IP_PACK);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__OP_PACK);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__OPSQ1);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__OPSQ2S1);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__OPSQ2S3);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__VEC_SZ);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__SRC_ADD_OP);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__SRC_ADD_WR);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__DEST_ADD);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__SRC_ADD_INC);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__DEST_ADD_INC);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE);
        createEReference(spt25VmtInstructionEClass, SPT25_VMT_INSTRUCTION__SQ2S2_VEC_SRC);

        // Watchdog has four references, 6 to 9, and no attributes.
        spt25WatchdogInstructionEClass = createEClass(SPT25_WATCHDOG_INSTRUCTION);
        createEReference(spt25WatchdogInstructionEClass, SPT25_WATCHDOG_INSTRUCTION__EV_TR);
        createEReference(spt25WatchdogInstructionEClass, SPT25_WATCHDOG_INSTRUCTION__MODE);
        createEReference(spt25WatchdogInstructionEClass, SPT25_WATCHDOG_INSTRUCTION__EV_RESET);
        createEReference(spt25WatchdogInstructionEClass, SPT25_WATCHDOG_INSTRUCTION__COUNT);

        // Win has attributes 6 and 7, then seventeen references, 8 to 24.
        spt25WinInstructionEClass = createEClass(SPT25_WIN_INSTRUCTION);
        createEAttribute(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__WIN_OPTION);
        createEAttribute(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__IND);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__MULT_MODE);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__IN_DATTYP);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__WIN_TYPE);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__SHIFT_VAL);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__SHFT_OFST);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__SHFT_WR);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__VEC_SZ);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__SRC_ADD_OP);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__SRC_ADD_WR);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__DEST_ADD);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__MULT_COEF_ADD);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__SRC_ADD_INC);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__DEST_ADD_INC);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__CC_IM);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__CC_RE);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__MCA_MOD);
        createEReference(spt25WinInstructionEClass, SPT25_WIN_INSTRUCTION__MCA_INC);

        // FirInitOperand is the last class, with ID 23. It is the only class whose single feature
        // uses a low number, attribute 2, instead of continuing from 6.
        spt25FirInitOperandEClass = createEClass(SPT25_FIR_INIT_OPERAND);
        createEAttribute(spt25FirInitOperandEClass, SPT25_FIR_INIT_OPERAND__FIR_INIT);

        // Create enums
        spt25FirInitEEnum = createEEnum(SPT25_FIR_INIT);
        // Enum IDs continue the classifier sequence after the last class, 23. So FirInit above is
        // 24 and the eleven option enums take 25 to 35. Adding a class here would mean renumbering
        // every enum after it.
        spt25CopyOptionEEnum = createEEnum(SPT25_COPY_OPTION);
        spt25FirOptionEEnum = createEEnum(SPT25_FIR_OPTION);
        spt25Irdx2OptionEEnum = createEEnum(SPT25_IRDX2_OPTION);
        spt25Irdx4OptionEEnum = createEEnum(SPT25_IRDX4_OPTION);
        spt25JumpOptionEEnum = createEEnum(SPT25_JUMP_OPTION);
        spt25MaxsOptionEEnum = createEEnum(SPT25_MAXS_OPTION);
        spt25Rdx2OptionEEnum = createEEnum(SPT25_RDX2_OPTION);
        spt25Rdx4OptionEEnum = createEEnum(SPT25_RDX4_OPTION);
        spt25ScpOptionEEnum = createEEnum(SPT25_SCP_OPTION);
        spt25VmtOptionEEnum = createEEnum(SPT25_VMT_OPTION);
        spt25WinOptionEEnum = createEEnum(SPT25_WIN_OPTION);
    }

    /**
     * Set by createPackageContents at its start and never cleared in this code, so the build runs
     * at most once per instance. Field initializers run before any method, so declaring the flag
     * after the method changes nothing.
     */
    private boolean isCreated = false;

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
