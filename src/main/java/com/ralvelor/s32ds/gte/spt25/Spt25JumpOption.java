/*
 * Enumerator with CONDITIONAL at value 0 and UNCONDITIONAL at value 1, each using its lowercase
 * word as both name and literal. The three static lookups share one rule: scan or switch, and
 * return null when no constant fits.
 */
package com.ralvelor.s32ds.gte.spt25;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Spt25JumpOption implements Enumerator {
    CONDITIONAL(0, "conditional", "conditional"),

    UNCONDITIONAL(1, "unconditional", "unconditional");

    public static final int CONDITIONAL_VALUE = 0;

    public static final int UNCONDITIONAL_VALUE = 1;

    private static final Spt25JumpOption[] VALUES_ARRAY =
            new Spt25JumpOption[] {
                    CONDITIONAL,
                    UNCONDITIONAL,
            };

    /**
     * Read-only list in value order, so VALUES.get(0) is CONDITIONAL and VALUES.get(1) is
     * UNCONDITIONAL.
     */
    public static final List<Spt25JumpOption> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches the argument against each literal through toString(). A null or unknown string, such
     * as "Conditional", returns null.
     */
    public static Spt25JumpOption get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Spt25JumpOption result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches getName(). Name and literal are equal here, so the result always agrees with
     * get(String).
     */
    public static Spt25JumpOption getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Spt25JumpOption result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * 1 returns UNCONDITIONAL, 0 returns CONDITIONAL, and anything else returns null rather than
     * an exception.
     */
    public static Spt25JumpOption get(int value) {
        switch (value) {
            case CONDITIONAL_VALUE: return CONDITIONAL;
            case UNCONDITIONAL_VALUE: return UNCONDITIONAL;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private Spt25JumpOption(int value, String name, String literal) {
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
