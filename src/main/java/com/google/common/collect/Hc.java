/*
 * Extends Rc and implements Collection, with every collection operation, plus r() and y(), logging
 * a SEVERE record on the "[R8]" logger and throwing a RuntimeException with matching text. Both
 * constructors call missingConstructor while building the super(...) argument list, so the
 * exception fires before Rc's constructor runs and neither the collection nor the Object argument
 * is stored. No member depends on call order, since each one fails the moment it is called.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

class Hc<E> extends Rc implements Collection<E> {
    private Hc(Collection<E> collection, Object obj) {
        // The null second argument never reaches Rc, because Java evaluates the first argument,
        // which throws, before invoking the superclass constructor.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * r and y both throw before returning any delegate, so code that reaches the wrapped
     * collection through either one gets the exception instead.
     */
    Object r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object delegate()");
    }

    Collection<E> y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Collection delegate()");
    }

    /**
     * Returns no array at all, not even an empty one for an empty source.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray()");
    }

    /**
     * This package-visible counterpart of the private constructor takes an extra zc argument and
     * fails the same way, so neither signature can produce an instance.
     */
    Hc(Collection collection, Object obj, zc marker) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void <init>(java.util.Collection,java.lang.Object,com.google.common.collect.Synchronized$1)"), null);
    }

    /**
     * The passed array is neither filled nor replaced, and a null array gets the same
     * RuntimeException rather than a NullPointerException.
     */
    @Override
    public <T> T[] toArray(T[] tArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Throws a plain RuntimeException, so callers that catch only UnsupportedOperationException
     * for optional Collection operations will not intercept it; the same holds for the other
     * mutators below.
     */
    @Override
    public boolean add(E e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean add(java.lang.Object)");
    }

    /**
     * The argument collection is not iterated, so even an empty or null collection triggers the
     * exception rather than returning false.
     */
    @Override
    public boolean addAll(Collection<? extends E> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean addAll(java.util.Collection)");
    }

    /**
     * Nothing is removed, because the call fails before touching any state.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: void clear()");
    }

    /**
     * Never reports false: every lookup, including one for null, ends in the exception.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean contains(java.lang.Object)");
    }

    /**
     * An empty argument, which Collection's contract would answer with true, still throws here.
     */
    @Override
    public boolean containsAll(Collection<?> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean containsAll(java.util.Collection)");
    }

    /**
     * Throws instead of answering, so guards such as if (!c.isEmpty()) fail before their body
     * runs.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean isEmpty()");
    }

    /**
     * No iterator is returned, so an enhanced for loop over this collection fails at its start,
     * before any hasNext call.
     */
    @Override
    public Iterator<E> iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll and retainAll both ignore their argument, and neither reports whether the
     * collection changed.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: boolean retainAll(java.util.Collection)");
    }

    /**
     * Throws rather than returning a count, so callers cannot fall back to zero, and code that
     * sizes a copy from this method fails here.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedCollection: int size()");
    }
}
