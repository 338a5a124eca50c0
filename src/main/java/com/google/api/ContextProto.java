package com.google.api;

import java.util.logging.Logger;

// Every member of this class was stripped at build time; each one logs the loss and fails.
public final class ContextProto {
  static {
    // The initializer always fails; the guard lets it compile.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextProto: void <clinit>()");
    }
  }
  /**
   * The constructor is private and throws, so this class is reachable only through its static
   * method.
   */
  private ContextProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextProto: void <init>()");
  }
  /**
   * Initialization fails before this body executes, so nothing is registered. Expect
   * ExceptionInInitializerError first and NoClassDefFoundError after that.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
