/*
 * Implements java.lang.reflect.WildcardType and Serializable around two Type arrays, but the
 * constructor and every bound accessor and Object method log a SEVERE record, then throw a
 * RuntimeException naming the member. The constructor keeps neither array, so there are no fields,
 * and ordinary construction fails before an instance exists.
 */
package com.google.common.reflect;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.logging.Logger;

final class WildcardTypeImpl implements WildcardType, Serializable {

  /**
   * Both arrays, whether empty, null or holding bounds, are ignored; the log record comes before
   * the throw, so it is written even if the caller catches the exception.
   */
  WildcardTypeImpl(Type[] type, Type[] type2) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: "
                + "void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: "
            + "void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
  }

  /**
   * Equality and hashCode both throw, so a WildcardTypeImpl cannot serve as a HashMap key, and
   * calling equals on it throws instead of comparing.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: "
                + "boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: "
            + "boolean equals(java.lang.Object)");
  }

  /**
   * Returns no lower-bound array, not even an empty one for an upper-bounded wildcard.
   */
  @Override
  public Type[] getLowerBounds() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: "
                + "java.lang.reflect.Type[] getLowerBounds()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: "
            + "java.lang.reflect.Type[] getLowerBounds()");
  }

  /**
   * Gives no upper bounds, so code that expects at least one entry gets the RuntimeException
   * instead.
   */
  @Override
  public Type[] getUpperBounds() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: "
                + "java.lang.reflect.Type[] getUpperBounds()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: "
            + "java.lang.reflect.Type[] getUpperBounds()");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: "
                + "int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: "
            + "int hashCode()");
  }

  /**
   * A wildcard such as "? extends Number" is not formatted; toString throws like the rest.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: "
                + "java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: "
            + "java.lang.String toString()");
  }
}
