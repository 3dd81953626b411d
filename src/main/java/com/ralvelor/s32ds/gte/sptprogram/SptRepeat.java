/*
 * Defines the single repeat option as an EMF Enumerator and maps text or numbers back to it. The
 * two string lookups scan the private array, get(int) switches on the int constant, and each
 * lookup returns null when nothing matches, so callers must handle a null result.
 */
package com.ralvelor.s32ds.gte.sptprogram;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The repeat options a {@link SptRepeatOperand} can give.
 */
public enum SptRepeat implements Enumerator {
    /**
     * Name and literal are the same text, so get(String) and getByName both find this constant
     * from one string.
     */
    DOT_FFT8(0, "dot_fft8", "dot_fft8");

    public static final int DOT_FFT8_VALUE = 0;

    private static final SptRepeat[] VALUES_ARRAY =
            new SptRepeat[] {
                    DOT_FFT8,
            };

    public static final List<SptRepeat> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches through toString, which returns the literal; a null or unknown literal gives null.
     */
    public static SptRepeat get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SptRepeat result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static SptRepeat getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SptRepeat result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value other than DOT_FFT8_VALUE, such as 1, gives null.
     */
    public static SptRepeat get(int value) {
        switch (value) {
            case DOT_FFT8_VALUE: return DOT_FFT8;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private SptRepeat(int value, String name, String literal) {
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
