/*
 * Offers a static registerAllExtensions entry point taking an ExtensionRegistryLite, but its class
 * initializer writes a severe record to the "[R8]" logger and throws, so the class cannot finish
 * initializing and none of its members can be used.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class DateTimeProto {
  static {
    // The if (true) wrapper lets the compiler accept a static initializer whose body always
    // throws; on first active use the JVM wraps the RuntimeException in
    // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTimeProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTimeProto: void <clinit>()");
    }
  }

  /**
   * Private, so only this class could call it; class initialization fails before it could run.
   */
  private DateTimeProto() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTimeProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTimeProto: void <init>()");
  }
  /**
   * Calling this static method first triggers class initialization, which throws, so control never
   * reaches this body's own log and throw.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateTimeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateTimeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
