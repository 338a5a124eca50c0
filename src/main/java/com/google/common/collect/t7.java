/*
 * Every entry point of t7, its static initializer included, writes a SEVERE record to the logger
 * named "[R8]" and then throws a RuntimeException whose message is that same text. The static
 * block throws, so the first active use of the class fails during class initialization, whether
 * that use is the constructor or the static instance(). No method here returns normally, and none
 * reads its arguments, so the results are the same for any input, null included.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Every member was stripped by the shrinker and only reports the missing method.
final class t7 implements R6 {
    static {
        // Always true; lets the initializer compile while still failing on class load.
        if (true) {
            // Logging comes before the throw, so the record is written at the one initialization
            // attempt. The RuntimeException thrown next reaches the caller only as the cause of
            // the ExceptionInInitializerError the JVM raises for a failing static initializer.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void <clinit>()");
            // After this throw the JVM marks t7 as failed. Later uses in the same class loader get
            // NoClassDefFoundError without running this block again, so this message is logged
            // once.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void <clinit>()");
        }
    }

    /**
     * An object can only be built after class initialization succeeds, and the static block
     * prevents that. Under normal construction this body is never reached; if it were, it would
     * log and throw like every other member.
     */
    t7() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void <init>()");
    }

    /**
     * keyStrength takes no input and yields no Z6. Any call ends in the exception after one SEVERE
     * record.
     */
    public Z6 keyStrength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    }

    /**
     * valueStrength matches keyStrength except for the method name inside the message. That name
     * is what lets a log reader tell which accessor was called.
     */
    public Z6 valueStrength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    }

    /**
     * j takes the same parameters as newSegment below but returns WeakKeyStrongValueSegment. Both log and then throw, so
     * moving a caller from one to the other changes only the logged text.
     */
    public WeakKeyStrongValueSegment j(MapMakerInternalMap map, int i) {
        // The logged text names newSegment rather than j, so a log search for j finds nothing. map
        // and i are ignored: a null map or a negative int gives the same exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
    }

    /**
     * This copy ignores all three arguments. Its message lists the full parameter types, which is
     * how this overload is told apart in the log from the Q6-based copy further down.
     */
    public v7 copy(WeakKeyStrongValueSegment weakKeyStrongValueSegment, v7 weakKeyStrongValueEntry, v7 weakKeyStrongValueEntry2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry copy(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry copy(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
    }

    /**
     * setValue follows the same pairing as copy. The WeakKeyStrongValueSegment/v7 form and the V6/Q6 form both throw for
     * any value, including null.
     */
    public void setValue(WeakKeyStrongValueSegment weakKeyStrongValueSegment, v7 weakKeyStrongValueEntry, Object obj) {
        // The exception is thrown before any argument is touched, so no segment or entry is
        // changed. A caller that catches it is left in the state it had before the call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry,java.lang.Object)");
    }

    /**
     * newEntry never builds or links an entry. The next argument is not read, so a chain passed in
     * is left exactly as it was.
     */
    public v7 newEntry(WeakKeyStrongValueSegment segment, Object obj, int i, v7 next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry)");
    }

    /**
     * This copy and the WeakKeyStrongValueSegment/v7 copy above have separate bodies, so each
     * writes its own message. Which one a call reaches is fixed at compile time by the static
     * types of its arguments.
     */
    public Q6 copy(V6 mapSegment, Q6 original, Q6 newNext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * As in the other newEntry, key and hash are not read. A call with a null key and hash 0
     * throws the same exception as any other arguments.
     */
    public Q6 newEntry(V6 mapSegment, Object key, int hash, Q6 next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * instance is static, so calling it first triggers class initialization. The static block
     * throws before this body starts, so this message is not logged while that block still throws.
     */
    static t7 instance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper instance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper instance()");
    }

    /**
     * Calls whose arguments are typed as V6 and Q6 resolve to this overload. They log the
     * Segment/InternalEntry signature text rather than the text of the setValue above.
     */
    public void setValue(V6 mapSegment, Q6 entry, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * newSegment and j take identical parameters and differ in return type. Java allows that only
     * because their names differ. Both throw, so neither yields a segment.
     */
    public V6 newSegment(MapMakerInternalMap map, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyStrongValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int)");
    }
}
