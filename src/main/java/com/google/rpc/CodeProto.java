/*
 * A static holder made of a static initializer, a private constructor and registerAllExtensions.
 * Each of the three logs a SEVERE record to the "[R8]" logger and throws a RuntimeException, so
 * loading the class fails and registerAllExtensions never registers anything.
 */
package com.google.rpc;

import java.util.logging.Logger;

public final class CodeProto {
  static {
    // The if (true) lets Java accept a static initializer that always throws.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.CodeProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.CodeProto: void <clinit>()");
    }
  }
  private CodeProto() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.CodeProto: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.CodeProto: void <init>()");
  }
  /**
   * The registry argument is never used, and a static call runs class initialization, which fails,
   * before this body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.CodeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.CodeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
