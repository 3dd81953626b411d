/*
 * Marks the program model for this instruction set as a GasProgram, and adds no members of its
 * own.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.gas.GasProgram;

public interface Spt25Program extends GasProgram {
}
