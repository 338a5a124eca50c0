/*
 * Pairs an Iterator with a w_2 instance in a subclass of com.google.common.collect.i_2. The
 * constructor and the overriding a() both log a SEVERE record and throw a RuntimeException with
 * the same text, so iteration through this type never yields an element.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.logging.Logger;

class v_2 extends com.google.common.collect.i_2 {
    v_2(w_2 outer, Iterator iterator) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$2: void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$2: void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
        }
    }

    /**
     * Overrides a protected method of i_2 and throws on every call, so whatever in i_2 calls it
     * receives the exception instead of an element.
     */
    @Override
    protected Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$2: java.lang.Object computeNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$2: java.lang.Object computeNext()");
    }
}
