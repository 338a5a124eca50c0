package com.google.apphosting.datastore.testing;

import java.util.logging.Logger;

/**
 * Marker class used by builder constructors; its initializer was stripped by the shrinker and
 * fails on load.
 */
class TestTraceBuilderSupport {
  static {
    // if (true) lets javac accept an initializer that always throws; first use raises
    // ExceptionInInitializerError, later ones NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$1: void <clinit>()");
    }
  }
}
