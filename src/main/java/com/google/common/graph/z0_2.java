package com.google.common.graph;

/**
 * The putEdgeValue overloads mirror each other: EndpointPair plus object, or three objects.
 */
public interface z0_2 extends ValueGraph {
    Object putEdgeValue(EndpointPair endpointPair, Object obj);

    Object putEdgeValue(Object first, Object second, Object third);

    boolean addNode(Object obj);

    boolean removeNode(Object obj);

    Object r(Object first, Object second);

    Object s(EndpointPair endpointPair);
}
