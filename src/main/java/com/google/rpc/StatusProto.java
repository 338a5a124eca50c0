/*
 * Shaped like CodeProto: a static initializer, a private constructor and registerAllExtensions.
 * Each of them logs a SEVERE record to the "[R8]" logger and throws a RuntimeException, so the
 * class cannot finish loading.
 */
package com.google.rpc;

import java.util.logging.Logger;

public final class StatusProto {
  static {
    // The condition exists only so that the compiler accepts an initializer that never completes
    // normally.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.StatusProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.StatusProto: void <clinit>()");
    }
  }
  private StatusProto() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.StatusProto: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.StatusProto: void <init>()");
  }
  /**
   * The registry argument is never used, and a static call means class initialization runs, and
   * fails, before this body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.StatusProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.StatusProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
