/*
 * Declares a List that extends Hc, but its constructor and every one of its list methods, equals,
 * hashCode and three accessor methods log a SEVERE record and then throw RuntimeException with the
 * same text. The delegate list and the mutex object are never stored, so no call is forwarded and
 * no lock is taken. Because a subclass must chain into the throwing constructor, no instance of Kc
 * or a subclass comes from ordinary construction.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

class Kc extends Hc implements List {
    Kc(List delegate, Object mutex) {
        // Hc's three-argument constructor runs first with nulls, as Java requires a superclass
        // call before the body; the real delegate and mutex are then discarded.
        super(null, null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void <init>(java.util.List,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void <init>(java.util.List,java.lang.Object)");
    }

    /**
     * Returns List by signature; y and r further down have the same role for Collection and Object
     * and all three throw.
     */
    List delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List delegate()");
    }

    /**
     * The index is not checked, so an out-of-range index such as -1 still produces
     * RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    public void add(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void add(int,java.lang.Object)");
    }

    /**
     * Neither the index nor the collection is read; a null collection produces the same
     * RuntimeException as a valid one.
     */
    @Override
    public boolean addAll(int index, Collection c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean addAll(int,java.util.Collection)");
    }

    /**
     * Because equals and hashCode both throw, putting an instance in a HashSet or comparing it
     * with another list fails with the RuntimeException.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean equals(java.lang.Object)");
    }

    /**
     * Reads no element; each index, valid or not, leads to the throw.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object get(int)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int hashCode()");
    }

    /**
     * indexOf and lastIndexOf both throw without searching, so neither returns -1 for an absent
     * element.
     */
    @Override
    public int indexOf(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * Both listIterator overloads throw, so iteration fails before any element is seen.
     */
    @Override
    public ListIterator listIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator()");
    }

    @Override
    public ListIterator listIterator(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator(int)");
    }

    /**
     * This is the index form of remove; the element form is not overridden here and comes from Hc.
     */
    @Override
    public Object remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object remove(int)");
    }

    /**
     * No element is replaced and no previous value is returned; the call throws.
     */
    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * No view is created for any pair of bounds, including fromIndex greater than toIndex.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List subList(int,int)");
    }

    /**
     * Overrides Hc's Collection-returning accessor and throws.
     */
    @Override
    Collection y() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.Collection delegate()");
    }

    /**
     * Overrides the Object-returning accessor and throws like the rest.
     */
    @Override
    Object r() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object delegate()");
    }

}
