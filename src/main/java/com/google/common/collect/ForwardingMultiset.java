/*
 * Declares an abstract multiset base on top of ForwardingCollection in which the constructor and
 * every method with a body do no collection work: each one logs a SEVERE record and then throws
 * RuntimeException. Every body follows the same two steps. It looks up a fixed-name logger and
 * logs a message naming the method's signature, then throws a RuntimeException carrying that exact
 * text, so the log and the stack trace match. The class has no fields and no shared state, and no
 * method calls another, so call order has no effect: the first call to any of them ends in the
 * exception. Y0 is the only abstract member and the only one a subclass must supply.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every implemented member logs the missing method and throws.
public abstract class ForwardingMultiset extends ForwardingCollection implements Multiset {
    /**
     * Java runs super() before anything else, so ForwardingCollection's constructor completes
     * first. The unconditional throw then fails every subclass constructor that chains here, with
     * a RuntimeException rather than a checked exception.
     */
    protected ForwardingMultiset() {
        super();
        // Logging comes before the throw so that a SEVERE record exists even when a caller catches
        // the RuntimeException and carries on.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void <init>()");
    }

    /**
     * This is the only member without a body, so it is the one method here that does not throw by
     * itself; its result depends entirely on the subclass.
     */
    protected abstract Multiset Y0();

    /**
     * The declared return type is Object, but no value is ever returned. The body only logs and
     * throws, so a caller expecting the wrapped object gets a RuntimeException.
     */
    protected Object K0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.Object delegate()");
    }

    /**
     * The return type narrows to Collection, yet the body still just logs and throws; no
     * Collection value is ever produced.
     */
    protected Collection L0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Collection delegate()");
    }

    /**
     * The argument is never read, so null, an absent element and a present element all end the
     * same way: one SEVERE log line, then RuntimeException, never a count of 0.
     */
    public int count(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int count(java.lang.Object)");
    }

    /**
     * Neither argument is read before the throw. For example, add(x, 0) and add(x, -1) do not get
     * an IllegalArgumentException for a bad count; they get the same RuntimeException as add(x,
     * 1).
     */
    public int add(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int add(java.lang.Object,int)");
    }

    /**
     * As with add, occurrences is not checked. A negative or zero value reaches the same
     * log-and-throw path, and no previous count is returned.
     */
    public int remove(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * No view of the distinct elements is built. The call logs and throws RuntimeException instead
     * of returning a Set.
     */
    public Set elementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set elementSet()");
    }

    /**
     * This overrides the entrySet inherited through the class hierarchy, so any call on an
     * instance dispatches here and throws instead of returning entries.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set entrySet()");
    }

    /**
     * The override throws even for equals(this) or equals(null), so an instance placed in a hash
     * container or compared with a collection fails the comparison with RuntimeException.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean equals(java.lang.Object)");
    }

    /**
     * Because this throws, any HashMap or HashSet operation that hashes an instance of this class
     * fails at the hashing step.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int hashCode()");
    }

    /**
     * The count argument is not validated, so a negative count reaches the same log-and-throw as a
     * valid one.
     */
    public int setCount(Object element, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * This conditional overload never compares oldCount with the current count, and no true or
     * false result is ever produced; every call throws.
     */
    public boolean setCount(Object element, int oldCount, int newCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * Single-element helper: it logs and throws, and the element is not added.
     */
    protected boolean standardAdd(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAdd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAdd(java.lang.Object)");
    }

    /**
     * This overrides ForwardingCollection's protected helper, so a call to standardAddAll on an
     * instance, including one made from superclass code, dispatches here and throws.
     */
    @Override
    protected boolean standardAddAll(Collection elementsToAdd) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAddAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAddAll(java.util.Collection)");
    }

    /**
     * This override also throws, so a clear routed through it leaves no state changed, since there
     * is none to change.
     */
    @Override
    protected void standardClear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void standardClear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void standardClear()");
    }

    /**
     * Membership is never tested. null and non-null arguments produce the same RuntimeException.
     */
    @Override
    protected boolean standardContains(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardContains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardContains(java.lang.Object)");
    }

    /**
     * The count helper for the multiset throws in the same way as count, so neither entry point
     * can produce a number.
     */
    protected int standardCount(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardCount(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardCount(java.lang.Object)");
    }

    /**
     * The equality helper throws like equals, so routing equals through it changes nothing.
     */
    protected boolean standardEquals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardEquals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardEquals(java.lang.Object)");
    }

    /**
     * The hash helper throws like hashCode.
     */
    protected int standardHashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardHashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardHashCode()");
    }

    /**
     * No Iterator is built, so an iteration that relies on this helper fails before its first
     * element.
     */
    protected Iterator standardIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Iterator standardIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Iterator standardIterator()");
    }

    /**
     * This overrides the superclass's remove helper, so dispatch from ForwardingCollection reaches
     * this throwing body.
     */
    @Override
    protected boolean standardRemove(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemove(java.lang.Object)");
    }

    /**
     * The argument collection is not inspected; an empty collection throws just like a non-empty
     * one.
     */
    @Override
    protected boolean standardRemoveAll(Collection elementsToRemove) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemoveAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemoveAll(java.util.Collection)");
    }

    /**
     * As with removeAll, the argument is ignored; retaining against an empty collection still
     * throws rather than clearing.
     */
    @Override
    protected boolean standardRetainAll(Collection elementsToRetain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRetainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRetainAll(java.util.Collection)");
    }

    /**
     * Two overloads share this name and differ only in arity; both log and throw without reading
     * their arguments.
     */
    protected int standardSetCount(Object element, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSetCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSetCount(java.lang.Object,int)");
    }

    /**
     * The oldCount/newCount pair is never compared, so mismatched values and matching ones both
     * end in the exception.
     */
    protected boolean standardSetCount(Object element, int oldCount, int newCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardSetCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardSetCount(java.lang.Object,int,int)");
    }

    /**
     * No size is computed; even an empty delegate would not yield 0 here.
     */
    protected int standardSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSize()");
    }

    /**
     * This overrides the superclass helper, so a string form requested through it fails with
     * RuntimeException instead of returning text.
     */
    @Override
    protected String standardToString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.String standardToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.String standardToString()");
    }
}
