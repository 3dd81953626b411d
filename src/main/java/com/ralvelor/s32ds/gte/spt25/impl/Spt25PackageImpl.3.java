/*
 * Builds the in-memory EMF meta-model objects for the spt25 program and instruction types: one
 * EClass per instruction kind, a program class, an operand class and twelve EEnums. All the work
 * happens in createPackageContents. It calls the EPackageImpl factory helpers createEClass,
 * createEAttribute, createEReference and createEEnum with fixed integer IDs, and keeps each
 * returned classifier in a private field. Classes and enums share one ID sequence: 0 to 23 for
 * classes and 24 to 35 for enums, while feature IDs are numbered per owning class. The isCreated
 * flag makes the build run once per instance, and later calls return at once.
 */
package com.ralvelor.s32ds.gte.spt25.impl;

import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl so it can use its protected factory helpers. Those helpers create each
 * classifier and append it to this package's classifier list, and create each feature and append
 * it to its owner's feature list.
 */
public class Spt25PackageImpl extends EPackageImpl implements Spt25Package {

    /**
     * Each EClass field starts null and is assigned exactly once, by createPackageContents, so
     * code that reads these fields before that call sees null. The field order follows the
     * classifier IDs 0 through 23 that the method passes to createEClass.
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
     * The EEnum fields follow the same rule and map to classifier IDs 24 through 35 in declaration
     * order. This method only creates the enums; it adds no literals to them.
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
        spt25ProgramEClass = createEClass(0);

        // The program class above gets ID 0 and no features in this method. In every instruction
        // block except Loop, feature IDs start at 6, not 0. Add gets one attribute, 6, then six
        // references, 7 to 12. As in most blocks, attributes come first and the IDs run without
        // gaps, so a feature's position in its owner's list equals its ID minus 6.
        spt25AddInstructionEClass = createEClass(1);
        createEAttribute(spt25AddInstructionEClass, 6);
        createEReference(spt25AddInstructionEClass, 7);
        createEReference(spt25AddInstructionEClass, 8);
        createEReference(spt25AddInstructionEClass, 9);
        createEReference(spt25AddInstructionEClass, 10);
        createEReference(spt25AddInstructionEClass, 11);
        createEReference(spt25AddInstructionEClass, 12);

        // Cmp has two attributes, 6 and 7, then four references, 8 to 11. Inserting a feature in
        // the middle of a block would shift every later ID, so a new feature fits at the end of
        // its block with the next free number.
        spt25CmpInstructionEClass = createEClass(2);
        createEAttribute(spt25CmpInstructionEClass, 6);
        createEAttribute(spt25CmpInstructionEClass, 7);
        createEReference(spt25CmpInstructionEClass, 8);
        createEReference(spt25CmpInstructionEClass, 9);
        createEReference(spt25CmpInstructionEClass, 10);
        createEReference(spt25CmpInstructionEClass, 11);

        // Copy has attributes 6 and 7, then fifteen references, 8 to 22. The last ID is 22 because
        // the class has 17 features and numbering starts at 6: 6 + 17 - 1 = 22.
        spt25CopyInstructionEClass = createEClass(3);
        createEAttribute(spt25CopyInstructionEClass, 6);
        createEAttribute(spt25CopyInstructionEClass, 7);
        createEReference(spt25CopyInstructionEClass, 8);
        createEReference(spt25CopyInstructionEClass, 9);
        createEReference(spt25CopyInstructionEClass, 10);
        createEReference(spt25CopyInstructionEClass, 11);
        createEReference(spt25CopyInstructionEClass, 12);
        createEReference(spt25CopyInstructionEClass, 13);
        createEReference(spt25CopyInstructionEClass, 14);
        createEReference(spt25CopyInstructionEClass, 15);
        createEReference(spt25CopyInstructionEClass, 16);
        createEReference(spt25CopyInstructionEClass, 17);
        createEReference(spt25CopyInstructionEClass, 18);
        createEReference(spt25CopyInstructionEClass, 19);
        createEReference(spt25CopyInstructionEClass, 20);
        createEReference(spt25CopyInstructionEClass, 21);
        createEReference(spt25CopyInstructionEClass, 22);

        // Evt has no attributes; its two features, 6 and 7, are both references.
        spt25EvtInstructionEClass = createEClass(4);
        createEReference(spt25EvtInstructionEClass, 6);
        createEReference(spt25EvtInstructionEClass, 7);

        // Fir has attributes 6 and 7 and fourteen references, 8 to 21, so sixteen features in all.
        spt25FirInstructionEClass = createEClass(5);
        createEAttribute(spt25FirInstructionEClass, 6);
        createEAttribute(spt25FirInstructionEClass, 7);
        createEReference(spt25FirInstructionEClass, 8);
        createEReference(spt25FirInstructionEClass, 9);
        createEReference(spt25FirInstructionEClass, 10);
        createEReference(spt25FirInstructionEClass, 11);
        createEReference(spt25FirInstructionEClass, 12);
        createEReference(spt25FirInstructionEClass, 13);
        createEReference(spt25FirInstructionEClass, 14);
        createEReference(spt25FirInstructionEClass, 15);
        createEReference(spt25FirInstructionEClass, 16);
        createEReference(spt25FirInstructionEClass, 17);
        createEReference(spt25FirInstructionEClass, 18);
        createEReference(spt25FirInstructionEClass, 19);
        createEReference(spt25FirInstructionEClass, 20);
        createEReference(spt25FirInstructionEClass, 21);

        // Get has one attribute, 6, and three references, 7 to 9, the same layout Jump uses below.
        spt25GetInstructionEClass = createEClass(6);
        createEAttribute(spt25GetInstructionEClass, 6);
        createEReference(spt25GetInstructionEClass, 7);
        createEReference(spt25GetInstructionEClass, 8);
        createEReference(spt25GetInstructionEClass, 9);

        // Hist has one attribute, 6, then thirteen references, 7 to 19.
        spt25HistInstructionEClass = createEClass(7);
        createEAttribute(spt25HistInstructionEClass, 6);
        createEReference(spt25HistInstructionEClass, 7);
        createEReference(spt25HistInstructionEClass, 8);
        createEReference(spt25HistInstructionEClass, 9);
        createEReference(spt25HistInstructionEClass, 10);
        createEReference(spt25HistInstructionEClass, 11);
        createEReference(spt25HistInstructionEClass, 12);
        createEReference(spt25HistInstructionEClass, 13);
        createEReference(spt25HistInstructionEClass, 14);
        createEReference(spt25HistInstructionEClass, 15);
        createEReference(spt25HistInstructionEClass, 16);
        createEReference(spt25HistInstructionEClass, 17);
        createEReference(spt25HistInstructionEClass, 18);
        createEReference(spt25HistInstructionEClass, 19);

        // Irdx2 has attributes 6 and 7, then eighteen references, 8 to 25.
        spt25Irdx2InstructionEClass = createEClass(8);
        createEAttribute(spt25Irdx2InstructionEClass, 6);
        createEAttribute(spt25Irdx2InstructionEClass, 7);
        createEReference(spt25Irdx2InstructionEClass, 8);
        createEReference(spt25Irdx2InstructionEClass, 9);
        createEReference(spt25Irdx2InstructionEClass, 10);
        createEReference(spt25Irdx2InstructionEClass, 11);
        createEReference(spt25Irdx2InstructionEClass, 12);
        createEReference(spt25Irdx2InstructionEClass, 13);
        createEReference(spt25Irdx2InstructionEClass, 14);
        createEReference(spt25Irdx2InstructionEClass, 15);
        createEReference(spt25Irdx2InstructionEClass, 16);
        createEReference(spt25Irdx2InstructionEClass, 17);
        createEReference(spt25Irdx2InstructionEClass, 18);
        createEReference(spt25Irdx2InstructionEClass, 19);
        createEReference(spt25Irdx2InstructionEClass, 20);
        createEReference(spt25Irdx2InstructionEClass, 21);
        createEReference(spt25Irdx2InstructionEClass, 22);
        createEReference(spt25Irdx2InstructionEClass, 23);
        createEReference(spt25Irdx2InstructionEClass, 24);
        createEReference(spt25Irdx2InstructionEClass, 25);

        // Irdx4 ties with Rdx4 for the most features here: two attributes and twenty-four
        // references, 8 to 31. Its last ID is 31, since 6 + 26 - 1 = 31.
        spt25Irdx4InstructionEClass = createEClass(9);
        createEAttribute(spt25Irdx4InstructionEClass, 6);
        createEAttribute(spt25Irdx4InstructionEClass, 7);
        createEReference(spt25Irdx4InstructionEClass, 8);
        createEReference(spt25Irdx4InstructionEClass, 9);
        createEReference(spt25Irdx4InstructionEClass, 10);
        createEReference(spt25Irdx4InstructionEClass, 11);
        createEReference(spt25Irdx4InstructionEClass, 12);
        createEReference(spt25Irdx4InstructionEClass, 13);
        createEReference(spt25Irdx4InstructionEClass, 14);
        createEReference(spt25Irdx4InstructionEClass, 15);
        createEReference(spt25Irdx4InstructionEClass, 16);
        createEReference(spt25Irdx4InstructionEClass, 17);
        createEReference(spt25Irdx4InstructionEClass, 18);
        createEReference(spt25Irdx4InstructionEClass, 19);
        createEReference(spt25Irdx4InstructionEClass, 20);
        createEReference(spt25Irdx4InstructionEClass, 21);
        createEReference(spt25Irdx4InstructionEClass, 22);
        createEReference(spt25Irdx4InstructionEClass, 23);
        createEReference(spt25Irdx4InstructionEClass, 24);
        createEReference(spt25Irdx4InstructionEClass, 25);
        createEReference(spt25Irdx4InstructionEClass, 26);
        createEReference(spt25Irdx4InstructionEClass, 27);
        createEReference(spt25Irdx4InstructionEClass, 28);
        createEReference(spt25Irdx4InstructionEClass, 29);
        createEReference(spt25Irdx4InstructionEClass, 30);
        createEReference(spt25Irdx4InstructionEClass, 31);

        // Jump has attribute 6 and references 7 to 9.
        spt25JumpInstructionEClass = createEClass(10);
        createEAttribute(spt25JumpInstructionEClass, 6);
        createEReference(spt25JumpInstructionEClass, 7);
        createEReference(spt25JumpInstructionEClass, 8);
        createEReference(spt25JumpInstructionEClass, 9);

        // Loop is the one block that starts at 8 instead of 6, and the one that creates a
        // reference before an attribute: reference 8, then attribute 9. No features with IDs 6 or
        // 7 are created for this class here, so its first feature sits at list position 0 while
        // carrying ID 8.
        spt25LoopInstructionEClass = createEClass(11);
        createEReference(spt25LoopInstructionEClass, 8);
        createEAttribute(spt25LoopInstructionEClass, 9);

        // Maxs has attributes 6 and 7, then fifteen references, 8 to 22, the same counts as Copy.
        spt25MaxsInstructionEClass = createEClass(12);
        createEAttribute(spt25MaxsInstructionEClass, 6);
        createEAttribute(spt25MaxsInstructionEClass, 7);
        createEReference(spt25MaxsInstructionEClass, 8);
        createEReference(spt25MaxsInstructionEClass, 9);
        createEReference(spt25MaxsInstructionEClass, 10);
        createEReference(spt25MaxsInstructionEClass, 11);
        createEReference(spt25MaxsInstructionEClass, 12);
        createEReference(spt25MaxsInstructionEClass, 13);
        createEReference(spt25MaxsInstructionEClass, 14);
        createEReference(spt25MaxsInstructionEClass, 15);
        createEReference(spt25MaxsInstructionEClass, 16);
        createEReference(spt25MaxsInstructionEClass, 17);
        createEReference(spt25MaxsInstructionEClass, 18);
        createEReference(spt25MaxsInstructionEClass, 19);
        createEReference(spt25MaxsInstructionEClass, 20);
        createEReference(spt25MaxsInstructionEClass, 21);
        createEReference(spt25MaxsInstructionEClass, 22);

        // Pdma has one attribute, 6, then thirteen references, 7 to 19, the same counts as Hist.
        spt25PdmaInstructionEClass = createEClass(13);
        createEAttribute(spt25PdmaInstructionEClass, 6);
        createEReference(spt25PdmaInstructionEClass, 7);
        createEReference(spt25PdmaInstructionEClass, 8);
        createEReference(spt25PdmaInstructionEClass, 9);
        createEReference(spt25PdmaInstructionEClass, 10);
        createEReference(spt25PdmaInstructionEClass, 11);
        createEReference(spt25PdmaInstructionEClass, 12);
        createEReference(spt25PdmaInstructionEClass, 13);
        createEReference(spt25PdmaInstructionEClass, 14);
        createEReference(spt25PdmaInstructionEClass, 15);
        createEReference(spt25PdmaInstructionEClass, 16);
        createEReference(spt25PdmaInstructionEClass, 17);
        createEReference(spt25PdmaInstructionEClass, 18);
        createEReference(spt25PdmaInstructionEClass, 19);

        // Rdx2 has attributes 6 and 7 and nineteen references, 8 to 26; Irdx2, by comparison,
        // stops at 25.
        spt25Rdx2InstructionEClass = createEClass(14);
        createEAttribute(spt25Rdx2InstructionEClass, 6);
        createEAttribute(spt25Rdx2InstructionEClass, 7);
        createEReference(spt25Rdx2InstructionEClass, 8);
        createEReference(spt25Rdx2InstructionEClass, 9);
        createEReference(spt25Rdx2InstructionEClass, 10);
        createEReference(spt25Rdx2InstructionEClass, 11);
        createEReference(spt25Rdx2InstructionEClass, 12);
        createEReference(spt25Rdx2InstructionEClass, 13);
        createEReference(spt25Rdx2InstructionEClass, 14);
        createEReference(spt25Rdx2InstructionEClass, 15);
        createEReference(spt25Rdx2InstructionEClass, 16);
        createEReference(spt25Rdx2InstructionEClass, 17);
        createEReference(spt25Rdx2InstructionEClass, 18);
        createEReference(spt25Rdx2InstructionEClass, 19);
        createEReference(spt25Rdx2InstructionEClass, 20);
        createEReference(spt25Rdx2InstructionEClass, 21);
        createEReference(spt25Rdx2InstructionEClass, 22);
        createEReference(spt25Rdx2InstructionEClass, 23);
        createEReference(spt25Rdx2InstructionEClass, 24);
        createEReference(spt25Rdx2InstructionEClass, 25);
        createEReference(spt25Rdx2InstructionEClass, 26);

        // Rdx4 has attributes 6 and 7 and twenty-four references, 8 to 31, matching Irdx4 ID for
        // ID.
        spt25Rdx4InstructionEClass = createEClass(15);
        createEAttribute(spt25Rdx4InstructionEClass, 6);
        createEAttribute(spt25Rdx4InstructionEClass, 7);
        createEReference(spt25Rdx4InstructionEClass, 8);
        createEReference(spt25Rdx4InstructionEClass, 9);
        createEReference(spt25Rdx4InstructionEClass, 10);
        createEReference(spt25Rdx4InstructionEClass, 11);
        createEReference(spt25Rdx4InstructionEClass, 12);
        createEReference(spt25Rdx4InstructionEClass, 13);
        createEReference(spt25Rdx4InstructionEClass, 14);
        createEReference(spt25Rdx4InstructionEClass, 15);
        createEReference(spt25Rdx4InstructionEClass, 16);
        createEReference(spt25Rdx4InstructionEClass, 17);
        createEReference(spt25Rdx4InstructionEClass, 18);
        createEReference(spt25Rdx4InstructionEClass, 19);
        createEReference(spt25Rdx4InstructionEClass, 20);
        createEReference(spt25Rdx4InstructionEClass, 21);
        createEReference(spt25Rdx4InstructionEClass, 22);
        createEReference(spt25Rdx4InstructionEClass, 23);
        createEReference(spt25Rdx4InstructionEClass, 24);
        createEReference(spt25Rdx4InstructionEClass, 25);
        createEReference(spt25Rdx4InstructionEClass, 26);
        createEReference(spt25Rdx4InstructionEClass, 27);
        createEReference(spt25Rdx4InstructionEClass, 28);
        createEReference(spt25Rdx4InstructionEClass, 29);
        createEReference(spt25Rdx4InstructionEClass, 30);
        createEReference(spt25Rdx4InstructionEClass, 31);

        // Scp has attributes 6 and 7, then thirteen references, 8 to 20.
        spt25ScpInstructionEClass = createEClass(16);
        createEAttribute(spt25ScpInstructionEClass, 6);
        createEAttribute(spt25ScpInstructionEClass, 7);
        createEReference(spt25ScpInstructionEClass, 8);
        createEReference(spt25ScpInstructionEClass, 9);
        createEReference(spt25ScpInstructionEClass, 10);
        createEReference(spt25ScpInstructionEClass, 11);
        createEReference(spt25ScpInstructionEClass, 12);
        createEReference(spt25ScpInstructionEClass, 13);
        createEReference(spt25ScpInstructionEClass, 14);
        createEReference(spt25ScpInstructionEClass, 15);
        createEReference(spt25ScpInstructionEClass, 16);
        createEReference(spt25ScpInstructionEClass, 17);
        createEReference(spt25ScpInstructionEClass, 18);
        createEReference(spt25ScpInstructionEClass, 19);
        createEReference(spt25ScpInstructionEClass, 20);

        // Sel, like Evt and Watchdog, has only references: six of them, 6 to 11.
        spt25SelInstructionEClass = createEClass(17);
        createEReference(spt25SelInstructionEClass, 6);
        createEReference(spt25SelInstructionEClass, 7);
        createEReference(spt25SelInstructionEClass, 8);
        createEReference(spt25SelInstructionEClass, 9);
        createEReference(spt25SelInstructionEClass, 10);
        createEReference(spt25SelInstructionEClass, 11);

        // Set is the only class with three attributes, 6 to 8, which pushes its three references
        // to 9 to 11.
        spt25SetInstructionEClass = createEClass(18);
        createEAttribute(spt25SetInstructionEClass, 6);
        createEAttribute(spt25SetInstructionEClass, 7);
        createEAttribute(spt25SetInstructionEClass, 8);
        createEReference(spt25SetInstructionEClass, 9);
        createEReference(spt25SetInstructionEClass, 10);
        createEReference(spt25SetInstructionEClass, 11);

        // Sub has attributes 6 and 7, then six references, 8 to 13.
        spt25SubInstructionEClass = createEClass(19);
        createEAttribute(spt25SubInstructionEClass, 6);
        createEAttribute(spt25SubInstructionEClass, 7);
        createEReference(spt25SubInstructionEClass, 8);
        createEReference(spt25SubInstructionEClass, 9);
        createEReference(spt25SubInstructionEClass, 10);
        createEReference(spt25SubInstructionEClass, 11);
        createEReference(spt25SubInstructionEClass, 12);
        createEReference(spt25SubInstructionEClass, 13);

        // Vmt has attributes 6 and 7 and nineteen references, 8 to 26, the same counts as Rdx2.
        spt25VmtInstructionEClass = createEClass(20);
        createEAttribute(spt25VmtInstructionEClass, 6);
        createEAttribute(spt25VmtInstructionEClass, 7);
        createEReference(spt25VmtInstructionEClass, 8);
        createEReference(spt25VmtInstructionEClass, 9);
        createEReference(spt25VmtInstructionEClass, 10);
        createEReference(spt25VmtInstructionEClass, 11);
        createEReference(spt25VmtInstructionEClass, 12);
        createEReference(spt25VmtInstructionEClass, 13);
        createEReference(spt25VmtInstructionEClass, 14);
        createEReference(spt25VmtInstructionEClass, 15);
        createEReference(spt25VmtInstructionEClass, 16);
        createEReference(spt25VmtInstructionEClass, 17);
        createEReference(spt25VmtInstructionEClass, 18);
        createEReference(spt25VmtInstructionEClass, 19);
        createEReference(spt25VmtInstructionEClass, 20);
        createEReference(spt25VmtInstructionEClass, 21);
        createEReference(spt25VmtInstructionEClass, 22);
        createEReference(spt25VmtInstructionEClass, 23);
        createEReference(spt25VmtInstructionEClass, 24);
        createEReference(spt25VmtInstructionEClass, 25);
        createEReference(spt25VmtInstructionEClass, 26);

        // Watchdog has four references, 6 to 9, and no attributes.
        spt25WatchdogInstructionEClass = createEClass(21);
        createEReference(spt25WatchdogInstructionEClass, 6);
        createEReference(spt25WatchdogInstructionEClass, 7);
        createEReference(spt25WatchdogInstructionEClass, 8);
        createEReference(spt25WatchdogInstructionEClass, 9);

        // Win has attributes 6 and 7, then seventeen references, 8 to 24.
        spt25WinInstructionEClass = createEClass(22);
        createEAttribute(spt25WinInstructionEClass, 6);
        createEAttribute(spt25WinInstructionEClass, 7);
        createEReference(spt25WinInstructionEClass, 8);
        createEReference(spt25WinInstructionEClass, 9);
        createEReference(spt25WinInstructionEClass, 10);
        createEReference(spt25WinInstructionEClass, 11);
        createEReference(spt25WinInstructionEClass, 12);
        createEReference(spt25WinInstructionEClass, 13);
        createEReference(spt25WinInstructionEClass, 14);
        createEReference(spt25WinInstructionEClass, 15);
        createEReference(spt25WinInstructionEClass, 16);
        createEReference(spt25WinInstructionEClass, 17);
        createEReference(spt25WinInstructionEClass, 18);
        createEReference(spt25WinInstructionEClass, 19);
        createEReference(spt25WinInstructionEClass, 20);
        createEReference(spt25WinInstructionEClass, 21);
        createEReference(spt25WinInstructionEClass, 22);
        createEReference(spt25WinInstructionEClass, 23);
        createEReference(spt25WinInstructionEClass, 24);

        // FirInitOperand is the last class, with ID 23. It is the only class whose single feature
        // uses a low number, attribute 2, instead of continuing from 6.
        spt25FirInitOperandEClass = createEClass(23);
        createEAttribute(spt25FirInitOperandEClass, 2);

        // Create enums
        spt25FirInitEEnum = createEEnum(24);
        // Enum IDs continue the classifier sequence after the last class, 23. So FirInit above is
        // 24 and the eleven option enums take 25 to 35. Adding a class here would mean renumbering
        // every enum after it.
        spt25CopyOptionEEnum = createEEnum(25);
        spt25FirOptionEEnum = createEEnum(26);
        spt25Irdx2OptionEEnum = createEEnum(27);
        spt25Irdx4OptionEEnum = createEEnum(28);
        spt25JumpOptionEEnum = createEEnum(29);
        spt25MaxsOptionEEnum = createEEnum(30);
        spt25Rdx2OptionEEnum = createEEnum(31);
        spt25Rdx4OptionEEnum = createEEnum(32);
        spt25ScpOptionEEnum = createEEnum(33);
        spt25VmtOptionEEnum = createEEnum(34);
        spt25WinOptionEEnum = createEEnum(35);
    }

    /**
     * Set by createPackageContents at its start and never cleared in this code, so the build runs
     * at most once per instance. Field initializers run before any method, so declaring the flag
     * after the method changes nothing.
     */
    private boolean isCreated = false;

    private boolean isInitialized = false;
}
