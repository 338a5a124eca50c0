/*
 * A final subclass of B_2 built from a single node object. The constructor passes null to B_2's
 * constructor, then logs a SEVERE record and throws, and equals and hashCode each log and throw as
 * well.
 */
package com.google.common.graph;

import java.util.logging.Logger;

final class z_2 extends B_2 {

    z_2(Object node) {
        // Java requires the super call first, so B_2's constructor runs with null before the throw
        // below.
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: void <init>(java.lang.Object)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: void <init>(java.lang.Object)");
        }
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call hashCode on insert and lookup, so putting a z_2 in a HashSet or
     * using it as a HashMap key throws.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Pred: int hashCode()");
    }
}
