/*
 * This iterator class builds on Guava's AbstractIterator, whose hasNext() calls computeNext(). Its
 * constructor and computeNext() both log a SEVERE record and then throw.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;
import java.util.Deque;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class X0_2 extends AbstractIterator {
    /**
     * Neither deque nor the traversal is stored; the super() call completes before the throw.
     */
    X0_2(Traversal traversal, Deque deque, Deque queue) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$4: void <init>(com.google.common.graph.Traverser$Traversal,java.util.Deque,java.util.Deque)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$4: void <init>(com.google.common.graph.Traverser$Traversal,java.util.Deque,java.util.Deque)");
    }

    /**
     * Because hasNext() drives this method, a RuntimeException from it would surface from
     * hasNext() or next().
     */
    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$4: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$4: java.lang.Object computeNext()");
    }
}
