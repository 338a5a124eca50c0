/*
 * Declares a serializable Converter subclass with a private constructor, a readResolve hook, and
 * overrides of doAndThen, both conversion hooks, reverse and toString. Its static initializer
 * throws. The first active use of the class therefore fails with ExceptionInInitializerError, and
 * later uses fail with NoClassDefFoundError. Every member body would in any case log a
 * severe-level message naming itself and throw a RuntimeException.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

final class IdentityConverter extends Converter implements Serializable {

  static {
    // The constant-true condition keeps the initializer able to complete normally as far as the
    // compiler can tell, which Java requires, while it still throws each time it runs.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <clinit>()");
    }
  }

  /**
   * Private, so instances could only be made from inside this class, and the implicit super() call
   * throws first anyway.
   */
  private IdentityConverter() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: void <init>()");
  }

  /**
   * Java object serialization looks up a private readResolve by name and uses its return value as
   * the deserialized object. This one throws instead of returning.
   */
  private Object readResolve() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object readResolve()");
  }

  /**
   * Overrides Converter's package-private composition hook; the body throws before reading
   * otherConverter.
   */
  @Override
  Converter doAndThen(Converter otherConverter) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
  }

  @Override
  protected Object doBackward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doBackward(java.lang.Object)");
  }

  @Override
  protected Object doForward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.Object doForward(java.lang.Object)");
  }

  /**
   * Overrides Converter.reverse, keeping the base Converter return type, and throws.
   */
  @Override
  public Converter reverse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter reverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter reverse()");
  }

  /**
   * Has a different name from reverse, so it overrides nothing; its message text nonetheless names
   * a reverse signature returning IdentityConverter.
   */
  public IdentityConverter reverseIdentity() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter$IdentityConverter reverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: com.google.common.base.Converter$IdentityConverter reverse()");
  }

  /**
   * Throws, so printing or concatenating an instance fails.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$IdentityConverter: java.lang.String toString()");
  }
}
