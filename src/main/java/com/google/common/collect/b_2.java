/*
 * A ForwardingMapEntry subclass constructed from an AbstractBiMap and a delegate entry, with both
 * delegate accessors and setValue overridden. Each of them, and the constructor, logs one SEVERE
 * record to the logger named "[R8]" and throws a RuntimeException carrying the same text.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class b_2 extends ForwardingMapEntry {
    b_2(AbstractBiMap biMap, Map.Entry delegate) {
        // super() runs before the constant-true check, so neither the bimap nor the delegate entry
        // is recorded.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: void <init>(com.google.common.collect.AbstractBiMap,java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: void <init>(com.google.common.collect.AbstractBiMap,java.util.Map$Entry)");
        }
    }

    @Override
    protected Map.Entry L0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.util.Map$Entry delegate()");
    }

    /**
     * setValue throws before any write, so a call changes neither the delegate entry nor the
     * bimap.
     */
    @Override
    public Object setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * L0 narrows the return type to Map.Entry; this Object-typed override throws in the same way.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$BiMapEntry: java.lang.Object delegate()");
    }
}
