package com.google.api;

import java.util.logging.Logger;

// Every member of this class was stripped at build time; each one logs the loss and fails.
public final class AnnotationsProto {
  static {
    // The initializer always fails; the guard lets it compile.
    if (true) {
      // The log line precedes the throw, so the cause is recorded even where the resulting error
      // is caught and ignored.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.AnnotationsProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.AnnotationsProto: void <clinit>()");
    }
  }
  /**
   * The constructor is private and also throws. The class offers only static members.
   */
  private AnnotationsProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AnnotationsProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AnnotationsProto: void <init>()");
  }
  /**
   * Calling this runs the static block first, and that block throws. The registry is left
   * unchanged, and the caller sees ExceptionInInitializerError, then NoClassDefFoundError on later
   * calls.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AnnotationsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AnnotationsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
