/*
 * Each method of SynchronizedSortedSet, including its constructor and the SortedSet operations it
 * overrides, logs one SEVERE record and throws a RuntimeException holding the same message. No
 * method reads a field or its arguments, so no lock is taken and no backing set is consulted. Four
 * no-argument methods, C, F, y and r, differ only in their declared return type and all behave
 * this way.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Extends SynchronizedSet, and its only constructor throws, so no instance can finish
 * construction.
 */
class SynchronizedSortedSet extends SynchronizedSet implements SortedSet {
    /**
     * One of the four no-argument methods here with different return types; this one declares Set.
     */
    Set C() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Set delegate()");
    }

    /**
     * Neither the sorted set nor obj is kept. super(null, null) hands nulls to the superclass
     * constructor before this body runs, so if that constructor rejects null, its own exception is
     * thrown in place of the one below.
     */
    SynchronizedSortedSet(SortedSet sortedSet, Object obj) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: void <init>(java.util.SortedSet,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: void <init>(java.util.SortedSet,java.lang.Object)");
        }
    }

    /**
     * Declares the narrower SortedSet return type and throws in the same way as C.
     */
    SortedSet F() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet delegate()");
    }

    Collection y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Collection delegate()");
    }

    /**
     * Returns no comparator, not even null, so a caller cannot learn the ordering through this
     * method.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.Comparator comparator()");
    }

    /**
     * Neither bound is read, so their order and nullness do not matter; the RuntimeException is
     * thrown in every case.
     */
    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * Creates no view of the elements below the bound, and the bound itself is not read.
     */
    @Override
    public SortedSet headSet(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * As in headSet, the bound is not read and no tail view is created.
     */
    @Override
    public SortedSet tailSet(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * Throws RuntimeException on every call, including on a set that would be empty, so a caller
     * that catches only NoSuchElementException will not intercept it.
     */
    @Override
    public Object first() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object first()");
    }

    /**
     * As with first, a catch block for NoSuchElementException does not stop this RuntimeException.
     */
    @Override
    public Object last() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object last()");
    }

    /**
     * The Object-typed member of the no-argument group above, throwing the same way.
     */
    Object r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSet: java.lang.Object delegate()");
    }
}
