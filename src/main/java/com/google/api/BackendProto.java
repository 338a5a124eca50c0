/*
 * Fails as soon as the JVM initializes it. The static block logs a severe message to the "[R8]"
 * logger and throws, which the JVM reports as ExceptionInInitializerError and, on later uses, as
 * NoClassDefFoundError.
 */
package com.google.api;

import java.util.logging.Logger;

public final class BackendProto {
  static {
    // The if (true) wrapper lets the block compile, because Java rejects a static initializer that
    // cannot complete normally.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendProto: void <clinit>()");
    }
  }

  private BackendProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendProto: void <init>()");
  }

  /**
   * A static call triggers class initialization first, so callers see the static block's failure,
   * not this method's own message.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.BackendProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
