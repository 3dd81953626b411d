/*
 * Fixed identifiers of the statement metamodel: an index for each class and for each feature
 * within its class, plus feature counts.
 */
package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The metamodel of statements, statement containers and programs that instruction sets build on.
 */
public interface GasPackage extends EPackage {

	String eNAME = "gas";

	String eNS_URI = "http://s32ds.ralvelor.com/gte/gas/1.0.0";

	String eNS_PREFIX = "com.ralvelor.s32ds.gas";

	/**
	 * Reading eINSTANCE runs GasPackageImpl.init() when this interface is first initialized, which
	 * builds and registers the package.
	 */
	GasPackage eINSTANCE = com.ralvelor.s32ds.gte.gas.impl.GasPackageImpl.init();

	int GAS_STATEMENT = 0;
	int GAS_STATEMENT__NAME = 0;
	int GAS_STATEMENT__LABEL = 1;
	int GAS_STATEMENT__COMMENT = 2;
	int GAS_STATEMENT__CONTAINER = 3;
	int GAS_STATEMENT__PREDECESSOR = 4;
	int GAS_STATEMENT__SUCCESSOR = 5;
	int GAS_STATEMENT_FEATURE_COUNT = 6;
	int GAS_STATEMENT_CONTAINER = 1;
	int GAS_STATEMENT_CONTAINER__STATEMENTS = 0;
	int GAS_STATEMENT_CONTAINER_FEATURE_COUNT = 1;
	int GAS_PROGRAM = 2;
	/**
	 * GasProgram's statements feature comes from GasStatementContainer at index 0, so its own
	 * name, label and comment start at 1 and its count is 4.
	 */
	int GAS_PROGRAM__STATEMENTS = 0;
	int GAS_PROGRAM__NAME = 1;
	int GAS_PROGRAM__LABEL = 2;
	int GAS_PROGRAM__COMMENT = 3;
	int GAS_PROGRAM_FEATURE_COUNT = 4;

	EClass getGasStatement();

	EClass getGasStatementContainer();

	EClass getGasProgram();
}
