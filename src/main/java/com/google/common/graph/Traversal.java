/*
 * This abstract traversal base declares a constructor, two static factories and three final
 * iteration entry points, each of which logs a SEVERE record and throws a RuntimeException.
 * Subclasses must implement g(Deque), the only abstract member.
 */
package com.google.common.graph;

import java.util.Deque;
import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
abstract class Traversal {
    /**
     * The successorsFunction argument is not stored, and every constructor call throws, so no
     * subclass instance can finish construction.
     */
    Traversal(SuccessorsFunction successorsFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: void <init>(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: void <init>(com.google.common.graph.SuccessorsFunction)");
    }
    /**
     * This is the only abstract member; no shown method body calls it.
     */
    abstract Object g(Deque worklist);
    /**
     * This static factory throws on every call without reading its argument, so no Traversal is
     * ever returned from it.
     */
    static Traversal inGraph(SuccessorsFunction graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: com.google.common.graph.Traverser$Traversal inGraph(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: com.google.common.graph.Traverser$Traversal inGraph(com.google.common.graph.SuccessorsFunction)");
    }
    /**
     * Like inGraph, this factory returns nothing for any argument, null included.
     */
    static Traversal inTree(SuccessorsFunction tree) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: com.google.common.graph.Traverser$Traversal inTree(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: com.google.common.graph.Traverser$Traversal inTree(com.google.common.graph.SuccessorsFunction)");
    }
    /**
     * This is private, so only code inside this class could reach it; it throws without consuming
     * the iterator it is given.
     */
    private Iterator topDown(Iterator nodes, InsertionOrder order) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator topDown(java.util.Iterator,com.google.common.graph.Traverser$InsertionOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator topDown(java.util.Iterator,com.google.common.graph.Traverser$InsertionOrder)");
    }
    /**
     * As a final method it cannot be overridden, so every subclass inherits this throwing body;
     * the nodes iterator is left unread.
     */
    final Iterator breadthFirst(Iterator nodes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator breadthFirst(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator breadthFirst(java.util.Iterator)");
    }
    /**
     * It is final like breadthFirst, so this post-order entry throws for every subclass and input.
     */
    final Iterator postOrder(Iterator nodes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator postOrder(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator postOrder(java.util.Iterator)");
    }
    /**
     * This pre-order entry, also final, throws before reading any start node.
     */
    final Iterator preOrder(Iterator nodes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator preOrder(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$Traversal: java.util.Iterator preOrder(java.util.Iterator)");
    }
}
