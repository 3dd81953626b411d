package com.ralvelor.s32ds.gte.gas;

/**
 * A program: a named container of statements.
 */
public interface GasProgram extends GasStatementContainer {

	String getName();

	void setName(String value);

	String getLabel();

	void setLabel(String value);

	String getComment();

	void setComment(String value);
}
