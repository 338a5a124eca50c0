/*
 * Subclasses i_2, built from a DirectedGraphConnections, an Iterator and an AtomicBoolean. Its
 * constructor, the overriding a() and the EndpointPair-typed d() each write a SEVERE log record
 * and then throw a RuntimeException with the same text, so no element is ever produced.
 */
package com.google.common.graph;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

class x_2 extends com.google.common.collect.i_2 {

    x_2(DirectedGraphConnections connections, Iterator iterator, AtomicBoolean flag) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: void <init>(com.google.common.graph.DirectedGraphConnections,java.util.Iterator,java.util.concurrent.atomic.AtomicBoolean)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: void <init>(com.google.common.graph.DirectedGraphConnections,java.util.Iterator,java.util.concurrent.atomic.AtomicBoolean)");
        }
    }

    @Override
    protected Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: java.lang.Object computeNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: java.lang.Object computeNext()");
    }

    protected EndpointPair d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: com.google.common.graph.EndpointPair computeNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: com.google.common.graph.EndpointPair computeNext()");
    }
}
