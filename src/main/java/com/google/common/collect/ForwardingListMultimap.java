/*
 * Abstract base for forwarding a ListMultimap. Subclasses supply M0, which returns a ListMultimap,
 * while every concrete member here logs a severe record and throws a RuntimeException. b_5 and c_5
 * take the same arguments as removeAll and replaceValues but return Collection rather than List,
 * and get_2 matches get the same way. K0 returns Object, and L0, which overrides a
 * ForwardingMultimap method, returns Multimap. The protected constructor also throws, so a
 * subclass constructor, which must call it, can never finish.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

public abstract class ForwardingListMultimap extends ForwardingMultimap implements ListMultimap {
    /**
     * Same parameter as removeAll but typed Collection; it throws after logging, so nothing is
     * removed and nothing is returned.
     */
    public Collection b_5(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    public Collection c_5(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Collection get_2(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Overrides with a List return type; the throw comes before obj is read, so a null key gets
     * the same RuntimeException as any other.
     */
    @Override
    public List removeAll(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    @Override
    public List replaceValues(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public List get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * Every subclass constructor runs this through super(), so instantiating a subclass throws
     * before the subclass constructor body starts.
     */
    protected ForwardingListMultimap() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: void <init>()");
    }

    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: java.lang.Object delegate()");
    }

    @Override
    protected Multimap L0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * The only abstract member; a concrete subclass must implement it to return a ListMultimap.
     */
    protected abstract ListMultimap M0();
}
