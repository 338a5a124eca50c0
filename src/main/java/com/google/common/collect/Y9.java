/*
 * Provides a Serializable ForwardingMultiset in which the constructor and every method log their
 * quoted signature at severe level to the logger named "[R8]" and then throw a RuntimeException
 * with that same text. The constructor runs super() and then throws, so the Multiset passed in is
 * never stored and no instance ever finishes construction. The class has no fields, so no member
 * depends on another or on call order, and the mutators and the views fail the same way.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker for a removed class: every member logs and throws.
class Y9 extends ForwardingMultiset implements Serializable {
    /**
     * multiset is never read; passing null or a populated multiset makes no difference to the
     * outcome.
     */
    Y9(Multiset multiset) {
        super();
        // Because the log call precedes the throw, the severe record is written even if the
        // creating code catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void <init>(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void <init>(com.google.common.collect.Multiset)");
    }

    /**
     * K0, delegateCollection and Y0 are three protected overrides with Object, Collection and
     * Multiset return types; each quotes its own return type in the message, which tells the three
     * apart in the log.
     */
    @Override
    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Collection delegate()");
    }

    @Override
    protected Multiset Y0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: com.google.common.collect.Multiset delegate()");
    }

    /**
     * add(Object) and add(Object, int) are distinct overloads with their own messages, and neither
     * changes any count before throwing.
     */
    @Override
    public boolean add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean add(java.lang.Object)");
    }

    /**
     * addAll throws on its first line, so no element of collection is visited, and an empty
     * collection fails just the same.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean addAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void clear()");
    }

    /**
     * elementSet and entrySet throw instead of returning a view, so code that walks distinct
     * elements or their counts stops at this call.
     */
    @Override
    public Set elementSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set elementSet()");
    }

    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set entrySet()");
    }

    /**
     * Because iterator throws, an enhanced for loop over this multiset fails before reaching any
     * element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Iterator iterator()");
    }

    /**
     * The one-argument remove is the Collection form returning boolean, while the (Object, int)
     * overload below returns an int; their messages differ by parameter list.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean remove(java.lang.Object)");
    }

    /**
     * i is not checked, so zero, negative and very large counts all give the same
     * RuntimeException.
     */
    @Override
    public int remove(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * removeAll and retainAll never touch their collection, so a null argument produces this
     * RuntimeException and no NullPointerException.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean retainAll(java.util.Collection)");
    }

    /**
     * n1 is package-private and not an override; like the views above, it throws before any Set
     * exists.
     */
    Set n1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set createElementSet()");
    }

    /**
     * Both obj and i go unread, so i = 0 and i = 5 reach the same throw.
     */
    @Override
    public int add(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int add(java.lang.Object,int)");
    }

    /**
     * setCount(Object, int) and setCount(Object, int, int) each quote their own parameter list, so
     * the log shows whether the conditional three-argument form was called.
     */
    @Override
    public int setCount(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * oldCount and newCount are never compared and no boolean is returned, so a caller never
     * receives false for an unmet condition.
     */
    @Override
    public boolean setCount(Object obj, int oldCount, int newCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean setCount(java.lang.Object,int,int)");
    }
}
