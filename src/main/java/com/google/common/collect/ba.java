/*
 * A ForwardingMapEntry subclass wrapping a single Map.Entry and overriding setValue and its
 * delegate accessors. The constructor and every override log one SEVERE record to the logger named
 * "[R8]" and then throw a RuntimeException with the same text, so no entry is wrapped or updated.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class ba extends ForwardingMapEntry {
    ba(Map.Entry entry) {
        // The entry argument is dropped: super() completes and the always-true branch throws
        // straight after.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: void <init>(java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: void <init>(java.util.Map$Entry)");
        }
    }

    @Override
    protected Map.Entry L0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.util.Map$Entry delegate()");
    }

    /**
     * No value is checked or written; the record is logged first, so it appears even if the
     * exception is caught.
     */
    @Override
    public Object setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.lang.Object setValue(java.lang.Object)");
    }

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$1: java.lang.Object delegate()");
    }
}
