package com.google.common.graph;

/**
 * Paired overloads: one takes an EndpointPair, the other two separate objects.
 */
public interface x0_2 extends Y_2 {
    boolean B(EndpointPair endpointPair);

    boolean G(Object first, Object second);

    boolean o(Object obj);

    boolean q(Object obj);

    boolean r(Object first, Object second);

    boolean s(EndpointPair endpointPair);
}
