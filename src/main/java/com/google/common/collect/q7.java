/*
 * Final entry type extending r7. Each of its two constructors passes null, null, 0, null to the r7
 * constructor, ignoring its own arguments, and then logs a SEVERE record and throws. Because both
 * constructors throw, no q7 object exists, and getNext, d and getValue_2 never run on a real
 * instance. getNext declares the Q6 return type from the override, while d declares the narrower
 * r7. Both throw before any link is read.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class q7 extends r7 {
    /**
     * The H6 marker and the weakKeyDummyValueEntry link are never read. The referenceQueue
     * argument is not passed on either; super receives null in its place.
     */
    q7(ReferenceQueue referenceQueue, Object obj, int i, r7 weakKeyDummyValueEntry, H6 marker) {
        // Java requires the super call to come first in a constructor, so the r7 constructor runs
        // with these fixed null and zero values before the throw below.
        super(null, null, 0, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$1)");
        }
    }

    /**
     * Private four-argument form, the same as the constructor above minus the H6 marker. It also
     * discards its arguments and throws.
     */
    private q7(ReferenceQueue referenceQueue, Object obj, int i, r7 weakKeyDummyValueEntry) {
        super(null, null, 0, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
        }
    }

    @Override
    public Q6 getNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    }

    /**
     * d offers the next link typed as r7 rather than Q6. Like getNext, it throws, so a caller
     * walking a chain gets an exception at the first step rather than null at the end.
     */
    public r7 d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry getNext()");
    }

    /**
     * No value is returned, not even null; every call ends in the RuntimeException.
     */
    public Object getValue_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry$LinkedWeakKeyDummyValueEntry: java.lang.Object getValue()");
    }
}
