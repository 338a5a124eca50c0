/*
 * Defines an abstract equality-and-hash strategy. Subclasses supply doEquivalent and doHash, while
 * the final methods equivalent and hash are the public entry points. Further final methods build a
 * new Equivalence, a Wrapper or a Predicate from an existing instance, and two static factories
 * return instances. Every concrete body, including the protected constructor, logs a SEVERE
 * message naming its signature and then throws, so no subclass instance can be built.
 */
package com.google.common.base;

import java.util.logging.Logger;

public abstract class Equivalence {
   protected Equivalence() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: void <init>()");
   }

   /**
    * doEquivalent and doHash are the subclass hooks, and Identity in this package overrides both.
    */
   protected abstract boolean doEquivalent(Object var1, Object var2);

   protected abstract int doHash(Object var1);

   /**
    * Final, so a subclass changes comparison only through doEquivalent and cannot bypass this
    * entry point.
    */
   public final boolean equivalent(Object a, Object b) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence: boolean equivalent(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: boolean equivalent(java.lang.Object,java.lang.Object)");
   }

   /**
    * Final for the same reason as equivalent: a subclass supplies hashing only through doHash.
    */
   public final int hash(Object t) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence: int hash(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: int hash(java.lang.Object)");
   }

   /**
    * Takes a Function and returns a new Equivalence, so calls can be chained on one instance; it
    * throws before the Function is read.
    */
   public final Equivalence onResultOf(Function f) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence onResultOf(com.google.common.base.Function)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence onResultOf(com.google.common.base.Function)");
   }

   /**
    * The return type is the top-level Wrapper class in this package, which its own messages call
    * Equivalence$Wrapper.
    */
   public final Wrapper wrap(Object reference) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence$Wrapper wrap(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence$Wrapper wrap(java.lang.Object)");
   }

   public final Predicate equivalentTo(Object target) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Predicate equivalentTo(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Predicate equivalentTo(java.lang.Object)");
   }

   /**
    * Static and without parameters, this overloads Object.equals(Object) rather than overriding
    * it, so an instance call like x.equals(y) still reaches Object's method.
    */
   public static Equivalence equals() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence equals()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence equals()");
   }

   /**
    * Static factory like equals(); it throws before returning anything.
    */
   public static Equivalence identity() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence identity()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence identity()");
   }

   /**
    * Unlike the two static factories above, this is a final instance method, so it needs an
    * existing Equivalence to be called on.
    */
   public final Equivalence pairwise() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence pairwise()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence pairwise()");
   }
}
