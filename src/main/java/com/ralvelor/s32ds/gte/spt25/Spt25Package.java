/*
 * Describes, through the Eclipse Modeling Framework's reflective API, a program model made of a
 * program root, twenty-two instruction classes and one operand class, plus twelve enumerations.
 * Integer constants give each classifier its ID and each structural feature and operation its
 * index within its class, so reflective calls such as eGet, eSet and eInvoke can address them by
 * number. The getter methods return the EClass, EAttribute, EReference and EEnum objects
 * themselves. The nested Literals interface caches those objects after the package singleton
 * exists. Every getter and literal is reached through eINSTANCE, which Spt25PackageImpl.init()
 * builds on first read, while the plain int constants need no setup.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.spt25.impl.Spt25PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Single typed entry point to the metamodel: on top of the EPackage contract it inherits, it adds
 * one getter per classifier and per class-specific feature, and a getter for the paired factory.
 * Callers reach it through eINSTANCE or Literals; the one implementation named in this interface
 * is Spt25PackageImpl, whose init() supplies the instance.
 */
public interface Spt25Package extends EPackage {
	/**
	 * Package name the implementation reports from getName(); editors and diagnostics show it.
	 * Saved models are matched to the package by eNS_URI, not by this name, so renaming it does
	 * not change how existing files resolve.
	 */
	String eNAME = "spt25";
	/**
	 * Namespace URI under which EMF registers the package in EPackage.Registry and which it writes
	 * into serialized models. A resource that names this URI is loaded against this metamodel, so
	 * changing the string leaves files saved earlier unresolvable unless the old URI is registered
	 * as well.
	 */
	String eNS_URI = "http://s32ds.ralvelor.com/gte/spt25/1.0.0";
	/**
	 * XML namespace prefix that XMI serialization puts before element types from this package.
	 * Unlike the URI it is only a label inside the file, but it must still be a valid XML name;
	 * periods are allowed there as long as they are not the first character.
	 */
	String eNS_PREFIX = "com.ralvelor.s32ds.spt";
	/**
	 * Reading this field creates the package. It is not a compile-time constant, so the first
	 * access to it runs Spt25PackageImpl.init() and every later read returns the object stored
	 * then. Each getter below and each Literals field is reached through this instance, so
	 * touching either one is enough to trigger that setup.
	 */
	Spt25Package eINSTANCE = Spt25PackageImpl.init();
	/**
	 * Classifier ID of the program root. Classes take IDs 0 to 23 and enumerations take 24 to 35.
	 * Code that switches on getClassifierID(), such as a factory or a type switch, compares
	 * against these exact numbers, so this numbering and the metamodel's order of classifiers have
	 * to agree.
	 */
	int SPT25_PROGRAM = 0;
	/**
	 * Program root feature IDs: STATEMENTS is at 0 and the name, label and comment are at 1 to 3.
	 * The instruction classes use a different order, with name, label and comment at 0 to 2. These
	 * int fields are compile-time constants that Java copies into calling code, so changing a
	 * value needs callers to be recompiled.
	 */
	int SPT25_PROGRAM__STATEMENTS = 0;
	int SPT25_PROGRAM__NAME = 1;
	int SPT25_PROGRAM__LABEL = 2;
	int SPT25_PROGRAM__COMMENT = 3;
	/**
	 * Feature count of the program root, one more than its highest feature ID (3 + 1 = 4). A class
	 * extending it would number its own features from 4 onward, and eGet with an ID of 4 or more
	 * on a program root is out of range.
	 */
	int SPT25_PROGRAM_FEATURE_COUNT = 4;
	/**
	 * The program root declares no operations, so no operation ID is valid for it in eInvoke.
	 */
	int SPT25_PROGRAM_OPERATION_COUNT = 0;
	/**
	 * Classifier ID 1. The twenty-two instruction classes take the consecutive IDs 1 to 22, in
	 * alphabetical order of their constant names, which puts the one operand class at 23.
	 */
	int SPT25_ADD_INSTRUCTION = 1;
	/**
	 * Feature IDs 0 to 5 are NAME, LABEL, COMMENT, CONTAINER, PREDECESSOR and SUCCESSOR. They
	 * repeat with the same numbers in every instruction class, so generic code may read these six
	 * by ID without knowing the concrete instruction kind. Class-specific features start at 6, and
	 * no getter in this interface returns features 0 to 5.
	 */
	int SPT25_ADD_INSTRUCTION__NAME = 0;
	int SPT25_ADD_INSTRUCTION__LABEL = 1;
	int SPT25_ADD_INSTRUCTION__COMMENT = 2;
	int SPT25_ADD_INSTRUCTION__CONTAINER = 3;
	int SPT25_ADD_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_ADD_INSTRUCTION__SUCCESSOR = 5;
	/**
	 * The getters below return IMMED as an EAttribute and the ADD features after it as
	 * EReferences. An attribute stores a plain value. Each reference points at a separate model
	 * object, which is null until set, so reading SHIFT or DEST_ADD can yield null for an
	 * instruction still being built.
	 */
	int SPT25_ADD_INSTRUCTION__IMMED = 6;
	int SPT25_ADD_INSTRUCTION__SHIFT = 7;
	int SPT25_ADD_INSTRUCTION__MODULO_VAL = 8;
	/**
	 * A second source and immediate data exist side by side as separate references at 10 and 11.
	 * This interface sets no rule linking which of them applies to the IMMED flag.
	 */
	int SPT25_ADD_INSTRUCTION__SRC_ADD = 9;
	int SPT25_ADD_INSTRUCTION__SRC2_ADD = 10;
	int SPT25_ADD_INSTRUCTION__IMM_DAT = 11;
	int SPT25_ADD_INSTRUCTION__DEST_ADD = 12;
	/**
	 * Thirteen features: the six shared ones plus seven ADD-specific ones numbered 6 to 12. Valid
	 * IDs for eGet on an ADD instruction therefore run from 0 to 12, and 13 is past the end.
	 */
	int SPT25_ADD_INSTRUCTION_FEATURE_COUNT = 13;
	/**
	 * In every instruction class, operation ID 0 is GET_OPERANDS and the operation count is
	 * exactly one. As a result, eInvoke with ID 0 reaches the getOperands operation whatever the
	 * instruction kind. This interface offers no EOperation getter for it, so code that needs the
	 * EOperation object looks it up through the EClass.
	 */
	int SPT25_ADD_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_ADD_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * CMP shares IMMED at 6 with ADD but puts CHRP at 7, where ADD has SHIFT. The same number
	 * therefore means a different feature in the two classes: an ID is only meaningful together
	 * with the class it belongs to.
	 */
	int SPT25_CMP_INSTRUCTION = 2;
	int SPT25_CMP_INSTRUCTION__NAME = 0;
	int SPT25_CMP_INSTRUCTION__LABEL = 1;
	int SPT25_CMP_INSTRUCTION__COMMENT = 2;
	int SPT25_CMP_INSTRUCTION__CONTAINER = 3;
	int SPT25_CMP_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_CMP_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_CMP_INSTRUCTION__IMMED = 6;
	int SPT25_CMP_INSTRUCTION__CHRP = 7;
	int SPT25_CMP_INSTRUCTION__SRC_ADD = 8;
	int SPT25_CMP_INSTRUCTION__SRC2_ADD = 9;
	int SPT25_CMP_INSTRUCTION__IMM_DAT = 10;
	int SPT25_CMP_INSTRUCTION__DEST_ADD = 11;
	int SPT25_CMP_INSTRUCTION_FEATURE_COUNT = 12;
	int SPT25_CMP_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_CMP_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * COPY starts its own features with two EAttributes, COPY_OPTION at 6 and IND at 7, then has
	 * fifteen EReferences from IN_DATTYP at 8 to MASK at 22. Every class with an option attribute
	 * except JUMP follows the same opening, option at 6 and IND at 7.
	 */
	int SPT25_COPY_INSTRUCTION = 3;
	int SPT25_COPY_INSTRUCTION__NAME = 0;
	int SPT25_COPY_INSTRUCTION__LABEL = 1;
	int SPT25_COPY_INSTRUCTION__COMMENT = 2;
	int SPT25_COPY_INSTRUCTION__CONTAINER = 3;
	int SPT25_COPY_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_COPY_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_COPY_INSTRUCTION__COPY_OPTION = 6;
	int SPT25_COPY_INSTRUCTION__IND = 7;
	int SPT25_COPY_INSTRUCTION__IN_DATTYP = 8;
	int SPT25_COPY_INSTRUCTION__CP_TYPE = 9;
	int SPT25_COPY_INSTRUCTION__RST_NKEEP = 10;
	int SPT25_COPY_INSTRUCTION__PRE_PROC = 11;
	/**
	 * RST_ACC also appears in VMT, at 9 there instead of 12. Equal names across classes carry no
	 * promise of equal IDs.
	 */
	int SPT25_COPY_INSTRUCTION__RST_ACC = 12;
	int SPT25_COPY_INSTRUCTION__VEC_SZ = 13;
	int SPT25_COPY_INSTRUCTION__SRC_ADD_OP = 14;
	int SPT25_COPY_INSTRUCTION__SRC_ADD_WR = 15;
	int SPT25_COPY_INSTRUCTION__DEST_ADD = 16;
	int SPT25_COPY_INSTRUCTION__SRC_ADD_INC = 17;
	int SPT25_COPY_INSTRUCTION__DEST_ADD_INC = 18;
	int SPT25_COPY_INSTRUCTION__BLK_SRC_INC = 19;
	int SPT25_COPY_INSTRUCTION__BLK_DEST_INC = 20;
	int SPT25_COPY_INSTRUCTION__THLD_ADD = 21;
	int SPT25_COPY_INSTRUCTION__MASK = 22;
	/**
	 * 23 = 6 shared features + 2 attributes + 15 references, so MASK at 22 is the last valid COPY
	 * feature ID.
	 */
	int SPT25_COPY_INSTRUCTION_FEATURE_COUNT = 23;
	int SPT25_COPY_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_COPY_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * EVT is the smallest instruction class. After the six shared features it has only EV_LVL and
	 * EVT_EV, both EReferences, which gives a feature count of 8.
	 */
	int SPT25_EVT_INSTRUCTION = 4;
	int SPT25_EVT_INSTRUCTION__NAME = 0;
	int SPT25_EVT_INSTRUCTION__LABEL = 1;
	int SPT25_EVT_INSTRUCTION__COMMENT = 2;
	int SPT25_EVT_INSTRUCTION__CONTAINER = 3;
	int SPT25_EVT_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_EVT_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_EVT_INSTRUCTION__EV_LVL = 6;
	int SPT25_EVT_INSTRUCTION__EVT_EV = 7;
	int SPT25_EVT_INSTRUCTION_FEATURE_COUNT = 8;
	int SPT25_EVT_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_EVT_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * FIR holds a feature named INIT at 10, an EReference. It is separate from the SPT25_FIR_INIT
	 * enumeration at 24 and from the FIR_INIT attribute of the operand class at 23, so these three
	 * similar names must be told apart by constant, not by spelling.
	 */
	int SPT25_FIR_INSTRUCTION = 5;
	int SPT25_FIR_INSTRUCTION__NAME = 0;
	int SPT25_FIR_INSTRUCTION__LABEL = 1;
	int SPT25_FIR_INSTRUCTION__COMMENT = 2;
	int SPT25_FIR_INSTRUCTION__CONTAINER = 3;
	int SPT25_FIR_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_FIR_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_FIR_INSTRUCTION__FIR_OPTION = 6;
	int SPT25_FIR_INSTRUCTION__IND = 7;
	int SPT25_FIR_INSTRUCTION__IN_DATTYP = 8;
	int SPT25_FIR_INSTRUCTION__WIN_TYPE = 9;
	int SPT25_FIR_INSTRUCTION__INIT = 10;
	/**
	 * The shift settings come as a trio of value, offset and WR at 11 to 13. FIR, SCP, the RDX and
	 * IRDX classes and WIN all keep the trio together in that order, though at different IDs.
	 */
	int SPT25_FIR_INSTRUCTION__SHFT_VAL = 11;
	int SPT25_FIR_INSTRUCTION__SHFT_OFST = 12;
	int SPT25_FIR_INSTRUCTION__SHFT_WR = 13;
	int SPT25_FIR_INSTRUCTION__NO_OF_TAPS = 14;
	int SPT25_FIR_INSTRUCTION__VEC_SZ = 15;
	int SPT25_FIR_INSTRUCTION__SRC_ADD_OP = 16;
	int SPT25_FIR_INSTRUCTION__SRC_ADD_WR = 17;
	int SPT25_FIR_INSTRUCTION__DEST_ADD = 18;
	int SPT25_FIR_INSTRUCTION__TAP_COEF_ADD = 19;
	int SPT25_FIR_INSTRUCTION__SRC_ADD_INC = 20;
	int SPT25_FIR_INSTRUCTION__DEST_ADD_INC = 21;
	/**
	 * 22 features. FIR and SCP both carry NO_OF_TAPS, at 14 and 13 respectively, one more case
	 * where a shared name does not mean a shared ID.
	 */
	int SPT25_FIR_INSTRUCTION_FEATURE_COUNT = 22;
	int SPT25_FIR_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_FIR_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * GET has IND as its only attribute and three address references. Its SRC_ADD_WR sits at 9,
	 * after DEST_ADD; in COPY, FIR and the other vector classes SRC_ADD_WR comes before DEST_ADD.
	 */
	int SPT25_GET_INSTRUCTION = 6;
	int SPT25_GET_INSTRUCTION__NAME = 0;
	int SPT25_GET_INSTRUCTION__LABEL = 1;
	int SPT25_GET_INSTRUCTION__COMMENT = 2;
	int SPT25_GET_INSTRUCTION__CONTAINER = 3;
	int SPT25_GET_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_GET_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_GET_INSTRUCTION__IND = 6;
	int SPT25_GET_INSTRUCTION__SRC_ADD = 7;
	int SPT25_GET_INSTRUCTION__DEST_ADD = 8;
	int SPT25_GET_INSTRUCTION__SRC_ADD_WR = 9;
	int SPT25_GET_INSTRUCTION_FEATURE_COUNT = 10;
	int SPT25_GET_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_GET_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * HIST puts IND at 6 with no option attribute before it, so its references start at 7.
	 * THRESHOLD at 19 is its last feature, which gives a count of 20.
	 */
	int SPT25_HIST_INSTRUCTION = 7;
	int SPT25_HIST_INSTRUCTION__NAME = 0;
	int SPT25_HIST_INSTRUCTION__LABEL = 1;
	int SPT25_HIST_INSTRUCTION__COMMENT = 2;
	int SPT25_HIST_INSTRUCTION__CONTAINER = 3;
	int SPT25_HIST_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_HIST_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_HIST_INSTRUCTION__IND = 6;
	int SPT25_HIST_INSTRUCTION__IN_DATTYP = 7;
	int SPT25_HIST_INSTRUCTION__PRE_PROC = 8;
	int SPT25_HIST_INSTRUCTION__HIST_MODE = 9;
	int SPT25_HIST_INSTRUCTION__BIN_SZ = 10;
	int SPT25_HIST_INSTRUCTION__PACK_EN = 11;
	int SPT25_HIST_INSTRUCTION__DAT_SZ = 12;
	int SPT25_HIST_INSTRUCTION__VEC_SZ = 13;
	int SPT25_HIST_INSTRUCTION__SRC_ADD_OP = 14;
	int SPT25_HIST_INSTRUCTION__SRC_ADD_WR = 15;
	int SPT25_HIST_INSTRUCTION__DEST_ADD = 16;
	int SPT25_HIST_INSTRUCTION__SRC_ADD_INC = 17;
	int SPT25_HIST_INSTRUCTION__DEST_ADD_INC = 18;
	int SPT25_HIST_INSTRUCTION__THRESHOLD = 19;
	int SPT25_HIST_INSTRUCTION_FEATURE_COUNT = 20;
	int SPT25_HIST_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_HIST_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * IRDX2 and RDX2 share one layout up to REPEAT at 12. RDX2 then adds REAL_FFT at 13, which
	 * moves every later RDX2 feature up by one. For example, SHFT_VAL is 13 in IRDX2 but 14 in
	 * RDX2, and the counts are 26 and 27.
	 */
	int SPT25_IRDX2_INSTRUCTION = 8;
	int SPT25_IRDX2_INSTRUCTION__NAME = 0;
	int SPT25_IRDX2_INSTRUCTION__LABEL = 1;
	int SPT25_IRDX2_INSTRUCTION__COMMENT = 2;
	int SPT25_IRDX2_INSTRUCTION__CONTAINER = 3;
	int SPT25_IRDX2_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_IRDX2_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_IRDX2_INSTRUCTION__IRDX2_OPTION = 6;
	int SPT25_IRDX2_INSTRUCTION__IND = 7;
	int SPT25_IRDX2_INSTRUCTION__IN_DATTYP = 8;
	int SPT25_IRDX2_INSTRUCTION__QUAD_EXT = 9;
	int SPT25_IRDX2_INSTRUCTION__TW_OVS = 10;
	int SPT25_IRDX2_INSTRUCTION__FFT_RND = 11;
	int SPT25_IRDX2_INSTRUCTION__REPEAT = 12;
	int SPT25_IRDX2_INSTRUCTION__SHFT_VAL = 13;
	int SPT25_IRDX2_INSTRUCTION__SHFT_OFST = 14;
	int SPT25_IRDX2_INSTRUCTION__SHFT_WR = 15;
	/**
	 * A second trio, ADPTV_SHFT, ADPTV_OFST and ADPTV_WR, follows the SHFT trio directly at 16 to
	 * 18. It has the same shape in IRDX2, IRDX4, RDX2 and RDX4.
	 */
	int SPT25_IRDX2_INSTRUCTION__ADPTV_SHFT = 16;
	int SPT25_IRDX2_INSTRUCTION__ADPTV_OFST = 17;
	int SPT25_IRDX2_INSTRUCTION__ADPTV_WR = 18;
	int SPT25_IRDX2_INSTRUCTION__VEC_SZ = 19;
	int SPT25_IRDX2_INSTRUCTION__SRC_ADD_OP = 20;
	int SPT25_IRDX2_INSTRUCTION__SRC_ADD_WR = 21;
	int SPT25_IRDX2_INSTRUCTION__DEST_ADD = 22;
	int SPT25_IRDX2_INSTRUCTION__MULT_COEF_ADD = 23;
	int SPT25_IRDX2_INSTRUCTION__SRC_ADD_INC = 24;
	int SPT25_IRDX2_INSTRUCTION__DEST_ADD_INC = 25;
	/**
	 * 26 = 6 shared + 2 attributes + 18 references, so DEST_ADD_INC at 25 is the highest valid ID
	 * for IRDX2.
	 */
	int SPT25_IRDX2_INSTRUCTION_FEATURE_COUNT = 26;
	int SPT25_IRDX2_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_IRDX2_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * IRDX4 and RDX4 number their features identically from 0 to 31. MULT_MODE at 8 comes before
	 * IN_DATTYP at 9, and REPEAT at 11 comes before QUAD_EXT at 12. Both orders are the reverse of
	 * IRDX2 and RDX2, where IN_DATTYP is 8 and QUAD_EXT precedes REPEAT.
	 */
	int SPT25_IRDX4_INSTRUCTION = 9;
	int SPT25_IRDX4_INSTRUCTION__NAME = 0;
	int SPT25_IRDX4_INSTRUCTION__LABEL = 1;
	int SPT25_IRDX4_INSTRUCTION__COMMENT = 2;
	int SPT25_IRDX4_INSTRUCTION__CONTAINER = 3;
	int SPT25_IRDX4_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_IRDX4_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_IRDX4_INSTRUCTION__IRDX4_OPTION = 6;
	int SPT25_IRDX4_INSTRUCTION__IND = 7;
	int SPT25_IRDX4_INSTRUCTION__MULT_MODE = 8;
	int SPT25_IRDX4_INSTRUCTION__IN_DATTYP = 9;
	int SPT25_IRDX4_INSTRUCTION__WIN_TYPE = 10;
	int SPT25_IRDX4_INSTRUCTION__REPEAT = 11;
	int SPT25_IRDX4_INSTRUCTION__QUAD_EXT = 12;
	int SPT25_IRDX4_INSTRUCTION__TW_OVS = 13;
	int SPT25_IRDX4_INSTRUCTION__FFT_RND = 14;
	int SPT25_IRDX4_INSTRUCTION__SHFT_VAL = 15;
	int SPT25_IRDX4_INSTRUCTION__SHFT_OFST = 16;
	int SPT25_IRDX4_INSTRUCTION__SHFT_WR = 17;
	int SPT25_IRDX4_INSTRUCTION__ADPTV_SHFT = 18;
	int SPT25_IRDX4_INSTRUCTION__ADPTV_OFST = 19;
	int SPT25_IRDX4_INSTRUCTION__ADPTV_WR = 20;
	int SPT25_IRDX4_INSTRUCTION__VEC_SZ = 21;
	int SPT25_IRDX4_INSTRUCTION__SRC_ADD_OP = 22;
	int SPT25_IRDX4_INSTRUCTION__SRC_ADD_WR = 23;
	int SPT25_IRDX4_INSTRUCTION__DEST_ADD = 24;
	int SPT25_IRDX4_INSTRUCTION__MULT_COEF_ADD = 25;
	int SPT25_IRDX4_INSTRUCTION__SRC_ADD_INC = 26;
	int SPT25_IRDX4_INSTRUCTION__DEST_ADD_INC = 27;
	/**
	 * The group CC_IM, CC_RE, MCA_MOD and MCA_INC closes IRDX4, RDX4 and WIN alike: at 28 to 31 in
	 * the first two and at 21 to 24 in WIN.
	 */
	int SPT25_IRDX4_INSTRUCTION__CC_IM = 28;
	int SPT25_IRDX4_INSTRUCTION__CC_RE = 29;
	int SPT25_IRDX4_INSTRUCTION__MCA_MOD = 30;
	int SPT25_IRDX4_INSTRUCTION__MCA_INC = 31;
	/**
	 * 32 features, the highest count in the package, shared only with RDX4.
	 */
	int SPT25_IRDX4_INSTRUCTION_FEATURE_COUNT = 32;
	int SPT25_IRDX4_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_IRDX4_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * JUMP has an option attribute at 6 but, unlike the other classes that have an option, no IND
	 * after it. SEL, WR and IDENTIFIER follow as references at 7 to 9, for a count of 10.
	 */
	int SPT25_JUMP_INSTRUCTION = 10;
	int SPT25_JUMP_INSTRUCTION__NAME = 0;
	int SPT25_JUMP_INSTRUCTION__LABEL = 1;
	int SPT25_JUMP_INSTRUCTION__COMMENT = 2;
	int SPT25_JUMP_INSTRUCTION__CONTAINER = 3;
	int SPT25_JUMP_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_JUMP_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_JUMP_INSTRUCTION__JUMP_OPTION = 6;
	int SPT25_JUMP_INSTRUCTION__SEL = 7;
	int SPT25_JUMP_INSTRUCTION__WR = 8;
	int SPT25_JUMP_INSTRUCTION__IDENTIFIER = 9;
	int SPT25_JUMP_INSTRUCTION_FEATURE_COUNT = 10;
	int SPT25_JUMP_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_JUMP_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * LOOP is the only instruction class with a STATEMENTS feature, at 6; the program root uses
	 * the same name at 0. For LOOP, the getters below expose only LP_CNT_WR, as an EReference, and
	 * REG, as an EAttribute.
	 */
	int SPT25_LOOP_INSTRUCTION = 11;
	int SPT25_LOOP_INSTRUCTION__NAME = 0;
	int SPT25_LOOP_INSTRUCTION__LABEL = 1;
	int SPT25_LOOP_INSTRUCTION__COMMENT = 2;
	int SPT25_LOOP_INSTRUCTION__CONTAINER = 3;
	int SPT25_LOOP_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_LOOP_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_LOOP_INSTRUCTION__STATEMENTS = 6;
	int SPT25_LOOP_INSTRUCTION__LP_CNT = 7;
	int SPT25_LOOP_INSTRUCTION__LP_CNT_WR = 8;
	int SPT25_LOOP_INSTRUCTION__REG = 9;
	int SPT25_LOOP_INSTRUCTION_FEATURE_COUNT = 10;
	int SPT25_LOOP_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_LOOP_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * MAXS counts 23 features, as COPY does, and like COPY it has THLD_ADD near the end. In MAXS
	 * that is 22, its last feature; in COPY it is 21, with MASK after it.
	 */
	int SPT25_MAXS_INSTRUCTION = 12;
	int SPT25_MAXS_INSTRUCTION__NAME = 0;
	int SPT25_MAXS_INSTRUCTION__LABEL = 1;
	int SPT25_MAXS_INSTRUCTION__COMMENT = 2;
	int SPT25_MAXS_INSTRUCTION__CONTAINER = 3;
	int SPT25_MAXS_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_MAXS_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_MAXS_INSTRUCTION__MAXS_OPTION = 6;
	int SPT25_MAXS_INSTRUCTION__IND = 7;
	int SPT25_MAXS_INSTRUCTION__IN_DATTYP = 8;
	int SPT25_MAXS_INSTRUCTION__PRE_PROC = 9;
	int SPT25_MAXS_INSTRUCTION__THLD_CMP = 10;
	int SPT25_MAXS_INSTRUCTION__IN_TAG = 11;
	int SPT25_MAXS_INSTRUCTION__TAG_NBITFLD = 12;
	int SPT25_MAXS_INSTRUCTION__CYC_EXTN = 13;
	int SPT25_MAXS_INSTRUCTION__IN_PACK = 14;
	int SPT25_MAXS_INSTRUCTION__MAXSN_SEL = 15;
	int SPT25_MAXS_INSTRUCTION__VEC_SZ = 16;
	int SPT25_MAXS_INSTRUCTION__SRC_ADD_OP = 17;
	int SPT25_MAXS_INSTRUCTION__SRC_ADD_WR = 18;
	int SPT25_MAXS_INSTRUCTION__DEST_ADD = 19;
	int SPT25_MAXS_INSTRUCTION__SRC_ADD_INC = 20;
	int SPT25_MAXS_INSTRUCTION__DEST_ADD_INC = 21;
	int SPT25_MAXS_INSTRUCTION__THLD_ADD = 22;
	int SPT25_MAXS_INSTRUCTION_FEATURE_COUNT = 23;
	int SPT25_MAXS_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_MAXS_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * PDMA uses spelled-out names such as DATA_PACKING and VECTOR_LEN and has no SRC_ADD or
	 * DEST_ADD. Its addressing is spread over SYSRAM and OPRAM start, offset, skip and continuous
	 * features at 13 to 19.
	 */
	int SPT25_PDMA_INSTRUCTION = 13;
	int SPT25_PDMA_INSTRUCTION__NAME = 0;
	int SPT25_PDMA_INSTRUCTION__LABEL = 1;
	int SPT25_PDMA_INSTRUCTION__COMMENT = 2;
	int SPT25_PDMA_INSTRUCTION__CONTAINER = 3;
	int SPT25_PDMA_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_PDMA_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_PDMA_INSTRUCTION__IND = 6;
	int SPT25_PDMA_INSTRUCTION__SE = 7;
	int SPT25_PDMA_INSTRUCTION__TAG = 8;
	int SPT25_PDMA_INSTRUCTION__DATA_PACKING = 9;
	int SPT25_PDMA_INSTRUCTION__TRANS_TYPE = 10;
	int SPT25_PDMA_INSTRUCTION__SYNC_ASYNC = 11;
	int SPT25_PDMA_INSTRUCTION__VECTOR_LEN = 12;
	int SPT25_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR = 13;
	int SPT25_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR = 14;
	int SPT25_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM = 15;
	int SPT25_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR = 16;
	int SPT25_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR = 17;
	int SPT25_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR = 18;
	int SPT25_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR = 19;
	/**
	 * 20 = 6 shared + IND + 13 references; all PDMA features after IND are EReferences.
	 */
	int SPT25_PDMA_INSTRUCTION_FEATURE_COUNT = 20;
	int SPT25_PDMA_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_PDMA_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * REAL_FFT, at 13, is the one feature RDX2 has that IRDX2 lacks. Its features from 13 upward
	 * sit one ID higher than their IRDX2 counterparts.
	 */
	int SPT25_RDX2_INSTRUCTION = 14;
	int SPT25_RDX2_INSTRUCTION__NAME = 0;
	int SPT25_RDX2_INSTRUCTION__LABEL = 1;
	int SPT25_RDX2_INSTRUCTION__COMMENT = 2;
	int SPT25_RDX2_INSTRUCTION__CONTAINER = 3;
	int SPT25_RDX2_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_RDX2_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_RDX2_INSTRUCTION__RDX2_OPTION = 6;
	int SPT25_RDX2_INSTRUCTION__IND = 7;
	int SPT25_RDX2_INSTRUCTION__IN_DATTYP = 8;
	int SPT25_RDX2_INSTRUCTION__QUAD_EXT = 9;
	int SPT25_RDX2_INSTRUCTION__TW_OVS = 10;
	int SPT25_RDX2_INSTRUCTION__FFT_RND = 11;
	int SPT25_RDX2_INSTRUCTION__REPEAT = 12;
	int SPT25_RDX2_INSTRUCTION__REAL_FFT = 13;
	int SPT25_RDX2_INSTRUCTION__SHFT_VAL = 14;
	int SPT25_RDX2_INSTRUCTION__SHFT_OFST = 15;
	int SPT25_RDX2_INSTRUCTION__SHFT_WR = 16;
	int SPT25_RDX2_INSTRUCTION__ADPTV_SHFT = 17;
	int SPT25_RDX2_INSTRUCTION__ADPTV_OFST = 18;
	int SPT25_RDX2_INSTRUCTION__ADPTV_WR = 19;
	int SPT25_RDX2_INSTRUCTION__VEC_SZ = 20;
	int SPT25_RDX2_INSTRUCTION__SRC_ADD_OP = 21;
	int SPT25_RDX2_INSTRUCTION__SRC_ADD_WR = 22;
	int SPT25_RDX2_INSTRUCTION__DEST_ADD = 23;
	int SPT25_RDX2_INSTRUCTION__MULT_COEF_ADD = 24;
	int SPT25_RDX2_INSTRUCTION__SRC_ADD_INC = 25;
	int SPT25_RDX2_INSTRUCTION__DEST_ADD_INC = 26;
	/**
	 * 27 features, so RDX2 IDs run 0 to 26; VMT has the same count.
	 */
	int SPT25_RDX2_INSTRUCTION_FEATURE_COUNT = 27;
	int SPT25_RDX2_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_RDX2_INSTRUCTION_OPERATION_COUNT = 1;
	int SPT25_RDX4_INSTRUCTION = 15;
	int SPT25_RDX4_INSTRUCTION__NAME = 0;
	int SPT25_RDX4_INSTRUCTION__LABEL = 1;
	int SPT25_RDX4_INSTRUCTION__COMMENT = 2;
	int SPT25_RDX4_INSTRUCTION__CONTAINER = 3;
	int SPT25_RDX4_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_RDX4_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_RDX4_INSTRUCTION__RDX4_OPTION = 6;
	int SPT25_RDX4_INSTRUCTION__IND = 7;
	int SPT25_RDX4_INSTRUCTION__MULT_MODE = 8;
	int SPT25_RDX4_INSTRUCTION__IN_DATTYP = 9;
	int SPT25_RDX4_INSTRUCTION__WIN_TYPE = 10;
	int SPT25_RDX4_INSTRUCTION__REPEAT = 11;
	int SPT25_RDX4_INSTRUCTION__QUAD_EXT = 12;
	int SPT25_RDX4_INSTRUCTION__TW_OVS = 13;
	int SPT25_RDX4_INSTRUCTION__FFT_RND = 14;
	int SPT25_RDX4_INSTRUCTION__SHFT_VAL = 15;
	int SPT25_RDX4_INSTRUCTION__SHFT_OFST = 16;
	int SPT25_RDX4_INSTRUCTION__SHFT_WR = 17;
	int SPT25_RDX4_INSTRUCTION__ADPTV_SHFT = 18;
	int SPT25_RDX4_INSTRUCTION__ADPTV_OFST = 19;
	int SPT25_RDX4_INSTRUCTION__ADPTV_WR = 20;
	int SPT25_RDX4_INSTRUCTION__VEC_SZ = 21;
	int SPT25_RDX4_INSTRUCTION__SRC_ADD_OP = 22;
	int SPT25_RDX4_INSTRUCTION__SRC_ADD_WR = 23;
	int SPT25_RDX4_INSTRUCTION__DEST_ADD = 24;
	int SPT25_RDX4_INSTRUCTION__MULT_COEF_ADD = 25;
	int SPT25_RDX4_INSTRUCTION__SRC_ADD_INC = 26;
	int SPT25_RDX4_INSTRUCTION__DEST_ADD_INC = 27;
	int SPT25_RDX4_INSTRUCTION__CC_IM = 28;
	int SPT25_RDX4_INSTRUCTION__CC_RE = 29;
	int SPT25_RDX4_INSTRUCTION__MCA_MOD = 30;
	int SPT25_RDX4_INSTRUCTION__MCA_INC = 31;
	int SPT25_RDX4_INSTRUCTION_FEATURE_COUNT = 32;
	int SPT25_RDX4_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_RDX4_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * SCP resembles FIR but has RE_IM_COEFF where FIR has WIN_TYPE and INIT, and names its
	 * coefficient address COEF_ADD instead of TAP_COEF_ADD. That leaves it with 21 features
	 * against FIR's 22, and every SCP ID from SHFT_VAL on is one lower than FIR's.
	 */
	int SPT25_SCP_INSTRUCTION = 16;
	int SPT25_SCP_INSTRUCTION__NAME = 0;
	int SPT25_SCP_INSTRUCTION__LABEL = 1;
	int SPT25_SCP_INSTRUCTION__COMMENT = 2;
	int SPT25_SCP_INSTRUCTION__CONTAINER = 3;
	int SPT25_SCP_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_SCP_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_SCP_INSTRUCTION__SCP_OPTION = 6;
	int SPT25_SCP_INSTRUCTION__IND = 7;
	int SPT25_SCP_INSTRUCTION__IN_DATTYP = 8;
	int SPT25_SCP_INSTRUCTION__RE_IM_COEFF = 9;
	int SPT25_SCP_INSTRUCTION__SHFT_VAL = 10;
	int SPT25_SCP_INSTRUCTION__SHFT_OFST = 11;
	int SPT25_SCP_INSTRUCTION__SHFT_WR = 12;
	int SPT25_SCP_INSTRUCTION__NO_OF_TAPS = 13;
	int SPT25_SCP_INSTRUCTION__VEC_SZ = 14;
	int SPT25_SCP_INSTRUCTION__SRC_ADD_OP = 15;
	int SPT25_SCP_INSTRUCTION__SRC_ADD_WR = 16;
	int SPT25_SCP_INSTRUCTION__DEST_ADD = 17;
	int SPT25_SCP_INSTRUCTION__COEF_ADD = 18;
	int SPT25_SCP_INSTRUCTION__SRC_ADD_INC = 19;
	int SPT25_SCP_INSTRUCTION__DEST_ADD_INC = 20;
	int SPT25_SCP_INSTRUCTION_FEATURE_COUNT = 21;
	int SPT25_SCP_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_SCP_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * Like EVT and WATCHDOG, SEL has no EAttribute getters: IM_RE, WR, DEST_ADD and the three
	 * numbered sources are all EReferences. DEST_ADD at 8 comes before the sources, the opposite
	 * of ADD, CMP and SUB, which list their sources before DEST_ADD.
	 */
	int SPT25_SEL_INSTRUCTION = 17;
	int SPT25_SEL_INSTRUCTION__NAME = 0;
	int SPT25_SEL_INSTRUCTION__LABEL = 1;
	int SPT25_SEL_INSTRUCTION__COMMENT = 2;
	int SPT25_SEL_INSTRUCTION__CONTAINER = 3;
	int SPT25_SEL_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_SEL_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_SEL_INSTRUCTION__IM_RE = 6;
	int SPT25_SEL_INSTRUCTION__WR = 7;
	int SPT25_SEL_INSTRUCTION__DEST_ADD = 8;
	int SPT25_SEL_INSTRUCTION__SRC1_ADD = 9;
	int SPT25_SEL_INSTRUCTION__SRC2_ADD = 10;
	int SPT25_SEL_INSTRUCTION__SRC3_ADD = 11;
	int SPT25_SEL_INSTRUCTION_FEATURE_COUNT = 12;
	int SPT25_SEL_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_SEL_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * SET carries IMMED, IND and CHRP as attributes at 6, 7 and 8, and SRC_ADD, IMM_DAT and
	 * DEST_ADD as references. Unlike ADD, CMP and SUB, it has no SRC2_ADD.
	 */
	int SPT25_SET_INSTRUCTION = 18;
	int SPT25_SET_INSTRUCTION__NAME = 0;
	int SPT25_SET_INSTRUCTION__LABEL = 1;
	int SPT25_SET_INSTRUCTION__COMMENT = 2;
	int SPT25_SET_INSTRUCTION__CONTAINER = 3;
	int SPT25_SET_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_SET_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_SET_INSTRUCTION__IMMED = 6;
	int SPT25_SET_INSTRUCTION__IND = 7;
	int SPT25_SET_INSTRUCTION__CHRP = 8;
	int SPT25_SET_INSTRUCTION__SRC_ADD = 9;
	int SPT25_SET_INSTRUCTION__IMM_DAT = 10;
	int SPT25_SET_INSTRUCTION__DEST_ADD = 11;
	int SPT25_SET_INSTRUCTION_FEATURE_COUNT = 12;
	int SPT25_SET_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_SET_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * SUB combines CMP's CHRP with ADD's SHIFT and MODULO_VAL, so its features sit one past ADD's.
	 * For example, SHIFT is 7 in ADD and 8 in SUB, and the counts are 13 and 14.
	 */
	int SPT25_SUB_INSTRUCTION = 19;
	int SPT25_SUB_INSTRUCTION__NAME = 0;
	int SPT25_SUB_INSTRUCTION__LABEL = 1;
	int SPT25_SUB_INSTRUCTION__COMMENT = 2;
	int SPT25_SUB_INSTRUCTION__CONTAINER = 3;
	int SPT25_SUB_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_SUB_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_SUB_INSTRUCTION__IMMED = 6;
	int SPT25_SUB_INSTRUCTION__CHRP = 7;
	int SPT25_SUB_INSTRUCTION__SHIFT = 8;
	int SPT25_SUB_INSTRUCTION__MODULO_VAL = 9;
	int SPT25_SUB_INSTRUCTION__SRC_ADD = 10;
	int SPT25_SUB_INSTRUCTION__SRC2_ADD = 11;
	int SPT25_SUB_INSTRUCTION__IMM_DAT = 12;
	int SPT25_SUB_INSTRUCTION__DEST_ADD = 13;
	int SPT25_SUB_INSTRUCTION_FEATURE_COUNT = 14;
	int SPT25_SUB_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_SUB_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * VMT has features that no other class here has: the OPSQ references at 12 to 14 and a block
	 * of five SQ2S2 references at 22 to 26. MULT_SEXP_NVAL_ADDR at 19 sits between DEST_ADD and
	 * SRC_ADD_INC among the address features.
	 */
	int SPT25_VMT_INSTRUCTION = 20;
	int SPT25_VMT_INSTRUCTION__NAME = 0;
	int SPT25_VMT_INSTRUCTION__LABEL = 1;
	int SPT25_VMT_INSTRUCTION__COMMENT = 2;
	int SPT25_VMT_INSTRUCTION__CONTAINER = 3;
	int SPT25_VMT_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_VMT_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_VMT_INSTRUCTION__VMT_OPTION = 6;
	int SPT25_VMT_INSTRUCTION__IND = 7;
	int SPT25_VMT_INSTRUCTION__IN_DATTYP = 8;
	int SPT25_VMT_INSTRUCTION__RST_ACC = 9;
	/**
	 * Input and output packing come as separate references, IP_PACK and OP_PACK; HIST and MAXS
	 * each have a single packing feature, PACK_EN and IN_PACK respectively.
	 */
	int SPT25_VMT_INSTRUCTION__IP_PACK = 10;
	int SPT25_VMT_INSTRUCTION__OP_PACK = 11;
	int SPT25_VMT_INSTRUCTION__OPSQ1 = 12;
	int SPT25_VMT_INSTRUCTION__OPSQ2S1 = 13;
	int SPT25_VMT_INSTRUCTION__OPSQ2S3 = 14;
	int SPT25_VMT_INSTRUCTION__VEC_SZ = 15;
	int SPT25_VMT_INSTRUCTION__SRC_ADD_OP = 16;
	int SPT25_VMT_INSTRUCTION__SRC_ADD_WR = 17;
	int SPT25_VMT_INSTRUCTION__DEST_ADD = 18;
	int SPT25_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR = 19;
	int SPT25_VMT_INSTRUCTION__SRC_ADD_INC = 20;
	int SPT25_VMT_INSTRUCTION__DEST_ADD_INC = 21;
	int SPT25_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE = 22;
	int SPT25_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE = 23;
	int SPT25_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE = 24;
	int SPT25_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE = 25;
	int SPT25_VMT_INSTRUCTION__SQ2S2_VEC_SRC = 26;
	/**
	 * 27 = 6 shared + 2 attributes + 19 references, with the SQ2S2 block taking the last five IDs.
	 */
	int SPT25_VMT_INSTRUCTION_FEATURE_COUNT = 27;
	int SPT25_VMT_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_VMT_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * WATCHDOG's EV_TR, MODE, EV_RESET and COUNT, at 6 to 9, are all EReferences according to the
	 * getters below. Even MODE is therefore held as a separate object rather than as an enumerated
	 * attribute.
	 */
	int SPT25_WATCHDOG_INSTRUCTION = 21;
	int SPT25_WATCHDOG_INSTRUCTION__NAME = 0;
	int SPT25_WATCHDOG_INSTRUCTION__LABEL = 1;
	int SPT25_WATCHDOG_INSTRUCTION__COMMENT = 2;
	int SPT25_WATCHDOG_INSTRUCTION__CONTAINER = 3;
	int SPT25_WATCHDOG_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_WATCHDOG_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_WATCHDOG_INSTRUCTION__EV_TR = 6;
	int SPT25_WATCHDOG_INSTRUCTION__MODE = 7;
	int SPT25_WATCHDOG_INSTRUCTION__EV_RESET = 8;
	int SPT25_WATCHDOG_INSTRUCTION__COUNT = 9;
	int SPT25_WATCHDOG_INSTRUCTION_FEATURE_COUNT = 10;
	int SPT25_WATCHDOG_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_WATCHDOG_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * WIN names its shift value SHIFT_VAL at 11, while FIR, SCP and the RDX and IRDX classes use
	 * SHFT_VAL. Code that builds constant or getter names from a pattern has to treat WIN
	 * separately. Its offset and WR keep the SHFT_ spelling.
	 */
	int SPT25_WIN_INSTRUCTION = 22;
	int SPT25_WIN_INSTRUCTION__NAME = 0;
	int SPT25_WIN_INSTRUCTION__LABEL = 1;
	int SPT25_WIN_INSTRUCTION__COMMENT = 2;
	int SPT25_WIN_INSTRUCTION__CONTAINER = 3;
	int SPT25_WIN_INSTRUCTION__PREDECESSOR = 4;
	int SPT25_WIN_INSTRUCTION__SUCCESSOR = 5;
	int SPT25_WIN_INSTRUCTION__WIN_OPTION = 6;
	int SPT25_WIN_INSTRUCTION__IND = 7;
	int SPT25_WIN_INSTRUCTION__MULT_MODE = 8;
	int SPT25_WIN_INSTRUCTION__IN_DATTYP = 9;
	int SPT25_WIN_INSTRUCTION__WIN_TYPE = 10;
	int SPT25_WIN_INSTRUCTION__SHIFT_VAL = 11;
	int SPT25_WIN_INSTRUCTION__SHFT_OFST = 12;
	int SPT25_WIN_INSTRUCTION__SHFT_WR = 13;
	int SPT25_WIN_INSTRUCTION__VEC_SZ = 14;
	int SPT25_WIN_INSTRUCTION__SRC_ADD_OP = 15;
	int SPT25_WIN_INSTRUCTION__SRC_ADD_WR = 16;
	int SPT25_WIN_INSTRUCTION__DEST_ADD = 17;
	int SPT25_WIN_INSTRUCTION__MULT_COEF_ADD = 18;
	int SPT25_WIN_INSTRUCTION__SRC_ADD_INC = 19;
	int SPT25_WIN_INSTRUCTION__DEST_ADD_INC = 20;
	int SPT25_WIN_INSTRUCTION__CC_IM = 21;
	int SPT25_WIN_INSTRUCTION__CC_RE = 22;
	int SPT25_WIN_INSTRUCTION__MCA_MOD = 23;
	int SPT25_WIN_INSTRUCTION__MCA_INC = 24;
	/**
	 * 25 features, ending with the CC and MCA group at 21 to 24.
	 */
	int SPT25_WIN_INSTRUCTION_FEATURE_COUNT = 25;
	int SPT25_WIN_INSTRUCTION___GET_OPERANDS = 0;
	int SPT25_WIN_INSTRUCTION_OPERATION_COUNT = 1;
	/**
	 * Classifier 23 is the package's only operand class. Its features are NAME, NEED_COMMA and
	 * FIR_INIT, none of them among the six shared instruction features. The getter below returns
	 * only FIR_INIT, as an EAttribute.
	 */
	int SPT25_FIR_INIT_OPERAND = 23;
	int SPT25_FIR_INIT_OPERAND__NAME = 0;
	int SPT25_FIR_INIT_OPERAND__NEED_COMMA = 1;
	int SPT25_FIR_INIT_OPERAND__FIR_INIT = 2;
	int SPT25_FIR_INIT_OPERAND_FEATURE_COUNT = 3;
	/**
	 * Three operations numbered 0 to 2, addressed by these IDs in eInvoke on an operand. Unlike in
	 * the instruction classes, ID 0 here is IS_ENUM, not GET_OPERANDS.
	 */
	int SPT25_FIR_INIT_OPERAND___IS_ENUM = 0;
	int SPT25_FIR_INIT_OPERAND___GET_VALUE = 1;
	int SPT25_FIR_INIT_OPERAND___GET_ENUMERATOR_VALUE = 2;
	int SPT25_FIR_INIT_OPERAND_OPERATION_COUNT = 3;
	/**
	 * Enumeration classifier IDs continue after the last EClass, from 24 for FIR_INIT to 35 for
	 * WIN_OPTION. As EEnums they have no feature or operation constants.
	 */
	int SPT25_FIR_INIT = 24;
	/**
	 * Eleven option enumerations follow in the same alphabetical order as the eleven instruction
	 * classes whose option attribute bears the matching name: COPY, FIR, IRDX2, IRDX4, JUMP, MAXS,
	 * RDX2, RDX4, SCP, VMT, WIN.
	 */
	int SPT25_COPY_OPTION = 25;
	int SPT25_FIR_OPTION = 26;
	int SPT25_IRDX2_OPTION = 27;
	int SPT25_IRDX4_OPTION = 28;
	int SPT25_JUMP_OPTION = 29;
	int SPT25_MAXS_OPTION = 30;
	int SPT25_RDX2_OPTION = 31;
	int SPT25_RDX4_OPTION = 32;
	int SPT25_SCP_OPTION = 33;
	int SPT25_VMT_OPTION = 34;
	/**
	 * WIN_OPTION at 35 is the highest classifier ID, so the package holds 36 classifiers: 24
	 * classes and 12 enumerations.
	 */
	int SPT25_WIN_OPTION = 35;

