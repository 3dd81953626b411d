/*
 * Builds a four-statement program through the singleton factory, sets each instruction's options
 * and operand string values, then prints it. Statements go into the program's list in order,
 * except one evt instruction placed inside the loop's own list. print walks both levels and turns
 * each statement into one line: the mnemonic, then its operands.
 */
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt25.Spt25CopyInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25CopyOption;
import com.ralvelor.s32ds.gte.spt25.Spt25Factory;
import com.ralvelor.s32ds.gte.spt25.Spt25FirInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25FirOption;
import com.ralvelor.s32ds.gte.spt25.Spt25JumpInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25JumpOption;
import com.ralvelor.s32ds.gte.spt25.Spt25LoopInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Program;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptOperand;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a small program through the factory and prints each statement's mnemonic and operands.
 */
public class Spt25Example {

	public static void main(String[] args) {
		Spt25Factory factory = Spt25Factory.eINSTANCE;
		Spt25Program program = factory.createSpt25Program();
		program.setName("example");

		Spt25CopyInstruction copy = factory.createSpt25CopyInstruction();
		copy.setCopyOption(Spt25CopyOption.THLD);
		copy.setInd(true);
		// The getter's result is dereferenced at once, so this relies on the instruction already
		// holding that operand object; only its string value is set here.
		copy.getSrcAddWr().setStringValue("wr1");
		copy.getVecSz().setStringValue("64");
		program.getStatements().add(copy);

		Spt25FirInstruction fir = factory.createSpt25FirInstruction();
		fir.setFirOption(Spt25FirOption.SHIFT_WR);
		fir.getNoOfTaps().setStringValue("16");
		program.getStatements().add(fir);

		Spt25LoopInstruction loop = factory.createSpt25LoopInstruction();
		loop.setReg(true);
		loop.getLpCntWr().setStringValue("wr2");
		// This instruction goes into the loop's list, not the program's, so print reaches it only
		// through recursion and shows it four spaces deeper.
		loop.getStatements().add(factory.createSpt25EvtInstruction());
		program.getStatements().add(loop);

		Spt25JumpInstruction jump = factory.createSpt25JumpInstruction();
		jump.setJumpOption(Spt25JumpOption.UNCONDITIONAL);
		jump.getIdentifier().setStringValue("start");
		program.getStatements().add(jump);

		print(program.getStatements(), "");
	}

	private static void print(List<GasStatement> statements, String indent) {
		for (GasStatement statement : statements) {
			List<String> operands = new ArrayList<String>();
			// Every statement is cast to SptInstruction, so each statement handed in must be an
			// instruction or the cast fails.
			for (SptOperand operand : ((SptInstruction)statement).getOperands()) {
				// An operand without a name is shown by its EClass name. One with a value becomes
				// name=value: a value of 64 prints as name=64.
				String name = operand.getName() != null ? operand.getName() : operand.eClass().getName();
				operands.add(operand.getValue() != null ? name + "=" + operand.getValue() : name);
			}
			System.out.println(indent + statement.getName() + " " + String.join(", ", operands));
			if (statement instanceof Spt25LoopInstruction) {
				print(((Spt25LoopInstruction)statement).getStatements(), indent + "    ");
			}
		}
	}
}
