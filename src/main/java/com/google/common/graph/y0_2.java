package com.google.common.graph;

/**
 * The addEdge overloads: one takes an EndpointPair plus one object, the other three objects.
 */
public interface y0_2 extends Network {
    boolean addEdge(EndpointPair endpointPair, Object obj);

    boolean removeEdge(Object obj);

    boolean addEdge(Object first, Object second, Object third);

    boolean addNode(Object obj);

    boolean removeNode(Object obj);
}
