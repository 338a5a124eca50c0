/*
 * An entry type extending c7 that is constructed from a key, a hash and a following c7 entry, and
 * that exposes a value and two next-entry accessors. Each member logs one SEVERE record to the
 * logger named "[R8]" and throws a RuntimeException with the same text, so no value or link is
 * ever returned.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class b7 extends c7 {
    b7(Object key, int hash, c7 next) {
        // The superclass constructor runs first with a null key, hash 0 and a null next, ignoring
        // the arguments, and only then does the always-true branch throw.
        super(null, 0, null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
        }
    }

    /**
     * No value is read; the SEVERE record is written before the throw, so it is logged even if the
     * exception is caught.
     */
    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: java.lang.Object getValue()");
    }

    /**
     * d and getNext both throw before touching any link; d is declared with the narrower c7 return
     * type, while getNext returns Q6.
     */
    public c7 d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry getNext()");
    }

    @Override
    public Q6 getNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$LinkedStrongKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    }
}
