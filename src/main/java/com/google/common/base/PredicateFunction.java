/*
 * A Serializable Function built from a Predicate, with a Boolean-typed method a beside the
 * Object-typed apply. The constructors and every method log a fixed SEVERE message through
 * java.util.logging and then throw a RuntimeException carrying the same text, so no predicate is
 * evaluated.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

  class PredicateFunction implements Function, Serializable {
    /**
     * The private constructor can be called only inside this class. Code elsewhere in the package
     * uses the two-argument form with the extra marker argument.
     */
    private PredicateFunction(Predicate predicate) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate)");
    }

    /**
     * The marker argument is not read. Like the private form, this constructor ends in the
     * exception and keeps no Predicate.
     */
    PredicateFunction(Predicate predicate, s0_2 marker) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate,com.google.common.base.Functions$1)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: void <init>(com.google.common.base.Predicate,com.google.common.base.Functions$1)");
    }

    // Variant typed with a Boolean result.
    public Boolean a(Object t) {
      // The log record is written before the throw, so a caller that catches the RuntimeException
      // still leaves a SEVERE entry behind.
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Boolean apply(java.lang.Object)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Boolean apply(java.lang.Object)");
    }

    /**
     * apply never boxes a result: whatever the input, including null, control ends at the throw.
     */
    @Override public Object apply(Object t) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Object apply(java.lang.Object)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.Object apply(java.lang.Object)");
    }

    @Override public boolean equals(Object obj) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: boolean equals(java.lang.Object)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode and equals both throw, so an instance cannot serve as a map key or a set member.
     */
    @Override public int hashCode() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: int hashCode()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: int hashCode()");
    }

    @Override public String toString() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.String toString()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$PredicateFunction: java.lang.String toString()");
    }

  }
