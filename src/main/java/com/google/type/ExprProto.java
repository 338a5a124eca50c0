/*
 * Static holder whose only public member takes an ExtensionRegistryLite. Loading the class runs a
 * static block that logs and throws, so the first call fails with ExceptionInInitializerError and
 * later calls fail with NoClassDefFoundError.
 */
package com.google.type;

import java.util.logging.Logger;

// The shrinker left only stubs here: every member logs the missing method and throws.
public final class ExprProto {
  static { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.ExprProto: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.ExprProto: void <clinit>()"); } }
  private ExprProto() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.ExprProto: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.ExprProto: void <init>()"); }
  /**
   * The registry is left untouched, so a caller sharing one registry across several files gets
   * nothing added from this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.ExprProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.ExprProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  
}
