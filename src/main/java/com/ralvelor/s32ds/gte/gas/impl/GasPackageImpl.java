package com.ralvelor.s32ds.gte.gas.impl;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasProgram;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the statement metamodel: builds the GasStatement,
 * GasStatementContainer and GasProgram classes once and registers them under
 * {@link GasPackage#eNS_URI}. It has no classes to instantiate, so it keeps EMF's
 * default factory.
 */
public class GasPackageImpl extends EPackageImpl implements GasPackage {

	private EClass gasStatementEClass = null;

	private EClass gasStatementContainerEClass = null;

	private EClass gasProgramEClass = null;

	private GasPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static GasPackage init() {
		if (isInited) return (GasPackage)EPackage.Registry.INSTANCE.getEPackage(GasPackage.eNS_URI);

		// Obtain or create and register package
		GasPackageImpl theGasPackage = (GasPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GasPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GasPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGasPackage.createPackageContents();

		// Initialize created meta-data
		theGasPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGasPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GasPackage.eNS_URI, theGasPackage);
		return theGasPackage;
	}

	@Override
	public EClass getGasStatement() {
		return gasStatementEClass;
	}

	@Override
	public EClass getGasStatementContainer() {
		return gasStatementContainerEClass;
	}

	@Override
	public EClass getGasProgram() {
		return gasProgramEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gasStatementEClass = createEClass(GAS_STATEMENT);
		createEAttribute(gasStatementEClass, GAS_STATEMENT__NAME);
		createEAttribute(gasStatementEClass, GAS_STATEMENT__LABEL);
		createEAttribute(gasStatementEClass, GAS_STATEMENT__COMMENT);
		createEReference(gasStatementEClass, GAS_STATEMENT__CONTAINER);
		createEReference(gasStatementEClass, GAS_STATEMENT__PREDECESSOR);
		createEReference(gasStatementEClass, GAS_STATEMENT__SUCCESSOR);

		gasStatementContainerEClass = createEClass(GAS_STATEMENT_CONTAINER);
		createEReference(gasStatementContainerEClass, GAS_STATEMENT_CONTAINER__STATEMENTS);

		gasProgramEClass = createEClass(GAS_PROGRAM);
		createEAttribute(gasProgramEClass, GAS_PROGRAM__NAME);
		createEAttribute(gasProgramEClass, GAS_PROGRAM__LABEL);
		createEAttribute(gasProgramEClass, GAS_PROGRAM__COMMENT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		gasProgramEClass.getESuperTypes().add(gasStatementContainerEClass);

		EReference statements = (EReference)gasStatementContainerEClass.getEStructuralFeatures().get(0);
		EReference container = (EReference)gasStatementEClass.getEStructuralFeatures().get(3);
		EReference predecessor = (EReference)gasStatementEClass.getEStructuralFeatures().get(4);
		EReference successor = (EReference)gasStatementEClass.getEStructuralFeatures().get(5);

		// Initialize classes and features; add operations and parameters
		initEClass(gasStatementEClass, GasStatement.class, "GasStatement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gasStatementEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, GasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gasStatementEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "label", null, 0, 1, GasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gasStatementEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "comment", null, 0, 1, GasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(container, gasStatementContainerEClass, statements, "container", null, 0, 1, GasStatement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(predecessor, gasStatementEClass, successor, "predecessor", null, 0, 1, GasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(successor, gasStatementEClass, predecessor, "successor", null, 0, 1, GasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gasStatementContainerEClass, GasStatementContainer.class, "GasStatementContainer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(statements, gasStatementEClass, container, "statements", null, 0, -1, GasStatementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gasProgramEClass, GasProgram.class, "GasProgram", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gasProgramEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, GasProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gasProgramEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "label", null, 0, 1, GasProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gasProgramEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "comment", null, 0, 1, GasProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}
}
