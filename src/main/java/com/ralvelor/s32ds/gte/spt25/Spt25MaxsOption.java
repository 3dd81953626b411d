/*
 * Two-constant enumerator, NONE at 0 and GBL at 1, with equal name and literal per constant.
 * Lookup by literal, by name or by int returns the matching constant or null.
 */
package com.ralvelor.s32ds.gte.spt25;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Spt25MaxsOption implements Enumerator {
    NONE(0, "none", "none"),

    GBL(1, "gbl", "gbl");

    public static final int NONE_VALUE = 0;

    public static final int GBL_VALUE = 1;

    private static final Spt25MaxsOption[] VALUES_ARRAY =
            new Spt25MaxsOption[] {
                    NONE,
                    GBL,
            };

    /**
     * Unmodifiable view in the order NONE, GBL, matching the int values, so position and value are
     * interchangeable.
     */
    public static final List<Spt25MaxsOption> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive literal comparison in array order. get("gbl") is GBL, and get("GBL") or
     * get(null) is null.
     */
    public static Spt25MaxsOption get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Spt25MaxsOption result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static Spt25MaxsOption getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Spt25MaxsOption result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only NONE_VALUE and GBL_VALUE are handled; any other number, such as 7, returns null.
     */
    public static Spt25MaxsOption get(int value) {
        switch (value) {
            case NONE_VALUE: return NONE;
            case GBL_VALUE: return GBL;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private Spt25MaxsOption(int value, String name, String literal) {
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
