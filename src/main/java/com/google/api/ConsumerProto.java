/*
 * Holder class whose static initializer logs a severe message and throws, so the first use of the
 * class fails and no member body runs.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

// The shrinker removed this class's code: loading it or calling any member logs the error and throws.
public final class ConsumerProto {
  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits under a
    // constant-true condition; it surfaces as ExceptionInInitializerError, and later uses of the
    // class get NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.ConsumerProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConsumerProto: void <clinit>()");
    }
  }

  private ConsumerProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConsumerProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConsumerProto: void <init>()");
  }

  /**
   * Calling this first initializes the class, so the initializer's exception is raised before this
   * body is reached.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ConsumerProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConsumerProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
