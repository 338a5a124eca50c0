package com.google.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs a shaking error and throws.
public final class ApiProto {
  /**
   * Private and throwing, so no instance can be made, even from inside the class.
   */
  private ApiProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ApiProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ApiProto: void <init>()");
  }

  static {
    // A static initializer must be able to complete normally, hence the if.
    if (true) {
      // The first use of the class fails here with ExceptionInInitializerError. Later uses get
      // NoClassDefFoundError.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.protobuf.ApiProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ApiProto: void <clinit>()");
    }
  }

  /**
   * Its body never runs, because class initialization fails first.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.ApiProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ApiProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
