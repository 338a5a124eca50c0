/*
 * Declares a Deque whose double-ended operations (adding, offering, peeking, polling, popping,
 * pushing and removing at either end, plus descending iteration and four delegate accessors) each
 * write a SEVERE log record and then throw a RuntimeException with the same text. The constructor
 * passes two nulls to its superclass before throwing, so construction ends in that exception too
 * and its Deque and Object arguments are not kept. No fields are declared and no member calls
 * another, so there is no shared state and no required call order. Every path ends in the same
 * kind of failure.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;
import java.util.logging.Logger;

/**
 * Extends Sc and implements Deque. Only the Deque members declared below are given bodies in this
 * class, and each of those throws.
 */
final class SynchronizedDeque extends Sc implements Deque {
    /**
     * super(null, null) must come first under Java's constructor rules. The log and throw follow
     * it, so the deque and the object argument are discarded.
     */
    SynchronizedDeque(Deque deque, Object obj) {
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void <init>(java.util.Deque,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void <init>(java.util.Deque,java.lang.Object)");
    }

    /**
     * Throws for every element, null included, so nothing is ever inserted at the head.
     */
    @Override
    public void addFirst(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addFirst(java.lang.Object)");
    }

    /**
     * Tail-side twin of addFirst. No element is appended.
     */
    @Override
    public void addLast(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void addLast(java.lang.Object)");
    }

    /**
     * One of four accessors (y, C, delegate and r) that differ only in declared return type:
     * Collection, Queue, Deque and Object. All four throw, so none hands out an underlying deque.
     */
    @Override
    Collection y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Collection delegate()");
    }

    Queue C() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Queue delegate()");
    }

    /**
     * Deque-typed accessor. It throws before any deque could be returned.
     */
    Deque delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Deque delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Deque delegate()");
    }

    /**
     * Object-typed accessor overriding an inherited method. It throws the same way.
     */
    @Override
    Object r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object delegate()");
    }

    /**
     * No iterator is produced, so a reverse traversal fails before its first element.
     */
    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.util.Iterator descendingIterator()");
    }

    /**
     * Throws whether or not elements are present, so an empty deque and a full one behave alike.
     */
    @Override
    public Object getFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getFirst()");
    }

    /**
     * Tail-side twin of getFirst, with the same behavior on empty and non-empty deques.
     */
    @Override
    public Object getLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object getLast()");
    }

    /**
     * Declares a boolean success result but never returns, so callers cannot tell a refused offer
     * apart by value.
     */
    @Override
    public boolean offerFirst(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerFirst(java.lang.Object)");
    }

    /**
     * Tail-side twin of offerFirst. It returns neither true nor false.
     */
    @Override
    public boolean offerLast(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean offerLast(java.lang.Object)");
    }

    /**
     * The Deque contract has peekFirst return null for an empty deque. This body throws in that
     * case as well.
     */
    @Override
    public Object peekFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekFirst()");
    }

    /**
     * Tail-side twin of peekFirst. An empty deque gets the exception rather than null.
     */
    @Override
    public Object peekLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object peekLast()");
    }

    /**
     * Nothing is taken off the head. Empty and non-empty deques both get the exception instead of
     * null or an element.
     */
    @Override
    public Object pollFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollFirst()");
    }

    /**
     * Tail-side twin of pollFirst, with the same exception for every state.
     */
    @Override
    public Object pollLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pollLast()");
    }

    /**
     * Stack-style removal from the head. It throws without removing anything.
     */
    @Override
    public Object pop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object pop()");
    }

    /**
     * Stack-style insertion at the head. The argument is ignored and the call throws.
     */
    @Override
    public void push(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void push(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: void push(java.lang.Object)");
    }

    /**
     * Throws for every state, so the head is never detached.
     */
    @Override
    public Object removeFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeFirst()");
    }

    /**
     * The argument is ignored. Whether obj is present, absent, duplicated or null, the call throws
     * instead of returning true or false.
     */
    @Override
    public boolean removeFirstOccurrence(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeFirstOccurrence(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeFirstOccurrence(java.lang.Object)");
    }

    /**
     * Tail-side twin of removeFirst. No element is detached.
     */
    @Override
    public Object removeLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: java.lang.Object removeLast()");
    }

    /**
     * Scans nothing from the tail. It throws for every argument, just like removeFirstOccurrence.
     */
    @Override
    public boolean removeLastOccurrence(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeLastOccurrence(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedDeque: boolean removeLastOccurrence(java.lang.Object)");
    }
}
