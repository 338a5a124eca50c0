package com.google.common.graph;

/**
 * C and L mirror each other: EndpointPair plus object, or three objects.
 */
public interface z0_2 extends f1_2 {
    Object C(EndpointPair endpointPair, Object obj);

    Object L(Object first, Object second, Object third);

    boolean o(Object obj);

    boolean q(Object obj);

    Object r(Object first, Object second);

    Object s(EndpointPair endpointPair);
}
