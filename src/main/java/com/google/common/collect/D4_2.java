/*
 * Presents a sorted set built from a range set and a domain, but every member, the constructor
 * included, logs a message at SEVERE and then throws a RuntimeException carrying that same text.
 * No method returns normally. Because the constructor throws right after super(null), no instance
 * is created through it. No state is stored or shared: each call looks up its logger, builds its
 * message, logs it and throws. Callers therefore fail on the first call they make, whatever the
 * arguments.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.util.Iterator;
import java.util.logging.Logger;

final class D4_2 extends ImmutableSortedSet {

    /**
     * Java requires super(null) to run first, so the superclass constructor runs before the throw;
     * rangeSet and domain are never read.
     */
    D4_2(ImmutableRangeSet rangeSet, DiscreteDomain domain) {
        super(null);
        // Logging comes before the throw so the SEVERE record is emitted even if a caller catches
        // and discards the exception. The one message string is reused, so the log entry and the
        // exception text match.
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: void <init>(com.google.common.collect.ImmutableRangeSet,com.google.common.collect.DiscreteDomain)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * This static accessor never reads its argument, so passing null gives the same exception as
     * passing a real set.
     */
    static DiscreteDomain access$4900(D4_2 set) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.DiscreteDomain access$100(com.google.common.collect.ImmutableRangeSet$AsSet)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * This never answers false for an absent element or for null; every argument ends in the
     * exception.
     */
    @Override
    public boolean contains(Object o) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean contains(java.lang.Object)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * A for-each loop over this set fails as soon as it starts, because the loop calls iterator()
     * before reaching any element.
     */
    public UnmodifiableIterator iterator() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator iterator()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Reverse traversal fails the same way, and nothing is yielded before the throw.
     */
    public UnmodifiableIterator descendingIterator() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.UnmodifiableIterator descendingIterator()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Never returns true or false, so callers that branch on this flag receive the exception
     * instead.
     */
    @Override
    boolean isPartialView() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: boolean isPartialView()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * No count is ever returned, not even zero.
     */
    @Override
    public int size() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int size()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * This also throws, so string concatenation or logging that formats this set fails too, not
     * only collection operations.
     */
    @Override
    public String toString() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.String toString()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * The range argument is ignored: any range, including null, leads to the same exception.
     */
    ImmutableSortedSet subSet(Range range) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSet(com.google.common.collect.Range)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * This overload and the Object-typed one below behave alike, so whichever one the compiler
     * picks for a call, the outcome is the exception.
     */
    ImmutableSortedSet subSetImpl(Comparable fromElement, boolean fromInclusive, Comparable toElement, boolean toInclusive) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * The Comparable and Object overloads of headSetImpl both throw, and the inclusive flag has no
     * effect.
     */
    ImmutableSortedSet headSetImpl(Comparable toElement, boolean inclusive) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Comparable,boolean)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Neither the bound nor the inclusive flag is examined before the throw.
     */
    ImmutableSortedSet tailSetImpl(Comparable fromElement, boolean inclusive) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Comparable,boolean)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * No position and no not-found value is returned for any target.
     */
    @Override
    int indexOf(Object target) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: int indexOf(java.lang.Object)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Java serialization looks for a method named writeReplace, so this method, named r, runs only
     * when called directly, and then it throws.
     */
    Object r() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.lang.Object writeReplace()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * Serialization calls a private hook only when it is named readObject, so this one, named p,
     * runs only if invoked directly, and it reads nothing from the stream.
     */
    private void p(ObjectInputStream stream) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: void readObject(java.io.ObjectInputStream)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * This Iterator-typed companion of descendingIterator throws on its own rather than delegating
     * to the UnmodifiableIterator version.
     */
    public Iterator descendingIterator_2() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator descendingIterator()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * This Iterator-typed companion of iterator also throws directly instead of calling
     * iterator().
     */
    public Iterator iterator_2() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: java.util.Iterator iterator()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * No descending view is built, so any request for one that reaches this method fails.
     */
    @Override
    ImmutableSortedSet createDescendingSet() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * In this Object-typed overload, the element is neither cast nor compared before the throw.
     */
    ImmutableSortedSet headSetImpl(Object toElement, boolean inclusive) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * The bounds are not checked for order, so a from greater than to gives the same exception as
     * a valid pair.
     */
    ImmutableSortedSet subSetImpl(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * This Object-typed tailSetImpl throws just like its Comparable twin.
     */
    ImmutableSortedSet tailSetImpl(Object fromElement, boolean inclusive) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }
}
