package com.google.api;

import java.util.logging.Logger;

// Every member of this class was stripped at build time; each one logs the loss and fails.
public final class AuthProto {
  static {
    // The initializer always fails; the guard lets it compile.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProto: void <clinit>()");
    }
  }
  /**
   * The constructor is private and throws as well, so no instance of this holder ever exists.
   */
  private AuthProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProto: void <init>()");
  }
  /**
   * The static block throws before this runs, leaving the registry untouched. The first caller
   * sees ExceptionInInitializerError, and later callers see NoClassDefFoundError.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
