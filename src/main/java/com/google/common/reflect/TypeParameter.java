/*
 * Public abstract subclass of TypeCapture whose constructor, equals, hashCode and toString each
 * log a SEVERE record and throw a RuntimeException. The implicit super() call runs TypeCapture's
 * throwing constructor first, so creating an anonymous subclass such as new TypeParameter() {}
 * fails there before this constructor's own body runs.
 */
package com.google.common.reflect;

import java.util.logging.Logger;

public abstract class TypeParameter extends TypeCapture {
  protected TypeParameter() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.TypeParameter: "
                + "void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.TypeParameter: "
            + "void <init>()");
  }

  /**
   * equals and hashCode are final, so subclasses cannot replace these throwing versions; toString
   * is not final and may be overridden.
   */
  @Override
  public final boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.TypeParameter: "
                + "boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.TypeParameter: "
            + "boolean equals(java.lang.Object)");
  }

  @Override
  public final int hashCode() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.TypeParameter: "
                + "int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.TypeParameter: "
            + "int hashCode()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.reflect.TypeParameter: "
                + "java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.reflect.TypeParameter: "
            + "java.lang.String toString()");
  }
}
