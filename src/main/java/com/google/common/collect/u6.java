/*
 * Declares a ListIterator built from a v6 and another ListIterator. Each of the nine abstract
 * ListIterator methods is overridden here, and each one, like the constructor, writes a severe log
 * record and then throws a RuntimeException. Neither constructor argument is kept, so there is no
 * cursor or last-returned element, and no order of calls makes any method succeed.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.logging.Logger;

class u6 implements ListIterator {
    u6(v6 reverseList, ListIterator listIterator) {
        // No superclass constructor call is written, so Object's constructor runs first and then
        // the log and throw follow.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void <init>(com.google.common.collect.Lists$ReverseList,java.util.ListIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void <init>(com.google.common.collect.Lists$ReverseList,java.util.ListIterator)");
    }

    @Override
    public boolean hasNext() {
        // This throws instead of answering, so a while (hasNext()) loop fails at its first test.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        // The error is a plain RuntimeException, not NoSuchElementException, so handlers that
        // catch only the latter do not see it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: java.lang.Object next()");
    }

    @Override
    public boolean hasPrevious() {
        // Mirrors hasNext; the reverse direction gives no different outcome.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: boolean hasPrevious()");
    }

    @Override
    public Object previous() {
        // No element is read from the wrapped iterator, which is never stored.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: java.lang.Object previous()");
    }

    @Override
    public int nextIndex() {
        // No index is computed or returned, not even 0 or -1.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: int nextIndex()");
    }

    @Override
    public int previousIndex() {
        // Fails the same way as nextIndex, whatever calls came before.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: int previousIndex()");
    }

    @Override
    public void set(Object element) {
        // element is ignored and nothing is written; the exception is a plain RuntimeException,
        // not UnsupportedOperationException or IllegalStateException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void set(java.lang.Object)");
    }

    @Override
    public void add(Object element) {
        // Adds nothing, and element is never read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void add(java.lang.Object)");
    }

    @Override
    public void remove() {
        // No element is removed, and the outcome does not depend on a prior next() or previous()
        // call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void remove()");
    }
}
