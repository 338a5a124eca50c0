/*
 * Exposes a single entry point for adding this file's extensions to an ExtensionRegistryLite, and
 * it registers nothing. Its static block throws on initialization, so the private constructor and
 * registerAllExtensions never run their bodies. Calling registerAllExtensions raises
 * ExceptionInInitializerError the first time and NoClassDefFoundError afterward, leaving the
 * registry passed in unchanged.
 */
package com.google.type;

import java.util.logging.Logger;

// Every member here was removed by the shrinker; each stub logs the missing method and throws.
public final class DateProto {
  static {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateProto: void <clinit>()");
    }
  }

  private DateProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateProto: void <init>()");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

}
