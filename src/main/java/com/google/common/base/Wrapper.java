/*
 * A final, Serializable holder that pairs an Equivalence with a reference and offers get, equals,
 * hashCode and toString. Both constructors and every method log a SEVERE message naming the
 * Equivalence$Wrapper signature and then throw a RuntimeException with the same text.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

public final class Wrapper implements Serializable {
   /**
    * Private, so only code inside Wrapper can call it. Equivalence and other classes in the
    * package must use the three-argument constructor at the end of the class.
    */
   private Wrapper(Equivalence equivalence, Object reference) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: void <init>(com.google.common.base.Equivalence,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: void <init>(com.google.common.base.Equivalence,java.lang.Object)");
   }

   /**
    * get returns a plain Object, so callers must cast; it throws before returning anything.
    */
   public Object get() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: java.lang.Object get()");
   }

   @Override
   public boolean equals(Object obj) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: int hashCode()");
   }

   @Override
   public String toString() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: java.lang.String toString()");
   }

   /**
    * Package-private, so it is the constructor reachable from Equivalence.wrap and other classes
    * in the package. The EquivalenceHelper argument, which the message calls Equivalence$1, is not
    * read before the throw.
    */
   Wrapper(Equivalence equivalence, Object reference, EquivalenceHelper helper) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: void <init>(com.google.common.base.Equivalence,java.lang.Object,com.google.common.base.Equivalence$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Wrapper: void <init>(com.google.common.base.Equivalence,java.lang.Object,com.google.common.base.Equivalence$1)");
   }
}
