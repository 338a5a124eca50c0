/*
 * ca is a TransformedIterator whose constructor and both transform-style methods each log a SEVERE
 * record under a fixed logger name. Each then throws a RuntimeException carrying the same text, so
 * iterating through a ca never yields an element.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class ca extends TransformedIterator {
    /**
     * super(null) runs first, as Java requires. The entries and iterator arguments are not read
     * before the throw.
     */
    ca(da entries, Iterator iterator) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: void <init>(com.google.common.collect.MutableClassToInstanceMap$2,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: void <init>(com.google.common.collect.MutableClassToInstanceMap$2,java.util.Iterator)");
    }

    /**
     * This Object-typed transform throws for every input, so any element mapped through it fails.
     */
    Object transform(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * b takes and returns a Map.Entry. It throws even for a null entry and never produces an
     * entry.
     */
    Map.Entry b(Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.util.Map$Entry transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$2$1: java.util.Map$Entry transform(java.util.Map$Entry)");
    }
}
