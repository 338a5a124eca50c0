/*
 * Abstract PhantomReference that also implements FinalizableReference and leaves finalizeReferent
 * to concrete subclasses. Its only constructor logs a SEVERE message and throws.
 */
package com.google.common.base;

import java.lang.ref.PhantomReference;
import java.util.logging.Logger;

public abstract class FinalizablePhantomReference extends PhantomReference implements FinalizableReference {
   protected FinalizablePhantomReference(Object referent, FinalizableReferenceQueue queue) {
      // This call has to be the first statement. PhantomReference accepts a null referent and a
      // null queue, and the referent and queue given to this constructor are never passed on.
      super(null, null);
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.FinalizablePhantomReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizablePhantomReference: void <init>(java.lang.Object,com.google.common.base.FinalizableReferenceQueue)");
   }
}
