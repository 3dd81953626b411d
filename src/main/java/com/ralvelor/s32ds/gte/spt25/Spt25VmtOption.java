/*
 * Defines five option settings, codes 0 to 4, as EMF Enumerator constants. Each constant holds a
 * code, a name and a literal, which are returned by getValue, getName and getLiteral. Static
 * lookups map a literal, a name or a code back to a constant, or return null when nothing matches.
 */
package com.ralvelor.s32ds.gte.spt25;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Spt25VmtOption implements Enumerator {
	NONE(0, "none", "none"),
	SHIFT_SQ2S2(1, "shift_sq2s2", "shift_sq2s2"),
	WR_OFF_SQ2S2(2, "wr_off_sq2s2", "wr_off_sq2s2"),
	IMM_OFF_SQ2S2(3, "imm_off_sq2s2", "imm_off_sq2s2"),
	VEC_SQ2S2(4, "vec_sq2s2", "vec_sq2s2");

	public static final int NONE_VALUE = 0;	
	public static final int SHIFT_SQ2S2_VALUE = 1;	
	public static final int WR_OFF_SQ2S2_VALUE = 2;	
	public static final int IMM_OFF_SQ2S2_VALUE = 3;	
	public static final int VEC_SQ2S2_VALUE = 4;	
	
	/**
	 * The entries are ordered by code, and both string lookups scan them from first to last.
	 */
	private static final Spt25VmtOption[] VALUES_ARRAY = new Spt25VmtOption[] { NONE, SHIFT_SQ2S2, WR_OFF_SQ2S2, IMM_OFF_SQ2S2, VEC_SQ2S2, };
	public static final List<Spt25VmtOption> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Uses String.equals on toString, so matching is case-sensitive. For example, "vec_sq2s2"
	 * returns VEC_SQ2S2 after checking four entries, while "VEC_SQ2S2" returns null.
	 */
	public static Spt25VmtOption get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Spt25VmtOption result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Name and literal are identical for every constant here, so this gives the same result as
	 * get(String) for the same input.
	 */
	public static Spt25VmtOption getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Spt25VmtOption result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * For example, 2 yields WR_OFF_SQ2S2, while 5 falls through to null.
	 */
	public static Spt25VmtOption get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case SHIFT_SQ2S2_VALUE: return SHIFT_SQ2S2;
			case WR_OFF_SQ2S2_VALUE: return WR_OFF_SQ2S2;
			case IMM_OFF_SQ2S2_VALUE: return IMM_OFF_SQ2S2;
			case VEC_SQ2S2_VALUE: return VEC_SQ2S2;
		}
		return null;	
	}

	private final int value;	
	
	private final String name;	
	private final String literal;	

	private Spt25VmtOption(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	
	public int getValue() {
	  return value;
	}
	
	public String getName() {
	  return name;
	}
	
	public String getLiteral() {
	  return literal;
	}

	
	/**
	 * Returns the literal rather than the Java name, and get(String) matches on this value.
	 */
	public String toString() {
		return literal;
	}

}
