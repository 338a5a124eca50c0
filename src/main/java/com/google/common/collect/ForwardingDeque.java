/*
 * Defines an abstract Deque that extends ForwardingQueue and leaves one abstract method,
 * delegateDeque, for subclasses to supply. The constructor and every concrete method write a
 * SEVERE record to a logger fetched by a fixed name, then throw a RuntimeException with the same
 * text. None of them calls delegateDeque or any other member, so no data passes between methods
 * and no field is shared. Since the constructor throws after super() returns, creating an instance
 * of any subclass ends in that exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;
import java.util.logging.Logger;

/**
 * Declaring implements Deque requires this class or its subclasses to provide every Deque method.
 * The bodies below supply the operations that belong only to Deque, such as the First/Last pairs,
 * push, pop and descendingIterator.
 */
public abstract class ForwardingDeque extends ForwardingQueue implements Deque {
    protected ForwardingDeque() {
        // super() runs ForwardingQueue's constructor to completion first, so any work done there
        // happens before the throw below. The statements in a subclass constructor do not run,
        // because this throw ends the constructor chain.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void <init>()");
    }

    /**
     * delegate2, delegateCollection and delegateQueue each throw, so any caller that asks for the
     * delegate through one of them, as an Object, a Collection or a Queue, gets the exception.
     */
    protected Object delegate2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object delegate()");
    }

    /**
     * This overrides the superclass accessor that exposes the delegate as a Collection. It shares
     * the throwing body of the other accessors, so every typed view of the delegate fails in the
     * same way.
     */
    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.util.Collection delegate()");
    }

    @Override
    protected Queue delegateQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.util.Queue delegate()");
    }

    /**
     * addFirst and addLast throw for any element, null included. No insertion takes place, so a
     * failed call leaves nothing half-added.
     */
    @Override // java.util.Deque
    public void addFirst(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void addFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void addFirst(java.lang.Object)");
    }

    @Override // java.util.Deque
    public void addLast(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void addLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void addLast(java.lang.Object)");
    }

    /**
     * The exception is thrown before any iterator is created, so reverse traversal cannot begin.
     */
    @Override // java.util.Deque
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.util.Iterator descendingIterator()");
    }

    /**
     * getFirst and getLast throw a plain RuntimeException whatever the contents.
     * NoSuchElementException is a subclass of RuntimeException, so a caller that catches only
     * NoSuchElementException will not catch this exception.
     */
    @Override // java.util.Deque
    public Object getFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object getFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object getFirst()");
    }

    @Override // java.util.Deque
    public Object getLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object getLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object getLast()");
    }

    /**
     * This is the only abstract member, so a concrete subclass must implement it in order to
     * compile, even though none of the methods here calls it.
     */
    protected abstract Deque delegateDeque();

    /**
     * offerFirst and offerLast are declared to return a boolean, but the throw comes first, so no
     * true or false result ever reaches the caller.
     */
    @Override // java.util.Deque
    public boolean offerFirst(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean offerFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean offerFirst(java.lang.Object)");
    }

    @Override // java.util.Deque
    public boolean offerLast(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean offerLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean offerLast(java.lang.Object)");
    }

    /**
     * peekFirst and peekLast throw instead of returning an element or null, so a caller cannot use
     * them to check whether the deque is empty.
     */
    @Override // java.util.Deque
    public Object peekFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object peekFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object peekFirst()");
    }

    @Override // java.util.Deque
    public Object peekLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object peekLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object peekLast()");
    }

    /**
     * pollFirst and pollLast throw before any removal happens, so a failed poll leaves nothing
     * taken out.
     */
    @Override // java.util.Deque
    public Object pollFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object pollFirst()");
    }

    @Override // java.util.Deque
    public Object pollLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object pollLast()");
    }

    /**
     * pop and push, the stack-style pair, throw for any input, so using this type as a stack fails
     * on the first call.
     */
    @Override // java.util.Deque
    public Object pop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object pop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object pop()");
    }

    @Override // java.util.Deque
    public void push(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void push(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: void push(java.lang.Object)");
    }

    @Override // java.util.Deque
    public Object removeFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object removeFirst()");
    }

    /**
     * removeFirstOccurrence and removeLastOccurrence throw even when the object is absent or null,
     * so no false result for a missing element is returned.
     */
    @Override // java.util.Deque
    public boolean removeFirstOccurrence(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean removeFirstOccurrence(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean removeFirstOccurrence(java.lang.Object)");
    }

    @Override // java.util.Deque
    public Object removeLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object removeLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: java.lang.Object removeLast()");
    }

    @Override // java.util.Deque
    public boolean removeLastOccurrence(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean removeLastOccurrence(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingDeque: boolean removeLastOccurrence(java.lang.Object)");
    }
}
