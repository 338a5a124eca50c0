package com.google.api;

import java.util.logging.Logger;

// Every member of this class was stripped at build time; each one logs the loss and fails.
public final class EndpointProto {
  static {
    // The initializer always fails; the guard lets it compile.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.EndpointProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.EndpointProto: void <clinit>()");
    }
  }
  /**
   * The constructor is private and throws, so this holder can never be instantiated. It is used
   * only through its static method.
   */
  private EndpointProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.EndpointProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.EndpointProto: void <init>()");
  }
  /**
   * Class initialization fails before this body runs, so the registry gains no entries. The first
   * call raises ExceptionInInitializerError, and later ones raise NoClassDefFoundError.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.EndpointProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.EndpointProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
