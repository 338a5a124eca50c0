/*
 * A Serializable Predicate built around a target Object, with a package-level withNarrowedType
 * plus apply, equals, hashCode and toString. Both constructors and every method log a SEVERE
 * message naming the Predicates$IsEqualToPredicate signature and throw a RuntimeException with the
 * same text. Because the constructors throw, none of the instance methods can be reached on a
 * created object.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

class IsEqualToPredicate implements Predicate, Serializable {
   /**
    * Private, so only code inside this class can call it; a null target throws the same way as any
    * other value.
    */
   private IsEqualToPredicate(Object target) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object)");
   }

    /**
     * Package-private and returns the Predicate interface type, so callers in the package get a
     * Predicate reference rather than an IsEqualToPredicate.
     */
    Predicate withNarrowedType() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: com.google.common.base.Predicate withNarrowedType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: com.google.common.base.Predicate withNarrowedType()");
   }

   @Override
   public boolean apply(Object o) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean apply(java.lang.Object)");
   }

   @Override
   public boolean equals(Object obj) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: int hashCode()");
   }

   @Override
   public String toString() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: java.lang.String toString()");
   }

   /**
    * Package-private, so other classes in the package use this constructor. The PredicatesHelper
    * argument, which the message calls Predicates$1, is not read before the throw.
    */
   IsEqualToPredicate(Object target, PredicatesHelper helper) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object,com.google.common.base.Predicates$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$IsEqualToPredicate: void <init>(java.lang.Object,com.google.common.base.Predicates$1)");
   }
}
