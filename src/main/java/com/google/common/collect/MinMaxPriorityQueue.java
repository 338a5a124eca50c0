/*
 * A queue type on AbstractQueue whose constructors, static factories, queue operations and index
 * helpers each write a SEVERE record with their full signature and then throw a RuntimeException
 * carrying that text. No constructor completes, so no instance can be obtained through the members
 * shown. The static methods fail without reading their arguments. Inherited members that are not
 * overridden, such as remove(), element(), contains and isEmpty, reach poll, peek, iterator or
 * size and so end in the same exception.
 */
package com.google.common.collect;

import java.util.AbstractQueue;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.logging.Logger;

// The shrinker removed these bodies; every member logs the missing method and fails.
public final class MinMaxPriorityQueue extends AbstractQueue {
    /**
     * Java runs AbstractQueue's constructor first through super(). The throw then keeps the object
     * from ever reaching the caller. Neither builder nor queueSize is read, so a null builder or a
     * negative size fails identically.
     */
    private MinMaxPriorityQueue(J8 builder, int queueSize) {
        super();
        // The record is written before the throw, so it survives even when the caller catches the
        // RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int)");
    }

    /**
     * This package-private overload adds an I8 parameter that is also never read. It reaches the
     * same logged RuntimeException after super() returns.
     */
    MinMaxPriorityQueue(J8 builder, int queueSize, I8 marker) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int,com.google.common.collect.MinMaxPriorityQueue$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void <init>(com.google.common.collect.MinMaxPriorityQueue$Builder,int,com.google.common.collect.MinMaxPriorityQueue$1)");
    }

    /**
     * It takes no input and throws on every call. Any private caller inside the class propagates
     * this exception instead of resizing.
     */
    private void growIfNeeded() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void growIfNeeded()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void growIfNeeded()");
    }

    /**
     * The index is never examined. A negative or out-of-range value gives this same
     * RuntimeException rather than an index error, and no K8 is returned.
     */
    private K8 heapForIndex(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Heap heapForIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Heap heapForIndex(int)");
    }

    /**
     * None of the three arguments is read. A null initialContents therefore throws this
     * RuntimeException rather than a NullPointerException, and no iterator over it is opened.
     */
    static int initialQueueSize(int configuredExpectedSize, int maximumSize, Iterable initialContents) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int initialQueueSize(int,int,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int initialQueueSize(int,int,java.lang.Iterable)");
    }

    /**
     * isEvenLevel(0) and isEvenLevel(-1) throw the same exception. No boolean is ever produced.
     */
    static boolean isEvenLevel(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isEvenLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isEvenLevel(int)");
    }

    /**
     * The size is not checked. Zero, negative and large values all throw this exception, so no J8
     * is obtained through this entry point.
     */
    public static J8 maximumSize(int maximumSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
    }

    /**
     * The comparator is not read. A null comparator fails with this RuntimeException, not a
     * NullPointerException.
     */
    public static J8 orderedBy(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder orderedBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder orderedBy(java.util.Comparator)");
    }

    /**
     * The index is unread, and nothing is removed or returned.
     */
    private Object removeAndGet(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeAndGet(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeAndGet(int)");
    }

    /**
     * The queue parameter is never dereferenced. Passing null throws this RuntimeException, not a
     * NullPointerException, and no array is returned.
     */
    static Object[] access$500(MinMaxPriorityQueue queue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] access$500(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] access$500(com.google.common.collect.MinMaxPriorityQueue)");
    }

    /**
     * The behaviour is the same as the other static accessors: the argument is unread, and the int
     * result is never produced.
     */
    static int access$600(MinMaxPriorityQueue queue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$600(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$600(com.google.common.collect.MinMaxPriorityQueue)");
    }

    /**
     * The queue is ignored and the call always throws. No int is returned.
     */
    static int access$700(MinMaxPriorityQueue queue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$700(com.google.common.collect.MinMaxPriorityQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int access$700(com.google.common.collect.MinMaxPriorityQueue)");
    }

    /**
     * This is private and argument-free. It throws before any capacity value exists.
     */
    private int calculateNewCapacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int calculateNewCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int calculateNewCapacity()");
    }

    /**
     * capAtMaximumSize(10, 5) throws rather than returning a number. Neither input is compared or
     * read.
     */
    private static int capAtMaximumSize(int queueSize, int maximumSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capAtMaximumSize(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capAtMaximumSize(int,int)");
    }

    /**
     * The no-argument factory fails before any constructor call, so no queue is created.
     */
    public static MinMaxPriorityQueue create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create()");
    }

    /**
     * initialContents is not iterated. Its elements are neither read nor consumed, and null gives
     * the same exception.
     */
    public static MinMaxPriorityQueue create(Iterable initialContents) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
    }

    /**
     * expectedSize is unread. Zero or negative values throw the same RuntimeException.
     */
    public static J8 expectedSize(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
    }

    /**
     * The index and toTrickle are both ignored, and no L8 is returned.
     */
    private L8 fillHole(int index, Object toTrickle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc fillHole(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc fillHole(int,java.lang.Object)");
    }

    /**
     * It throws instead of yielding an index, even for what would be an empty queue.
     */
    private int getMaxElementIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int getMaxElementIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int getMaxElementIndex()");
    }

    /**
     * This is package-private. A caller checking it gets the RuntimeException, never true or
     * false.
     */
    boolean isIntact() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isIntact()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean isIntact()");
    }

    /**
     * It has the same outcome as removeAndGet: the index is unread and no L8 comes back.
     */
    L8 removeAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc removeAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: com.google.common.collect.MinMaxPriorityQueue$MoveDesc removeAt(int)");
    }

    /**
     * This override replaces AbstractQueue.add, which would call offer and turn false into
     * IllegalStateException. Here RuntimeException is thrown directly, and offer is not reached.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean add(java.lang.Object)");
    }

    /**
     * This replaces AbstractQueue.addAll. The collection is never read or iterated, so null or the
     * queue itself yields this exception, not NullPointerException or IllegalArgumentException.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean addAll(java.util.Collection)");
    }

    /**
     * This replaces AbstractQueue.clear, whose inherited version would repeat poll until it
     * returned null. No element is removed.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: void clear()");
    }

    /**
     * No Comparator is returned, and null is not returned either.
     */
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Comparator comparator()");
    }

    /**
     * Inherited contains, remove(Object), containsAll, removeAll, retainAll, toString and
     * toArray(Object[]) reach this method, so each of them throws this exception.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.util.Iterator iterator()");
    }

    /**
     * This is package-private and throws before yielding any int.
     */
    int capacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int capacity()");
    }

    /**
     * The element is not read, so a null element gives this RuntimeException, not
     * NullPointerException.
     */
    @Override
    public boolean offer(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: boolean offer(java.lang.Object)");
    }

    /**
     * Inherited element() calls peek. It therefore throws this RuntimeException before it could
     * raise NoSuchElementException for an empty queue.
     */
    @Override
    public Object peek() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peek()");
    }

    /**
     * It throws regardless of contents and never returns null for an empty queue.
     */
    public Object peekFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekFirst()");
    }

    /**
     * It behaves like peekFirst: the exception comes before any element is read.
     */
    public Object peekLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object peekLast()");
    }

    /**
     * Inherited remove() relies on poll, so it fails with this exception instead of
     * NoSuchElementException.
     */
    @Override
    public Object poll() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object poll()");
    }

    /**
     * No element is removed, and null is never returned.
     */
    public Object pollFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollFirst()");
    }

    /**
     * The queue is unchanged and the call always throws.
     */
    public Object pollLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object pollLast()");
    }

    /**
     * The index is unread. Out-of-range values throw this exception, not
     * ArrayIndexOutOfBoundsException.
     */
    Object elementData(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object elementData(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object elementData(int)");
    }

    /**
     * It throws this RuntimeException even where an empty queue would otherwise give
     * NoSuchElementException.
     */
    public Object removeFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeFirst()");
    }

    /**
     * It behaves like removeFirst: no removal happens and no element returns.
     */
    public Object removeLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object removeLast()");
    }

    @Override
    public int size() {
        // Inherited isEmpty() and toArray(Object[]) call size(), so both end in this exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: int size()");
    }

    /**
     * Only the no-argument form is overridden. toArray(Object[]) goes through AbstractCollection,
     * which calls size() and iterator(), both of which throw.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue: java.lang.Object[] toArray()");
    }
}
