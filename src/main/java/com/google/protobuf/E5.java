/*
 * A GeneratedMessageLite.Builder subclass implementing UInt32ValueOrBuilder. Each of its
 * constructors and methods logs a signature to the "[R8]" logger and throws a RuntimeException.
 * Both constructors send their failure through missingConstructor, which runs inside the argument
 * of the super call, and so it holds no builder state.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Members removed by R8 shrinking; each one logs the missing signature and throws.
public final class E5 extends GeneratedMessageLite.Builder implements UInt32ValueOrBuilder {
  private E5() {
    // This private no-argument form still yields no builder.
    super(missingConstructor("Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: void <init>()"));
  }

  E5(D5 marker) {
    // The D5 argument is never used, and only the logged text differs from the private
    // constructor.
    super(missingConstructor("Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: void <init>(com.google.protobuf.UInt32Value$1)"));
  }

  @Override
  public int getValue() {
    // No stored value is read, so the getter has no default to return.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: int getValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: int getValue()");
  }

  public E5 clearValue() {
    // The signature returns E5 for chaining, but any chain ends at this call.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: com.google.protobuf.UInt32Value$Builder clearValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: com.google.protobuf.UInt32Value$Builder clearValue()");
  }

  public E5 setValue(int value) {
    // The int is not range-checked or stored, so negative and positive values give the same
    // exception.
    Logger.getLogger("[R8]").severe(
      "Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: com.google.protobuf.UInt32Value$Builder setValue(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.protobuf.UInt32Value$Builder: com.google.protobuf.UInt32Value$Builder setValue(int)");
  }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The generic return type T is inferred as the superclass constructor's parameter type, so
        // one helper fits both super calls. It never returns normally.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
