/*
 * Uses Spt25 instructions to check that reflective eGet, eSet, eIsSet, eUnset and eInvoke agree
 * with the typed accessors, and that a copied instruction equals the original. Also checks that
 * the factory makes each class and converts every enum literal to a value and back, and that a FIR
 * init operand's value follows its init setting.
 */
package com.ralvelor.s32ds.gte.spt25;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvelor.s32ds.gte.sptprogram.SptOperand;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * Reflective editing through the metamodel, and the factory's reflective side.
 */
class Spt25ReflectiveTest {

	private static final Spt25Factory FACTORY = Spt25Factory.eINSTANCE;

	@Test
	void reflectiveAccessAgreesWithTheTypedAccessors() throws Exception {
		Spt25CopyInstruction copy = FACTORY.createSpt25CopyInstruction();
		EStructuralFeature option = Spt25Package.Literals.SPT25_COPY_INSTRUCTION__COPY_OPTION;

		// A freshly created instruction reports the option as not set.
		assertFalse(copy.eIsSet(option));
		copy.eSet(option, Spt25CopyOption.THLD);
		assertSame(Spt25CopyOption.THLD, copy.getCopyOption());
		assertTrue(copy.eIsSet(option));
		// The instruction name depends on the option: THLD gives COPY_THLD_NAME, and eUnset
		// returns the option to NONE and the name to COPY_NAME.
		assertEquals(Spt25Instructions.COPY_THLD_NAME, copy.getName());
		copy.eUnset(option);
		assertSame(Spt25CopyOption.NONE, copy.getCopyOption());
		assertEquals(Spt25Instructions.COPY_NAME, copy.getName());

		// Setting ind alone changes the name to COPY_IND_NAME, read here through the "name"
		// feature looked up by its string.
		copy.eSet(Spt25Package.Literals.SPT25_COPY_INSTRUCTION__IND, true);
		assertTrue(copy.isInd());
		assertEquals(Spt25Instructions.COPY_IND_NAME, copy.eGet(copy.eClass().getEStructuralFeature("name")));
		// The operand read through eGet is the same object the typed getter returns.
		assertSame(copy.getSrcAddWr(), copy.eGet(Spt25Package.Literals.SPT25_COPY_INSTRUCTION__SRC_ADD_WR));
		copy.eUnset(Spt25Package.Literals.SPT25_COPY_INSTRUCTION__MASK);
		assertEquals(null, copy.getMask());

		Spt25LoopInstruction loop = FACTORY.createSpt25LoopInstruction();
		loop.eSet(Spt25Package.Literals.SPT25_LOOP_INSTRUCTION__REG, true);
		assertEquals(Spt25Instructions.LOOP_REG_NAME, loop.getName());
		assertSame(loop.getLpCnt(), loop.eGet(loop.eClass().getEStructuralFeature("lpCnt")));

		// The operation constant, written with three underscores, is used as an index into
		// getEAllOperations; the operation takes no arguments, so an empty list is passed.
		Object operands = copy.eInvoke(copy.eClass().getEAllOperations().get(Spt25Package.SPT25_COPY_INSTRUCTION___GET_OPERANDS), ECollections.emptyEList());
		assertEquals(copy.getOperands(), operands);
	}

	@Test
	void aCopyOfAnInstructionEqualsItWithItsOwnOperands() {
		Spt25FirInstruction fir = FACTORY.createSpt25FirInstruction();
		fir.setFirOption(Spt25FirOption.SHIFT_WR);
		fir.getNoOfTaps().setStringValue("16");
		fir.getInit().setFirInit(Spt25FirInit.DOT_CONST_INIT);

		// EcoreUtil.copy also copies contained operands, and EcoreUtil.equals compares the two
		// trees by value.
		Spt25FirInstruction copy = EcoreUtil.copy(fir);
		assertTrue(EcoreUtil.equals(fir, copy));
		assertNotSame(fir.getNoOfTaps(), copy.getNoOfTaps());
		assertEquals(fir.getName(), copy.getName());
		assertEquals(Spt25FirInit.DOT_CONST_INIT, copy.getInit().getFirInit());

		// Changing only the copy's tap count makes the two unequal, which shows the original kept
		// its own operand.
		copy.getNoOfTaps().setStringValue("8");
		assertFalse(EcoreUtil.equals(fir, copy));
	}

	@Test
	void theFactoryMakesEachClassAndRoundTripsEachOptionLiteral() {
		for (EClassifier classifier : Spt25Package.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				EObject made = FACTORY.create((EClass)classifier);
				assertSame(classifier, made.eClass());
				// For operand classes only the eClass is checked; the instance-class check is
				// skipped for them.
				if (made instanceof SptOperand) continue;
				assertTrue(classifier.getInstanceClass().isInstance(made), classifier.getName());
			}
			else {
				EEnum eEnum = (EEnum)classifier;
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					// createFromString takes the literal string and must return the enum's shared
					// instance; convertToString must give that same string back.
					Object value = FACTORY.createFromString(eEnum, literal.getLiteral());
					assertSame(literal.getInstance(), value);
					assertEquals(literal.getValue(), ((Enumerator)value).getValue());
					assertEquals(literal.getLiteral(), FACTORY.convertToString(eEnum, value));
				}
				// A string that matches no literal must throw instead of returning null.
				assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(eEnum, "no_such_option"));
			}
		}
	}

	@Test
	void firInitOperandIsAnEnumOperandWhoseValueFollowsItsInit() {
		Spt25FirInitOperand init = FACTORY.createSpt25FirInitOperand();
		// A new init operand starts at DOT_ZERO_INIT, and getValue gives its literal string.
		assertTrue(init.isEnum());
		assertSame(Spt25FirInit.DOT_ZERO_INIT, init.getFirInit());
		assertEquals("dot_zero_init", init.getValue());

		init.setFirInit(Spt25FirInit.DOT_CONST_INIT);
		assertSame(Spt25FirInit.DOT_CONST_INIT, init.getEnumeratorValue());
		assertEquals("dot_const_init", init.getValue());
		assertTrue(init.eIsSet(Spt25Package.Literals.SPT25_FIR_INIT_OPERAND__FIR_INIT));

		// After firInit is set to null, getValue still gives the default's literal.
		init.setFirInit(null);
		assertEquals("dot_zero_init", init.getValue());
	}
}
