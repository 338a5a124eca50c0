/*
 * Holds one static entry point for registering extensions, but its static initializer always logs
 * to the "[R8]" logger and throws. Any call to registerAllExtensions therefore fails during class
 * initialization, first with ExceptionInInitializerError and afterwards with NoClassDefFoundError,
 * and no instance can be built.
 */
package com.google.rpc;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
public final class ErrorDetailsProto {
  static {
    // Always taken; the guard only lets the initializer compile.
    if (true) {
	  // Logged once, on first active use, before the throw.
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void <clinit>()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void <clinit>()");
    }
  }

  /**
   * Private constructor on a final class. It logs and throws, so no instance is returned.
   */
  private ErrorDetailsProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void <init>()");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void <init>()");
  }
  /**
   * The registry is left unchanged, because the failing initializer runs before this body. Callers
   * passing a shared registry have nothing to undo.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
	  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
	  throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
