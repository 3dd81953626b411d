package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.ecore.EObject;

/**
 * A statement of a program: it has a name, a label and a comment, stands in a
 * {@link GasStatementContainer}, and is chained to the statements before and after it.
 */
public interface GasStatement extends EObject {

	String getName();

	void setName(String value);

	String getLabel();

	void setLabel(String value);

	String getComment();

	void setComment(String value);

	GasStatementContainer getContainer();

	void setContainer(GasStatementContainer value);

	GasStatement getPredecessor();

	void setPredecessor(GasStatement value);

	GasStatement getSuccessor();

	void setSuccessor(GasStatement value);
}
