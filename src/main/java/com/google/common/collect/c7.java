/*
 * Defines c7, a subclass of J6 that also implements m7. Both constructors call super(null, 0) and
 * then throw, and the c and getValue methods log a SEVERE record to the "[R8]" logger before
 * throwing a RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class c7
extends J6
implements m7 {
    /**
     * Private, so only code inside c7 can call it; like the package-private constructor below, it
     * discards its arguments and passes null and 0 upward, so the superclass sees those values
     * whatever the caller supplied.
     */
    private c7(Object object, int n) {
        super(null, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void <init>(java.lang.Object,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void <init>(java.lang.Object,int)");
        }
    }

    /**
     * The H6 parameter is never read; only its presence in the signature separates this
     * constructor from the private one.
     */
    c7(Object object, int n, H6 marker) {
        super(null, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
        }
    }

    public final F6 c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: java.lang.Object getValue()");
    }
}
