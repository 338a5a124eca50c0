/*
 * A Set-based subclass of T2_2 whose constructor and every override write one SEVERE record to a
 * fixed-name logger and then throw a RuntimeException with the same text. The constructor throws
 * after super() returns and before keeping its Set, so no instance is produced. The iteration and
 * array-copy overrides fail before reading any element.
 */
package com.google.common.reflect;

import com.google.common.collect.T2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class n_2 extends T2_2 {
  /**
   * super() runs with no arguments, so the given Set is not passed up either. Null and empty sets
   * fail alike.
   */
  n_2(Set delegate) {
    super();
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: void"
                + " <init>(java.util.Set)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: void"
            + " <init>(java.util.Set)");
  }

  /**
   * K0 returns Object and Y0 returns Set. Both throw, so neither returns any set.
   */
  @Override
  protected Object K0() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1:"
                + " java.lang.Object delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1:"
            + " java.lang.Object delegate()");
  }

  /**
   * This Collection-returning accessor throws like the others, writing its own record first.
   */
  @Override
  protected Collection delegateCollection() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1:"
                + " java.util.Collection delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1:"
            + " java.util.Collection delegate()");
  }

  @Override
  protected Set Y0() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1:"
                + " java.util.Set delegate()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1:"
            + " java.util.Set delegate()");
  }

  /**
   * A for-each loop over an instance calls iterator() first, so the loop fails before its first
   * element, even for an empty set.
   */
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1:"
                + " java.util.Iterator iterator()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1:"
            + " java.util.Iterator iterator()");
  }

  /**
   * The no-argument form allocates no array before throwing.
   */
  @Override
  public Object[] toArray() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1:"
                + " java.lang.Object[] toArray()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1:"
            + " java.lang.Object[] toArray()");
  }

  /**
   * The array-taking form neither fills nor resizes the given array and does not check it for
   * null. It throws on entry, like the no-argument form.
   */
  @Override
  public Object[] toArray(Object[] array) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1:"
                + " java.lang.Object[] toArray(java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1:"
            + " java.lang.Object[] toArray(java.lang.Object[])");
  }
}
