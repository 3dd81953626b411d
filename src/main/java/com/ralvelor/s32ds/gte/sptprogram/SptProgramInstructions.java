package com.ralvelor.s32ds.gte.sptprogram;

/**
 * Base of the lists of instruction mnemonics of an SPT instruction set.
 */
public abstract class SptProgramInstructions {
}
