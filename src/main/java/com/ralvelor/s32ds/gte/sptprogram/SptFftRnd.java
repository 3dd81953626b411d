/*
 * Enumerates the two FFT rounding choices, each carrying an int value, a name and a literal. Three
 * static lookups, by literal, by name and by int value, return the matching constant or null when
 * nothing matches.
 */
package com.ralvelor.s32ds.gte.sptprogram;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The FFT rounding options a {@link SptFftRndOperand} can give.
 */
public enum SptFftRnd implements Enumerator {
    DOT_ROUND0(0, "dot_round0", "dot_round0"),

    DOT_ROUND1(1, "dot_round1", "dot_round1");

    public static final int DOT_ROUND0_VALUE = 0;

    public static final int DOT_ROUND1_VALUE = 1;

    /**
     * The array order sets the search order of both string lookups; VALUES exposes it read-only.
     */
    private static final SptFftRnd[] VALUES_ARRAY =
            new SptFftRnd[] {
                    DOT_ROUND0,
                    DOT_ROUND1,
            };

    public static final List<SptFftRnd> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static SptFftRnd get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SptFftRnd result = VALUES_ARRAY[i];
            // Literals are matched through toString, so "dot_round1" gives DOT_ROUND1, while a
            // null or unknown literal returns null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static SptFftRnd getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SptFftRnd result = VALUES_ARRAY[i];
            // Names and literals are equal strings for both constants, so this lookup agrees with
            // get(String).
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static SptFftRnd get(int value) {
        // An int value of 1 gives DOT_ROUND1; any value other than 0 or 1, such as 2, falls
        // through to null.
        switch (value) {
            case DOT_ROUND0_VALUE: return DOT_ROUND0;
            case DOT_ROUND1_VALUE: return DOT_ROUND1;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private SptFftRnd(int value, String name, String literal) {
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
     * Returns the literal, for example "dot_round0" rather than the constant name "DOT_ROUND0".
     */
    @Override
    public String toString() {
        return literal;
    }
}
