/*
 * Declares a final, serializable sorted multiset type in which every constructor, static factory
 * and member does the same two steps. It logs a SEVERE-level message to the logger named "[R8]",
 * then throws a RuntimeException whose message is the same text, naming that member's signature.
 * The class declares no fields, and no argument is ever read, so no state is shared and no order
 * of calls matters. The first call into any member shown here ends in that exception, and no
 * instance is ever returned to a caller.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.logging.Logger;

/**
 * The class extends AbstractSortedMultiset and implements Serializable but holds no fields of its
 * own, so nothing declared here carries data from one call to the next.
 */
public final class TreeMultiset extends AbstractSortedMultiset implements Serializable {
    /**
     * The implicit no-argument superclass constructor runs before this body, so superclass
     * initialisation completes and only then does the log-and-throw happen; the half-built object
     * never reaches the caller. The Ld, GeneralRange and AvlNode arguments are never read, so null
     * or non-null values end the same way.
     */
    TreeMultiset(Ld reference, GeneralRange generalRange, AvlNode avlNode) {
        // The condition is the constant true, so this branch is always taken and the constructor
        // behaves exactly as an unconditional log followed by a throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(com.google.common.collect.TreeMultiset$Reference,com.google.common.collect.GeneralRange,com.google.common.collect.TreeMultiset$AvlNode)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(com.google.common.collect.TreeMultiset$Reference,com.google.common.collect.GeneralRange,com.google.common.collect.TreeMultiset$AvlNode)");
        }
    }

    /**
     * This follows the same sequence as the three-argument constructor: superclass construction,
     * then one SEVERE record, then the RuntimeException. The comparator is never stored or
     * checked, so a null comparator gives the same outcome as a real one.
     */
    TreeMultiset(Comparator comparator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(java.util.Comparator)");
        }
    }

    /**
     * The body produces no long. It logs and throws regardless of the Aggregate and node passed,
     * so a caller expecting a total gets the RuntimeException instead.
     */
    private long aggregateAboveRange(Aggregate aggregate, AvlNode avlNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateAboveRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateAboveRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * This mirrors aggregateAboveRange: both arguments are ignored, and the call always ends in
     * the logged RuntimeException rather than a sum.
     */
    private long aggregateBelowRange(Aggregate aggregate, AvlNode avlNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateBelowRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateBelowRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The Aggregate argument is never consulted, so every kind of aggregate request fails the same
     * way, with one SEVERE record per call.
     */
    private long aggregateForEntries(Aggregate aggregate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateForEntries(com.google.common.collect.TreeMultiset$Aggregate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateForEntries(com.google.common.collect.TreeMultiset$Aggregate)");
    }

    /**
     * This static factory throws before any constructor is invoked, so no superclass constructor
     * runs and no object is allocated. The record is logged before the throw, so even a caller
     * that catches the exception leaves one SEVERE entry behind.
     */
    public static TreeMultiset create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create()");
    }

    /**
     * The iterable is never iterated or null-checked. An empty, null or very large argument all
     * produce the identical log record and exception, and no element is ever compared or added.
     */
    public static TreeMultiset create(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.lang.Iterable)");
    }

    /**
     * The comparator is ignored here as well. A null comparator does not lead to a
     * NullPointerException; the outcome is the same logged RuntimeException as for any other
     * value.
     */
    public static TreeMultiset create(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.util.Comparator)");
    }

    /**
     * Being static, this overload needs no instance and can be called directly. A null node still
     * gets the log-and-throw rather than a NullPointerException, because the argument is never
     * dereferenced.
     */
    static int distinctElements(AvlNode avlNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * No tree is walked and no node is returned; every call logs and throws.
     */
    private AvlNode firstNode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode firstNode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode firstNode()");
    }

    /**
     * Like firstNode, this returns no node. Callers cannot use a null result to detect emptiness,
     * because the method never returns at all.
     */
    private AvlNode lastNode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode lastNode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode lastNode()");
    }

    /**
     * Java serialization calls a private readObject with exactly this signature through reflection
     * when it restores this class's state. Deserialising a stream that holds an object of this
     * class therefore ends with this RuntimeException propagating out of the deserialising call,
     * after the SEVERE record is written.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Neither node is read or linked to the other. The call changes nothing and always ends in the
     * RuntimeException.
     */
    private static void successor(AvlNode avlNode, AvlNode avlNode2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The three-node overload behaves like the two-node one. None of the nodes is touched, so no
     * links can be left half-updated; the method simply logs and throws.
     */
    private static void successor(AvlNode avlNode, AvlNode avlNode2, AvlNode avlNode3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * The declared result type E9 is never produced. The node argument is ignored and the call
     * ends in the logged exception.
     */
    private E9 wrapEntry(AvlNode avlNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry wrapEntry(com.google.common.collect.TreeMultiset$AvlNode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry wrapEntry(com.google.common.collect.TreeMultiset$AvlNode)");
    }

    /**
     * Java serialization calls a private writeObject with this signature through reflection when
     * it writes this class's state. Any attempt to serialise an object of this class therefore
     * surfaces this RuntimeException from the writing call.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * The bound object and its BoundType are never inspected. A null bound or a bound the
     * comparator cannot order still yields the same RuntimeException, not a NullPointerException
     * or ClassCastException.
     */
    @Override
    public SortedMultiset tailMultiset(Object obj, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Neither endpoint is compared with the other, so a lower bound above the upper one is not
     * rejected separately. Every combination of bounds and BoundTypes ends in the same logged
     * exception.
     */
    @Override
    public SortedMultiset subMultiset(Object obj, BoundType boundType, Object obj2, BoundType boundType2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * The occurrence count i is never validated. Zero, negative and very large counts are all
     * treated alike: nothing is added, one SEVERE record is written and the RuntimeException is
     * thrown.
     */
    @Override
    public int add(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int add(java.lang.Object,int)");
    }

    /**
     * Nothing is removed, since the class has no fields to reset. The call logs and throws whether
     * or not any elements were ever added.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void clear()");
    }

    /**
     * No Comparator is returned, not even a natural-order default; callers that need ordering
     * information get the RuntimeException instead.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Comparator comparator()");
    }

    public int count(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int count(java.lang.Object)");
    }

    /**
     * No lookup takes place, so the method yields neither true nor false; every argument ends in
     * the logged RuntimeException.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean contains(java.lang.Object)");
    }

    /**
     * No NavigableSet view is built, so code that reaches elements through this view fails at this
     * call rather than later.
     */
    @Override
    public NavigableSet elementSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * This instance overload is separate from the static distinctElements(AvlNode). Neither
     * delegates to the other, and both log and throw.
     */
    int distinctElements() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements()");
    }

    /**
     * No entry-set view is created. Size, iteration and equality checks that would go through this
     * view fail when this method is called.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Set entrySet()");
    }

    /**
     * An empty multiset is not signalled by a null result, because the method never returns. Empty
     * or not, the caller gets the RuntimeException.
     */
    public E9 firstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    /**
     * No iterator object is produced, so failure happens on this call, before any hasNext or next
     * could run.
     */
    Iterator elementIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator elementIterator()");
    }

    /**
     * The new count i is neither range-checked nor applied, and the previous count is never
     * computed. The call logs and throws for every element and count.
     */
    @Override
    public int setCount(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * This behaves like elementIterator: the RuntimeException is thrown when the iterator is
     * requested, not on its first use.
     */
    Iterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator entryIterator()");
    }

    /**
     * This method returns neither true nor false. Emptiness checks made through it always end in
     * the logged RuntimeException.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean isEmpty()");
    }

    /**
     * An enhanced for loop over an instance calls this method first, so such a loop throws before
     * its body runs even once.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator iterator()");
    }

    /**
     * No reversed view is built. The exception is thrown immediately, not when the view would be
     * first used.
     */
    @Override
    public SortedMultiset descendingMultiset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * Like firstEntry, this gives no null for an empty multiset; every call ends in the same
     * logged exception.
     */
    public E9 lastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    /**
     * This is annotated as an override but produces no iterator; requesting one throws before any
     * reverse traversal could start.
     */
    @Override
    Iterator descendingEntryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator descendingEntryIterator()");
    }

    /**
     * The expected old count i and the new count i2 are never compared with a stored count. The
     * method therefore returns neither true nor false and always logs and throws.
     */
    @Override
    public boolean setCount(Object obj, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * Nothing is removed, because the exception is thrown before any change could occur and no
     * fields exist to change. Repeated calls behave identically.
     */
    public E9 pollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    /**
     * This mirrors pollFirstEntry: no entry is removed or returned, and each call writes one
     * SEVERE record before throwing.
     */
    public E9 pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * The upper bound and BoundType are ignored. No head view is created, and null or out-of-order
     * bounds give the same logged RuntimeException.
     */
    @Override
    public SortedMultiset headMultiset(Object obj, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * No total is computed, so no int result, zero or otherwise, is ever returned; each call logs
     * once and then throws.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int size()");
    }

    /**
     * The occurrence count i is not checked, so zero, negative or larger-than-held counts all end
     * alike. Nothing is removed, and the old count that the int result would carry is never
     * produced.
     */
    @Override
    public int remove(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int remove(java.lang.Object,int)");
    }
}
