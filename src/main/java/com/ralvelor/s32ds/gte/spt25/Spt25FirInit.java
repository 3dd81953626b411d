/*
 * Enumerator with two constants, DOT_ZERO_INIT at 0 and DOT_CONST_INIT at 1, each carrying one
 * string as both name and literal. It offers lookup by literal, by name and by integer, and each
 * lookup answers null on a miss.
 */
package com.ralvelor.s32ds.gte.spt25;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Spt25FirInit implements Enumerator {
    DOT_ZERO_INIT(0, "dot_zero_init", "dot_zero_init"),

    DOT_CONST_INIT(1, "dot_const_init", "dot_const_init");

    public static final int DOT_ZERO_INIT_VALUE = 0;

    public static final int DOT_CONST_INIT_VALUE = 1;

    private static final Spt25FirInit[] VALUES_ARRAY =
            new Spt25FirInit[] {
                    DOT_ZERO_INIT,
                    DOT_CONST_INIT,
            };

    /**
     * Unmodifiable list view of VALUES_ARRAY. Its positions equal the constants' values, so index
     * 0 holds DOT_ZERO_INIT.
     */
    public static final List<Spt25FirInit> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the first constant whose literal equals the argument. The literals are distinct, so
     * at most one can match.
     */
    public static Spt25FirInit get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Spt25FirInit result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares getName() rather than the literal. Both strings are identical for each constant, so
     * this and get(String) find the same constant for any input.
     */
    public static Spt25FirInit getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Spt25FirInit result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 and 1 map to constants; get(5) returns null.
     */
    public static Spt25FirInit get(int value) {
        switch (value) {
            case DOT_ZERO_INIT_VALUE: return DOT_ZERO_INIT;
            case DOT_CONST_INIT_VALUE: return DOT_CONST_INIT;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private Spt25FirInit(int value, String name, String literal) {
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
