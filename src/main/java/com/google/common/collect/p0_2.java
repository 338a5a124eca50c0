/*
 * Extends ArrayMap with a constructor that takes a table and a column index, passes two nulls to
 * the superclass and then throws, and with three methods d, e and f that each log a severe message
 * and throw a RuntimeException with it.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class p0_2 extends ArrayMap {
    /**
     * The columnIndex is not range-checked, so a negative or too-large index gets this same
     * exception, not an IndexOutOfBoundsException.
     */
    p0_2(ArrayTable table, int columnIndex) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: void <init>(com.google.common.collect.ArrayTable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: void <init>(com.google.common.collect.ArrayTable,int)");
        }
    }

    String d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.String getKeyRole()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.String getKeyRole()");
    }

    /**
     * The index is never used to read a slot; every index, in range or not, ends in the exception.
     */
    Object e(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object getValue(int)");
    }

    /**
     * The newValue is not written anywhere, so the call changes no state and returns no previous
     * value.
     */
    Object f(int index, Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object setValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable$Column: java.lang.Object setValue(int,java.lang.Object)");
    }
}
