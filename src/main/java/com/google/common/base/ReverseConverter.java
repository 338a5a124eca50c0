/*
 * Declares a serializable Converter subclass constructed from one other Converter. It overrides
 * the corrected and plain conversion hooks, reverse, equals, hashCode and toString. Each of these
 * members logs a severe-level message naming itself and throws a RuntimeException with the same
 * text. Construction stops before its own body: the implicit super() call reaches Converter's
 * no-argument constructor, which throws first.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

final class ReverseConverter extends Converter implements Serializable {
  /**
   * The class has no fields, so the passed converter is not retained, and a null argument meets
   * the same exception as any other.
   */
  ReverseConverter(Converter original) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: void <init>(com.google.common.base.Converter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: void <init>(com.google.common.base.Converter)");
  }

  /**
   * Overrides Converter's package-private backward hook; the body throws for every input, null
   * included.
   */
  @Override
  Object correctedDoBackward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object correctedDoBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object correctedDoBackward(java.lang.Object)");
  }

  /**
   * Throws for every argument, including null and this same object.
   */
  @Override
  public boolean equals(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: boolean equals(java.lang.Object)");
  }

  /**
   * Forward counterpart of correctedDoBackward, and likewise throws for every input.
   */
  @Override
  Object correctedDoForward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object correctedDoForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object correctedDoForward(java.lang.Object)");
  }

  /**
   * Throws regardless of input, so no value is ever mapped from B back to A.
   */
  @Override
  protected Object doBackward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object doBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object doBackward(java.lang.Object)");
  }

  /**
   * Throws, so an instance can never serve as a hash key.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: int hashCode()");
  }

  @Override
  protected Object doForward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object doForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.Object doForward(java.lang.Object)");
  }

  /**
   * Overrides Converter.reverse with a body that also throws, so reversing this converter yields
   * no converter either.
   */
  @Override
  public Converter reverse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: com.google.common.base.Converter reverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: com.google.common.base.Converter reverse()");
  }

  /**
   * Throws, so printing or concatenating an instance fails.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$ReverseConverter: java.lang.String toString()");
  }
}
