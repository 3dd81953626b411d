/*
 * Tests that statements live in one container at a time: a program and a loop instruction each
 * hold a statement list, and setContainer or adding to a list moves a statement out of its old
 * container. Also tests that the successor and predecessor links between GasStatements are kept as
 * the two ends of one link.
 */
package com.ralvelor.s32ds.gte.spt25;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ralvelor.s32ds.gte.gas.GasStatement;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A program holds instructions as statements; statements move between containers and chain to each other.
 */
class Spt25ProgramTest {

	private static final Spt25Factory FACTORY = Spt25Factory.eINSTANCE;

	@Test
	void statementsReportTheirContainerAndMoveIntoALoopBody() {
		Spt25Program program = FACTORY.createSpt25Program();
		Spt25AddInstruction add = FACTORY.createSpt25AddInstruction();
		Spt25LoopInstruction loop = FACTORY.createSpt25LoopInstruction();
		Spt25JumpInstruction jump = FACTORY.createSpt25JumpInstruction();
		program.getStatements().addAll(List.of(add, loop));
		// setContainer appends to the end of the program's list, after the two statements added
		// before it.
		jump.setContainer(program);

		assertEquals(List.of(add, loop, jump), program.getStatements());
		assertSame(program, add.getContainer());
		assertSame(program, jump.eContainer());

		// Adding to the loop's list takes add out of the program's list, because a contained
		// object can have only one container.
		loop.getStatements().add(add);
		assertEquals(List.of(loop, jump), program.getStatements());
		assertSame(loop, add.getContainer());
		// eContainingFeature tells which list holds the statement, here the loop's "statements"
		// feature.
		assertEquals(Spt25Package.Literals.SPT25_LOOP_INSTRUCTION.getEStructuralFeature("statements"), add.eContainingFeature());

		jump.setContainer(loop);
		assertEquals(List.of(add, jump), loop.getStatements());
		assertEquals(List.of(loop), program.getStatements());

		loop.getStatements().remove(add);
		assertNull(add.getContainer());
	}

	@Test
	void successorAndPredecessorStayOpposite() {
		GasStatement first = FACTORY.createSpt25SubInstruction();
		GasStatement second = FACTORY.createSpt25SetInstruction();
		GasStatement third = FACTORY.createSpt25LoopInstruction();

		first.setSuccessor(second);
		assertSame(first, second.getPredecessor());

		// Linking third to second drops first's link, so a statement has at most one predecessor
		// and one successor.
		third.setSuccessor(second);
		assertSame(third, second.getPredecessor());
		assertNull(first.getSuccessor());

		// Setting the link from the predecessor side has the same effect and unlinks third.
		second.setPredecessor(first);
		assertSame(second, first.getSuccessor());
		assertNull(third.getSuccessor());

		// Setting null clears both ends of the link.
		second.setPredecessor(null);
		assertNull(first.getSuccessor());
	}
}
