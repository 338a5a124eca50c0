/*
 * Declares a class over K6, also implementing m7, whose getValue and both constructors log a
 * severe message and throw a RuntimeException. Each constructor first passes null, null and 0 to
 * the superclass constructor, so the given reference queue, key and hash are never passed on.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

class r7
extends K6
implements m7 {
    /**
     * Declared final, so subclasses cannot override this throwing body; the F6 return value is
     * never produced.
     */
    @Override
    public final F6 getValue() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
    }

    /**
     * Private, so only code in this class could call it, and it throws after the superclass
     * constructor finishes.
     */
    private r7(ReferenceQueue referenceQueue, Object key, int hash) {
        super(null, null, 0);
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
    }

    /**
     * The H6 parameter is not read; it gives this package-private constructor a signature distinct
     * from the private one.
     */
    r7(ReferenceQueue referenceQueue, Object key, int hash, H6 accessTag) {
        super(null, null, 0);
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$1)");
    }
}
