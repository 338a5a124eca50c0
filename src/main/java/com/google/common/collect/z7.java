/*
 * An entry type that can never be used: every method and the constructor logs its message at
 * severe level, then throws a RuntimeException carrying the same text, so no instance is ever
 * built and no value is ever returned.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

class z7 extends K6 implements B7 {

    /**
     * Declared to return a C7 but never does; any caller gets the RuntimeException.
     */
    public final C7 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
    }

    @Override
    public final Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: java.lang.Object getValue()");
    }

    /**
     * The helper runs while the first superclass argument is evaluated, so it throws before the K6
     * constructor runs; queue, key and hash are never read.
     */
    z7(ReferenceQueue queue, Object key, int hash) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)"), null, 0);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
