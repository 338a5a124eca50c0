/*
 * Declares an IncidentEdgeSet subclass whose constructor fails while evaluating its own super
 * arguments. The superclass constructor therefore never starts. The three private helpers map a
 * single edge to an EndpointPair, and the two iterator methods supply traversal. Every one of
 * these throws after a SEVERE log, so none can be reached through a constructed object.
 */
package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * A subclass of IncidentEdgeSet built from two graph objects and one more object. Every member throws, so
 * IncidentEdgeSet never receives real arguments.
 */
class b_2 extends IncidentEdgeSet {
    /**
     * None of the three arguments is used. The exception is thrown while super's arguments are
     * being evaluated, so no IncidentEdgeSet field is ever set.
     */
    b_2(AbstractBaseGraph abstractBaseGraph, BaseGraph baseGraph, Object obj) {
        // T is inferred from the superclass constructor's first parameter type, which lets the
        // call compile in that position although it never returns. The trailing null is never
        // passed.
        super(missingConstructor("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: void <init>(com.google.common.graph.AbstractBaseGraph,com.google.common.graph.BaseGraph,java.lang.Object)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Private helper that takes a single edge. It throws for any edge, null included, and never
     * builds a pair.
     */
    private EndpointPair c(Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$0(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$0(java.lang.Object)");
    }

    /**
     * Second edge-to-pair helper, failing in the same way as c.
     */
    private EndpointPair e(Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$1(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$1(java.lang.Object)");
    }

    /**
     * Third edge-to-pair helper, also unconditionally throwing.
     */
    private EndpointPair g(Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$2(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$2(java.lang.Object)");
    }

    /**
     * Returns no iterator: the call fails before any edge is visited.
     */
    public UnmodifiableIterator b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: java.util.Iterator iterator()");
    }
}
