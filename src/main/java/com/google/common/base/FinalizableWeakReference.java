/*
 * An abstract weak reference that also implements FinalizableReference. Its only constructor
 * passes null to WeakReference, then logs a severe message and throws RuntimeException, so no
 * subclass can ever finish construction.
 */
package com.google.common.base;

import java.lang.ref.WeakReference;
import java.util.logging.Logger;

public abstract class FinalizableWeakReference extends WeakReference implements FinalizableReference {
    protected FinalizableWeakReference(Object referent, FinalizableReferenceQueue queue) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FinalizableWeakReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
        // The severe log entry is written before this throw, so each failed construction leaves
        // one log record behind.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableWeakReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
    }
}
