package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds statements in order; each statement reports this as its container.
 */
public interface GasStatementContainer extends EObject {

	EList<GasStatement> getStatements();
}
