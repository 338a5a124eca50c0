/*
 * Declares a final selector with two kinds of static factory, for greatest and for least elements,
 * each with and without a Comparator. It also has instance methods to feed elements in and read a
 * List back, plus private helpers that partition, swap and trim. Every member, the private
 * constructor included, logs a SEVERE record naming its signature to a fixed-named logger and
 * throws RuntimeException. There are no fields, so no state passes between calls. Because the
 * constructor is private and throws, the class's own code never yields an instance.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

/**
 * Being final, with only a private constructor, the class can have no subclass, so overriding
 * cannot replace the throwing bodies.
 */
final class TopKSelector {
    /**
     * Neither comparator nor k is checked. A negative k or a null comparator ends in the same
     * exception as valid arguments.
     */
    private TopKSelector(Comparator comparator, int k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: void <init>(java.util.Comparator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void <init>(java.util.Comparator,int)");
    }

    /**
     * Throws before k is read, so k of 0, 5 or -1 all give the same RuntimeException instead of a
     * selector.
     */
    public static TopKSelector greatest(int k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int)");
    }

    /**
     * The comparator is never invoked or null-checked before the throw.
     */
    public static TopKSelector greatest(int k, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector greatest(int,java.util.Comparator)");
    }

    /**
     * Mirrors greatest: k is ignored and the call throws.
     */
    public static TopKSelector least(int k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int)");
    }

    public static TopKSelector least(int k, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: com.google.common.collect.TopKSelector least(int,java.util.Comparator)");
    }

    /**
     * Returns no index. It throws for every left, right and pivotIndex, whether in range or not.
     */
    private int partition(int left, int right, int pivotIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: int partition(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: int partition(int,int,int)");
    }

    /**
     * i and j are not bounds-checked; the exception comes first.
     */
    private void swap(int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: void swap(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void swap(int,int)");
    }

    /**
     * Takes no arguments and throws, so no size limit is enforced here.
     */
    private void trim() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: void trim()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void trim()");
    }

    /**
     * The offered element, null or not, is never stored before the exception.
     */
    public void offer(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offer(java.lang.Object)");
    }

    /**
     * Throws before iterating, so no element of the Iterable is visited.
     */
    public void offerAll(Iterable elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.lang.Iterable)");
    }

    /**
     * Throws before next() is called, so the caller's Iterator stays at its current position.
     */
    public void offerAll(Iterator elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: void offerAll(java.util.Iterator)");
    }

    /**
     * Throws instead of returning a List, so even a selector that was offered nothing gives no
     * empty list.
     */
    public List topK() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TopKSelector: java.util.List topK()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TopKSelector: java.util.List topK()");
    }
}
