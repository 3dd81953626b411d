/*
 * Enumerator with NONE at 0 and SHIFT_WR at 1. Each constant's name and literal hold the same
 * lowercase string. All three static lookups return null for input that matches no constant.
 */
package com.ralvelor.s32ds.gte.spt25;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Spt25ScpOption implements Enumerator {
    NONE(0, "none", "none"),

    SHIFT_WR(1, "shift_wr", "shift_wr");

    public static final int NONE_VALUE = 0;

    public static final int SHIFT_WR_VALUE = 1;

    private static final Spt25ScpOption[] VALUES_ARRAY =
            new Spt25ScpOption[] {
                    NONE,
                    SHIFT_WR,
            };

    /**
     * List view over VALUES_ARRAY that cannot be modified. Its indices equal the values, so
     * VALUES.get(1) is SHIFT_WR.
     */
    public static final List<Spt25ScpOption> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Checks each literal via toString() in array order. The literals are unique, so the first
     * match is the only match, and no match gives null.
     */
    public static Spt25ScpOption get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Spt25ScpOption result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static Spt25ScpOption getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Spt25ScpOption result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * 0 gives NONE and 1 gives SHIFT_WR; every other int, negative or larger, gives null.
     */
    public static Spt25ScpOption get(int value) {
        switch (value) {
            case NONE_VALUE: return NONE;
            case SHIFT_WR_VALUE: return SHIFT_WR;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private Spt25ScpOption(int value, String name, String literal) {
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