	/**
	 * Each getter returns a meta-object that describes the model, not a model instance. It can be
	 * passed to the factory's create, compared with an object's eClass() to test its type, or, for
	 * features, used as the key in eGet, eSet and eIsSet. The program root has no feature getters
	 * in this interface.
	 */
	EClass getSpt25Program();
	EClass getSpt25AddInstruction();
	/**
	 * For each instruction class, the feature getters follow its class getter, one per
	 * class-specific feature, typed as EAttribute or EReference according to how the feature is
	 * stored. An EAttribute's value is a plain datum; an EReference's value is another EObject
	 * that may be null.
	 */
	EAttribute getSpt25AddInstruction_Immed();
	EReference getSpt25AddInstruction_Shift();
	EReference getSpt25AddInstruction_ModuloVal();
	EReference getSpt25AddInstruction_SrcAdd();
	EReference getSpt25AddInstruction_Src2Add();
	EReference getSpt25AddInstruction_ImmDat();
	EReference getSpt25AddInstruction_DestAdd();
	EClass getSpt25CmpInstruction();
	EAttribute getSpt25CmpInstruction_Immed();
	EAttribute getSpt25CmpInstruction_Chrp();
	EReference getSpt25CmpInstruction_SrcAdd();
	EReference getSpt25CmpInstruction_Src2Add();
	EReference getSpt25CmpInstruction_ImmDat();
	EReference getSpt25CmpInstruction_DestAdd();
	EClass getSpt25CopyInstruction();
	/**
	 * Returned as an EAttribute, so eGet on a COPY instruction yields the option value itself, not
	 * a contained object.
	 */
	EAttribute getSpt25CopyInstruction_CopyOption();
	EAttribute getSpt25CopyInstruction_Ind();
	EReference getSpt25CopyInstruction_InDattyp();
	EReference getSpt25CopyInstruction_CpType();
	EReference getSpt25CopyInstruction_RstNKeep();
	EReference getSpt25CopyInstruction_PreProc();
	EReference getSpt25CopyInstruction_RstAcc();
	EReference getSpt25CopyInstruction_VecSz();
	EReference getSpt25CopyInstruction_SrcAddOp();
	EReference getSpt25CopyInstruction_SrcAddWr();
	EReference getSpt25CopyInstruction_DestAdd();
	EReference getSpt25CopyInstruction_SrcAddInc();
	EReference getSpt25CopyInstruction_DestAddInc();
	EReference getSpt25CopyInstruction_BlkSrcInc();
	EReference getSpt25CopyInstruction_BlkDestInc();
	EReference getSpt25CopyInstruction_ThldAdd();
	EReference getSpt25CopyInstruction_Mask();
	EClass getSpt25EvtInstruction();
	EReference getSpt25EvtInstruction_EvLvl();
	EReference getSpt25EvtInstruction_EvtEv();
	EClass getSpt25FirInstruction();
	EAttribute getSpt25FirInstruction_FirOption();
	EAttribute getSpt25FirInstruction_Ind();
	EReference getSpt25FirInstruction_InDattyp();
	EReference getSpt25FirInstruction_WinType();
	EReference getSpt25FirInstruction_Init();
	EReference getSpt25FirInstruction_ShftVal();
	EReference getSpt25FirInstruction_ShftOfst();
	EReference getSpt25FirInstruction_ShftWr();
	EReference getSpt25FirInstruction_NoOfTaps();
	EReference getSpt25FirInstruction_VecSz();
	EReference getSpt25FirInstruction_SrcAddOp();
	EReference getSpt25FirInstruction_SrcAddWr();
	EReference getSpt25FirInstruction_DestAdd();
	EReference getSpt25FirInstruction_TapCoefAdd();
	EReference getSpt25FirInstruction_SrcAddInc();
	EReference getSpt25FirInstruction_DestAddInc();
	EClass getSpt25GetInstruction();
	EAttribute getSpt25GetInstruction_Ind();
	EReference getSpt25GetInstruction_SrcAdd();
	EReference getSpt25GetInstruction_DestAdd();
	EReference getSpt25GetInstruction_SrcAddWr();
	EClass getSpt25HistInstruction();
	EAttribute getSpt25HistInstruction_Ind();
	EReference getSpt25HistInstruction_InDattyp();
	EReference getSpt25HistInstruction_PreProc();
	EReference getSpt25HistInstruction_HistMode();
	EReference getSpt25HistInstruction_BinSz();
	EReference getSpt25HistInstruction_PackEn();
	EReference getSpt25HistInstruction_DatSz();
	EReference getSpt25HistInstruction_VecSz();
	EReference getSpt25HistInstruction_SrcAddOp();
	EReference getSpt25HistInstruction_SrcAddWr();
	EReference getSpt25HistInstruction_DestAdd();
	EReference getSpt25HistInstruction_SrcAddInc();
	EReference getSpt25HistInstruction_DestAddInc();
	EReference getSpt25HistInstruction_Threshold();
	EClass getSpt25Irdx2Instruction();
	EAttribute getSpt25Irdx2Instruction_Irdx2Option();
	EAttribute getSpt25Irdx2Instruction_Ind();
	EReference getSpt25Irdx2Instruction_InDattyp();
	EReference getSpt25Irdx2Instruction_QuadExt();
	EReference getSpt25Irdx2Instruction_TwOvs();
	EReference getSpt25Irdx2Instruction_FftRnd();
	EReference getSpt25Irdx2Instruction_Repeat();
	EReference getSpt25Irdx2Instruction_ShftVal();
	EReference getSpt25Irdx2Instruction_ShftOfst();
	EReference getSpt25Irdx2Instruction_ShftWr();
	EReference getSpt25Irdx2Instruction_AdptvShft();
	EReference getSpt25Irdx2Instruction_AdptvOfst();
	EReference getSpt25Irdx2Instruction_AdptvWr();
	EReference getSpt25Irdx2Instruction_VecSz();
	EReference getSpt25Irdx2Instruction_SrcAddOp();
	EReference getSpt25Irdx2Instruction_SrcAddWr();
	EReference getSpt25Irdx2Instruction_DestAdd();
	EReference getSpt25Irdx2Instruction_MultCoefAdd();
	EReference getSpt25Irdx2Instruction_SrcAddInc();
	EReference getSpt25Irdx2Instruction_DestAddInc();
	EClass getSpt25Irdx4Instruction();
	EAttribute getSpt25Irdx4Instruction_Irdx4Option();
	EAttribute getSpt25Irdx4Instruction_Ind();
	EReference getSpt25Irdx4Instruction_MultMode();
	EReference getSpt25Irdx4Instruction_InDattyp();
	EReference getSpt25Irdx4Instruction_WinType();
	EReference getSpt25Irdx4Instruction_Repeat();
	EReference getSpt25Irdx4Instruction_QuadExt();
	EReference getSpt25Irdx4Instruction_TwOvs();
	EReference getSpt25Irdx4Instruction_FftRnd();
	EReference getSpt25Irdx4Instruction_ShftVal();
	EReference getSpt25Irdx4Instruction_ShftOfst();
	EReference getSpt25Irdx4Instruction_ShftWr();
	EReference getSpt25Irdx4Instruction_AdptvShft();
	EReference getSpt25Irdx4Instruction_AdptvOfst();
	EReference getSpt25Irdx4Instruction_AdptvWr();
	EReference getSpt25Irdx4Instruction_VecSz();
	EReference getSpt25Irdx4Instruction_SrcAddOp();
	EReference getSpt25Irdx4Instruction_SrcAddWr();
	EReference getSpt25Irdx4Instruction_DestAdd();
	EReference getSpt25Irdx4Instruction_MultCoefAdd();
	EReference getSpt25Irdx4Instruction_SrcAddInc();
	EReference getSpt25Irdx4Instruction_DestAddInc();
	EReference getSpt25Irdx4Instruction_CcIm();
	EReference getSpt25Irdx4Instruction_CcRe();
	EReference getSpt25Irdx4Instruction_McaMod();
	EReference getSpt25Irdx4Instruction_McaInc();
	EClass getSpt25JumpInstruction();
	EAttribute getSpt25JumpInstruction_JumpOption();
	EReference getSpt25JumpInstruction_Sel();
	EReference getSpt25JumpInstruction_Wr();
	EReference getSpt25JumpInstruction_Identifier();
	EClass getSpt25LoopInstruction();
	/**
	 * For LOOP only these two getters exist. STATEMENTS and LP_CNT, IDs 6 and 7, can still be
	 * reached from the EClass by ID or by name through getEStructuralFeature.
	 */
	EReference getSpt25LoopInstruction_LpCntWr();
	EAttribute getSpt25LoopInstruction_Reg();
	EClass getSpt25MaxsInstruction();
	EAttribute getSpt25MaxsInstruction_MaxsOption();
	EAttribute getSpt25MaxsInstruction_Ind();
	EReference getSpt25MaxsInstruction_InDattyp();
	EReference getSpt25MaxsInstruction_PreProc();
	EReference getSpt25MaxsInstruction_ThldCmp();
	EReference getSpt25MaxsInstruction_InTag();
	EReference getSpt25MaxsInstruction_TagNBitfld();
	EReference getSpt25MaxsInstruction_CycExtn();
	EReference getSpt25MaxsInstruction_InPack();
	EReference getSpt25MaxsInstruction_MaxsnSel();
	EReference getSpt25MaxsInstruction_VecSz();
	EReference getSpt25MaxsInstruction_SrcAddOp();
	EReference getSpt25MaxsInstruction_SrcAddWr();
	EReference getSpt25MaxsInstruction_DestAdd();
	EReference getSpt25MaxsInstruction_SrcAddInc();
	EReference getSpt25MaxsInstruction_DestAddInc();
	EReference getSpt25MaxsInstruction_ThldAdd();
	EClass getSpt25PdmaInstruction();
	EAttribute getSpt25PdmaInstruction_Ind();
	EReference getSpt25PdmaInstruction_Se();
	EReference getSpt25PdmaInstruction_Tag();
	EReference getSpt25PdmaInstruction_DataPacking();
	EReference getSpt25PdmaInstruction_TransType();
	EReference getSpt25PdmaInstruction_SyncAsync();
	EReference getSpt25PdmaInstruction_VectorLen();
	EReference getSpt25PdmaInstruction_SysramMemStartAddr();
	EReference getSpt25PdmaInstruction_OpramMemStartAddr();
	EReference getSpt25PdmaInstruction_SysramOffsetWrNum();
	EReference getSpt25PdmaInstruction_OpramSkipAddr();
	EReference getSpt25PdmaInstruction_OpramContinuousAddr();
	EReference getSpt25PdmaInstruction_SysramSkipAddr();
	EReference getSpt25PdmaInstruction_SysramContinuousAddr();
	EClass getSpt25Rdx2Instruction();
	EAttribute getSpt25Rdx2Instruction_Rdx2Option();
	EAttribute getSpt25Rdx2Instruction_Ind();
	EReference getSpt25Rdx2Instruction_InDattyp();
	EReference getSpt25Rdx2Instruction_QuadExt();
	EReference getSpt25Rdx2Instruction_TwOvs();
	EReference getSpt25Rdx2Instruction_FftRnd();
	EReference getSpt25Rdx2Instruction_Repeat();
	EReference getSpt25Rdx2Instruction_RealFft();
	EReference getSpt25Rdx2Instruction_ShftVal();
	EReference getSpt25Rdx2Instruction_ShftOfst();
	EReference getSpt25Rdx2Instruction_ShftWr();
	EReference getSpt25Rdx2Instruction_AdptvShft();
	EReference getSpt25Rdx2Instruction_AdptvOfst();
	EReference getSpt25Rdx2Instruction_AdptvWr();
	EReference getSpt25Rdx2Instruction_VecSz();
	EReference getSpt25Rdx2Instruction_SrcAddOp();
	EReference getSpt25Rdx2Instruction_SrcAddWr();
	EReference getSpt25Rdx2Instruction_DestAdd();
	EReference getSpt25Rdx2Instruction_MultCoefAdd();
	EReference getSpt25Rdx2Instruction_SrcAddInc();
	EReference getSpt25Rdx2Instruction_DestAddInc();
	EClass getSpt25Rdx4Instruction();
	EAttribute getSpt25Rdx4Instruction_Rdx4Option();
	EAttribute getSpt25Rdx4Instruction_Ind();
	EReference getSpt25Rdx4Instruction_MultMode();
	EReference getSpt25Rdx4Instruction_InDattyp();
	EReference getSpt25Rdx4Instruction_WinType();
	EReference getSpt25Rdx4Instruction_Repeat();
	EReference getSpt25Rdx4Instruction_QuadExt();
	EReference getSpt25Rdx4Instruction_TwOvs();
	EReference getSpt25Rdx4Instruction_FftRnd();
	EReference getSpt25Rdx4Instruction_ShftVal();
	EReference getSpt25Rdx4Instruction_ShftOfst();
	EReference getSpt25Rdx4Instruction_ShftWr();
	EReference getSpt25Rdx4Instruction_AdptvShft();
	EReference getSpt25Rdx4Instruction_AdptvOfst();
	EReference getSpt25Rdx4Instruction_AdptvWr();
	EReference getSpt25Rdx4Instruction_VecSz();
	EReference getSpt25Rdx4Instruction_SrcAddOp();
	EReference getSpt25Rdx4Instruction_SrcAddWr();
	EReference getSpt25Rdx4Instruction_DestAdd();
	EReference getSpt25Rdx4Instruction_MultCoefAdd();
	EReference getSpt25Rdx4Instruction_SrcAddInc();
	EReference getSpt25Rdx4Instruction_DestAddInc();
	EReference getSpt25Rdx4Instruction_CcIm();
	EReference getSpt25Rdx4Instruction_CcRe();
	EReference getSpt25Rdx4Instruction_McaMod();
	EReference getSpt25Rdx4Instruction_McaInc();
	EClass getSpt25ScpInstruction();
	EAttribute getSpt25ScpInstruction_ScpOption();
	EAttribute getSpt25ScpInstruction_Ind();
	EReference getSpt25ScpInstruction_InDattyp();
	EReference getSpt25ScpInstruction_ReImCoeff();
	EReference getSpt25ScpInstruction_ShftVal();
	EReference getSpt25ScpInstruction_ShftOfst();
	EReference getSpt25ScpInstruction_ShftWr();
	EReference getSpt25ScpInstruction_NoOfTaps();
	EReference getSpt25ScpInstruction_VecSz();
	EReference getSpt25ScpInstruction_SrcAddOp();
	EReference getSpt25ScpInstruction_SrcAddWr();
	EReference getSpt25ScpInstruction_DestAdd();
	EReference getSpt25ScpInstruction_CoefAdd();
	EReference getSpt25ScpInstruction_SrcAddInc();
	EReference getSpt25ScpInstruction_DestAddInc();
	EClass getSpt25SelInstruction();
	EReference getSpt25SelInstruction_ImRe();
	EReference getSpt25SelInstruction_Wr();
	EReference getSpt25SelInstruction_DestAdd();
	EReference getSpt25SelInstruction_Src1Add();
	EReference getSpt25SelInstruction_Src2Add();
	EReference getSpt25SelInstruction_Src3Add();
	EClass getSpt25SetInstruction();
	EAttribute getSpt25SetInstruction_Immed();
	EAttribute getSpt25SetInstruction_Ind();
	EReference getSpt25SetInstruction_SrcAdd();
	EReference getSpt25SetInstruction_ImmDat();
	EReference getSpt25SetInstruction_DestAdd();
	/**
	 * The SET getters list CHRP last even though its feature ID, 8, lies between IND and SRC_ADD.
	 * Getter order is not ID order, so take the ID from the returned feature's getFeatureID()
	 * rather than from a count of positions.
	 */
	EAttribute getSpt25SetInstruction_Chrp();
	EClass getSpt25SubInstruction();
	EAttribute getSpt25SubInstruction_Immed();
	EAttribute getSpt25SubInstruction_Chrp();
	EReference getSpt25SubInstruction_Shift();
	EReference getSpt25SubInstruction_ModuloVal();
	EReference getSpt25SubInstruction_SrcAdd();
	EReference getSpt25SubInstruction_Src2Add();
	EReference getSpt25SubInstruction_ImmDat();
	EReference getSpt25SubInstruction_DestAdd();
	EClass getSpt25VmtInstruction();
	EAttribute getSpt25VmtInstruction_VmtOption();
	EAttribute getSpt25VmtInstruction_Ind();
	EReference getSpt25VmtInstruction_InDattyp();
	EReference getSpt25VmtInstruction_RstAcc();
	EReference getSpt25VmtInstruction_IpPack();
	EReference getSpt25VmtInstruction_OpPack();
	EReference getSpt25VmtInstruction_Opsq1();
	EReference getSpt25VmtInstruction_Opsq2s1();
	EReference getSpt25VmtInstruction_Opsq2s3();
	EReference getSpt25VmtInstruction_VecSz();
	EReference getSpt25VmtInstruction_SrcAddOp();
	EReference getSpt25VmtInstruction_SrcAddWr();
	EReference getSpt25VmtInstruction_DestAdd();
	EReference getSpt25VmtInstruction_MultSExpNValAddr();
	EReference getSpt25VmtInstruction_SrcAddInc();
	EReference getSpt25VmtInstruction_DestAddInc();
	EReference getSpt25VmtInstruction_Sq2s2ShiftValue();
	EReference getSpt25VmtInstruction_Sq2s2OffsetValue();
	EReference getSpt25VmtInstruction_Sq2s2ReImdtValue();
	EReference getSpt25VmtInstruction_Sq2s2ImImdtValue();
	EReference getSpt25VmtInstruction_Sq2s2VecSrc();
	EClass getSpt25WatchdogInstruction();
	EReference getSpt25WatchdogInstruction_EvTr();
	EReference getSpt25WatchdogInstruction_Mode();
	EReference getSpt25WatchdogInstruction_EvReset();
	EReference getSpt25WatchdogInstruction_Count();
	EClass getSpt25WinInstruction();
	EAttribute getSpt25WinInstruction_WinOption();
	EAttribute getSpt25WinInstruction_Ind();
	EReference getSpt25WinInstruction_MultMode();
	EReference getSpt25WinInstruction_InDattyp();
	EReference getSpt25WinInstruction_WinType();
	EReference getSpt25WinInstruction_ShiftVal();
	EReference getSpt25WinInstruction_ShftOfst();
	EReference getSpt25WinInstruction_ShftWr();
	EReference getSpt25WinInstruction_VecSz();
	EReference getSpt25WinInstruction_SrcAddOp();
	EReference getSpt25WinInstruction_SrcAddWr();
	EReference getSpt25WinInstruction_DestAdd();
	EReference getSpt25WinInstruction_MultCoefAdd();
	EReference getSpt25WinInstruction_SrcAddInc();
	EReference getSpt25WinInstruction_DestAddInc();
	EReference getSpt25WinInstruction_CcIm();
	EReference getSpt25WinInstruction_CcRe();
	EReference getSpt25WinInstruction_McaMod();
	EReference getSpt25WinInstruction_McaInc();
	/**
	 * The operand class getter; its single feature getter below covers FIR_INIT at 2, and NAME and
	 * NEED_COMMA at 0 and 1 are reached through the EClass.
	 */
	EClass getSpt25FirInitOperand();
	EAttribute getSpt25FirInitOperand_FirInit();
	/**
	 * The twelve enumeration getters appear in classifier-ID order from 24 to 35. The EEnum each
	 * returns lists its allowed literals through getELiterals, and it resolves a name or value
	 * with getEEnumLiteral.
	 */
	EEnum getSpt25FirInit();
	EEnum getSpt25CopyOption();
	EEnum getSpt25FirOption();
	EEnum getSpt25Irdx2Option();
	EEnum getSpt25Irdx4Option();
	EEnum getSpt25JumpOption();
	EEnum getSpt25MaxsOption();
	EEnum getSpt25Rdx2Option();
	EEnum getSpt25Rdx4Option();
	EEnum getSpt25ScpOption();
	EEnum getSpt25VmtOption();
	EEnum getSpt25WinOption();
	/**
	 * Returns the factory paired with this package, the usual EMF route for creating instances of
	 * the classes described here, so callers need not name implementation classes.
	 */
	Spt25Factory getSpt25Factory();

