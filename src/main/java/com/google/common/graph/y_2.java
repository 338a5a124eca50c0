/*
 * Holds only a static initializer that logs a SEVERE record and throws, so the first use that
 * initializes y_2 fails with ExceptionInInitializerError and every later use with
 * NoClassDefFoundError.
 */
package com.google.common.graph;

import java.util.logging.Logger;

class y_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$5: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$5: void <clinit>()");
        }
    }
}
