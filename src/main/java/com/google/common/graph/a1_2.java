/*
 * Holds only a static initializer that logs and throws, so the first use that initializes the
 * class gets ExceptionInInitializerError and later uses get NoClassDefFoundError.
 */
package com.google.common.graph;

import java.util.logging.Logger;

class a1_2 {
    static {
        // Always throws; the condition lets the initializer compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections$1: void <clinit>()");
        }
    }
}
