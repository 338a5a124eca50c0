/*
 * Defines a ForwardingMapEntry subclass whose constructor and every declared method log a SEVERE
 * message and then throw a RuntimeException with that text. The constructor calls super() and then
 * throws, so creating one always fails and no entry ever wraps the given delegate.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class sc extends ForwardingMapEntry {
    /**
     * Neither row nor delegate is read or kept. Null arguments give the same failure as valid
     * ones.
     */
    sc(Row row, Map.Entry delegate) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: void <init>(com.google.common.collect.StandardTable$Row,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: void <init>(com.google.common.collect.StandardTable$Row,java.util.Map$Entry)");
    }

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object delegate()");
    }

    @Override
    protected Map.Entry L0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.util.Map$Entry delegate()");
    }

    /**
     * Throws for every argument, including null and the entry itself, so it never answers true or
     * false. Hash-based collections that compare entries would fail here.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: boolean equals(java.lang.Object)");
    }

    /**
     * Throws before the value is stored, so the underlying mapping is never changed by this call.
     */
    @Override
    public Object setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Row$2: java.lang.Object setValue(java.lang.Object)");
    }
}
