/*
 * Subclasses MultiEdgesConnecting with a constructor taking a DirectedMultiNetworkConnections, a
 * map and two objects, plus a size override; both log a severe record and throw a
 * RuntimeException.
 */
package com.google.common.graph;

import java.util.Map;
import java.util.logging.Logger;

class E_2 extends MultiEdgesConnecting {
    E_2(DirectedMultiNetworkConnections connections, Map outEdgeMap, Object first, Object second) {
        // super(null, null) must run first, so the parent is built with nulls, and the four
        // arguments are never read.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.DirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.DirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: int size()");
    }
}
