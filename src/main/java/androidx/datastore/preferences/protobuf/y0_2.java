/*
 * Holds only a static initializer that logs and throws, so initializing this class raises
 * ExceptionInInitializerError, and later attempts raise NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class y0_2 {
  static {
    if (true) {
      Logger.getLogger("[R8]")
        .severe(
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.DoubleValue$1: void <clinit>()");
    }
  }
}
