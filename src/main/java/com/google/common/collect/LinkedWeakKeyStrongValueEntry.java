/*
 * Declares a final entry type that extends v7, with two constructors and two next-entry accessors,
 * one typed v7 and one typed Q6. Each member declared here logs a severe record and throws a
 * RuntimeException. The queue, key, hash and next arguments are never stored, so no entry can be
 * built and no chain can be followed through these accessors.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class LinkedWeakKeyStrongValueEntry extends v7 {
    private LinkedWeakKeyStrongValueEntry(ReferenceQueue queue, Object key, int hash, v7 next) {
        // All four arguments reach the superclass as null or zero, and Java runs that super call
        // before the log and throw.
        super(null, null, 0, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
    }

    /**
     * Differs from the private constructor only by the trailing H6 argument, which is never read;
     * this one is visible to other classes in the package, and it fails the same way.
     */
    LinkedWeakKeyStrongValueEntry(ReferenceQueue queue, Object key, int hash, v7 next, H6 stubValueReference) {
        super(null, null, 0, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,com.google.common.collect.MapMakerInternalMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,com.google.common.collect.MapMakerInternalMap$1)");
    }

    /**
     * b() overrides the accessor typed as Q6. Both it and getNext() below throw after
     * logging, so no chain of entries can be walked.
     */
    public Q6 getNext_2() {
        // The log record is written before the throw, so it appears even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    }

    public v7 getNext() {
        // Has the same outcome as getNext_2 but is declared to return v7, so code that holds the
        // narrower type also gets a RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$LinkedWeakKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry getNext()");
    }
}
