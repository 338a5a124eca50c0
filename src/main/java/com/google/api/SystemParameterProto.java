/*
 * Holder class whose static initializer logs a severe message and throws, so any use of the class
 * fails before a member body can run.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

// The shrinker removed this class's code: loading it or calling any member logs the error and throws.
public final class SystemParameterProto {
  static {
    // The constant-true condition lets this block compile despite ending in a throw; the first
    // failure reaches callers as ExceptionInInitializerError and later ones as
    // NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.SystemParameterProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterProto: void <clinit>()");
    }
  }

  private SystemParameterProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterProto: void <init>()");
  }

  /**
   * A call here initializes the class first, so the initializer's exception arrives before this
   * body runs.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
