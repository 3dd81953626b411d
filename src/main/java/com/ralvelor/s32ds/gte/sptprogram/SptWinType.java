/*
 * Defines the two window types as EMF Enumerators, each carrying an int value, a name and a
 * literal, and resolves text or numbers back to a constant. get(String) and getByName scan the
 * private array in order, get(int) switches on the public int constants, and all three return null
 * for input that matches nothing.
 */
package com.ralvelor.s32ds.gte.sptprogram;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The window types a {@link SptWinTypeOperand} can give.
 */
public enum SptWinType implements Enumerator {
    /**
     * The int given here must equal DOT_CMPLX_WIN_VALUE, since get(int) maps back only through
     * those constants.
     */
    DOT_CMPLX_WIN(0, "dot_cmplx_win", "dot_cmplx_win"),

    DOT_NO_WIN(1, "dot_no_win", "dot_no_win");

    public static final int DOT_CMPLX_WIN_VALUE = 0;

    public static final int DOT_NO_WIN_VALUE = 1;

    /**
     * The order here sets the order of VALUES and of the scans; a new constant must also be added
     * here and to the switch in get(int), or those lookups will not return it.
     */
    private static final SptWinType[] VALUES_ARRAY =
            new SptWinType[] {
                    DOT_CMPLX_WIN,
                    DOT_NO_WIN,
            };

    public static final List<SptWinType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static SptWinType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SptWinType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static SptWinType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SptWinType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, get(1) returns DOT_NO_WIN and get(2) returns null.
     */
    public static SptWinType get(int value) {
        switch (value) {
            case DOT_CMPLX_WIN_VALUE: return DOT_CMPLX_WIN;
            case DOT_NO_WIN_VALUE: return DOT_NO_WIN;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private SptWinType(int value, String name, String literal) {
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
     * get(String) compares against this result, so changing it changes which text a lookup
     * accepts.
     */
    @Override
    public String toString() {
        return literal;
    }
}
