/*
 * Declares a CompactHashSet subclass in which every constructor, static factory and overridden or
 * private method writes a severe record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. The class keeps no state, and no member calls another.
 * Control enters a member, writes one log record, and leaves by exception. Both constructors throw
 * after super() returns, and each create variant throws before constructing anything. So no caller
 * gets a usable instance through the members declared here.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Adds no fields, so all behaviour comes from CompactHashSet except for the members below, each of
 * which ends in a thrown RuntimeException.
 */
class CompactLinkedHashSet extends CompactHashSet {
    CompactLinkedHashSet() {
        // super() runs to completion before the throw, so whatever CompactHashSet's no-argument constructor
        // does still happens. Construction fails only afterwards.
        super();
        // The condition is the constant true, so the branch always runs and the constructor never
        // returns normally; the caller's new expression completes abruptly with the
        // RuntimeException.
        if (true) {
            // The log record is written before the exception is created, so it appears even when a
            // caller catches the exception. Logger.getLogger returns the same named logger on each
            // call, so repeated failures all go to "[R8]".
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>()");
        }
    }

    /**
     * The int argument is never read: super() is the no-argument form, so any capacity passed in
     * has no effect before the throw below.
     */
    CompactLinkedHashSet(int i) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void <init>(int)");
        }
    }

    /**
     * A caller that copies this set through toArray, such as a Collection-taking ArrayList
     * constructor, gets the RuntimeException instead of an array.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray()");
    }

    /**
     * The passed array is neither filled nor returned, and a null argument fails the same way as a
     * sized one, since nothing is checked before the throw.
     */
    @Override
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * All four static factories throw before any instance is made. The collection, the varargs
     * array and the expected size are never inspected, so a null or negative argument fails
     * exactly like a valid one.
     */
    public static CompactLinkedHashSet create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create()");
    }

    public static CompactLinkedHashSet create(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.util.Collection)");
    }

    /**
     * clear throws before touching anything, so whatever CompactHashSet holds stays as it was.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void clear()");
    }

    /**
     * A call with zero arguments resolves to the no-argument create rather than to this varargs
     * form, because Java prefers the non-varargs overload; either way the result is the exception.
     */
    public static CompactLinkedHashSet create(Object... objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet create(java.lang.Object[])");
    }

    /**
     * createWithExpectedSize(0) and createWithExpectedSize(-1) end the same way as any positive
     * size: the log record, then the exception.
     */
    public static CompactLinkedHashSet createWithExpectedSize(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet createWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: com.google.common.collect.CompactLinkedHashSet createWithExpectedSize(int)");
    }

    /**
     * getPredecessor throws on entry, so its int index is never range-checked against any array.
     */
    private int getPredecessor(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getPredecessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getPredecessor(int)");
    }

    /**
     * requirePredecessors and requireSuccessors are declared to return int arrays, but neither
     * ever produces one.
     */
    private int[] requirePredecessors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int[] requirePredecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int[] requirePredecessors()");
    }

    private int[] requireSuccessors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int[] requireSuccessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int[] requireSuccessors()");
    }

    /**
     * setPredecessor, setSucceeds and setSuccessor each take two ints and return nothing; none of
     * them writes anything before throwing.
     */
    private void setPredecessor(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setPredecessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setPredecessor(int,int)");
    }

    private void setSucceeds(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSucceeds(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSucceeds(int,int)");
    }

    private void setSuccessor(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSuccessor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void setSuccessor(int,int)");
    }

    /**
     * These package-private overrides replace CompactHashSet hooks, so a call made on a
     * CompactLinkedHashSet receiver dispatches here and gets the exception, not the superclass
     * code.
     */
    @Override
    int adjustAfterRemove(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int adjustAfterRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int adjustAfterRemove(int,int)");
    }

    /**
     * allocArrays is declared to return an int, but no value is ever produced; the caller sees the
     * exception in place of a result.
     */
    @Override
    int allocArrays() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int allocArrays()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int allocArrays()");
    }

    /**
     * No replacement Set is ever built, so code that swaps in the result of this call gets the
     * RuntimeException instead.
     */
    @Override
    Set convertToHashFloodingResistantImplementation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.util.Set convertToHashFloodingResistantImplementation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: java.util.Set convertToHashFloodingResistantImplementation()");
    }

    /**
     * firstEntryIndex and getSuccessor both return int and both throw, so a loop that starts with
     * one and steps with the other fails on its first call.
     */
    @Override
    int firstEntryIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int firstEntryIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int firstEntryIndex()");
    }

    @Override
    int getSuccessor(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getSuccessor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: int getSuccessor(int)");
    }

    /**
     * The int passed to init is never read.
     */
    @Override
    void init(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void init(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void init(int)");
    }

    /**
     * insertEntry, moveLastEntry, resizeEntries, adjustAfterRemove, allocArrays and init all throw
     * before using their arguments. Any call into them from CompactHashSet ends there, with the set left as
     * it was.
     */
    @Override
    void insertEntry(int i, Object obj, int i2, int i3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void insertEntry(int,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void insertEntry(int,java.lang.Object,int,int)");
    }

    /**
     * moveLastEntry's two indices and resizeEntries' new size are never compared against any bound
     * before the throw.
     */
    @Override
    void moveLastEntry(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void moveLastEntry(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void moveLastEntry(int,int)");
    }

    @Override
    void resizeEntries(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void resizeEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactLinkedHashSet: void resizeEntries(int)");
    }
}
