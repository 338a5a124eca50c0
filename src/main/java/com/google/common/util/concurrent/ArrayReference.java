/*
 * Defines a WeakReference subclass whose only constructor logs a severe message and then throws a
 * RuntimeException with the same text, so no instance is ever handed back to a caller.
 */
package com.google.common.util.concurrent;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.logging.Logger;

final class ArrayReference extends WeakReference
{
   ArrayReference(Object referent, int index, ReferenceQueue queue)
   {
      // Java requires the superclass constructor to run first. WeakReference is therefore built
      // with a null referent and no queue, and the referent, index and queue arguments never reach
      // it.
      super(null);
      if (true)
      {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped$ArrayReference: void <init>(java.lang.Object,int,java.lang.ref.ReferenceQueue)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$SmallLazyStriped$ArrayReference: void <init>(java.lang.Object,int,java.lang.ref.ReferenceQueue)");
      }
   }
}
