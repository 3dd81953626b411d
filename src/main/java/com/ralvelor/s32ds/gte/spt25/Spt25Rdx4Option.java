/*
 * Defines seven option settings, codes 0 to 6, as EMF Enumerator constants. Each constant holds an
 * int code, a name and a literal. Static lookups by literal, by name or by code return the
 * matching constant, or null when nothing matches.
 */
package com.ralvelor.s32ds.gte.spt25;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Spt25Rdx4Option implements Enumerator {
	MULT_NONE(0, "mult_none", "mult_none"),
	MULT_SELECTED(1, "mult_selected", "mult_selected"),
	SHIFT(2, "shift", "shift"),
	SHIFT_WR(3, "shift_wr", "shift_wr"),
	ADPTV(4, "adptv", "adptv"),
	ADPTV_SHIFT(5, "adptv_shift", "adptv_shift"),
	ADPTV_SHIFT_WR(6, "adptv_shift_wr", "adptv_shift_wr");

	public static final int MULT_NONE_VALUE = 0;	
	public static final int MULT_SELECTED_VALUE = 1;	
	public static final int SHIFT_VALUE = 2;	
	public static final int SHIFT_WR_VALUE = 3;	
	public static final int ADPTV_VALUE = 4;	
	public static final int ADPTV_SHIFT_VALUE = 5;	
	public static final int ADPTV_SHIFT_WR_VALUE = 6;	
	
	/**
	 * The entries are ordered by code, and both string lookups scan them in this order.
	 */
	private static final Spt25Rdx4Option[] VALUES_ARRAY = new Spt25Rdx4Option[] { MULT_NONE, MULT_SELECTED, SHIFT, SHIFT_WR, ADPTV, ADPTV_SHIFT, ADPTV_SHIFT_WR, };
	public static final List<Spt25Rdx4Option> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Matches on toString, so the comparison is case-sensitive. For example, "SHIFT" returns null
	 * while "shift" returns SHIFT.
	 */
	public static Spt25Rdx4Option get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Spt25Rdx4Option result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Name and literal are the same string for every constant here. So getByName("adptv_shift")
	 * and get("adptv_shift") both return ADPTV_SHIFT.
	 */
	public static Spt25Rdx4Option getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Spt25Rdx4Option result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * For example, 5 yields ADPTV_SHIFT, while 7 or any negative code falls through to null.
	 */
	public static Spt25Rdx4Option get(int value) {
		switch (value) {
			case MULT_NONE_VALUE: return MULT_NONE;
			case MULT_SELECTED_VALUE: return MULT_SELECTED;
			case SHIFT_VALUE: return SHIFT;
			case SHIFT_WR_VALUE: return SHIFT_WR;
			case ADPTV_VALUE: return ADPTV;
			case ADPTV_SHIFT_VALUE: return ADPTV_SHIFT;
			case ADPTV_SHIFT_WR_VALUE: return ADPTV_SHIFT_WR;
		}
		return null;	
	}

	private final int value;	
	
	private final String name;	
	private final String literal;	

	private Spt25Rdx4Option(int value, String name, String literal) {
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
	 * Returns the literal, not the Java constant name, so ADPTV_SHIFT_WR prints as
	 * "adptv_shift_wr". get(String) relies on this return value for its matching.
	 */
	public String toString() {
		return literal;
	}

}
