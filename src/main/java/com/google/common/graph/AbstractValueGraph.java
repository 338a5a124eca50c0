/*
 * Presents a value-graph base type whose every member, including the constructor, equals, hashCode
 * and toString, writes a SEVERE log record naming a method signature and then throws a
 * RuntimeException carrying the same text. No state is shared between members and no call order
 * matters, because no call returns normally. Since the constructor itself throws, any subclass
 * whose construction reaches it through super() fails as well.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/** Stand-in for a class removed by the shrinker; every member logs the missing method and throws. */
public abstract class AbstractValueGraph extends AbstractBaseGraph implements ValueGraph {

    /**
     * Static helper taking a ValueGraph; it never builds a map, so any caller receives the
     * RuntimeException instead of a Map.
     */
    private static Map edgeValueMap(ValueGraph graph) {
        // SEVERE is the highest standard java.util.logging level, so this record passes every
        // logger level except OFF; getLogger returns the same named logger on each call, so
        // repeated failures all go to one logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Map edgeValueMap(com.google.common.graph.ValueGraph)");
        // The exception text matches the logged text exactly, so a stack trace can be paired with
        // its log record; RuntimeException is unchecked, so no throws clause is needed on this or
        // any override.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Map edgeValueMap(com.google.common.graph.ValueGraph)");
    }

    /**
     * Takes a graph and an endpoint pair and, like every member here, logs and throws before
     * producing any Object.
     */
    private static Object R(ValueGraph graph, EndpointPair endpoints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.lang.Object lambda$edgeValueMap$0(com.google.common.graph.ValueGraph,com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.lang.Object lambda$edgeValueMap$0(com.google.common.graph.ValueGraph,com.google.common.graph.EndpointPair)");
    }

    /**
     * Declared final, so subclasses cannot replace it; any equality check on an instance,
     * including List.contains or a map lookup that compares keys, ends in the RuntimeException.
     */
    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean equals(java.lang.Object)");
    }

    /**
     * Also final; because HashSet.add and HashMap.put call hashCode first, putting an instance
     * into a hash-based collection throws before anything is stored.
     */
    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int hashCode()");
    }

    /**
     * Not final, so a subclass may override it; otherwise string concatenation or String.valueOf
     * on an instance throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.lang.String toString()");
    }

    /**
     * Every subclass constructor runs this, implicitly or through super(), so construction of any
     * subclass fails here right after the log record is written.
     */
    public AbstractValueGraph() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: void <init>()");
    }

    /**
     * Both hasEdgeConnecting overloads behave the same way, so the endpoint-pair form offers no
     * fallback for the two-node form.
     */
    @Override
    public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean hasEdgeConnecting(EndpointPair endpoints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Returns no edge set; each degree and incident-edge query below follows the same
     * log-then-throw order.
     */
    @Override
    public Set edges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set edges()");
    }

    public Graph asGraph() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.Graph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.Graph asGraph()");
    }

    @Override
    public ElementOrder incidentEdgeOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
    }

    /**
     * The int return type leaves no sentinel such as -1 for failure, so the exception is the only
     * signal a caller gets, here and in inDegree and outDegree.
     */
    @Override
    public int degree(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int degree(java.lang.Object)");
    }

    @Override
    public int inDegree(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int inDegree(java.lang.Object)");
    }

    @Override
    public int outDegree(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: int outDegree(java.lang.Object)");
    }

    @Override
    public Set incidentEdges(Object node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph: java.util.Set incidentEdges(java.lang.Object)");
    }
}
