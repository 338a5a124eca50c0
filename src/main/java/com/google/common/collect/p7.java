/*
 * Implements R6 through pairs of methods. Most general methods taking V6 and Q6 have a counterpart
 * taking WeakKeyDummyValueSegment and r7, or F6 for a value. The static initializer throws, so the
 * class can never finish initializing. The first use that needs initialization, such as calling h
 * or constructing an instance, raises ExceptionInInitializerError, and later uses raise
 * NoClassDefFoundError. Every other member also logs a SEVERE record to a fixed-name logger and
 * throws a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class p7 implements R6 {
    static {
        // The guard lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            // After this throws during class initialization, the JVM marks p7 as erroneous. The
            // record is logged only on the first attempt, because later uses fail with
            // NoClassDefFoundError without rerunning this block.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void <clinit>()");
        }
    }

    /**
     * h declares a p7 result but never reaches its body. Invoking a static method triggers class
     * initialization, and that throws first.
     */
    static p7 h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper instance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper instance()");
    }

    /**
     * Constructing a p7 also triggers the failing static initializer before this body runs. No
     * instance ever exists, so none of the instance methods below can be invoked.
     */
    p7() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void <init>()");
    }

    /**
     * This is the narrower-typed counterpart of e. Both throw, so neither the WeakKeyDummyValueSegment/r7 path nor the
     * V6/Q6 interface path can create an entry.
     */
    public r7 i(WeakKeyDummyValueSegment segment, Object key, int hash, r7 next) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
    }

    /**
     * g pairs with b: it takes a WeakKeyDummyValueSegment and r7 entries, where b takes V6 and Q6.
     * Both accept an existing entry plus a new successor and both throw.
     */
    public r7 g(WeakKeyDummyValueSegment segment, r7 entry, r7 newNext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
    }

    public Q6 b(V6 segment, Q6 entry, Q6 newNext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * k narrows the value parameter to F6, while d accepts any Object for the same segment and
     * entry roles.
     */
    public void k(WeakKeyDummyValueSegment segment, r7 entry, F6 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMaker$Dummy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMaker$Dummy)");
    }

    public void d(V6 segment, Q6 entry, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    public Q6 e(V6 segment, Object key, int hash, Q6 next) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * j and a take the same arguments, a MapMakerInternalMap and an initial capacity, and differ
     * only in declared return type. Neither builds anything.
     */
    public WeakKeyDummyValueSegment j(MapMakerInternalMap map, int initialCapacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
    }

    public V6 a(MapMakerInternalMap map, int initialCapacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
    }

    /**
     * f and c both take no arguments and return Z6. Neither can report a value, because each
     * throws before returning.
     */
    public Z6 f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    }

    public Z6 c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    }
}
