/*
 * Declares a static registerAllExtensions entry point that takes an ExtensionRegistryLite, but the
 * class cannot be loaded. Its static initializer logs a SEVERE record to "[R8]" and throws, so
 * initialization never finishes and neither the constructor nor the method reaches its own body.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Class whose members were removed by R8; loading or calling it logs the shaking error and throws.
 */
public final class LabelProto {
  static {
    // A bare throw in a static block does not compile, because an initializer must be able to
    // complete normally; if (true) satisfies that rule. On first use the JVM wraps the exception
    // in ExceptionInInitializerError, and later uses get NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelProto: void <clinit>()");
    }
  }

  private LabelProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelProto: void <init>()");
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Calling registerAllExtensions(registry) triggers class initialization first, so the caller
    // sees the <clinit> failure rather than this message.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.LabelProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
