/*
 * A Serializable Function built from a Supplier. Its two constructors and four methods each log a
 * fixed SEVERE message and then throw a RuntimeException with the same text, so the Supplier is
 * never asked for a value.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

  class SupplierFunction implements Function, Serializable {
    /**
     * This constructor is private, so only this class can call it. Neither constructor stores the
     * Supplier.
     */
    private SupplierFunction(Supplier supplier) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier)");
    }

    /**
     * The extra marker argument is not read. It gives this package-visible constructor a signature
     * distinct from the private one.
     */
    SupplierFunction(Supplier supplier, s0_2 marker) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier,com.google.common.base.Functions$1)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: void <init>(com.google.common.base.Supplier,com.google.common.base.Functions$1)");
    }

    /**
     * The input argument plays no part: any value, null included, reaches the same
     * RuntimeException after the log call.
     */
    @Override public Object apply(Object input) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.Object apply(java.lang.Object)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * equals throws instead of returning false, so even comparing an instance with itself or with
     * null fails.
     */
    @Override public boolean equals(Object obj) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: boolean equals(java.lang.Object)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: boolean equals(java.lang.Object)");
    }

    @Override public int hashCode() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: int hashCode()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: int hashCode()");
    }

    /**
     * toString throws, so string concatenation with an instance fails.
     */
    @Override public String toString() {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.String toString()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.base.Functions$SupplierFunction: java.lang.String toString()");
    }

  }
