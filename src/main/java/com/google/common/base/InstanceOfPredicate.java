/*
 * A Serializable Predicate built around a Class, with its own apply, equals, hashCode and
 * toString. Both constructors and every method log a SEVERE message naming the
 * Predicates$InstanceOfPredicate signature and then throw a RuntimeException with the same text.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

class InstanceOfPredicate implements Predicate, Serializable {
   /**
    * Private, so only code inside this class can call it; other classes in the package go through
    * the two-argument constructor further down.
    */
   private InstanceOfPredicate(Class clazz) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class)");
   }

   @Override
   public boolean apply(Object o) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean apply(java.lang.Object)");
   }

   @Override
   public boolean equals(Object obj) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: int hashCode()");
   }

   @Override
   public String toString() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: java.lang.String toString()");
   }

   /**
    * Package-private, so other classes in com.google.common.base can reach it. The
    * PredicatesHelper argument is not read before the throw, and the message calls it
    * Predicates$1.
    */
   InstanceOfPredicate(Class clazz, PredicatesHelper helper) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$InstanceOfPredicate: void <init>(java.lang.Class,com.google.common.base.Predicates$1)");
   }
}
