/*
 * Offers a static registerAllExtensions entry point for an ExtensionRegistryLite, yet its static
 * initializer logs a severe record to the "[R8]" logger and throws, so the first active use fails
 * and the class stays unusable afterwards.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class DayOfWeekProto {
  static {
    // Without the if (true) guard Java would reject the initializer for being unable to complete
    // normally; with it, the throw still always happens and surfaces as
    // ExceptionInInitializerError, then NoClassDefFoundError on later use.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeekProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeekProto: void <clinit>()");
    }
  }

  /**
   * Private constructor; it can only be reached from inside the class, whose initialization
   * already fails first.
   */
  private DayOfWeekProto() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeekProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeekProto: void <init>()");
  }
  /**
   * Invoking this forces class initialization before the body runs, and that initialization
   * throws, so the log and throw written here are never reached.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeekProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeekProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
