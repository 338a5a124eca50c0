/*
 * Declares an UnmodifiableIterator subtype built from an Enumeration, in which the constructor,
 * hasNext and next each log a severe message and then throw a RuntimeException with that text.
 */
package com.google.common.collect;

import java.util.Enumeration;
import java.util.logging.Logger;

class A5 extends UnmodifiableIterator {
   /**
    * The throw comes before anything is done with the Enumeration, so no object results and no
    * element of the enumeration is consumed.
    */
   A5(final Enumeration enumeration) {
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$10: void <init>(java.util.Enumeration)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$10: void <init>(java.util.Enumeration)");
      }
   }

   @Override
   public boolean hasNext() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$10: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$10: boolean hasNext()");
   }

   @Override
   public Object next() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$10: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$10: java.lang.Object next()");
   }
}
