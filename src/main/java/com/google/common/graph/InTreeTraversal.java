package com.google.common.graph;

import java.util.Deque;
import java.util.logging.Logger;

/**
 * Constructing it always throws, so visitNext is never reached on an instance.
 */
class InTreeTraversal extends Traversal {
    InTreeTraversal(SuccessorsFunction successorFunction) {
        // The throw precedes super(null), so that null argument is never passed.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$2: void <init>(com.google.common.graph.SuccessorsFunction)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$2: void <init>(com.google.common.graph.SuccessorsFunction)");
        }
        super(null);
    }

    @Override
    Object visitNext(Deque fringe) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$2: java.lang.Object visitNext(java.util.Deque)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal$2: java.lang.Object visitNext(java.util.Deque)");
    }
}
