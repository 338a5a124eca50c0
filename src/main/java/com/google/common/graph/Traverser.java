/*
 * Declares an abstract, generic traversal type built over a SuccessorsFunction, with static
 * factories forGraph and forTree. It offers breadthFirst, depthFirstPreOrder and
 * depthFirstPostOrder walks, each taking either one start node or an Iterable of them. Every
 * constructor, factory and walk method logs a SEVERE message to a fixed named logger and then
 * throws a RuntimeException with the same text. Any subclass constructor must call one of the two
 * constructors, and both throw, so the factories cannot hand back an instance.
 */
package com.google.common.graph;

import com.google.common.collect.ImmutableSet;

import java.util.logging.Logger;

public abstract class Traverser<N> {

    /**
     * Private, so only code inside Traverser can chain to it; it logs and throws before the
     * function is kept anywhere.
     */
    private Traverser(SuccessorsFunction graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.SuccessorsFunction)");
    }

    /**
     * Package-private, so a subclass in this package would call it; neither argument is read
     * because the body throws first.
     */
    Traverser(SuccessorsFunction graph, BreadthFirstTraverser accessMarker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.Traverser$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: void <init>(com.google.common.graph.SuccessorsFunction,com.google.common.graph.Traverser$1)");
    }

    /**
     * forGraph and forTree both take a SuccessorsFunction and throw at once, so a null function
     * fails the same way as any other.
     */
    public static <N> Traverser<N> forGraph(SuccessorsFunction graph) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forGraph(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forGraph(com.google.common.graph.SuccessorsFunction)");
    }

    public static <N> Traverser<N> forTree(SuccessorsFunction tree) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forTree(com.google.common.graph.SuccessorsFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.graph.Traverser forTree(com.google.common.graph.SuccessorsFunction)");
    }

    /**
     * Private helper declared to return an ImmutableSet built from the start nodes; it logs and
     * throws on any input, empty included.
     */
    private ImmutableSet<N> validate(Iterable<? extends N> nodes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.collect.ImmutableSet validate(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: com.google.common.collect.ImmutableSet validate(java.lang.Iterable)");
    }

    /**
     * The Iterable and single-node overloads of breadthFirst are final, so subclasses cannot
     * replace their log-and-throw behaviour.
     */
    public final Iterable<N> breadthFirst(Iterable<? extends N> startNodes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable breadthFirst(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable breadthFirst(java.lang.Iterable)");
    }

    public final Iterable<N> breadthFirst(N startNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable breadthFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable breadthFirst(java.lang.Object)");
    }

    /**
     * Both depthFirstPostOrder overloads throw before reading startNodes, so even an empty
     * Iterable gets no empty result back.
     */
    public final Iterable<N> depthFirstPostOrder(Iterable<? extends N> startNodes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPostOrder(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPostOrder(java.lang.Iterable)");
    }

    public final Iterable<N> depthFirstPostOrder(N startNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPostOrder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPostOrder(java.lang.Object)");
    }

    /**
     * The depthFirstPreOrder pair works the same way: each overload logs first and then throws, so
     * callers catching RuntimeException still find the log record.
     */
    public final Iterable<N> depthFirstPreOrder(Iterable<? extends N> startNodes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPreOrder(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPreOrder(java.lang.Iterable)");
    }

    public final Iterable<N> depthFirstPreOrder(N startNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPreOrder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser: java.lang.Iterable depthFirstPreOrder(java.lang.Object)");
    }

    abstract Traversal i();
}
