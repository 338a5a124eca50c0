/*
 * Declares a serializable Converter subclass whose constructor takes a first and a second
 * Converter. It overrides the corrected and plain forward and backward hooks plus equals, hashCode
 * and toString. Each of these members logs a severe-level message naming itself and throws a
 * RuntimeException with the same text. Construction fails even earlier: Java runs the implicit
 * super() call first, and Converter's no-argument constructor throws before this constructor's own
 * logging is reached.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

final class ConverterComposition extends Converter implements Serializable {
  /**
   * The class declares no fields, so neither argument is kept, and null arguments meet the same
   * exception as any others.
   */
  ConverterComposition(Converter first, Converter second) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: void <init>(com.google.common.base.Converter,com.google.common.base.Converter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: void <init>(com.google.common.base.Converter,com.google.common.base.Converter)");
  }

  /**
   * Overrides Converter's package-private backward hook; the override throws for every input.
   */
  @Override
  Object correctedDoBackward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoBackward(java.lang.Object)");
  }

  @Override
  public boolean equals(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: boolean equals(java.lang.Object)");
  }

  /**
   * Forward counterpart of correctedDoBackward, and likewise throws whatever the input.
   */
  @Override
  Object correctedDoForward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object correctedDoForward(java.lang.Object)");
  }

  @Override
  protected Object doBackward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doBackward(java.lang.Object)");
  }

  /**
   * Throws, so an instance can never be hashed into a HashMap or HashSet.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: int hashCode()");
  }

  @Override
  protected Object doForward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.Object doForward(java.lang.Object)");
  }

  /**
   * Throws, so even string concatenation or logging of an instance raises a RuntimeException.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ConverterComposition: java.lang.String toString()");
  }
}
