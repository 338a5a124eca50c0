/*
 * Offers a static hook for registering extensions with an ExtensionRegistryLite. Class
 * initialization logs at SEVERE to the "[R8]" logger and then throws, so the first active use of
 * the class fails, including a call to registerAllExtensions.
 */
package com.google.rpc.context;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class AttributeContextProto {
  static {
    // The constant condition lets this static initializer compile even though it always throws.
    // The JVM wraps the RuntimeException in ExceptionInInitializerError, and later uses of the
    // class get NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContextProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContextProto: void <clinit>()");
    }
  }
  private AttributeContextProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContextProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContextProto: void <init>()");
  }
  /**
   * Invoking this static method first initializes the class, so the initializer's exception comes
   * out before this body runs.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
