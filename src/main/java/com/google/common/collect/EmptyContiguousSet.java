/*
 * Defines a final ContiguousSet subclass in which every member, the constructor included, writes a
 * SEVERE record to one fixed named logger and then throws a RuntimeException whose text names this
 * class and that member's signature. The class keeps no state and no method calls another, so
 * there is no call order to respect. The constructor fails before any instance exists, and each
 * set query, navigation view, iterator and serialization hook fails on its own whenever it is
 * reached.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Being final with a single constructor, the class can only be built through that throwing
 * constructor, so the remaining bodies run only on an instance obtained without construction.
 */
final class EmptyContiguousSet extends ContiguousSet {

    /**
     * The domain argument is never read; null goes to the ContiguousSet constructor instead, and
     * because Java runs that super call first, whatever it does with null happens before the log
     * line, and any exception it raises would come out instead of this one.
     */
    EmptyContiguousSet(DiscreteDomain domain) {
        super(null);
        // Logging before throwing leaves a SEVERE record even when a caller catches the
        // RuntimeException; each method below repeats this two-step pattern with its own signature
        // in the text, which tells apart overloads such as the Object and Comparable forms.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Has the private void readObject(ObjectInputStream) shape that Java serialization looks up
     * reflectively, so if a stream reaches this class, reading stops here with the
     * RuntimeException and this method consumes nothing from stream.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * RuntimeException is unchecked, which is why this override, and every other one here, can
     * throw it without adding a throws clause to the inherited signature.
     */
    @Override
    ImmutableSortedSet createDescendingSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }

    /**
     * Declares Comparable as its return type while first() below returns Object; they are separate
     * methods, so a caller reaching either gets the same failure, and only the logged signature
     * shows which one was hit.
     */
    public Comparable C1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Comparable first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Comparable first()");
    }

    /**
     * A catch block for NoSuchElementException will not intercept this, since RuntimeException is
     * that exception's superclass, not a subclass of it.
     */
    @Override
    public Object first() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object first()");
    }

    /**
     * Stands to last() below as C1 stands to first(): a separately declared Comparable-typed
     * method that reads nothing and throws.
     */
    public Comparable E1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Comparable last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Comparable last()");
    }

    /**
     * No bound or element is consulted, so the outcome is the same exception whatever domain or
     * range the caller has in mind.
     */
    @Override
    public Object last() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object last()");
    }

    /**
     * Neither obj nor flag is examined, so every combination, a null bound included, ends in the
     * same RuntimeException; the Comparable overload further down behaves identically.
     */
    @Override
    ImmutableSortedSet headSetImpl(Object obj, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Even this yes-or-no query throws instead of answering, so no caller can branch on its
     * result.
     */
    @Override
    boolean isHashCodeFast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isHashCodeFast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isHashCodeFast()");
    }

    /**
     * All four arguments are ignored and no range check runs first: from greater than to, from
     * equal to to with both flags false, or null bounds all end in the same exception.
     */
    @Override
    ImmutableSortedSet subSetImpl(Object from, boolean fromInclusive, Object to, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * No list view is created; the failure comes when the view is requested, not later when an
     * element would be read from it.
     */
    @Override
    public ImmutableList asList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableList asList()");
    }

    /**
     * Mirror of headSetImpl for the lower bound: obj and flag are unread and the only outcome is
     * the exception.
     */
    @Override
    ImmutableSortedSet tailSetImpl(Object obj, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Throws for every argument, null or of any type alike; no membership answer is ever returned.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean contains(java.lang.Object)");
    }

    /**
     * Throws for every argument, this same object and null included, so even the reflexive
     * comparison x.equals(x) cannot complete.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean equals(java.lang.Object)");
    }

    /**
     * Throws unconditionally, so putting an instance in a HashSet or using it as a HashMap key
     * fails at insertion, since HashMap computes the key's hashCode before it ever calls equals.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int hashCode()");
    }

    /**
     * No index, negative or otherwise, is computed for any obj.
     */
    @Override
    int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int indexOf(java.lang.Object)");
    }

    /**
     * Throws rather than answering, and size() below does likewise, so neither query can serve to
     * test for emptiness.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isEmpty()");
    }

    /**
     * Like isHashCodeFast, a flag query with no answer: the call throws on every instance.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isPartialView()");
    }

    /**
     * Declaring UnmodifiableIterator, a subtype of Iterator, makes this a covariant override of
     * Iterable.iterator(), so a for-each loop over the set calls it and fails before its first
     * element.
     */
    public UnmodifiableIterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Not named iterator, so it overrides nothing from Iterable and is reached only when
     * iterator_2 is called by name.
     */
    public Iterator iterator_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.util.Iterator iterator()");
    }

    /**
     * Covariant UnmodifiableIterator form; like iterator(), it starts no traversal.
     */
    public UnmodifiableIterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }

    /**
     * Relates to descendingIterator() as iterator_2 does to iterator(): a separately named method
     * that only throws.
     */
    public Iterator descendingIterator_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.util.Iterator descendingIterator()");
    }

    /**
     * The no-argument form does not delegate to the two-argument form below; each throws and logs
     * its own signature.
     */
    public Range range() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.Range range()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.Range range()");
    }

    /**
     * lowerType and upperType are unread, so OPEN, CLOSED or any pairing of them yields the same
     * exception.
     */
    public Range range(BoundType lowerType, BoundType upperType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
    }

    /**
     * Has the shape of the Java serialization writeReplace hook; when serialization invokes it,
     * the RuntimeException aborts the write before any replacement object is produced.
     */
    @Override
    Object writeReplace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object writeReplace()");
    }

    /**
     * other is unread, so intersecting with null, with an empty set or with a set over another
     * domain fails alike, with no domain comparison made.
     */
    public ContiguousSet intersection(ContiguousSet other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
    }

    /**
     * No count is returned, not even 0, so a caller gets no size to compare or loop over.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int size()");
    }

    /**
     * Throws as well, so string concatenation or log formatting that includes an instance fails
     * inside that formatting call.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.String toString()");
    }

    /**
     * Overload resolution picks this Comparable form over headSetImpl(Object, boolean) only when
     * the argument's static type is Comparable; both end in the same throw.
     */
    ContiguousSet headSetImpl(Comparable comparable, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * Chosen over the Object overload when both bounds are statically Comparable; bounds and flags
     * are again ignored.
     */
    ContiguousSet subSetImpl(Comparable from, boolean fromInclusive, Comparable to, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }

    /**
     * Comparable-typed twin of tailSetImpl(Object, boolean); the choice between them is made at
     * compile time, and at run time the result is the same exception.
     */
    ContiguousSet tailSetImpl(Comparable comparable, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
    }
}
