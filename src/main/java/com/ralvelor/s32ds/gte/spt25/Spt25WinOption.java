/*
 * Three-constant EMF enumerator with values 0 to 2 in declaration order: MULT_NONE, MULT_SELECTED,
 * SHIFT_WR. Name and literal coincide for each constant. Lookups by literal, name or int return
 * null on a miss, so callers must handle null.
 */
package com.ralvelor.s32ds.gte.spt25;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Spt25WinOption implements Enumerator {
    MULT_NONE(0, "mult_none", "mult_none"),

    MULT_SELECTED(1, "mult_selected", "mult_selected"),

    SHIFT_WR(2, "shift_wr", "shift_wr");

    public static final int MULT_NONE_VALUE = 0;

    public static final int MULT_SELECTED_VALUE = 1;

    public static final int SHIFT_WR_VALUE = 2;

    private static final Spt25WinOption[] VALUES_ARRAY =
            new Spt25WinOption[] {
                    MULT_NONE,
                    MULT_SELECTED,
                    SHIFT_WR,
            };

    /**
     * Read-only list of the three constants. Index equals value, so VALUES.get(2) is SHIFT_WR and
     * VALUES.size() is 3.
     */
    public static final List<Spt25WinOption> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares the argument with each literal from toString(). get("mult_selected") returns
     * MULT_SELECTED, while get("MULT_SELECTED") returns null, because matching is case-sensitive.
     */
    public static Spt25WinOption get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Spt25WinOption result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares against getName(). Since names equal literals here, it finds exactly what
     * get(String) finds.
     */
    public static Spt25WinOption getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Spt25WinOption result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Values 0, 1 and 2 map to the three constants in order; 3 or any other int returns null.
     */
    public static Spt25WinOption get(int value) {
        switch (value) {
            case MULT_NONE_VALUE: return MULT_NONE;
            case MULT_SELECTED_VALUE: return MULT_SELECTED;
            case SHIFT_WR_VALUE: return SHIFT_WR;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private Spt25WinOption(int value, String name, String literal) {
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

    @Override
    public String toString() {
        return literal;
    }
}
