/*
 * Defines a J6-based entry that also implements m7, with constructors, static value helpers and a
 * final getValue. Each of them logs a SEVERE record to the named logger and then throws a
 * RuntimeException with the same text. Since J6's constructor is the only work done before the
 * throw, no g7 is ever handed back to a caller.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
class g7 extends J6 implements m7 {
    private g7(Object key, int hash) {
        // The superclass receives null and 0 rather than key and hash, so whatever J6 sets up here
        // holds none of the caller's data.
        super(null, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: void <init>(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: void <init>(java.lang.Object,int)");
    }

    /**
     * Marker, key and hash are all ignored; like the private constructor, this one always throws
     * after super runs.
     */
    g7(Object key, int hash, H6 marker) {
        super(null, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
    }

    static Object access$4900(g7 entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: java.lang.Object access$200(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: java.lang.Object access$200(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
    }

    /**
     * Neither entry nor value is touched before the throw, so passing null for either still
     * produces the RuntimeException rather than a NullPointerException.
     */
    static Object access$5700(g7 entry, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: java.lang.Object access$202(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: java.lang.Object access$202(com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry,java.lang.Object)");
    }

    /**
     * Being final, getValue cannot be overridden by a subclass to avoid the throw.
     */
    @Override
    public final Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry: java.lang.Object getValue()");
    }
}
