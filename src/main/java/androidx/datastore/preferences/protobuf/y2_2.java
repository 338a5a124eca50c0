/*
 * Holds one static method that ignores its argument, logs a severe message and throws
 * RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class y2_2 {
  /**
   * Because it throws for every argument, null included, no statement after a call to m runs.
   */
  public static void m(Object o) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$12$912d5b9397df9c394ce844a4899a15cc3280535d768a56ee07add4b622fbeda2$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$12$912d5b9397df9c394ce844a4899a15cc3280535d768a56ee07add4b622fbeda2$0: void m(java.lang.Object)");
  }
}
