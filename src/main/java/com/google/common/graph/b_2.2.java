package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * A subclass of p0_2 built from two graph objects and one more object. Every member throws, so
 * p0_2 never receives real arguments.
 */
class b_2 extends p0_2 {
    b_2(AbstractBaseGraph abstractBaseGraph, BaseGraph baseGraph, Object obj) {
        // Always throws; the condition keeps the super call after it compilable.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: void <init>(com.google.common.graph.AbstractBaseGraph,com.google.common.graph.BaseGraph,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: void <init>(com.google.common.graph.AbstractBaseGraph,com.google.common.graph.BaseGraph,java.lang.Object)");
        }
        // This line is unreachable, so the nulls passed here never reach p0_2.
        super(null, null);
    }

    /**
     * c, e and g each take one edge and throw, so none of them yields an EndpointPair.
     */
    private EndpointPair c(Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$0(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$0(java.lang.Object)");
    }

    private EndpointPair e(Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$1(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$1(java.lang.Object)");
    }

    private EndpointPair g(Object edge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$2(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$2(java.lang.Object)");
    }

    /**
     * Both b() and iterator() throw. Iterating this collection fails at once, even when it would
     * hold nothing.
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
