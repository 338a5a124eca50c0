/*
 * Declares an abstract sorted multiset type in which every concrete member, including the
 * protected constructor, writes a SEVERE log record and then throws an unchecked RuntimeException
 * carrying the same text. No member ever returns a value. Because the only constructor declared
 * here always throws, any subclass constructor that chains to it fails, so no instance exists on
 * which the instance methods could run. Each message text names a member signature, and that text
 * is the only link between the short method names and the operations they are declared for. No
 * method reads its arguments, so null elements, null bound types or inverted ranges all end in the
 * same exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Extends ForwardingMultiset and implements SortedMultiset, so code holding either supertype
 * reaches these bodies through ordinary virtual dispatch.
 */
public abstract class ForwardingSortedMultiset extends ForwardingMultiset implements SortedMultiset {
    /**
     * The message names elementSet with a NavigableSet result; d_6 and d carry the same name with
     * Set and SortedSet results, so all three element-set views fail alike whichever static type
     * the caller holds.
     */
    public NavigableSet d_5() {
        // Logging comes before the throw so the record is written even if a caller catches and
        // discards the exception; getLogger looks the named logger up again on every call instead
        // of holding it in a field.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.NavigableSet elementSet()");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * As an override, a call made through a supertype's declaration of this method dispatches here
     * and fails the same way.
     */
    @Override
    public Set d_6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Set elementSet()");
    }

    @Override
    public SortedSet d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.SortedSet elementSet()");
    }

    protected ForwardingSortedMultiset() {
        // The condition is the constant true, so the log-and-throw always runs and the constructor
        // never completes normally, which also aborts every subclass constructor that chains to
        // it.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: void <init>()");
        }
    }

    /**
     * Neither element nor boundType is read, so a null element or either bound type gives the same
     * failure; the message names tailMultiset.
     */
    public SortedMultiset D1(Object element, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * K0, L0 and Y0 carry delegate messages with Object, Collection and Multiset results; as
     * overrides, calls made through the supertypes' declarations of those methods dispatch to
     * these throwing bodies.
     */
    @Override
    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.lang.Object delegate()");
    }

    @Override
    protected Collection L0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Collection delegate()");
    }

    /**
     * W0 is the public method whose message names subMultiset, and w1 below is the protected one
     * naming standardSubMultiset; both ignore all four bounds, so even an inverted range such as
     * lower 5, upper 2 produces the same RuntimeException rather than a range error.
     */
    public SortedMultiset W0(Object lowerElement, BoundType lowerBoundType, Object upperElement, BoundType upperBoundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    protected Multiset Y0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset delegate()");
    }

    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: java.util.Comparator comparator()");
    }

    /**
     * firstEntry and lastEntry return E9 and read no state before throwing.
     */
    public E9 firstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    public SortedMultiset k1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    public E9 lastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    /**
     * This is the only abstract member, so a concrete subclass must implement it, yet the throwing
     * constructor above keeps any such subclass from being instantiated.
     */
    protected abstract SortedMultiset n1();

    /**
     * pollFirstEntry and pollLastEntry throw before touching any state, so a call leaves the
     * multiset unchanged.
     */
    public E9 pollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    public E9 pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * q1, r1, t1 and u1 are the protected methods whose messages name the standard first, last,
     * poll-first and poll-last entry operations; only subclasses or code in the same package can
     * call them.
     */
    protected E9 q1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardFirstEntry()");
    }

    protected E9 r1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardLastEntry()");
    }

    /**
     * This method follows the same pattern as D1 but for the head side, with a message naming
     * headMultiset; element and boundType are ignored.
     */
    public SortedMultiset s1(Object element, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    protected E9 t1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollFirstEntry()");
    }

    protected E9 u1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.Multiset$Entry standardPollLastEntry()");
    }

    /**
     * This is the protected counterpart of W0, and its four bound parameters are likewise never
     * read.
     */
    protected SortedMultiset w1(Object lowerElement, BoundType lowerBoundType, Object upperElement, BoundType upperBoundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset standardSubMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset: com.google.common.collect.SortedMultiset standardSubMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }
}
