/*
 * A weak reference type that also implements C7. Its constructor and both methods log a SEVERE
 * message and then throw a RuntimeException with the same text, so no reference is created and no
 * entry is returned or copied.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.logging.Logger;

final class D7 extends WeakReference implements C7 {

    /**
     * super(null) must run first, and it receives null rather than referent; the throw follows, so
     * queue, referent and entry are never used.
     */
    D7(ReferenceQueue queue, Object referent, Q6 entry) {
        super(null);
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.collect.MapMakerInternalMap$InternalEntry)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * No entry is returned, not even null.
     */
    public Q6 getEntry() {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry()";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }

    /**
     * No copy is made, and queue and entry are ignored.
     */
    public C7 copyFor(ReferenceQueue queue, Q6 entry) {
        Logger logger = Logger.getLogger("[R8]");
        String message = "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$InternalEntry)";
        logger.severe(message);
        RuntimeException runtimeException = new RuntimeException(message);
        throw runtimeException;
    }
}
