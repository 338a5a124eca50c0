/*
 * Declares an ImmutableAsList subtype with three constructors and a set of list accessors. Each
 * constructor runs super() and then logs a SEVERE message and throws RuntimeException. Every
 * method does the same without reading its arguments, so no element, index range or backing array
 * is ever returned. The class declares no fields, so its methods share no state and can be called
 * in any order with the same result.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class RegularImmutableAsList extends ImmutableAsList {

    /**
     * super() completes before the throw. The two arguments are never read, so any combination,
     * including nulls, fails with the same RuntimeException.
     */
    RegularImmutableAsList(ImmutableCollection delegate, ImmutableList delegateList) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,com.google.common.collect.ImmutableList)");
    }

    /**
     * This overload takes an array in place of a list; the array is not read, and construction
     * still ends in the exception.
     */
    RegularImmutableAsList(ImmutableCollection delegate, Object[] array) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[])");
    }

    /**
     * The offset is not range-checked. For example, a negative offset or one past the array's end
     * fails with RuntimeException rather than an index error.
     */
    RegularImmutableAsList(ImmutableCollection delegate, Object[] array, int offset) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: void <init>(com.google.common.collect.ImmutableCollection,java.lang.Object[],int)");
    }

    /**
     * Returns no ImmutableCollection; the body only logs and throws.
     */
    ImmutableCollection delegateCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableCollection delegateCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableCollection delegateCollection()");
    }

    /**
     * Returns no ImmutableList; the body only logs and throws.
     */
    ImmutableList delegateList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableList delegateList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.ImmutableList delegateList()");
    }

    /**
     * index is not bounds-checked. listIterator(-1) and listIterator(0) both throw
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    public UnmodifiableListIterator listIterator(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.UnmodifiableListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: com.google.common.collect.UnmodifiableListIterator listIterator(int)");
    }

    /**
     * No range check comes before the throw. For example, get(-1) and get(0) both produce the same
     * RuntimeException, not IndexOutOfBoundsException.
     */
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object get(int)");
    }

    /**
     * internalArrayStart and internalArrayEnd both throw, so no start or end bound for the backing
     * range can be read.
     */
    int internalArrayStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayStart()");
    }

    int internalArrayEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int internalArrayEnd()");
    }

    /**
     * No array reference is returned, so a caller cannot reach any backing storage through this
     * method.
     */
    Object[] internalArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object[] internalArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.lang.Object[] internalArray()");
    }

    /**
     * Neither the target array nor the offset is read. A null array gets RuntimeException instead
     * of NullPointerException, and no count of copied elements is returned.
     */
    int copyIntoArray(Object[] array, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * This second listIterator variant has the plain ListIterator return type; like the first, it
     * ignores index and throws.
     */
    public ListIterator listIterator_2(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableAsList: java.util.ListIterator listIterator(int)");
    }
}
