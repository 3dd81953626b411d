/*
 * Checks what getValue returns for SptOperands inside a FIR instruction: a plain value operand
 * gives its text, and an enum operand gives its enumerator's literal, or null when it has none.
 * Calls are made both directly and through eInvoke. Also checks that SptProgramFactory converts
 * its enum literals both ways, per enum.
 */
package com.ralvelor.s32ds.gte.sptprogram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvelor.s32ds.gte.spt25.Spt25Factory;
import com.ralvelor.s32ds.gte.spt25.Spt25FirInstruction;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EOperation;
import org.junit.jupiter.api.Test;

/**
 * The value an operand gives: a value operand's text, an enum operand's literal.
 */
class SptOperandValuesTest {

	/**
	 * Finds the first operation with this name among all operations of the operand's class,
	 * inherited ones included, and invokes it with no arguments.
	 */
	private static Object invoke(SptOperand operand, String operation) throws Exception {
		for (EOperation eOperation : operand.eClass().getEAllOperations()) {
			if (eOperation.getName().equals(operation)) return operand.eInvoke(eOperation, ECollections.emptyEList());
		}
		// An operation name that is not found fails the test here.
		throw new AssertionError(operation);
	}

	@Test
	void valueOperandsGiveTheirTextAndEnumOperandsTheirLiteral() throws Exception {
		Spt25FirInstruction fir = Spt25Factory.eINSTANCE.createSpt25FirInstruction();

		SptWorkRegisterOperand shiftWr = fir.getShftWr();
		assertFalse(shiftWr.isEnum());
		// A new work register operand's text is "0".
		assertEquals("0", shiftWr.getValue());
		shiftWr.setStringValue("wr3");
		assertEquals("wr3", invoke(shiftWr, "getValue"));
		assertEquals(Boolean.FALSE, invoke(shiftWr, "isEnum"));

		SptWinTypeOperand winType = fir.getWinType();
		assertTrue(winType.isEnum());
		// The window type operand starts at the literal "dot_cmplx_win".
		assertEquals("dot_cmplx_win", winType.getValue());
		winType.setWinType(SptWinType.DOT_NO_WIN);
		assertSame(SptWinType.DOT_NO_WIN, invoke(winType, "getEnumeratorValue"));
		assertEquals("dot_no_win", invoke(winType, "getValue"));

		SptInDattypOperand inDattyp = fir.getInDattyp();
		assertTrue(inDattyp.isEnum());
		// This operand has no enumerator by default, so getValue also returns null instead of a
		// literal.
		assertNull(inDattyp.getEnumeratorValue());
		assertNull(inDattyp.getValue());
	}

	@Test
	void theOperandFactoryRoundTripsItsEnumsAndRefusesUnknownLiterals() {
		SptProgramFactory factory = SptProgramFactory.eINSTANCE;
		assertSame(SptFftRnd.DOT_ROUND1, factory.createFromString(SptProgramPackage.eINSTANCE.getSptFftRnd(), "dot_round1"));
		assertEquals("dot_fft8", factory.convertToString(SptProgramPackage.eINSTANCE.getSptRepeat(), SptRepeat.DOT_FFT8));
		// A literal that belongs to a different enum is rejected, because lookup is per EEnum.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(SptProgramPackage.eINSTANCE.getSptWinType(), "dot_round1"));
	}
}
