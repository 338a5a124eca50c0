/*
 * Declares an AbstractIterator subclass constructed from a traversal, a deque and an
 * InsertionOrder. Its constructor and computeNext each log a SEVERE record and throw a
 * RuntimeException.
 */
package com.google.common.graph;

import com.google.common.collect.AbstractIterator;

import java.util.Deque;
import java.util.logging.Logger;

class TopDownIterator extends AbstractIterator {
    /**
     * AbstractIterator's constructor runs before the throw; none of the three arguments is stored.
     */
    TopDownIterator(Traversal traversal, Deque deque, InsertionOrder order) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$3: void <init>(com.google.common.graph.Traverser$Traversal,java.util.Deque,com.google.common.graph.Traverser$InsertionOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$3: void <init>(com.google.common.graph.Traverser$Traversal,java.util.Deque,com.google.common.graph.Traverser$InsertionOrder)");
    }

    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$3: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$3: java.lang.Object computeNext()");
    }
}
