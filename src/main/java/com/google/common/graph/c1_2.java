package com.google.common.graph;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Extends MultiEdgesConnecting with a map and two objects. The constructor throws before any of them is stored.
 */
class c1_2 extends MultiEdgesConnecting {
    c1_2(UndirectedMultiNetworkConnections undirectedMultiNetworkConnections, Map map, Object obj, Object obj2) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.UndirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Throws instead of counting, so callers cannot learn whether the view is empty.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: int size()");
    }
}
