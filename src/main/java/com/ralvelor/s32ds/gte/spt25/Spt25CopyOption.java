/*
 * Two-constant EMF enumerator whose integer value, name and literal are fixed per constant.
 * Lookups by literal, by name and by integer each return null instead of throwing when nothing
 * matches.
 */
package com.ralvelor.s32ds.gte.spt25;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Spt25CopyOption implements Enumerator {
    NONE(0, "none", "none"),

    THLD(1, "thld", "thld");

    public static final int NONE_VALUE = 0;

    public static final int THLD_VALUE = 1;

    private static final Spt25CopyOption[] VALUES_ARRAY =
            new Spt25CopyOption[] {
                    NONE,
                    THLD,
            };

    /**
     * Read-only view over VALUES_ARRAY in declaration order, so VALUES.get(1) is THLD, the same
     * constant that get(1) returns.
     */
    public static final List<Spt25CopyOption> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans in order comparing toString(), which returns the literal. get("thld") gives THLD,
     * while get("THLD") or get(null) gives null, because the match is case-sensitive and
     * equals(null) is false.
     */
    public static Spt25CopyOption get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Spt25CopyOption result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static Spt25CopyOption getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Spt25CopyOption result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switches on the value constants; any number but 0 or 1, such as 2 or -1, yields null.
     */
    public static Spt25CopyOption get(int value) {
        switch (value) {
            case NONE_VALUE: return NONE;
            case THLD_VALUE: return THLD;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private Spt25CopyOption(int value, String name, String literal) {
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
