/*
 * A Set view in which each member writes a SEVERE log record and then throws RuntimeException, so
 * no call on it returns a value. The logged text names a different class from the one declared
 * here, so log searches must use the logged name. Inherited AbstractSet members that rely on size,
 * contains or iterator, such as isEmpty, containsAll, toString and hashCode, fail the same way.
 */
package com.google.common.graph;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
class EndpointPairSet extends AbstractSet {
    EndpointPairSet(AbstractNetworkView network) {
        super();
        // super() has to run first, and the log-and-throw that follows makes every construction
        // fail, so no caller gets an instance from this constructor.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: void <init>(com.google.common.graph.AbstractNetwork$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: void <init>(com.google.common.graph.AbstractNetwork$1)");
    }

    private EndpointPair endpointPair(Object edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: com.google.common.graph.EndpointPair lambda$iterator$0(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: com.google.common.graph.EndpointPair lambda$iterator$0(java.lang.Object)");
    }

    @Override
    public boolean contains(Object edge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: java.util.Iterator iterator()");
    }

    /**
     * AbstractCollection.isEmpty and AbstractSet.equals both call size, so they also throw here.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: int size()");
    }
}
