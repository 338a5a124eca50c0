/*
 * Defines a NavigableSet built on SynchronizedSortedSet in which every member, the constructor
 * included, writes a SEVERE log record and then throws a RuntimeException with the same text. No
 * fields are declared, no method reads the constructor arguments or any inherited state, and none
 * calls another, so nothing is shared and no call order matters. The constructor throws before its
 * superclass constructor starts, so no instance is ever completed.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

class SynchronizedNavigableSet extends SynchronizedSortedSet implements NavigableSet {
    @Override
    public NavigableSet headSet(Object obj, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet tailSet(Object obj, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    @Override
    public SortedSet headSet(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    SynchronizedNavigableSet(NavigableSet navigableSet, Object obj) {
        // Arguments are evaluated left to right, so missingConstructor() throws before null is
        // reached and SynchronizedSortedSet's constructor never starts; navigableSet and obj are
        // never read.
        super(missingConstructor(), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor() {
        // T is inferred from the superclass constructor's first parameter, which lets the call
        // type-check in that position without any value ever being produced.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: void <init>(java.util.NavigableSet,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: void <init>(java.util.NavigableSet,java.lang.Object)");
    }

    @Override
    Set delegateSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Set delegate()");
    }

    /**
     * One of five delegate accessors that differ only in return type and logged signature; each
     * throws, so none yields a set.
     */
    SortedSet delegateSortedSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.SortedSet delegate()");
    }

    /**
     * Its message names NavigableSet as the return type, which distinguishes it in the log from
     * the Set and SortedSet accessors.
     */
    NavigableSet delegateNavigableSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet delegate()");
    }

    @Override // java.util.NavigableSet
    public Object ceiling(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Iterator descendingIterator()");
    }

    @Override // java.util.NavigableSet
    public NavigableSet descendingSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.NavigableSet descendingSet()");
    }

    @Override // java.util.NavigableSet
    public Object floor(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public Object higher(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public Object lower(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    @Override // java.util.NavigableSet
    public Object pollFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollFirst()");
    }

    @Override // java.util.NavigableSet
    public Object pollLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object pollLast()");
    }

    Object delegateObject() {
        // Declared Object, the widest of the delegate accessors' return types; its message names
        // java.lang.Object delegate().
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.lang.Object delegate()");
    }

    @Override
    Collection delegateCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableSet: java.util.Collection delegate()");
    }
}
