/*
 * A holder with a private constructor, a static initializer and one static registration method,
 * each of which logs a SEVERE message to one shared logger and throws a RuntimeException with the
 * same text.
 */
package com.google.longrunning;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

/** Holder class whose members were stripped at build time; every member logs and throws. */
public final class OperationsProto {
  private OperationsProto() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationsProto: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationsProto: void <init>()");
  }

  // Class initialization always fails.
  static {
      // The if (true) guard lets the initializer compile, since Java forbids one that cannot
      // complete normally; a first call to registerAllExtensions triggers it, so that caller sees
      // ExceptionInInitializerError.
      if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationsProto: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationsProto: void <clinit>()");
      }
  }

  /**
   * The registry passed in is left unchanged, because class initialization fails before this body
   * runs.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
