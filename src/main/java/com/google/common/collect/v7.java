/*
 * Defines an entry class that extends K6 and implements m7, built from a ReferenceQueue, an object
 * and an int. Both constructors, the two static access helpers and getValue each log a SEVERE
 * record and then throw a RuntimeException with the same message.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

class v7 extends K6 implements m7 {

    /**
     * The superclass constructor runs first with null, null and 0 rather than these arguments, and
     * only then does the guarded throw happen; any side effect of that super call occurs before
     * the exception.
     */
    private v7(ReferenceQueue referenceQueue, Object obj, int i) {
        super(null, null, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
        }
    }

    /**
     * Package-visible counterpart of the private constructor with an extra H6 parameter; it
     * follows the same order: super(null, null, 0), then the log, then the throw.
     */
    v7(ReferenceQueue referenceQueue, Object obj, int i, H6 h) {
        super(null, null, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
        }
    }

    /**
     * access$4900 and access$5700 are static and take the entry explicitly; neither dereferences
     * it, so a null entry still reaches the log-and-throw rather than a NullPointerException.
     */
    static Object access$4900(v7 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object access$1100(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object access$1100(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
    }

    static Object access$5700(v7 entry, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object access$1102(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object access$1102(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,java.lang.Object)");
    }

    /**
     * getValue is final, so subclasses cannot replace this throwing body.
     */
    @Override
    public final Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry: java.lang.Object getValue()");
    }
}
