/*
 * A static utility class in which the private constructor and each static method record a SEVERE
 * message and then throw RuntimeException instead of returning. No state is shared and no call
 * order matters, because every call fails the same way at its first line. Each message carries the
 * full signature, parameter types included, so overloads such as the int and long checkNonNegative
 * or the three copyOf variants leave distinct log lines. The log record is written before the
 * exception is built, so the failure stays visible even when a caller catches and discards the
 * exception.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
public final class Graphs {
    /**
     * Private, so code outside the class cannot call it, and a call from inside would still log
     * and throw, so no Graphs object is ever made.
     */
    private Graphs() {
        // getLogger looks the logger up by name on every call rather than holding it in a static
        // field, so no class-level state has to be set up before the message is written.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: void <init>()");
        // RuntimeException is unchecked, so none of these methods declares a throws clause and
        // callers are not made to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: void <init>()");
    }

    /**
     * Throws before reading any argument, so null graph or node values produce this same exception
     * rather than a NullPointerException.
     */
    private static boolean canTraverseWithoutReusingEdge(Graph graph, Object nextNode, Object previousNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: boolean canTraverseWithoutReusingEdge(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: boolean canTraverseWithoutReusingEdge(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
    }

    /**
     * The int and long overloads differ only in the type text of the message, and a negative, zero
     * or positive value all end in the same exception.
     */
    static int checkNonNegative(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: int checkNonNegative(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: int checkNonNegative(int)");
    }

    static long checkNonNegative(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: long checkNonNegative(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: long checkNonNegative(long)");
    }

    /**
     * As with checkNonNegative, the argument is never examined, so zero and negative inputs are
     * not told apart from valid ones.
     */
    static int checkPositive(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: int checkPositive(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: int checkPositive(int)");
    }

    static long checkPositive(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: long checkPositive(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: long checkPositive(long)");
    }

    /**
     * Java picks among the three copyOf overloads by the argument's compile-time type, and the
     * logged signature records which one ran.
     */
    public static MutableGraph copyOf(Graph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph copyOf(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph copyOf(com.google.common.graph.Graph)");
    }

    public static MutableNetwork copyOf(Network network) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork copyOf(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork copyOf(com.google.common.graph.Network)");
    }

    public static MutableValueGraph copyOf(ValueGraph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
    }

    /**
     * hasCycle returns no boolean at all, so code that branches on its result never reaches either
     * branch.
     */
    public static boolean hasCycle(Graph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Graph)");
    }

    public static boolean hasCycle(Network network) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Network)");
    }

    /**
     * The nodes Iterable is not iterated, so an empty or endless Iterable is handled no
     * differently.
     */
    public static MutableGraph inducedSubgraph(Graph graph, Iterable nodes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph inducedSubgraph(com.google.common.graph.Graph,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph inducedSubgraph(com.google.common.graph.Graph,java.lang.Iterable)");
    }

    public static MutableNetwork inducedSubgraph(Network network, Iterable nodes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork inducedSubgraph(com.google.common.graph.Network,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork inducedSubgraph(com.google.common.graph.Network,java.lang.Iterable)");
    }

    public static MutableValueGraph inducedSubgraph(ValueGraph graph, Iterable nodes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph inducedSubgraph(com.google.common.graph.ValueGraph,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph inducedSubgraph(com.google.common.graph.ValueGraph,java.lang.Iterable)");
    }

    /**
     * No set is built or returned, so a caller never receives an empty set for an isolated node
     * and gets the exception instead.
     */
    public static Set reachableNodes(Graph graph, Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: java.util.Set reachableNodes(com.google.common.graph.Graph,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: java.util.Set reachableNodes(com.google.common.graph.Graph,java.lang.Object)");
    }

    /**
     * The visitedNodes map passed in is neither read nor changed, since the method throws before
     * touching it.
     */
    private static boolean subgraphHasCycle(Graph graph, Map visitedNodes, Object node, Object previousNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: boolean subgraphHasCycle(com.google.common.graph.Graph,java.util.Map,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: boolean subgraphHasCycle(com.google.common.graph.Graph,java.util.Map,java.lang.Object,java.lang.Object)");
    }

    public static Graph transitiveClosure(Graph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transitiveClosure(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transitiveClosure(com.google.common.graph.Graph)");
    }

    /**
     * transpose has four overloads, and this package-private one takes an EndpointPair; like the
     * others, its logged text spells out the parameter type to tell them apart.
     */
    static EndpointPair transpose(EndpointPair endpoints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.EndpointPair transpose(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.EndpointPair transpose(com.google.common.graph.EndpointPair)");
    }

    public static Graph transpose(Graph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transpose(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transpose(com.google.common.graph.Graph)");
    }

    public static Network transpose(Network network) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Network transpose(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Network transpose(com.google.common.graph.Network)");
    }

    /**
     * Each method repeats its message text in the log call and in the exception, so a change to
     * one string must be made in both to keep the log and the stack trace matching.
     */
    public static ValueGraph transpose(ValueGraph graph) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.ValueGraph transpose(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.ValueGraph transpose(com.google.common.graph.ValueGraph)");
    }
}
