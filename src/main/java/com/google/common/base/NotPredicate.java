/*
 * A Serializable Predicate that takes another Predicate in its package-private constructor and
 * declares its own apply, hashCode, equals and toString. The constructor and every method log a
 * SEVERE message naming the Predicates$NotPredicate signature and throw a RuntimeException with
 * the same text.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

class NotPredicate implements Predicate, Serializable {
   /**
    * Package-private and the only constructor, so only classes in com.google.common.base can
    * create instances; a null predicate throws the same way as any other.
    */
   NotPredicate(Predicate predicate) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: void <init>(com.google.common.base.Predicate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: void <init>(com.google.common.base.Predicate)");
   }

   @Override
   public boolean apply(Object t) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean apply(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: int hashCode()");
   }

   @Override
   public boolean equals(Object obj) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: boolean equals(java.lang.Object)");
   }

   @Override
   public String toString() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates$NotPredicate: java.lang.String toString()");
   }
}
