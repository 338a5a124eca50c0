/*
 * Holds registerAllExtensions for the quaternion definitions, but its static initializer throws,
 * so the first use of the class fails during initialization (ExceptionInInitializerError, then
 * NoClassDefFoundError on later attempts).
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class QuaternionProto {
  static {
    // The if (true) wrapper is what lets a static initializer that ends in a throw still compile.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.QuaternionProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.QuaternionProto: void <clinit>()");
    }
    }
  private QuaternionProto() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.QuaternionProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.QuaternionProto: void <init>()");}
  /**
   * The registry is not touched; no extensions are added before the exception.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.QuaternionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.QuaternionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
  
}
