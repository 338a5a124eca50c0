/*
 * Defines a builder for a single boolean value whose two constructors, getter, setter and clear
 * method each log a SEVERE record to a named logger and then throw a RuntimeException with the
 * same text. No value is ever stored or returned, and no instance finishes construction.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public final class D_2 extends GeneratedMessageLite.Builder  implements F_2 {
  private D_2() {
    // Java runs the superclass constructor first, so GeneratedMessageLite.Builder receives null
    // before this body; if that call fails, its exception surfaces instead and nothing is logged.
    super(null);
    if (true) {
      Logger.getLogger("[R8]").severe(
              "Shaking error: Missing method in com.google.protobuf.BoolValue$Builder: void <init>()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.protobuf.BoolValue$Builder: void <init>()");
    }
  }

  /**
   * Package-private counterpart of the private constructor, taking a C_2 argument that is not
   * read; it follows the same super(null)-then-throw order.
   */
  D_2(C_2 unused) {
    super(null);
    if (true) {
      Logger.getLogger("[R8]").severe(
              "Shaking error: Missing method in com.google.protobuf.BoolValue$Builder: void <init>(com.google.protobuf.BoolValue$1)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.protobuf.BoolValue$Builder: void <init>(com.google.protobuf.BoolValue$1)");
    }
  }

  /**
   * Never yields true or false; callers cannot fall back on a default value here.
   */
  @Override
  public boolean getValue() {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.BoolValue$Builder: boolean getValue()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.BoolValue$Builder: boolean getValue()");
  }

  /**
   * Declared to return the builder for chaining, but any chain stops at this call, and the
   * argument is not recorded.
   */
  public D_2 setValue(boolean value) {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.BoolValue$Builder: com.google.protobuf.BoolValue$Builder setValue(boolean)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.BoolValue$Builder: com.google.protobuf.BoolValue$Builder setValue(boolean)");
  }

  /**
   * Clearing changes nothing; it throws like the setter.
   */
  public D_2 clearValue() {
    Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.protobuf.BoolValue$Builder: com.google.protobuf.BoolValue$Builder clearValue()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.BoolValue$Builder: com.google.protobuf.BoolValue$Builder clearValue()");
  }
}
