/*
 * Implements Function and Serializable, but the constructor and each method here do the same two
 * steps: they write a fixed SEVERE message to the logger named in the call, then throw a
 * RuntimeException with that same text. No state is kept and no call order matters, since no call
 * returns normally.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.Map;
import java.util.logging.Logger;

class ForMapWithDefault implements Function, Serializable {

  /**
   * The map and default value are not read or stored, and a constructor call ends in the
   * exception, so it yields no instance.
   */
  ForMapWithDefault(Map map, Object defaultValue) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: void <init>(java.util.Map,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: void <init>(java.util.Map,java.lang.Object)");
  }

  @Override public Object apply(Object key) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: java.lang.Object apply(java.lang.Object)");
  }

  /**
   * Because equals and hashCode both throw, comparing an instance or putting it into a hash-based
   * collection fails instead of returning a result.
   */
  @Override public boolean equals(Object o) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: boolean equals(java.lang.Object)");
  }

  @Override public int hashCode() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: int hashCode()");
  }

  @Override public String toString() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.base.Functions$ForMapWithDefault: java.lang.String toString()");
  }
}
