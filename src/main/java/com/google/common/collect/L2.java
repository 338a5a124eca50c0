/*
 * An iterator typed to yield Map.Entry values whose constructor and all three Iterator methods log
 * a SEVERE message to the "[R8]" logger and throw a RuntimeException. Code that loops over it
 * fails at construction, and if an instance did exist it would fail at the first hasNext check.
 * None of the methods reads the M2 argument.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class L2 implements Iterator {
    L2(M2 descendingNavigableMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: void <init>(com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: void <init>(com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap)");
    }

    @Override
    public Map.Entry next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: java.util.Map$Entry next()");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: boolean hasNext()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardDescendingMap$1: void remove()");
    }
}
