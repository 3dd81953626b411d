package com.ralvelor.s32ds.gte.sptprogram;

/**
 * Base of the lists of operand names of an SPT instruction set.
 */
public abstract class SptProgramOperands {
}
