/*
 * Declares a serializable Converter subclass whose constructor takes a forward and a backward
 * Function. It overrides both conversion hooks as well as equals, hashCode and toString. Each of
 * these members logs a severe-level message naming itself, then throws a RuntimeException with
 * that text.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

/**
 * A converter based on a pair of functions.
 */
final class FunctionBasedConverter extends Converter implements Serializable {
  /**
   * Because the class is top-level, this private constructor is callable only from inside the
   * class. The implicit super() call to Converter's no-argument constructor throws before this
   * body runs, and the class has no fields to hold either function.
   */
  private FunctionBasedConverter(Function forwardFunction, Function backwardFunction) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: void <init>(com.google.common.base.Function,com.google.common.base.Function)");
  }

  /**
   * Throws for every argument, including null and this same object.
   */
  @Override
  public boolean equals(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: boolean equals(java.lang.Object)");
  }

  /**
   * Throws regardless of input; neither Function is invoked.
   */
  @Override
  protected Object doBackward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doBackward(java.lang.Object)");
  }

  /**
   * Throws, so an instance can never serve as a hash key.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: int hashCode()");
  }

  /**
   * Throws regardless of input, null included.
   */
  @Override
  protected Object doForward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.Object doForward(java.lang.Object)");
  }

  /**
   * Throws, so printing or concatenating an instance fails.
   */
  @Override public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$FunctionBasedConverter: java.lang.String toString()");
  }

}
