/*
 * A Serializable subclass of Equivalence that overrides doEquivalent and doHash and adds a private
 * readResolve hook for deserialization. Its static initializer, constructor and every method log a
 * SEVERE message and throw. The messages name Equivalence$Identity.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

final class Identity extends Equivalence implements Serializable {
   @Override
   protected boolean doEquivalent(Object a, Object b) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: boolean doEquivalent(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: boolean doEquivalent(java.lang.Object,java.lang.Object)");
   }

   @Override
   protected int doHash(Object o) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: int doHash(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: int doHash(java.lang.Object)");
   }

   /**
    * Java serialization calls a private readResolve after it reads an object, so a throw here
    * propagates out of readObject.
    */
   private Object readResolve() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: java.lang.Object readResolve()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: java.lang.Object readResolve()");
   }

   static {
      // A static initializer must be able to complete normally, so the throw is wrapped in if
      // (true) for the compiler to accept it. The RuntimeException reaches the first user of the
      // class as ExceptionInInitializerError, and later uses get NoClassDefFoundError.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: void <clinit>()"); }
   }

   /**
    * Class initialization and then the inherited Equivalence constructor both run before this
    * body, so the throw here is never the first one reached.
    */
   Identity() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: void <init>()");
   }
}
