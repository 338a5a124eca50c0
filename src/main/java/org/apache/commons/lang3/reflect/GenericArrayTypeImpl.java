/*
 * Package-private final GenericArrayType whose two constructors and each overridden method first
 * write a SEVERE record to the logger named "[R8]" and then throw a RuntimeException carrying the
 * same text, so no call on it returns normally. Because neither constructor completes, code in
 * this package that reaches new GenericArrayTypeImpl(...) fails at that point.
 */
package org.apache.commons.lang3.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.logging.Logger;

final class GenericArrayTypeImpl implements GenericArrayType {

  /**
   * Private, so only code inside this class body can call it. Like the other members, it logs
   * before it throws, so the record is written even when a caller catches the exception.
   */
  private GenericArrayTypeImpl(Type componentType) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$GenericArrayTypeImpl:"
                + " void <init>(java.lang.reflect.Type)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$GenericArrayTypeImpl:"
            + " void <init>(java.lang.reflect.Type)");
  }

  /**
   * Package-private overload that takes an h_2 as its second argument. Unless null is passed,
   * building that argument already fails, because h_2's own constructor throws.
   */
  GenericArrayTypeImpl(Type componentType, h_2 marker) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$GenericArrayTypeImpl:"
                + " void <init>(java.lang.reflect.Type,org.apache.commons.lang3.reflect.TypeUtils$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$GenericArrayTypeImpl:"
            + " void <init>(java.lang.reflect.Type,org.apache.commons.lang3.reflect.TypeUtils$1)");
  }

  /**
   * equals and hashCode both throw, so comparing such an object or using it as a HashMap key or
   * HashSet element raises RuntimeException.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$GenericArrayTypeImpl:"
                + " boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$GenericArrayTypeImpl:"
            + " boolean equals(java.lang.Object)");
  }

  @Override
  public Type getGenericComponentType() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$GenericArrayTypeImpl:"
                + " java.lang.reflect.Type getGenericComponentType()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$GenericArrayTypeImpl:"
            + " java.lang.reflect.Type getGenericComponentType()");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$GenericArrayTypeImpl:"
                + " int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$GenericArrayTypeImpl:"
            + " int hashCode()");
  }

  /**
   * toString throws as well, so string concatenation or log formatting that touches this object
   * raises the same exception.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$GenericArrayTypeImpl:"
                + " java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeUtils$GenericArrayTypeImpl:"
            + " java.lang.String toString()");
  }
}
