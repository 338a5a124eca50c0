/*
 * Holds a protobuf outer class whose static initializer, private constructor and
 * registerAllExtensions each log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException, so the class fails on its first initialization.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class DatastoreTestTraceProto {
  static {
    // The static initializer was removed by the shrinker; loading the class always fails.
    if (true) {
      // The if (true) guard lets an always-throwing static initializer compile.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace: void <clinit>()");
    }
  }

  private DatastoreTestTraceProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace: void <init>()");
  }

  /**
   * Throws before touching the registry, so nothing is registered and a null registry causes no
   * NullPointerException.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

}
