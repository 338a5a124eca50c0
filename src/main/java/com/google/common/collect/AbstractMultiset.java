/*
 * Declares an abstract multiset base class over AbstractCollection in which every concrete member,
 * the constructor included, writes a SEVERE record to one named Logger and then throws a
 * RuntimeException carrying the same text. A subclass constructor must chain to the single
 * package-private constructor, so constructing any subclass ends in that exception. Four methods
 * stay abstract for subclasses: clear, distinctElements, elementIterator and entryIterator. The
 * final overrides fix the throwing behavior so that no subclass can replace it, while the
 * non-final ones may be overridden.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

abstract class AbstractMultiset extends AbstractCollection implements Multiset {
    /**
     * This is the only constructor and it is package-private, so only classes in this package can
     * extend the class. The log call runs before the throw, so the record is written even when a
     * caller catches the exception.
     */
    AbstractMultiset() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: void <init>()");
    }

    /**
     * This method is final, so no subclass can supply an add. AbstractCollection's addAll would
     * normally route through add, but addAll is also overridden below and throws on its own.
     */
    @Override
    public final boolean add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean add(java.lang.Object)");
    }

    @Override
    public final boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean addAll(java.util.Collection)");
    }

    /**
     * This factory is package-private and non-final, so a same-package subclass may override it.
     * elementSet below does not call it; each of the two methods throws independently.
     */
    Set createElementSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set createElementSet()");
    }

    /**
     * This is an overload of the one-argument remove. A call with an int second argument resolves
     * here by arity, not to the final remove(Object) further down.
     */
    public int remove(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int remove(java.lang.Object,int)");
    }

    Set createEntrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set createEntrySet()");
    }

    /**
     * Redeclaring clear as abstract means AbstractCollection's iterator-based clear is not
     * inherited, so each concrete subclass must implement it.
     */
    @Override
    public abstract void clear();

    /**
     * This method is non-final, so a subclass can replace it. Unless a subclass does,
     * AbstractCollection's containsAll, which calls contains, reaches this method and throws.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean contains(java.lang.Object)");
    }

    public Set elementSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set elementSet()");
    }

    /**
     * Subclasses must provide this abstract count of distinct elements. Nothing in this class
     * reads it.
     */
    abstract int distinctElements();

    /**
     * This overload takes an element and an int. Unlike the final add(Object), subclasses may
     * override it.
     */
    public int add(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int add(java.lang.Object,int)");
    }

    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.util.Set entrySet()");
    }

    /**
     * equals is final, like hashCode below, so both stay fixed for every subclass. Any equality
     * check, or any use of an instance as a hash key, raises the exception.
     */
    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean equals(java.lang.Object)");
    }

    /**
     * Subclasses must supply this abstract iterator. None of the methods in this class call it.
     */
    abstract Iterator elementIterator();

    /**
     * The two-argument setCount is a separate overload from the three-argument form below.
     * Overriding one does not affect the other.
     */
    public int setCount(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int setCount(java.lang.Object,int)");
    }

    abstract Iterator entryIterator();

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: int hashCode()");
    }

    /**
     * This method is non-final. AbstractCollection's isEmpty would compute size() == 0, but this
     * override throws without consulting size.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean isEmpty()");
    }

    /**
     * This three-argument overload is distinct from setCount(Object, int). A subclass must
     * override each one separately.
     */
    public boolean setCount(Object obj, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * This method is final, so removing a single element through the Collection interface always
     * throws, whatever the subclass.
     */
    @Override
    public final boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll and retainAll are both final. Both throw without iterating the argument, so even
     * an empty collection raises the exception.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean removeAll(java.util.Collection)");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: boolean retainAll(java.util.Collection)");
    }

    /**
     * This method is final, so converting any subclass instance to a string throws. That includes
     * string concatenation and passing the object to a formatter.
     */
    @Override
    public final String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset: java.lang.String toString()");
    }
}
