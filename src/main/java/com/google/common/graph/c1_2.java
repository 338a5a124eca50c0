package com.google.common.graph;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Extends w0_2 with a map and two objects. The constructor throws before any of them is stored.
 */
class c1_2 extends w0_2 {
    c1_2(UndirectedMultiNetworkConnections undirectedMultiNetworkConnections, Map map, Object obj, Object obj2) {
        // Always throws; the condition keeps the super call after it compilable.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.UndirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.UndirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
        }
        // This line is unreachable, so the nulls never reach w0_2.
        super(null, null);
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
