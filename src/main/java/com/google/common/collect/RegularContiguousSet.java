/*
 * Implements the ContiguousSet operations (membership, end elements, head, tail and sub-set views,
 * iteration, ranges, intersection, equality, hashing and size) as methods that each write a SEVERE
 * record to a fixed-name logger and then throw a RuntimeException carrying the same text, so no
 * call returns a value. The constructor passes null to the superclass and then throws the same
 * way, so construction also ends in the exception. No fields are declared, so the methods share no
 * state. No member calls another, so the order of calls never changes the outcome.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Final, so no subclass can replace these members. Every member below has the same two-step body:
 * log at SEVERE, then throw.
 */
final class RegularContiguousSet extends ContiguousSet {
    /**
     * Static and takes two Comparable values with a boolean result type, yet never compares them.
     * Both arguments go unread and the call ends in a RuntimeException once the log record is
     * written.
     */
    static boolean access$4900(Comparable comparable, Comparable comparable2) {
        // The record is written before the throw, so a log entry exists for the call even when a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean access$000(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean access$000(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Private, so only code inside this class can call it. Neither argument is read, and it throws
     * instead of returning either boolean.
     */
    private static boolean equalsOrThrow(Comparable comparable, Comparable comparable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equalsOrThrow(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equalsOrThrow(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Private helper that takes a Range, ignores it and builds no ContiguousSet.
     */
    private ContiguousSet intersectionInCurrentDomain(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersectionInCurrentDomain(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersectionInCurrentDomain(com.google.common.collect.Range)");
    }

    /**
     * Java serialization only invokes a private method of this shape when it is named readObject,
     * so deserialization does not call p by itself. A direct call throws.
     */
    private void p(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Declared to return Comparable, whereas first() below returns Object. Both throw, so neither
     * yields a lowest element, and an empty set gets the same exception as a populated one.
     */
    public Comparable F1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable first()");
    }

    /**
     * Upper-end counterpart of F1, paired with last(). It throws the same way.
     */
    public Comparable H1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Comparable last()");
    }

    /**
     * No ImmutableList view is created. Any code that asks for the list form of this set receives
     * the exception.
     */
    @Override
    ImmutableList createAsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableList createAsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableList createAsList()");
    }

    /**
     * Object-typed overload. When the argument's static type is Comparable, Java overload
     * resolution binds the call to the Comparable version further down instead, but both throw.
     */
    @Override
    ImmutableSortedSet headSetImpl(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Object-typed sub-set view, with a boolean after each bound. The Comparable overload below is
     * chosen when both bounds are statically Comparable, and neither reads its arguments.
     */
    @Override
    ImmutableSortedSet subSetImpl(Object obj, boolean z, Object obj2, boolean z2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Object-typed tail view. Like the head and sub-set overloads, it throws for every argument
     * combination.
     */
    @Override
    ImmutableSortedSet tailSetImpl(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Throws for every argument, including null and values of an unrelated type, instead of
     * answering false.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean contains(java.lang.Object)");
    }

    /**
     * An empty collection argument gets the same exception, because the body never reaches a point
     * where it could return true.
     */
    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean containsAll(java.util.Collection)");
    }

    /**
     * Iterator-typed twin of descendingIterator() further down. It throws before any iterator
     * object is made.
     */
    public Iterator descendingIterator_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator descendingIterator()");
    }

    /**
     * Comparing an instance with any object, including itself, propagates the RuntimeException to
     * the caller.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean equals(java.lang.Object)");
    }

    @Override
    public Object first() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object first()");
    }

    /**
     * HashMap and HashSet call hashCode on insertion and lookup, so using an instance as a key or
     * element ends in this exception.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int hashCode()");
    }

    /**
     * Declares an int position result but throws for every argument, so absence is never signalled
     * by a number such as a negative index.
     */
    @Override
    int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int indexOf(java.lang.Object)");
    }

    /**
     * No emptiness check is made. Callers that guard other calls with isEmpty hit the exception at
     * the guard itself.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isEmpty()");
    }

    /**
     * Iterator-typed twin of iterator() below. Both throw without producing elements.
     */
    public Iterator iterator_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.util.Iterator iterator()");
    }

    /**
     * The boolean is never computed, so code that inspects this flag before copying or reusing the
     * set gets the exception.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: boolean isPartialView()");
    }

    /**
     * Object-typed counterpart of H1. Both throw, empty set or not.
     */
    @Override
    public Object last() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object last()");
    }

    /**
     * A for-each loop over an instance calls iterator(), so such a loop throws before its first
     * pass.
     */
    public UnmodifiableIterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Comparable overload of the sub-set view, with a boolean after each bound as in the Object
     * overload. It throws without reading any argument.
     */
    ContiguousSet subSetImpl(Comparable comparable, boolean z, Comparable comparable2, boolean z2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }

    /**
     * Comparable overload of the head view. It is picked over the Object version for
     * Comparable-typed arguments and throws all the same.
     */
    ContiguousSet headSetImpl(Comparable comparable, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * Comparable overload of the tail view, with the same overload-resolution rule and the same
     * throw as the head view.
     */
    ContiguousSet tailSetImpl(Comparable comparable, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * UnmodifiableIterator-typed descending iterator. No element is visited in either direction.
     */
    public UnmodifiableIterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }

    /**
     * Takes another ContiguousSet but never reads it. Intersecting with itself, with an empty set
     * or with null all throw alike.
     */
    public ContiguousSet intersection(ContiguousSet set) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
    }

    /**
     * No count is computed. Callers that need the element count first, such as code sizing an
     * array before copying, get the exception.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: int size()");
    }

    /**
     * The no-argument form returns no Range. It throws regardless of how the set was bounded.
     */
    public Range range() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range()");
    }

    /**
     * Both BoundType arguments go unread. Every pairing of bound types throws the same way.
     */
    public Range range(BoundType boundType, BoundType boundType2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
    }

    /**
     * Serialization looks for a method named writeReplace when choosing a replacement object, so
     * it does not call r by itself. A direct call throws.
     */
    Object r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: java.lang.Object writeReplace()");
    }

    /**
     * Java requires the superclass constructor call to come first, hence super(null) runs before
     * the log and throw. The Range and DiscreteDomain arguments are never stored.
     */
    RegularContiguousSet(Range range, DiscreteDomain discreteDomain) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet: void <init>(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
    }
}
