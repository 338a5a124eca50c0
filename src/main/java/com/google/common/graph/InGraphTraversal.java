package com.google.common.graph;

import java.util.Deque;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Constructing it always throws, so visitNext never runs on an instance.
 */
class InGraphTraversal extends Traversal {
    InGraphTraversal(SuccessorsFunction graph, Set visited) {
        // if (true) keeps super(null) reachable to the compiler after the throw. The null is never
        // passed.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: void <init>(com.google.common.graph.SuccessorsFunction,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: void <init>(com.google.common.graph.SuccessorsFunction,java.util.Set)");
        }
        super(null);
    }

    @Override
    Object visitNext(Deque fringe) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: java.lang.Object visitNext(java.util.Deque)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$1: java.lang.Object visitNext(java.util.Deque)");
    }
}
