/*
 * A Serializable Function built from a Map with no fallback value. The constructor and each of its
 * four methods write the same kind of fixed SEVERE log line and then throw a RuntimeException
 * whose message matches it, so none returns normally.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.Map;
import java.util.logging.Logger;

class FunctionForMapNoDefault implements Function, Serializable {

  /**
   * The map argument is not read, checked for null or stored, and the constructor cannot finish,
   * so no lookup table exists afterwards.
   */
  FunctionForMapNoDefault(Map map) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: void <init>(java.util.Map)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: void <init>(java.util.Map)");
  }

  /**
   * No key lookup takes place: any key, whether present, absent or null, leads to the same
   * exception.
   */
  @Override public Object apply(Object key) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.Object apply(java.lang.Object)");
  }

  @Override public boolean equals(Object o) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: boolean equals(java.lang.Object)");
  }

  /**
   * hashCode throws, so adding an instance to a HashSet or using it as a HashMap key fails at
   * insertion.
   */
  @Override public int hashCode() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: int hashCode()");
  }

  @Override public String toString() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.String toString()");
  }
}
