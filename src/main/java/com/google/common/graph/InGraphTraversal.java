/*
 * Declares a Traversal subclass taking a successor function and a set. Its constructor throws
 * while evaluating its super(...) argument, and its method g logs a SEVERE record and throws a
 * RuntimeException.
 */
package com.google.common.graph;

import java.util.Deque;
import java.util.Set;
import java.util.logging.Logger;

class InGraphTraversal extends Traversal {
    InGraphTraversal(SuccessorsFunction graph, Set visited) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: void <init>(com.google.common.graph.SuccessorsFunction,java.util.Set)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The fringe deque is neither read nor changed, so an empty deque throws the same way as a
     * full one.
     */
    Object g(Deque fringe) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: java.lang.Object visitNext(java.util.Deque)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: java.lang.Object visitNext(java.util.Deque)");
    }
}
