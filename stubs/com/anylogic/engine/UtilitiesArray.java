/*
 * Plain stand-in for the engine's UtilitiesArray: array helpers.
 */
package com.anylogic.engine;

import java.util.Arrays;

public final class UtilitiesArray {
    private UtilitiesArray() {
    }

    /** A new array of the first array's component type holding both arrays' elements in order. */
    public static Object[] concatenateArrays(Object[] first, Object[] second) {
        Object[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
