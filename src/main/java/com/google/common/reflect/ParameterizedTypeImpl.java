/*
 * Implements java.lang.reflect.ParameterizedType and Serializable, but every member, from the
 * constructor through equals, hashCode and toString, writes one SEVERE record to a fixed-name
 * logger and throws a RuntimeException with the same text. The constructor throws before storing
 * its owner type, raw type or arguments, so no instance is built and no accessor has state to
 * report.
 */
package com.google.common.reflect;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.logging.Logger;

final class ParameterizedTypeImpl implements ParameterizedType, Serializable {

  /**
   * No argument is checked or copied, so a null owner, raw type or array reaches the same throw.
   */
  ParameterizedTypeImpl(
      Type ownerType, Class<?> rawType, Type[] typeArguments) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$ParameterizedTypeImpl: void"
                + " <init>(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$ParameterizedTypeImpl: void"
            + " <init>(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
  }

  /**
   * Because equals and hashCode both throw, an instance cannot serve as a HashMap key or HashSet
   * element. Comparing it with any other Type fails instead of returning false.
   */
  @Override
  public boolean equals(Object other) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$ParameterizedTypeImpl: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$ParameterizedTypeImpl: boolean equals(java.lang.Object)");
  }

  /**
   * Returns no array, so callers walking the type arguments fail at this call.
   */
  @Override
  public Type[] getActualTypeArguments() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type[] getActualTypeArguments()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type[] getActualTypeArguments()");
  }

  /**
   * The method throws rather than returning null for a top-level type, so callers cannot use a
   * null check to detect that there is no owner.
   */
  @Override
  public Type getOwnerType() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type getOwnerType()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type getOwnerType()");
  }

  /**
   * Declared to return Type, as the interface requires, while the constructor takes a Class. The
   * method throws before either matters.
   */
  @Override
  public Type getRawType() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type getRawType()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type getRawType()");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$ParameterizedTypeImpl: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$ParameterizedTypeImpl: int hashCode()");
  }

  /**
   * String concatenation and logging call toString, so even printing an instance fails.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.String"
                + " toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.String"
            + " toString()");
  }
}
