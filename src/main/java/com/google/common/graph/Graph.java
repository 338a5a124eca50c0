/*
 * The interface declares read-only queries over a graph of nodes, such as adjacency, degrees,
 * edges and orderings, for implementations to supply. Its two default methods log a SEVERE record
 * and throw unless an implementation overrides them.
 */
package com.google.common.graph;

import java.util.Set;
import java.util.logging.Logger;

public interface Graph<N> extends BaseGraph {
    /**
     * An implementation that does not override this default inherits the log-then-throw body.
     */
    @Override
    default Iterable a_7(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    default Iterable b_6(Object node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.Graph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graph: java.lang.Iterable successors(java.lang.Object)");
    }

    @Override
    Set predecessors(Object node);

    @Override
    Set successors(Object node);

    Set edges();

    @Override
    boolean hasEdgeConnecting(Object nodeU, Object nodeV);

    @Override
    boolean isDirected();

    /**
     * Redeclaring equals and hashCode here adds no obligation, since every implementation inherits
     * them from Object.
     */
    @Override
    boolean equals(Object object);

    @Override
    boolean hasEdgeConnecting(EndpointPair endpoints);

    @Override
    int degree(Object node);

    @Override
    ElementOrder nodeOrder();

    @Override
    int hashCode();

    @Override
    int outDegree(Object node);

    @Override
    boolean allowsSelfLoops();

    @Override
    Set adjacentNodes(Object node);

    Set incidentEdges(Object node);

    @Override
    Set nodes();

    @Override
    int inDegree(Object node);

    ElementOrder incidentEdgeOrder();
}
