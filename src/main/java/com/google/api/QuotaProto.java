/*
 * Has the same shape as BackendProto: initializing the class logs a severe record and throws, so
 * the class never reaches a usable state.
 */
package com.google.api;

import java.util.logging.Logger;

public final class QuotaProto {
  static {
    // Without if (true), the compiler would refuse this initializer, because it could never finish
    // normally.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaProto: void <clinit>()");
    }
  }

  /**
   * Any attempt to construct first runs the failing static initializer, so this body is not
   * reached in practice.
   */
  private QuotaProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.QuotaProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaProto: void <init>()");
  }

  /**
   * Reaching this body first requires initialization, which already throws.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
