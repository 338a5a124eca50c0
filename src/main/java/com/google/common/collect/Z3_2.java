/*
 * Declares a final entry-set type over an ImmutableMap, built from either an ImmutableList or an
 * array of Map.Entry. Both constructors and all five methods log a SEVERE record and then throw a
 * RuntimeException with the same text. Since both constructors throw, no instance is ever created
 * and none of the methods can be reached through one.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The class is package-private and final: only code in this package can name it, and nothing can
 * subclass it to supply other bodies.
 */
final class Z3_2 extends ImmutableMapEntrySet {
    Z3_2(ImmutableMap map, ImmutableList list) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.ImmutableList)");
        }
    }

    /**
     * The array form fails exactly like the list form; a null or empty entries array is never
     * inspected.
     */
    Z3_2(ImmutableMap map, Map.Entry[] entries) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: void <init>(com.google.common.collect.ImmutableMap,java.util.Map$Entry[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: void <init>(com.google.common.collect.ImmutableMap,java.util.Map$Entry[])");
        }
    }

    ImmutableList T() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.ImmutableList createAsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.ImmutableList createAsList()");
    }

    /**
     * c ignores both the target array and the start index, so it never writes into elements and
     * returns no count; an index past the array end raises no ArrayIndexOutOfBoundsException, only
     * the RuntimeException.
     */
    int c(Object[] elements, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: int copyIntoArray(java.lang.Object[],int)");
    }

    ImmutableMap map() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.ImmutableMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.ImmutableMap map()");
    }

    /**
     * iterator_2 and iterator differ only in result type, Iterator versus UnmodifiableIterator,
     * and in message text; both fail before any entry is produced.
     */
    public Iterator iterator_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: java.util.Iterator iterator()");
    }

    public UnmodifiableIterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$RegularEntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
