/*
 * Holds one static method that accepts any object, ignores it, logs a severe message and then
 * throws RuntimeException with the same text.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class y_2 {
  /**
   * Throws for every argument, null included, so a call never returns and code after it does not
   * run.
   */
  public static void m(Object o) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$90d5ff5ca516556017b1fcbc70143677cc8f4cc5ca797c4a3b5825be5b3522db$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$90d5ff5ca516556017b1fcbc70143677cc8f4cc5ca797c4a3b5825be5b3522db$0: void m(java.lang.Object)");
  }
}
