/*
 * Declares a class whose constructor, static accessor and every instance method log a SEVERE
 * record to one named logger and then throw a RuntimeException carrying the same text. No method
 * reads its arguments or computes the int, boolean or L8 result its signature promises. Because
 * the constructor throws too, no K8 is produced by ordinary construction, so the instance methods
 * cannot be reached that way.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class K8 {
    /**
     * There is no explicit super call, so Object's constructor runs and then this body throws; the
     * queue and ordering arguments are never stored.
     */
    K8(MinMaxPriorityQueue queue, Ordering ordering) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.Ordering)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.Ordering)");
    }

    /**
     * Static, so it can be called without an instance; it throws for any heap argument, null
     * included, and any index.
     */
    static boolean access$4900(K8 heap, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean access$400(com.google.common.collect.MinMaxPriorityQueue$Heap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean access$400(com.google.common.collect.MinMaxPriorityQueue$Heap,int)");
    }

    /**
     * The four private index helpers can only be called from inside K8, and each throws for any i,
     * whether negative, zero or positive.
     */
    private int getLeftChildIndex(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getLeftChildIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getLeftChildIndex(int)");
    }

    private int getRightChildIndex(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getRightChildIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getRightChildIndex(int)");
    }

    private int getParentIndex(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getParentIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getParentIndex(int)");
    }

    private int getGrandparentIndex(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getGrandparentIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getGrandparentIndex(int)");
    }

    /**
     * Neither index is read before the throw, so an out-of-range pair such as -1 and 5 raises
     * RuntimeException, not an array index exception.
     */
    int findMin(int index1, int index2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMin(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMin(int,int)");
    }

    /**
     * Like findMin, the single index is not checked; every call ends in the RuntimeException.
     */
    int findMinChild(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinChild(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinChild(int)");
    }

    int findMinGrandChild(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinGrandChild(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinGrandChild(int)");
    }

    /**
     * Returns int by signature, but control never reaches a return statement.
     */
    int fillHoleAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int fillHoleAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int fillHoleAt(int)");
    }

    /**
     * The element x is never compared or stored; the call throws before either parameter is used.
     */
    int bubbleUpAlternatingLevels(int index, Object x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int bubbleUpAlternatingLevels(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int bubbleUpAlternatingLevels(int,java.lang.Object)");
    }

    /**
     * The given element is not looked at or moved; the method throws.
     */
    int swapWithConceptuallyLastElement(Object actualLastElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int swapWithConceptuallyLastElement(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int swapWithConceptuallyLastElement(java.lang.Object)");
    }

    /**
     * Declared to return an L8, yet no L8 is ever built here; callers receive the RuntimeException
     * in its place.
     */
    L8 tryCrossOverAndBubbleUp(int removeIndex, int vacated, Object toTrickle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: com.google.common.collect.MinMaxPriorityQueue$MoveDesc tryCrossOverAndBubbleUp(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: com.google.common.collect.MinMaxPriorityQueue$MoveDesc tryCrossOverAndBubbleUp(int,int,java.lang.Object)");
    }

    /**
     * Declared void, so a caller has no result to check; the exception is the only outcome.
     */
    void bubbleUp(int index, Object x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void bubbleUp(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void bubbleUp(int,java.lang.Object)");
    }

    /**
     * crossOverUp and crossOver below share this shape: an index and an element in, an int out by
     * signature, and a throw in practice.
     */
    int crossOverUp(int index, Object x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOverUp(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOverUp(int,java.lang.Object)");
    }

    int crossOver(int index, Object x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOver(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOver(int,java.lang.Object)");
    }

    /**
     * Private and boolean-returning, but like every other member it throws for any i.
     */
    private boolean verifyIndex(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean verifyIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean verifyIndex(int)");
    }

    /**
     * Compares nothing; both indices are ignored and the call throws.
     */
    int compareElements(int a, int b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int compareElements(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int compareElements(int,int)");
    }
}
