/*
 * Declares a final serializable Converter from String to String, built from two CaseFormat values.
 * Its constructor, both conversion methods and its equals, hashCode and toString overrides each
 * write a SEVERE record to the "[R8]" logger and then throw a RuntimeException. Because the class
 * is final, no subclass can replace these bodies.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

// The shrinker left only stubs here: every member logs the shaking error and throws.
final class StringConverter extends Converter<String, String>
    implements Serializable {
  /**
   * Package-private, so only classes in this package can call it, and because it always throws,
   * this constructor never yields an instance.
   */
  StringConverter(CaseFormat sourceFormat, CaseFormat targetFormat) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: void <init>(com.google.common.base.CaseFormat,com.google.common.base.CaseFormat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: void <init>(com.google.common.base.CaseFormat,com.google.common.base.CaseFormat)");
  }

  /**
   * Protected, so outside this package it could be called only from a subclass, and the final
   * class cannot have one.
   */
  protected String doForward(String s) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doForward(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doForward(java.lang.String)");
  }

  /**
   * Handles the reverse direction with the same String-to-String signature, and it logs and throws
   * in the same way.
   */
  protected String doBackward(String s) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doBackward(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String doBackward(java.lang.String)");
  }

  /**
   * A deserialized instance skips this class's constructor, so equals and hashCode can still be
   * reached that way, and each call throws.
   */
  @Override
  public boolean equals(Object object) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: int hashCode()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CaseFormat$StringConverter: java.lang.String toString()");
  }
}
