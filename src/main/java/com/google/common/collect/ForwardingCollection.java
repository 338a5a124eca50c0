/*
 * Presents a raw java.util.Collection built on AbstractDelegatingObject. Every concrete member,
 * the constructor included, does the same two things: it writes a SEVERE record to a logger
 * fetched by a fixed name, then throws a RuntimeException carrying the same text. No member reads
 * or writes instance state, and none calls delegateCollection, so no path reaches a backing
 * collection. The protected constructor throws after super() returns, so building any subclass
 * instance ends in that exception once the AbstractDelegatingObject constructor has run.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * The only constructor throws, so a subclass cannot finish construction whatever it overrides;
 * delegateCollection is the one member left for subclasses to supply.
 */
public abstract class ForwardingCollection extends AbstractDelegatingObject implements Collection {
    @Override // java.util.Collection
    public Object[] toArray() {
        // The log record is written before the throw, so it still appears when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray()");
    }

    @Override // java.util.Collection
    public Object[] toArray(Object[] tArr) {
        // The array argument is neither read nor filled and is not checked for null; the throw
        // happens whatever its length.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray(java.lang.Object[])");
    }

    protected ForwardingCollection() {
        super();
        // super() has already completed at this point, so any work done by the
        // AbstractDelegatingObject constructor has happened before this throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void <init>()");
    }

    @Override // com.google.common.collect.AbstractDelegatingObject
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object delegate()");
    }

    /**
     * This is the only abstract member. Subclasses must implement it, though no method in this
     * class calls it.
     */
    protected abstract Collection delegateCollection();

    /**
     * The protected standard helpers take the same log-and-throw path as the public methods. A
     * subclass override that calls one of them passes the RuntimeException on to its own caller.
     */
    protected boolean standardAddAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardAddAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardAddAll(java.util.Collection)");
    }

    protected void standardClear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void standardClear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void standardClear()");
    }

    /**
     * The argument is ignored: null and non-null objects give the same exception, never a boolean.
     */
    protected boolean standardContains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContains(java.lang.Object)");
    }

    protected boolean standardContainsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContainsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContainsAll(java.util.Collection)");
    }

    protected boolean standardIsEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardIsEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardIsEmpty()");
    }

    protected boolean standardRemove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemove(java.lang.Object)");
    }

    protected boolean standardRemoveAll(Collection<?> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemoveAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemoveAll(java.util.Collection)");
    }

    protected boolean standardRetainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRetainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRetainAll(java.util.Collection)");
    }

    protected Object[] standardToArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray()");
    }

    protected Object[] standardToArray(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray(java.lang.Object[])");
    }

    /**
     * Throws rather than building text, so a subclass toString that delegates here makes printing
     * or logging the object fail.
     */
    protected String standardToString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.String standardToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.String standardToString()");
    }

    @Override // java.util.Collection
    public boolean add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean add(java.lang.Object)");
    }

    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean addAll(java.util.Collection)");
    }

    @Override // java.util.Collection
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void clear()");
    }

    @Override // java.util.Collection
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean contains(java.lang.Object)");
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean containsAll(java.util.Collection)");
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean isEmpty()");
    }

    @Override // java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.util.Iterator iterator()");
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean remove(java.lang.Object)");
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean removeAll(java.util.Collection)");
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean retainAll(java.util.Collection)");
    }

    @Override // java.util.Collection
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: int size()");
    }
}
