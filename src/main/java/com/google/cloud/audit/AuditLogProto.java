/*
 * Has the shape of a protobuf extension-registration holder, but its static initializer throws, so
 * the first active use of the class fails with an ExceptionInInitializerError that wraps the
 * RuntimeException, and later uses fail with NoClassDefFoundError. That failure comes before
 * registerAllExtensions or the private constructor can run.
 */
package com.google.cloud.audit;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

// Every member of this class was stripped by the shrinker; each one logs and fails.
public final class AuditLogProto {
  /**
   * Private and throwing, so the class cannot be instantiated by outside code or through
   * reflection.
   */
  private AuditLogProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void <init>()");
  }

  /**
   * Never runs its body on a real call, because class initialization fails first; the registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  static {
    // The always-true condition lets the initializer end in a throw; Java rejects a static
    // initializer that cannot complete normally, and this wrapping satisfies that rule.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void <clinit>()");
    }
  }
}
