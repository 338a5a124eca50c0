package com.google.common.graph;

/**
 * A takes an EndpointPair plus one object. M takes three objects.
 */
public interface y0_2 extends A0_2 {
    boolean A(EndpointPair endpointPair, Object obj);

    boolean J(Object obj);

    boolean M(Object first, Object second, Object third);

    boolean o(Object obj);

    boolean q(Object obj);
}
