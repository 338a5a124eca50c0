/*
 * Holds a registerAllExtensions entry point over an ExtensionRegistryLite, with a private
 * constructor so the class is not instantiated from outside. The static initializer logs a SEVERE
 * message and throws. The first call to registerAllExtensions therefore fails with an
 * ExceptionInInitializerError, and later calls fail with a NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

/** Stub left by R8: every member logs the missing method and throws. */
public final class StructProto {
  static {
    // Guarded so the initializer can complete normally for the compiler.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto:"
                  + " void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void"
              + " <clinit>()");
    }
  }

  /**
   * Private and unreachable from outside, and any use first runs the failing static initializer.
   */
  private StructProto() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto:"
                + " void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void"
            + " <init>()");
  }

  /**
   * The registry is neither read nor modified by this body, so no extensions are added to it.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto:"
                + " void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.StructProto: void"
            + " registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
}
