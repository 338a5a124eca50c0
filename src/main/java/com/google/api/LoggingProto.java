/*
 * Exposes an extension-registration entry point, but both that method and the static initializer
 * log a severe record and throw, so the class cannot be used.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.logging.Logger;

public final class LoggingProto {
  private LoggingProto() {
    
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LoggingProto: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.LoggingProto: void <init>()");
    }
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.LoggingProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.LoggingProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
  }

  static {
    
    // A throwing static initializer makes class initialization fail. The first use, including a
    // call to registerAllExtensions, raises ExceptionInInitializerError wrapping this exception,
    // and later uses raise NoClassDefFoundError. As a result, that method's body never runs.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LoggingProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.LoggingProto: void <clinit>()");
    }
  }
}
