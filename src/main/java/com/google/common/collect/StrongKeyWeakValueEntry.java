/*
 * Declares an entry that extends J6 and implements B7, with accessors for a C7 value reference and
 * for the entry value. Both constructors first run the J6 constructor with null and 0, then log a
 * severe message naming themselves and throw a RuntimeException. Every other member does the same
 * without the superclass call. The two static access$ methods take the entry explicitly, one alone
 * and one together with a C7 argument, and both throw.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Members removed by the shrinker: each one logs the error and throws.
class StrongKeyWeakValueEntry extends J6 implements B7 {
    /**
     * Java requires the super call to come first, so the J6 constructor runs with null and 0
     * before the throw, and neither key nor i reaches the superclass.
     */
    private StrongKeyWeakValueEntry(Object key, int i) {
        super(null, 0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void <init>(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void <init>(java.lang.Object,int)");
    }

    /**
     * This static accessor throws without touching the entry, so a null entry gets the same
     * RuntimeException.
     */
    static C7 access$4900(StrongKeyWeakValueEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$400(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$400(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
    }

    /**
     * Neither argument is read before the throw, null values included.
     */
    static C7 access$5700(StrongKeyWeakValueEntry entry, C7 reference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$402(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference access$402(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * getValueReference is final, so subclasses cannot replace this throwing body.
     */
    public final C7 getValueReference() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakValueReference getValueReference()");
    }

    /**
     * getValue is final and overrides the inherited method, so every call on this type reaches the
     * throw, whatever J6 itself provides.
     */
    @Override
    public final Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: java.lang.Object getValue()");
    }

    /**
     * The extra H6 argument is never read, just like obj and i, and this constructor also passes
     * null and 0 to J6 before throwing.
     */
    StrongKeyWeakValueEntry(Object obj, int i, H6 marker) {
        super(null, 0);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
    }
}
