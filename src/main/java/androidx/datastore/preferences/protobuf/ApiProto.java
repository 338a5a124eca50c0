/*
 * Makes any use of the class fail: its static initializer logs a SEVERE message through
 * java.util.logging and throws a RuntimeException. The first access that starts class
 * initialization, such as a call to registerAllExtensions, therefore fails before that method's
 * body runs. The JVM wraps the initializer's exception in an ExceptionInInitializerError on that
 * first attempt, and later attempts to use the class get NoClassDefFoundError instead.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class ApiProto {
  static {
    // The if keeps the initializer able to complete normally for the compiler; it always throws.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside the class could call it, and it logs and throws the same way the
   * initializer does.
   */
  private ApiProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void <init>()");
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ApiProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
}
