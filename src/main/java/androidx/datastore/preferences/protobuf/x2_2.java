/*
 * Holds one static method that ignores its argument, logs a severe message and throws
 * RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class x2_2 {
  /**
   * Because it throws for every argument, null included, no statement after a call to m runs.
   */
  public static void m(Object o) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$12$77d6c72990c1d1bebd4ace126150de5da3a65e0267d753d32a66e9fb76094757$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$12$77d6c72990c1d1bebd4ace126150de5da3a65e0267d753d32a66e9fb76094757$0: void m(java.lang.Object)");
  }
}
