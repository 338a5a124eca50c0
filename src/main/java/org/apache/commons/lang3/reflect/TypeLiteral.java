/*
 * Public abstract Typed implementation whose static initializer, constructor and each method log a
 * SEVERE record to the logger named "[R8]" and then throw a RuntimeException. The static block
 * runs when the class is first initialized, which happens before any subclass constructor body.
 * The initializer's failure is therefore what a caller meets first.
 */
package org.apache.commons.lang3.reflect;

import java.lang.reflect.Type;
import java.util.logging.Logger;

public abstract class TypeLiteral implements Typed {

  static {
    // An exception escaping a static initializer is wrapped by the JVM in
    // ExceptionInInitializerError on the first attempt. After that the class is marked as failed,
    // and later uses throw NoClassDefFoundError.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeLiteral: void"
                + " <clinit>()");
    // a static initializer has to be able to complete normally to compile
    if (true) {
      throw new RuntimeException(
          "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeLiteral: void"
              + " <clinit>()");
    }
  }

  /**
   * Protected, so only subclasses can call it, and class initialization of TypeLiteral runs before
   * this body.
   */
  protected TypeLiteral() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeLiteral: void"
                + " <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeLiteral: void"
            + " <init>()");
  }

  /**
   * Declared final, so subclasses cannot replace this throwing equals; hashCode is not final and
   * can be overridden.
   */
  @Override
  public final boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeLiteral:"
                + " boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeLiteral: boolean"
            + " equals(java.lang.Object)");
  }

  @Override
  public Type getType() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeLiteral:"
                + " java.lang.reflect.Type getType()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeLiteral:"
            + " java.lang.reflect.Type getType()");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeLiteral: int"
                + " hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeLiteral: int"
            + " hashCode()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeLiteral:"
                + " java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.TypeLiteral:"
            + " java.lang.String toString()");
  }
}
