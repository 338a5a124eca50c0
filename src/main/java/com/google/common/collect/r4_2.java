/*
 * Declares a package-private final set over IndexedImmutableSet in which each override,
 * serialization hook and constructor logs a severe message and then throws a RuntimeException with
 * the same text. The private constructor calls super() explicitly. Neither constructor reads or
 * keeps its ImmutableMultiset argument.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.util.logging.Logger;

final class r4_2
extends IndexedImmutableSet {
    /**
     * Any inherited logic that consults isPartialView throws here instead of getting a boolean.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: boolean isPartialView()");
    }

    /**
     * The index is not bounds-checked, so an out-of-range index such as -1 gets this
     * RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    E9 get(int index) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: com.google.common.collect.Multiset$Entry get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: com.google.common.collect.Multiset$Entry get(int)");
    }

    /**
     * Index-based iteration that reads size() first, counting from 0 up to size(), fails here
     * before any get(int) call.
     */
    @Override
    public int size() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: int size()");
    }

    /**
     * As a private readObject(ObjectInputStream), this is the hook Java deserialization calls for
     * a serializable instance, so reading one back ends here.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Java serialization calls a declared writeReplace before writing a serializable object. It
     * throws here, so no replacement object is produced.
     */
    @Override
    Object writeReplace() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: java.lang.Object writeReplace()");
    }

    /**
     * Throws for any argument, including null or an object of an unrelated type, instead of
     * returning false.
     */
    @Override
    public boolean contains(Object object) {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * Placing an instance in a hash-based collection calls this method, so insertion or lookup
     * throws.
     */
    @Override
    public int hashCode() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: int hashCode()");
    }

    /**
     * The multiset argument is not stored, and the explicit super() runs before the log and the
     * throw.
     */
    private r4_2(ImmutableMultiset multiset) {
        super();
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void <init>(com.google.common.collect.ImmutableMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void <init>(com.google.common.collect.ImmutableMultiset)");
    }

    /**
     * This constructor has no explicit super call, so the no-argument IndexedImmutableSet constructor runs first,
     * then the log and the throw.
     */
    r4_2(ImmutableMultiset multiset, p4_2 accessTag) {
        // Neither argument is read. The extra p4_2 parameter gives this package-private
        // constructor a signature distinct from the private one.
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void <init>(com.google.common.collect.ImmutableMultiset,com.google.common.collect.ImmutableMultiset$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void <init>(com.google.common.collect.ImmutableMultiset,com.google.common.collect.ImmutableMultiset$1)");
    }
}
