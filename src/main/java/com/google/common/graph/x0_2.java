/*
 * Extends Graph with boolean-returning node and edge mutations, each edge operation taking either
 * an EndpointPair or two separate endpoints.
 */
package com.google.common.graph;

public interface x0_2 extends Graph {
    boolean putEdge(EndpointPair endpointPair);

    boolean putEdge(Object first, Object second);

    boolean addNode(Object obj);

    boolean removeNode(Object obj);

    boolean removeEdge(Object first, Object second);

    boolean removeEdge(EndpointPair endpointPair);
}
