/*
 * Declares an abstract Striped subclass with an int constructor, plus a final get and a final
 * indexFor that subclasses cannot override. The constructor passes null to Striped and then logs a
 * severe message and throws a RuntimeException with the same text, and both methods log and throw
 * the same way instead of returning.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

abstract class PowerOfTwoStriped extends Striped
{
   /**
    * The int argument is never read, so zero, negative or non-power-of-two values are not checked
    * or rounded. Striped gets null, and then the constructor throws.
    */
   PowerOfTwoStriped(int paramInt)
   {
      super(null);
      if (true)
      {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: void <init>(int)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: void <init>(int)");
      }
   }

   /**
    * Declared to map a key to an Object, but it throws before using the key, so a null key does
    * not cause a NullPointerException first. No stripe is ever looked up or created.
    */
   @Override
   public final Object get(Object paramObject)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: java.lang.Object get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: java.lang.Object get(java.lang.Object)");
   }

   /**
    * Declared to return an index for a key, but it never computes one. It logs and throws, so no
    * hash or mask is applied and no index is returned.
    */
   @Override
   final int indexFor(Object paramObject)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: int indexFor(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PowerOfTwoStriped: int indexFor(java.lang.Object)");
   }
}
