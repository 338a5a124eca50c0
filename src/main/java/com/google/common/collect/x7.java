/*
 * Implements R6 in a final class whose static initializer writes a SEVERE record through
 * java.util.logging and then throws a RuntimeException, so x7 can never finish initializing.
 * Because the JVM initializes a class before running its constructor or any static method, the
 * first call to x7() or h() fails with an ExceptionInInitializerError wrapping that exception.
 * Later attempts in the same class loader get NoClassDefFoundError without logging again. With no
 * instance obtainable, the instance methods cannot be reached; none of them reads its parameters
 * or keeps state, and they come in two sets, one over V6 and Q6 and one over
 * WeakKeyWeakValueSegment and z7.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
final class x7 implements R6 {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true if; the Java compiler then accepts the block even though every run
        // of it ends in the throw.
        if (true) {
            // The record is written before the throw, so it is kept even when the caller catches
            // the resulting error. It is written once per class loader, because the JVM does not
            // rerun a failed static initializer.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: void <clinit>()");
            // The JVM wraps this unchecked exception in ExceptionInInitializerError for whichever
            // code triggered initialization, then marks x7 as erroneous.
            throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: void <clinit>()");
        }
    }

    /**
     * This is the only constructor, and x7 is final, so nothing can chain to it. On first use, new
     * x7() runs the static block before this body, so this body's own log and throw are not
     * reached.
     */
    x7() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: void <init>()");
    }

    /**
     * Static factory declared to return x7. A call initializes the class first, so callers receive
     * ExceptionInInitializerError or NoClassDefFoundError instead of this body's RuntimeException.
     */
    static x7 h()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper instance()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper instance()");
    }

    /**
     * Declared to build a V6 from a map and an initial capacity. Neither argument is read, so
     * zero, negative or huge capacities are not checked and change nothing.
     */
    public V6 a(
        MapMakerInternalMap map,
        int initialCapacity) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
    }

    /**
     * Takes a segment, an entry and a next link and is declared to return Q6. All three may be
     * null without effect, since none is dereferenced.
     */
    public Q6 b(
        V6 segment,
        Q6 original,
        Q6 newNext) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * c and f share one shape, no arguments and a Z6 result, and differ only in the text they log
     * and throw.
     */
    public Z6 c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    }

    /**
     * d is the V6/Q6 counterpart of k. value may be any object, including null, because it is
     * never read.
     */
    public void d(
        V6 segment,
        Q6 entry,
        Object value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * Takes the key, its hash and the following entry. The hash is not compared with
     * key.hashCode(), and next may be null.
     */
    public Q6 e(
        V6 segment,
        Object key,
        int hash,
        Q6 next) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * f mirrors c, so code that calls either one fails at the same point.
     */
    public Z6 f() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    }

    /**
     * Methods g, i, j and k are not overrides. They take and return WeakKeyWeakValueSegment and z7 in place of V6 and
     * Q6, and are called only where those exact types are known.
     */
    public z7 g(
        WeakKeyWeakValueSegment segment, z7 entry, z7 newNext) {
        // The arguments are passed through untouched: the logger call and the throw make up the
        // whole body, as in each method of this class.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry copy(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry copy(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
    }

    /**
     * i takes the same four inputs as e, with narrower types. Like e, it does not check hash
     * against key.
     */
    public z7 i(
        WeakKeyWeakValueSegment segment, Object key, int hash, z7 next) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
    }

    /**
     * j matches a's map and capacity parameters but is declared to return WeakKeyWeakValueSegment
     * rather than V6.
     */
    public WeakKeyWeakValueSegment j(
        MapMakerInternalMap map,
        int initialCapacity) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
    }

    /**
     * k has the same argument roles as d, with narrower types. As an instance method of x7 it
     * cannot be called, since no x7 instance can be created.
     */
    public void k(
        WeakKeyWeakValueSegment segment,
        z7 entry,
        Object value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry,java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry,java.lang.Object)");
    }
}
