/*
 * Declares an abstract weak reference that also implements Q6, but each of its members writes a
 * SEVERE log record and then throws a RuntimeException with the same message text. A subclass
 * constructor has to chain into the constructor here, and that constructor throws, so every
 * attempt to build an instance ends in the exception before the object is handed back. The queue,
 * key and hash arguments are never stored or read.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.logging.Logger;

abstract class K6 extends WeakReference implements Q6 {
    K6(ReferenceQueue queue, Object key, int hash) {
        // Java requires the superclass constructor to run first, so a null referent is passed and
        // no queue is registered; the real arguments are dropped because the next two statements
        // end construction.
        super(null);
        // The record is logged before the throw; placed after it, the statement would be
        // unreachable and the class would not compile.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
    }

    /**
     * getKey and getHash are final, so a subclass cannot replace this logging-then-throwing
     * behaviour with its own.
     */
    @Override
    public final Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: java.lang.Object getKey()");
    }

    @Override
    public final int getHash() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: int getHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: int getHash()");
    }

    /**
     * Unlike the two getters above, getNext is not final and may be overridden, but a subclass
     * still has to pass through the throwing constructor.
     */
    public Q6 getNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    }
}