	/**
	 * Holds each meta-object as a constant, so callers can write Literals.SPT25_ADD_INSTRUCTION
	 * instead of calling a getter. Each field is computed once, when Literals is first used, by a
	 * call on eINSTANCE, so the first use of Literals also forces the package to initialize. Only
	 * the classifiers and the features that have a getter above appear here.
	 */
	public interface Literals {
		/**
		 * Java initializes these fields in textual order during the class initialization of
		 * Literals. If any getter here threw, that first access would fail with
		 * ExceptionInInitializerError, and later accesses to Literals would fail with
		 * NoClassDefFoundError.
		 */
		EClass SPT25_PROGRAM = Spt25Package.eINSTANCE.getSpt25Program();
		EClass SPT25_ADD_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25AddInstruction();
		EAttribute SPT25_ADD_INSTRUCTION__IMMED = Spt25Package.eINSTANCE.getSpt25AddInstruction_Immed();
		EReference SPT25_ADD_INSTRUCTION__SHIFT = Spt25Package.eINSTANCE.getSpt25AddInstruction_Shift();
		EReference SPT25_ADD_INSTRUCTION__MODULO_VAL = Spt25Package.eINSTANCE.getSpt25AddInstruction_ModuloVal();
		EReference SPT25_ADD_INSTRUCTION__SRC_ADD = Spt25Package.eINSTANCE.getSpt25AddInstruction_SrcAdd();
		EReference SPT25_ADD_INSTRUCTION__SRC2_ADD = Spt25Package.eINSTANCE.getSpt25AddInstruction_Src2Add();
		EReference SPT25_ADD_INSTRUCTION__IMM_DAT = Spt25Package.eINSTANCE.getSpt25AddInstruction_ImmDat();
		EReference SPT25_ADD_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE.getSpt25AddInstruction_DestAdd();
		EClass SPT25_CMP_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25CmpInstruction();
		EAttribute SPT25_CMP_INSTRUCTION__IMMED = Spt25Package.eINSTANCE.getSpt25CmpInstruction_Immed();
		EAttribute SPT25_CMP_INSTRUCTION__CHRP = Spt25Package.eINSTANCE.getSpt25CmpInstruction_Chrp();
		EReference SPT25_CMP_INSTRUCTION__SRC_ADD = Spt25Package.eINSTANCE.getSpt25CmpInstruction_SrcAdd();
		EReference SPT25_CMP_INSTRUCTION__SRC2_ADD = Spt25Package.eINSTANCE.getSpt25CmpInstruction_Src2Add();
		EReference SPT25_CMP_INSTRUCTION__IMM_DAT = Spt25Package.eINSTANCE.getSpt25CmpInstruction_ImmDat();
		EReference SPT25_CMP_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE.getSpt25CmpInstruction_DestAdd();
		EClass SPT25_COPY_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25CopyInstruction();
		/**
		 * Feature literals like this one serve as keys for reflective access and for change
		 * tracking: a listener can compare Notification.getFeature() with this constant to tell
		 * which feature changed.
		 */
		EAttribute SPT25_COPY_INSTRUCTION__COPY_OPTION = Spt25Package.eINSTANCE
				.getSpt25CopyInstruction_CopyOption();
		EAttribute SPT25_COPY_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25CopyInstruction_Ind();
		EReference SPT25_COPY_INSTRUCTION__IN_DATTYP = Spt25Package.eINSTANCE.getSpt25CopyInstruction_InDattyp();
		EReference SPT25_COPY_INSTRUCTION__CP_TYPE = Spt25Package.eINSTANCE.getSpt25CopyInstruction_CpType();
		EReference SPT25_COPY_INSTRUCTION__RST_NKEEP = Spt25Package.eINSTANCE.getSpt25CopyInstruction_RstNKeep();
		EReference SPT25_COPY_INSTRUCTION__PRE_PROC = Spt25Package.eINSTANCE.getSpt25CopyInstruction_PreProc();
		EReference SPT25_COPY_INSTRUCTION__RST_ACC = Spt25Package.eINSTANCE.getSpt25CopyInstruction_RstAcc();
		EReference SPT25_COPY_INSTRUCTION__VEC_SZ = Spt25Package.eINSTANCE.getSpt25CopyInstruction_VecSz();
		EReference SPT25_COPY_INSTRUCTION__SRC_ADD_OP = Spt25Package.eINSTANCE
				.getSpt25CopyInstruction_SrcAddOp();
		EReference SPT25_COPY_INSTRUCTION__SRC_ADD_WR = Spt25Package.eINSTANCE
				.getSpt25CopyInstruction_SrcAddWr();
		EReference SPT25_COPY_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE.getSpt25CopyInstruction_DestAdd();
		EReference SPT25_COPY_INSTRUCTION__SRC_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25CopyInstruction_SrcAddInc();
		EReference SPT25_COPY_INSTRUCTION__DEST_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25CopyInstruction_DestAddInc();
		EReference SPT25_COPY_INSTRUCTION__BLK_SRC_INC = Spt25Package.eINSTANCE
				.getSpt25CopyInstruction_BlkSrcInc();
		EReference SPT25_COPY_INSTRUCTION__BLK_DEST_INC = Spt25Package.eINSTANCE
				.getSpt25CopyInstruction_BlkDestInc();
		EReference SPT25_COPY_INSTRUCTION__THLD_ADD = Spt25Package.eINSTANCE.getSpt25CopyInstruction_ThldAdd();
		EReference SPT25_COPY_INSTRUCTION__MASK = Spt25Package.eINSTANCE.getSpt25CopyInstruction_Mask();
		EClass SPT25_EVT_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25EvtInstruction();
		EReference SPT25_EVT_INSTRUCTION__EV_LVL = Spt25Package.eINSTANCE.getSpt25EvtInstruction_EvLvl();
		EReference SPT25_EVT_INSTRUCTION__EVT_EV = Spt25Package.eINSTANCE.getSpt25EvtInstruction_EvtEv();
		/**
		 * From here the FIR literals mirror the FIR getters in the same order, so the literal and
		 * getter for a feature return the same meta-object.
		 */
		EClass SPT25_FIR_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25FirInstruction();
		EAttribute SPT25_FIR_INSTRUCTION__FIR_OPTION = Spt25Package.eINSTANCE
				.getSpt25FirInstruction_FirOption();
		EAttribute SPT25_FIR_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25FirInstruction_Ind();
		EReference SPT25_FIR_INSTRUCTION__IN_DATTYP = Spt25Package.eINSTANCE
				.getSpt25FirInstruction_InDattyp();
		EReference SPT25_FIR_INSTRUCTION__WIN_TYPE = Spt25Package.eINSTANCE.getSpt25FirInstruction_WinType();
		EReference SPT25_FIR_INSTRUCTION__INIT = Spt25Package.eINSTANCE.getSpt25FirInstruction_Init();
		EReference SPT25_FIR_INSTRUCTION__SHFT_VAL = Spt25Package.eINSTANCE.getSpt25FirInstruction_ShftVal();
		EReference SPT25_FIR_INSTRUCTION__SHFT_OFST = Spt25Package.eINSTANCE
				.getSpt25FirInstruction_ShftOfst();
		EReference SPT25_FIR_INSTRUCTION__SHFT_WR = Spt25Package.eINSTANCE.getSpt25FirInstruction_ShftWr();
		EReference SPT25_FIR_INSTRUCTION__NO_OF_TAPS = Spt25Package.eINSTANCE.getSpt25FirInstruction_NoOfTaps();
		EReference SPT25_FIR_INSTRUCTION__VEC_SZ = Spt25Package.eINSTANCE.getSpt25FirInstruction_VecSz();
		EReference SPT25_FIR_INSTRUCTION__SRC_ADD_OP = Spt25Package.eINSTANCE
				.getSpt25FirInstruction_SrcAddOp();
		EReference SPT25_FIR_INSTRUCTION__SRC_ADD_WR = Spt25Package.eINSTANCE
				.getSpt25FirInstruction_SrcAddWr();
		EReference SPT25_FIR_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE.getSpt25FirInstruction_DestAdd();
		EReference SPT25_FIR_INSTRUCTION__TAP_COEF_ADD = Spt25Package.eINSTANCE
				.getSpt25FirInstruction_TapCoefAdd();
		EReference SPT25_FIR_INSTRUCTION__SRC_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25FirInstruction_SrcAddInc();
		EReference SPT25_FIR_INSTRUCTION__DEST_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25FirInstruction_DestAddInc();
		EClass SPT25_GET_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25GetInstruction();
		EAttribute SPT25_GET_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25GetInstruction_Ind();
		EReference SPT25_GET_INSTRUCTION__SRC_ADD = Spt25Package.eINSTANCE.getSpt25GetInstruction_SrcAdd();
		EReference SPT25_GET_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE.getSpt25GetInstruction_DestAdd();
		EReference SPT25_GET_INSTRUCTION__SRC_ADD_WR = Spt25Package.eINSTANCE
				.getSpt25GetInstruction_SrcAddWr();
		EClass SPT25_HIST_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25HistInstruction();
		EAttribute SPT25_HIST_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25HistInstruction_Ind();
		EReference SPT25_HIST_INSTRUCTION__IN_DATTYP = Spt25Package.eINSTANCE
				.getSpt25HistInstruction_InDattyp();
		EReference SPT25_HIST_INSTRUCTION__PRE_PROC = Spt25Package.eINSTANCE
				.getSpt25HistInstruction_PreProc();
		EReference SPT25_HIST_INSTRUCTION__HIST_MODE = Spt25Package.eINSTANCE
				.getSpt25HistInstruction_HistMode();
		EReference SPT25_HIST_INSTRUCTION__BIN_SZ = Spt25Package.eINSTANCE.getSpt25HistInstruction_BinSz();
		EReference SPT25_HIST_INSTRUCTION__PACK_EN = Spt25Package.eINSTANCE.getSpt25HistInstruction_PackEn();
		EReference SPT25_HIST_INSTRUCTION__DAT_SZ = Spt25Package.eINSTANCE.getSpt25HistInstruction_DatSz();
		EReference SPT25_HIST_INSTRUCTION__VEC_SZ = Spt25Package.eINSTANCE.getSpt25HistInstruction_VecSz();
		EReference SPT25_HIST_INSTRUCTION__SRC_ADD_OP = Spt25Package.eINSTANCE
				.getSpt25HistInstruction_SrcAddOp();
		EReference SPT25_HIST_INSTRUCTION__SRC_ADD_WR = Spt25Package.eINSTANCE
				.getSpt25HistInstruction_SrcAddWr();
		EReference SPT25_HIST_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE.getSpt25HistInstruction_DestAdd();
		EReference SPT25_HIST_INSTRUCTION__SRC_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25HistInstruction_SrcAddInc();
		EReference SPT25_HIST_INSTRUCTION__DEST_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25HistInstruction_DestAddInc();
		EReference SPT25_HIST_INSTRUCTION__THRESHOLD = Spt25Package.eINSTANCE
				.getSpt25HistInstruction_Threshold();
		EClass SPT25_IRDX2_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25Irdx2Instruction();
		EAttribute SPT25_IRDX2_INSTRUCTION__IRDX2_OPTION = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_Irdx2Option();
		EAttribute SPT25_IRDX2_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25Irdx2Instruction_Ind();
		EReference SPT25_IRDX2_INSTRUCTION__IN_DATTYP = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_InDattyp();
		EReference SPT25_IRDX2_INSTRUCTION__QUAD_EXT = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_QuadExt();
		EReference SPT25_IRDX2_INSTRUCTION__TW_OVS = Spt25Package.eINSTANCE.getSpt25Irdx2Instruction_TwOvs();
		EReference SPT25_IRDX2_INSTRUCTION__FFT_RND = Spt25Package.eINSTANCE.getSpt25Irdx2Instruction_FftRnd();
		EReference SPT25_IRDX2_INSTRUCTION__REPEAT = Spt25Package.eINSTANCE.getSpt25Irdx2Instruction_Repeat();
		EReference SPT25_IRDX2_INSTRUCTION__SHFT_VAL = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_ShftVal();
		EReference SPT25_IRDX2_INSTRUCTION__SHFT_OFST = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_ShftOfst();
		EReference SPT25_IRDX2_INSTRUCTION__SHFT_WR = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_ShftWr();
		EReference SPT25_IRDX2_INSTRUCTION__ADPTV_SHFT = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_AdptvShft();
		EReference SPT25_IRDX2_INSTRUCTION__ADPTV_OFST = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_AdptvOfst();
		EReference SPT25_IRDX2_INSTRUCTION__ADPTV_WR = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_AdptvWr();
		EReference SPT25_IRDX2_INSTRUCTION__VEC_SZ = Spt25Package.eINSTANCE.getSpt25Irdx2Instruction_VecSz();
		EReference SPT25_IRDX2_INSTRUCTION__SRC_ADD_OP = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_SrcAddOp();
		EReference SPT25_IRDX2_INSTRUCTION__SRC_ADD_WR = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_SrcAddWr();
		EReference SPT25_IRDX2_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_DestAdd();
		EReference SPT25_IRDX2_INSTRUCTION__MULT_COEF_ADD = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_MultCoefAdd();
		EReference SPT25_IRDX2_INSTRUCTION__SRC_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_SrcAddInc();
		EReference SPT25_IRDX2_INSTRUCTION__DEST_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25Irdx2Instruction_DestAddInc();
		EClass SPT25_IRDX4_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25Irdx4Instruction();
		EAttribute SPT25_IRDX4_INSTRUCTION__IRDX4_OPTION = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_Irdx4Option();
		EAttribute SPT25_IRDX4_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25Irdx4Instruction_Ind();
		EReference SPT25_IRDX4_INSTRUCTION__MULT_MODE = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_MultMode();
		EReference SPT25_IRDX4_INSTRUCTION__IN_DATTYP = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_InDattyp();
		EReference SPT25_IRDX4_INSTRUCTION__WIN_TYPE = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_WinType();
		EReference SPT25_IRDX4_INSTRUCTION__REPEAT = Spt25Package.eINSTANCE.getSpt25Irdx4Instruction_Repeat();
		EReference SPT25_IRDX4_INSTRUCTION__QUAD_EXT = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_QuadExt();
		EReference SPT25_IRDX4_INSTRUCTION__TW_OVS = Spt25Package.eINSTANCE.getSpt25Irdx4Instruction_TwOvs();
		EReference SPT25_IRDX4_INSTRUCTION__FFT_RND = Spt25Package.eINSTANCE.getSpt25Irdx4Instruction_FftRnd();
		EReference SPT25_IRDX4_INSTRUCTION__SHFT_VAL = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_ShftVal();
		EReference SPT25_IRDX4_INSTRUCTION__SHFT_OFST = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_ShftOfst();
		EReference SPT25_IRDX4_INSTRUCTION__SHFT_WR = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_ShftWr();
		EReference SPT25_IRDX4_INSTRUCTION__ADPTV_SHFT = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_AdptvShft();
		EReference SPT25_IRDX4_INSTRUCTION__ADPTV_OFST = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_AdptvOfst();
		EReference SPT25_IRDX4_INSTRUCTION__ADPTV_WR = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_AdptvWr();
		EReference SPT25_IRDX4_INSTRUCTION__VEC_SZ = Spt25Package.eINSTANCE.getSpt25Irdx4Instruction_VecSz();
		EReference SPT25_IRDX4_INSTRUCTION__SRC_ADD_OP = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_SrcAddOp();
		EReference SPT25_IRDX4_INSTRUCTION__SRC_ADD_WR = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_SrcAddWr();
		EReference SPT25_IRDX4_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_DestAdd();
		EReference SPT25_IRDX4_INSTRUCTION__MULT_COEF_ADD = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_MultCoefAdd();
		EReference SPT25_IRDX4_INSTRUCTION__SRC_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_SrcAddInc();
		EReference SPT25_IRDX4_INSTRUCTION__DEST_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25Irdx4Instruction_DestAddInc();
		EReference SPT25_IRDX4_INSTRUCTION__CC_IM = Spt25Package.eINSTANCE.getSpt25Irdx4Instruction_CcIm();
		EReference SPT25_IRDX4_INSTRUCTION__CC_RE = Spt25Package.eINSTANCE.getSpt25Irdx4Instruction_CcRe();
		EReference SPT25_IRDX4_INSTRUCTION__MCA_MOD = Spt25Package.eINSTANCE.getSpt25Irdx4Instruction_McaMod();
		EReference SPT25_IRDX4_INSTRUCTION__MCA_INC = Spt25Package.eINSTANCE.getSpt25Irdx4Instruction_McaInc();
		/**
		 * JUMP's literals cover its option attribute and the SEL, WR and IDENTIFIER references;
		 * there is no IND literal, matching the class's feature list.
		 */
		EClass SPT25_JUMP_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25JumpInstruction();
		EAttribute SPT25_JUMP_INSTRUCTION__JUMP_OPTION = Spt25Package.eINSTANCE
				.getSpt25JumpInstruction_JumpOption();
		EReference SPT25_JUMP_INSTRUCTION__SEL = Spt25Package.eINSTANCE.getSpt25JumpInstruction_Sel();
		EReference SPT25_JUMP_INSTRUCTION__WR = Spt25Package.eINSTANCE.getSpt25JumpInstruction_Wr();
		EReference SPT25_JUMP_INSTRUCTION__IDENTIFIER = Spt25Package.eINSTANCE
				.getSpt25JumpInstruction_Identifier();
		/**
		 * LOOP gets literals only for LP_CNT_WR and REG. Code that must react to changes in the
		 * loop's STATEMENTS or LP_CNT has to get those features from the EClass instead.
		 */
		EClass SPT25_LOOP_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25LoopInstruction();
		EReference SPT25_LOOP_INSTRUCTION__LP_CNT_WR = Spt25Package.eINSTANCE
				.getSpt25LoopInstruction_LpCntWr();
		EAttribute SPT25_LOOP_INSTRUCTION__REG = Spt25Package.eINSTANCE.getSpt25LoopInstruction_Reg();
		EClass SPT25_MAXS_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25MaxsInstruction();
		EAttribute SPT25_MAXS_INSTRUCTION__MAXS_OPTION = Spt25Package.eINSTANCE
				.getSpt25MaxsInstruction_MaxsOption();
		EAttribute SPT25_MAXS_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25MaxsInstruction_Ind();
		EReference SPT25_MAXS_INSTRUCTION__IN_DATTYP = Spt25Package.eINSTANCE
				.getSpt25MaxsInstruction_InDattyp();
		EReference SPT25_MAXS_INSTRUCTION__PRE_PROC = Spt25Package.eINSTANCE.getSpt25MaxsInstruction_PreProc();
		EReference SPT25_MAXS_INSTRUCTION__THLD_CMP = Spt25Package.eINSTANCE.getSpt25MaxsInstruction_ThldCmp();
		EReference SPT25_MAXS_INSTRUCTION__IN_TAG = Spt25Package.eINSTANCE.getSpt25MaxsInstruction_InTag();
		EReference SPT25_MAXS_INSTRUCTION__TAG_NBITFLD = Spt25Package.eINSTANCE
				.getSpt25MaxsInstruction_TagNBitfld();
		EReference SPT25_MAXS_INSTRUCTION__CYC_EXTN = Spt25Package.eINSTANCE.getSpt25MaxsInstruction_CycExtn();
		EReference SPT25_MAXS_INSTRUCTION__IN_PACK = Spt25Package.eINSTANCE.getSpt25MaxsInstruction_InPack();
		EReference SPT25_MAXS_INSTRUCTION__MAXSN_SEL = Spt25Package.eINSTANCE
				.getSpt25MaxsInstruction_MaxsnSel();
		EReference SPT25_MAXS_INSTRUCTION__VEC_SZ = Spt25Package.eINSTANCE.getSpt25MaxsInstruction_VecSz();
		EReference SPT25_MAXS_INSTRUCTION__SRC_ADD_OP = Spt25Package.eINSTANCE
				.getSpt25MaxsInstruction_SrcAddOp();
		EReference SPT25_MAXS_INSTRUCTION__SRC_ADD_WR = Spt25Package.eINSTANCE
				.getSpt25MaxsInstruction_SrcAddWr();
		EReference SPT25_MAXS_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE.getSpt25MaxsInstruction_DestAdd();
		EReference SPT25_MAXS_INSTRUCTION__SRC_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25MaxsInstruction_SrcAddInc();
		EReference SPT25_MAXS_INSTRUCTION__DEST_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25MaxsInstruction_DestAddInc();
		EReference SPT25_MAXS_INSTRUCTION__THLD_ADD = Spt25Package.eINSTANCE.getSpt25MaxsInstruction_ThldAdd();
		EClass SPT25_PDMA_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25PdmaInstruction();
		EAttribute SPT25_PDMA_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25PdmaInstruction_Ind();
		EReference SPT25_PDMA_INSTRUCTION__SE = Spt25Package.eINSTANCE.getSpt25PdmaInstruction_Se();
		EReference SPT25_PDMA_INSTRUCTION__TAG = Spt25Package.eINSTANCE.getSpt25PdmaInstruction_Tag();
		EReference SPT25_PDMA_INSTRUCTION__DATA_PACKING = Spt25Package.eINSTANCE
				.getSpt25PdmaInstruction_DataPacking();
		EReference SPT25_PDMA_INSTRUCTION__TRANS_TYPE = Spt25Package.eINSTANCE
				.getSpt25PdmaInstruction_TransType();
		EReference SPT25_PDMA_INSTRUCTION__SYNC_ASYNC = Spt25Package.eINSTANCE
				.getSpt25PdmaInstruction_SyncAsync();
		EReference SPT25_PDMA_INSTRUCTION__VECTOR_LEN = Spt25Package.eINSTANCE
				.getSpt25PdmaInstruction_VectorLen();
		EReference SPT25_PDMA_INSTRUCTION__SYSRAM_MEM_START_ADDR = Spt25Package.eINSTANCE
				.getSpt25PdmaInstruction_SysramMemStartAddr();
		EReference SPT25_PDMA_INSTRUCTION__OPRAM_MEM_START_ADDR = Spt25Package.eINSTANCE
				.getSpt25PdmaInstruction_OpramMemStartAddr();
		EReference SPT25_PDMA_INSTRUCTION__SYSRAM_OFFSET_WR_NUM = Spt25Package.eINSTANCE
				.getSpt25PdmaInstruction_SysramOffsetWrNum();
		EReference SPT25_PDMA_INSTRUCTION__OPRAM_SKIP_ADDR = Spt25Package.eINSTANCE
				.getSpt25PdmaInstruction_OpramSkipAddr();
		EReference SPT25_PDMA_INSTRUCTION__OPRAM_CONTINUOUS_ADDR = Spt25Package.eINSTANCE
				.getSpt25PdmaInstruction_OpramContinuousAddr();
		EReference SPT25_PDMA_INSTRUCTION__SYSRAM_SKIP_ADDR = Spt25Package.eINSTANCE
				.getSpt25PdmaInstruction_SysramSkipAddr();
		EReference SPT25_PDMA_INSTRUCTION__SYSRAM_CONTINUOUS_ADDR = Spt25Package.eINSTANCE
				.getSpt25PdmaInstruction_SysramContinuousAddr();
		/**
		 * RDX2's literal list is IRDX2's plus REAL_FFT. Code that handles both classes through
		 * literals must treat REAL_FFT as present in RDX2 only.
		 */
		EClass SPT25_RDX2_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25Rdx2Instruction();
		EAttribute SPT25_RDX2_INSTRUCTION__RDX2_OPTION = Spt25Package.eINSTANCE
				.getSpt25Rdx2Instruction_Rdx2Option();
		EAttribute SPT25_RDX2_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25Rdx2Instruction_Ind();
		EReference SPT25_RDX2_INSTRUCTION__IN_DATTYP = Spt25Package.eINSTANCE
				.getSpt25Rdx2Instruction_InDattyp();
		EReference SPT25_RDX2_INSTRUCTION__QUAD_EXT = Spt25Package.eINSTANCE
				.getSpt25Rdx2Instruction_QuadExt();
		EReference SPT25_RDX2_INSTRUCTION__TW_OVS = Spt25Package.eINSTANCE.getSpt25Rdx2Instruction_TwOvs();
		EReference SPT25_RDX2_INSTRUCTION__FFT_RND = Spt25Package.eINSTANCE.getSpt25Rdx2Instruction_FftRnd();
		EReference SPT25_RDX2_INSTRUCTION__REPEAT = Spt25Package.eINSTANCE.getSpt25Rdx2Instruction_Repeat();
		EReference SPT25_RDX2_INSTRUCTION__REAL_FFT = Spt25Package.eINSTANCE.getSpt25Rdx2Instruction_RealFft();
		EReference SPT25_RDX2_INSTRUCTION__SHFT_VAL = Spt25Package.eINSTANCE.getSpt25Rdx2Instruction_ShftVal();
		EReference SPT25_RDX2_INSTRUCTION__SHFT_OFST = Spt25Package.eINSTANCE
				.getSpt25Rdx2Instruction_ShftOfst();
		EReference SPT25_RDX2_INSTRUCTION__SHFT_WR = Spt25Package.eINSTANCE.getSpt25Rdx2Instruction_ShftWr();
		EReference SPT25_RDX2_INSTRUCTION__ADPTV_SHFT = Spt25Package.eINSTANCE
				.getSpt25Rdx2Instruction_AdptvShft();
		EReference SPT25_RDX2_INSTRUCTION__ADPTV_OFST = Spt25Package.eINSTANCE
				.getSpt25Rdx2Instruction_AdptvOfst();
		EReference SPT25_RDX2_INSTRUCTION__ADPTV_WR = Spt25Package.eINSTANCE.getSpt25Rdx2Instruction_AdptvWr();
		EReference SPT25_RDX2_INSTRUCTION__VEC_SZ = Spt25Package.eINSTANCE.getSpt25Rdx2Instruction_VecSz();
		EReference SPT25_RDX2_INSTRUCTION__SRC_ADD_OP = Spt25Package.eINSTANCE
				.getSpt25Rdx2Instruction_SrcAddOp();
		EReference SPT25_RDX2_INSTRUCTION__SRC_ADD_WR = Spt25Package.eINSTANCE
				.getSpt25Rdx2Instruction_SrcAddWr();
		EReference SPT25_RDX2_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE
				.getSpt25Rdx2Instruction_DestAdd();
		EReference SPT25_RDX2_INSTRUCTION__MULT_COEF_ADD = Spt25Package.eINSTANCE
				.getSpt25Rdx2Instruction_MultCoefAdd();
		EReference SPT25_RDX2_INSTRUCTION__SRC_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25Rdx2Instruction_SrcAddInc();
		EReference SPT25_RDX2_INSTRUCTION__DEST_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25Rdx2Instruction_DestAddInc();
		EClass SPT25_RDX4_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction();
		EAttribute SPT25_RDX4_INSTRUCTION__RDX4_OPTION = Spt25Package.eINSTANCE
				.getSpt25Rdx4Instruction_Rdx4Option();
		EAttribute SPT25_RDX4_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction_Ind();
		EReference SPT25_RDX4_INSTRUCTION__MULT_MODE = Spt25Package.eINSTANCE
				.getSpt25Rdx4Instruction_MultMode();
		EReference SPT25_RDX4_INSTRUCTION__IN_DATTYP = Spt25Package.eINSTANCE
				.getSpt25Rdx4Instruction_InDattyp();
		EReference SPT25_RDX4_INSTRUCTION__WIN_TYPE = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction_WinType();
		EReference SPT25_RDX4_INSTRUCTION__REPEAT = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction_Repeat();
		EReference SPT25_RDX4_INSTRUCTION__QUAD_EXT = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction_QuadExt();
		EReference SPT25_RDX4_INSTRUCTION__TW_OVS = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction_TwOvs();
		EReference SPT25_RDX4_INSTRUCTION__FFT_RND = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction_FftRnd();
		EReference SPT25_RDX4_INSTRUCTION__SHFT_VAL = Spt25Package.eINSTANCE
				.getSpt25Rdx4Instruction_ShftVal();
		EReference SPT25_RDX4_INSTRUCTION__SHFT_OFST = Spt25Package.eINSTANCE
				.getSpt25Rdx4Instruction_ShftOfst();
		EReference SPT25_RDX4_INSTRUCTION__SHFT_WR = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction_ShftWr();
		EReference SPT25_RDX4_INSTRUCTION__ADPTV_SHFT = Spt25Package.eINSTANCE
				.getSpt25Rdx4Instruction_AdptvShft();
		EReference SPT25_RDX4_INSTRUCTION__ADPTV_OFST = Spt25Package.eINSTANCE
				.getSpt25Rdx4Instruction_AdptvOfst();
		EReference SPT25_RDX4_INSTRUCTION__ADPTV_WR = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction_AdptvWr();
		EReference SPT25_RDX4_INSTRUCTION__VEC_SZ = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction_VecSz();
		EReference SPT25_RDX4_INSTRUCTION__SRC_ADD_OP = Spt25Package.eINSTANCE
				.getSpt25Rdx4Instruction_SrcAddOp();
		EReference SPT25_RDX4_INSTRUCTION__SRC_ADD_WR = Spt25Package.eINSTANCE
				.getSpt25Rdx4Instruction_SrcAddWr();
		EReference SPT25_RDX4_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE
				.getSpt25Rdx4Instruction_DestAdd();
		EReference SPT25_RDX4_INSTRUCTION__MULT_COEF_ADD = Spt25Package.eINSTANCE
				.getSpt25Rdx4Instruction_MultCoefAdd();
		EReference SPT25_RDX4_INSTRUCTION__SRC_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25Rdx4Instruction_SrcAddInc();
		EReference SPT25_RDX4_INSTRUCTION__DEST_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25Rdx4Instruction_DestAddInc();
		EReference SPT25_RDX4_INSTRUCTION__CC_IM = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction_CcIm();
		EReference SPT25_RDX4_INSTRUCTION__CC_RE = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction_CcRe();
		EReference SPT25_RDX4_INSTRUCTION__MCA_MOD = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction_McaMod();
		EReference SPT25_RDX4_INSTRUCTION__MCA_INC = Spt25Package.eINSTANCE.getSpt25Rdx4Instruction_McaInc();
		/**
		 * SCP_OPTION and IND are the only EAttributes among SCP's literals; the rest are
		 * EReferences, whose values are objects and may be null.
		 */
		EClass SPT25_SCP_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25ScpInstruction();
		EAttribute SPT25_SCP_INSTRUCTION__SCP_OPTION = Spt25Package.eINSTANCE.getSpt25ScpInstruction_ScpOption();
		EAttribute SPT25_SCP_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25ScpInstruction_Ind();
		EReference SPT25_SCP_INSTRUCTION__IN_DATTYP = Spt25Package.eINSTANCE
				.getSpt25ScpInstruction_InDattyp();
		EReference SPT25_SCP_INSTRUCTION__RE_IM_COEFF = Spt25Package.eINSTANCE
				.getSpt25ScpInstruction_ReImCoeff();
		EReference SPT25_SCP_INSTRUCTION__SHFT_VAL = Spt25Package.eINSTANCE.getSpt25ScpInstruction_ShftVal();
		EReference SPT25_SCP_INSTRUCTION__SHFT_OFST = Spt25Package.eINSTANCE.getSpt25ScpInstruction_ShftOfst();
		EReference SPT25_SCP_INSTRUCTION__SHFT_WR = Spt25Package.eINSTANCE.getSpt25ScpInstruction_ShftWr();
		EReference SPT25_SCP_INSTRUCTION__NO_OF_TAPS = Spt25Package.eINSTANCE.getSpt25ScpInstruction_NoOfTaps();
		EReference SPT25_SCP_INSTRUCTION__VEC_SZ = Spt25Package.eINSTANCE.getSpt25ScpInstruction_VecSz();
		EReference SPT25_SCP_INSTRUCTION__SRC_ADD_OP = Spt25Package.eINSTANCE
				.getSpt25ScpInstruction_SrcAddOp();
		EReference SPT25_SCP_INSTRUCTION__SRC_ADD_WR = Spt25Package.eINSTANCE
				.getSpt25ScpInstruction_SrcAddWr();
		EReference SPT25_SCP_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE.getSpt25ScpInstruction_DestAdd();
		EReference SPT25_SCP_INSTRUCTION__COEF_ADD = Spt25Package.eINSTANCE.getSpt25ScpInstruction_CoefAdd();
		EReference SPT25_SCP_INSTRUCTION__SRC_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25ScpInstruction_SrcAddInc();
		EReference SPT25_SCP_INSTRUCTION__DEST_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25ScpInstruction_DestAddInc();
		EClass SPT25_SEL_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25SelInstruction();
		EReference SPT25_SEL_INSTRUCTION__IM_RE = Spt25Package.eINSTANCE.getSpt25SelInstruction_ImRe();
		EReference SPT25_SEL_INSTRUCTION__WR = Spt25Package.eINSTANCE.getSpt25SelInstruction_Wr();
		EReference SPT25_SEL_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE.getSpt25SelInstruction_DestAdd();
		EReference SPT25_SEL_INSTRUCTION__SRC1_ADD = Spt25Package.eINSTANCE.getSpt25SelInstruction_Src1Add();
		EReference SPT25_SEL_INSTRUCTION__SRC2_ADD = Spt25Package.eINSTANCE.getSpt25SelInstruction_Src2Add();
		EReference SPT25_SEL_INSTRUCTION__SRC3_ADD = Spt25Package.eINSTANCE.getSpt25SelInstruction_Src3Add();
		EClass SPT25_SET_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25SetInstruction();
		EAttribute SPT25_SET_INSTRUCTION__IMMED = Spt25Package.eINSTANCE.getSpt25SetInstruction_Immed();
		EAttribute SPT25_SET_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25SetInstruction_Ind();
		EReference SPT25_SET_INSTRUCTION__SRC_ADD = Spt25Package.eINSTANCE.getSpt25SetInstruction_SrcAdd();
		EReference SPT25_SET_INSTRUCTION__IMM_DAT = Spt25Package.eINSTANCE.getSpt25SetInstruction_ImmDat();
		EReference SPT25_SET_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE.getSpt25SetInstruction_DestAdd();
		/**
		 * CHRP comes last among the SET literals, matching the getter order rather than its
		 * feature ID of 8.
		 */
		EAttribute SPT25_SET_INSTRUCTION__CHRP = Spt25Package.eINSTANCE.getSpt25SetInstruction_Chrp();
		EClass SPT25_SUB_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25SubInstruction();
		EAttribute SPT25_SUB_INSTRUCTION__IMMED = Spt25Package.eINSTANCE.getSpt25SubInstruction_Immed();
		EAttribute SPT25_SUB_INSTRUCTION__CHRP = Spt25Package.eINSTANCE.getSpt25SubInstruction_Chrp();
		EReference SPT25_SUB_INSTRUCTION__SHIFT = Spt25Package.eINSTANCE.getSpt25SubInstruction_Shift();
		EReference SPT25_SUB_INSTRUCTION__MODULO_VAL = Spt25Package.eINSTANCE.getSpt25SubInstruction_ModuloVal();
		EReference SPT25_SUB_INSTRUCTION__SRC_ADD = Spt25Package.eINSTANCE.getSpt25SubInstruction_SrcAdd();
		EReference SPT25_SUB_INSTRUCTION__SRC2_ADD = Spt25Package.eINSTANCE.getSpt25SubInstruction_Src2Add();
		EReference SPT25_SUB_INSTRUCTION__IMM_DAT = Spt25Package.eINSTANCE.getSpt25SubInstruction_ImmDat();
		EReference SPT25_SUB_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE.getSpt25SubInstruction_DestAdd();
		EClass SPT25_VMT_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25VmtInstruction();
		EAttribute SPT25_VMT_INSTRUCTION__VMT_OPTION = Spt25Package.eINSTANCE
				.getSpt25VmtInstruction_VmtOption();
		EAttribute SPT25_VMT_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25VmtInstruction_Ind();
		EReference SPT25_VMT_INSTRUCTION__IN_DATTYP = Spt25Package.eINSTANCE
				.getSpt25VmtInstruction_InDattyp();
		EReference SPT25_VMT_INSTRUCTION__RST_ACC = Spt25Package.eINSTANCE.getSpt25VmtInstruction_RstAcc();
		EReference SPT25_VMT_INSTRUCTION__IP_PACK = Spt25Package.eINSTANCE.getSpt25VmtInstruction_IpPack();
		EReference SPT25_VMT_INSTRUCTION__OP_PACK = Spt25Package.eINSTANCE.getSpt25VmtInstruction_OpPack();
		EReference SPT25_VMT_INSTRUCTION__OPSQ1 = Spt25Package.eINSTANCE.getSpt25VmtInstruction_Opsq1();
		EReference SPT25_VMT_INSTRUCTION__OPSQ2S1 = Spt25Package.eINSTANCE.getSpt25VmtInstruction_Opsq2s1();
		EReference SPT25_VMT_INSTRUCTION__OPSQ2S3 = Spt25Package.eINSTANCE.getSpt25VmtInstruction_Opsq2s3();
		EReference SPT25_VMT_INSTRUCTION__VEC_SZ = Spt25Package.eINSTANCE.getSpt25VmtInstruction_VecSz();
		EReference SPT25_VMT_INSTRUCTION__SRC_ADD_OP = Spt25Package.eINSTANCE
				.getSpt25VmtInstruction_SrcAddOp();
		EReference SPT25_VMT_INSTRUCTION__SRC_ADD_WR = Spt25Package.eINSTANCE
				.getSpt25VmtInstruction_SrcAddWr();
		EReference SPT25_VMT_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE
				.getSpt25VmtInstruction_DestAdd();
		EReference SPT25_VMT_INSTRUCTION__MULT_SEXP_NVAL_ADDR = Spt25Package.eINSTANCE
				.getSpt25VmtInstruction_MultSExpNValAddr();
		EReference SPT25_VMT_INSTRUCTION__SRC_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25VmtInstruction_SrcAddInc();
		EReference SPT25_VMT_INSTRUCTION__DEST_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25VmtInstruction_DestAddInc();
		EReference SPT25_VMT_INSTRUCTION__SQ2S2_SHIFT_VALUE = Spt25Package.eINSTANCE
				.getSpt25VmtInstruction_Sq2s2ShiftValue();
		EReference SPT25_VMT_INSTRUCTION__SQ2S2_OFFSET_VALUE = Spt25Package.eINSTANCE
				.getSpt25VmtInstruction_Sq2s2OffsetValue();
		EReference SPT25_VMT_INSTRUCTION__SQ2S2_RE_IMDT_VALUE = Spt25Package.eINSTANCE
				.getSpt25VmtInstruction_Sq2s2ReImdtValue();
		EReference SPT25_VMT_INSTRUCTION__SQ2S2_IM_IMDT_VALUE = Spt25Package.eINSTANCE
				.getSpt25VmtInstruction_Sq2s2ImImdtValue();
		EReference SPT25_VMT_INSTRUCTION__SQ2S2_VEC_SRC = Spt25Package.eINSTANCE
				.getSpt25VmtInstruction_Sq2s2VecSrc();
		/**
		 * All four WATCHDOG literals are EReferences, consistent with the class having no
		 * attribute getters.
		 */
		EClass SPT25_WATCHDOG_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25WatchdogInstruction();
		EReference SPT25_WATCHDOG_INSTRUCTION__EV_TR = Spt25Package.eINSTANCE.getSpt25WatchdogInstruction_EvTr();
		EReference SPT25_WATCHDOG_INSTRUCTION__MODE = Spt25Package.eINSTANCE
				.getSpt25WatchdogInstruction_Mode();
		EReference SPT25_WATCHDOG_INSTRUCTION__EV_RESET = Spt25Package.eINSTANCE
				.getSpt25WatchdogInstruction_EvReset();
		EReference SPT25_WATCHDOG_INSTRUCTION__COUNT = Spt25Package.eINSTANCE
				.getSpt25WatchdogInstruction_Count();
		EClass SPT25_WIN_INSTRUCTION = Spt25Package.eINSTANCE.getSpt25WinInstruction();
		EAttribute SPT25_WIN_INSTRUCTION__WIN_OPTION = Spt25Package.eINSTANCE
				.getSpt25WinInstruction_WinOption();
		EAttribute SPT25_WIN_INSTRUCTION__IND = Spt25Package.eINSTANCE.getSpt25WinInstruction_Ind();
		EReference SPT25_WIN_INSTRUCTION__MULT_MODE = Spt25Package.eINSTANCE
				.getSpt25WinInstruction_MultMode();
		EReference SPT25_WIN_INSTRUCTION__IN_DATTYP = Spt25Package.eINSTANCE
				.getSpt25WinInstruction_InDattyp();
		EReference SPT25_WIN_INSTRUCTION__WIN_TYPE = Spt25Package.eINSTANCE.getSpt25WinInstruction_WinType();
		/**
		 * Named SHIFT_VAL, not SHFT_VAL, matching the WIN feature constant and getter, so
		 * pattern-built lookups across the shift-bearing classes need a special case for WIN.
		 */
		EReference SPT25_WIN_INSTRUCTION__SHIFT_VAL = Spt25Package.eINSTANCE
				.getSpt25WinInstruction_ShiftVal();
		EReference SPT25_WIN_INSTRUCTION__SHFT_OFST = Spt25Package.eINSTANCE
				.getSpt25WinInstruction_ShftOfst();
		EReference SPT25_WIN_INSTRUCTION__SHFT_WR = Spt25Package.eINSTANCE.getSpt25WinInstruction_ShftWr();
		EReference SPT25_WIN_INSTRUCTION__VEC_SZ = Spt25Package.eINSTANCE.getSpt25WinInstruction_VecSz();
		EReference SPT25_WIN_INSTRUCTION__SRC_ADD_OP = Spt25Package.eINSTANCE
				.getSpt25WinInstruction_SrcAddOp();
		EReference SPT25_WIN_INSTRUCTION__SRC_ADD_WR = Spt25Package.eINSTANCE
				.getSpt25WinInstruction_SrcAddWr();
		EReference SPT25_WIN_INSTRUCTION__DEST_ADD = Spt25Package.eINSTANCE.getSpt25WinInstruction_DestAdd();
		EReference SPT25_WIN_INSTRUCTION__MULT_COEF_ADD = Spt25Package.eINSTANCE
				.getSpt25WinInstruction_MultCoefAdd();
		EReference SPT25_WIN_INSTRUCTION__SRC_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25WinInstruction_SrcAddInc();
		EReference SPT25_WIN_INSTRUCTION__DEST_ADD_INC = Spt25Package.eINSTANCE
				.getSpt25WinInstruction_DestAddInc();
		EReference SPT25_WIN_INSTRUCTION__CC_IM = Spt25Package.eINSTANCE.getSpt25WinInstruction_CcIm();
		EReference SPT25_WIN_INSTRUCTION__CC_RE = Spt25Package.eINSTANCE.getSpt25WinInstruction_CcRe();
		EReference SPT25_WIN_INSTRUCTION__MCA_MOD = Spt25Package.eINSTANCE.getSpt25WinInstruction_McaMod();
		EReference SPT25_WIN_INSTRUCTION__MCA_INC = Spt25Package.eINSTANCE.getSpt25WinInstruction_McaInc();
		/**
		 * The operand class and its single FIR_INIT attribute are the last EClass entries. The
		 * enumeration literals that follow are EEnums, which have no features.
		 */
		EClass SPT25_FIR_INIT_OPERAND = Spt25Package.eINSTANCE.getSpt25FirInitOperand();
		EAttribute SPT25_FIR_INIT_OPERAND__FIR_INIT = Spt25Package.eINSTANCE
				.getSpt25FirInitOperand_FirInit();
		/**
		 * Enumeration literals in classifier-ID order from 24 to 35. Each can check whether a
		 * value belongs to the enumeration through its literals, or be used to create a value with
		 * the factory's createFromString.
		 */
		EEnum SPT25_FIR_INIT = Spt25Package.eINSTANCE.getSpt25FirInit();
		EEnum SPT25_COPY_OPTION = Spt25Package.eINSTANCE.getSpt25CopyOption();
		EEnum SPT25_FIR_OPTION = Spt25Package.eINSTANCE.getSpt25FirOption();
		EEnum SPT25_IRDX2_OPTION = Spt25Package.eINSTANCE.getSpt25Irdx2Option();
		EEnum SPT25_IRDX4_OPTION = Spt25Package.eINSTANCE.getSpt25Irdx4Option();
		EEnum SPT25_JUMP_OPTION = Spt25Package.eINSTANCE.getSpt25JumpOption();
		EEnum SPT25_MAXS_OPTION = Spt25Package.eINSTANCE.getSpt25MaxsOption();
		EEnum SPT25_RDX2_OPTION = Spt25Package.eINSTANCE.getSpt25Rdx2Option();
		EEnum SPT25_RDX4_OPTION = Spt25Package.eINSTANCE.getSpt25Rdx4Option();
		EEnum SPT25_SCP_OPTION = Spt25Package.eINSTANCE.getSpt25ScpOption();
		EEnum SPT25_VMT_OPTION = Spt25Package.eINSTANCE.getSpt25VmtOption();
		/**
		 * Last literal, WIN_OPTION, classifier ID 35. Any classifier added to the package needs
		 * its ID constant, its getter and, if wanted, a field here, or lookups by literal will not
		 * reach it.
		 */
		EEnum SPT25_WIN_OPTION = Spt25Package.eINSTANCE.getSpt25WinOption();
	}
}
