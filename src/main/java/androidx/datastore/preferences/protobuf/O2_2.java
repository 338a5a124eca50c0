package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class O2_2 {

  static {
    // The guard lets the initializer compile although it always throws.
    if (true) {
      // The first use of O2_2 fails with ExceptionInInitializerError, and every later use fails
      // with NoClassDefFoundError.
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite$1: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.MapEntryLite$1: void <clinit>()");
    }
  }
}
