/*
 * Holds one static method that accepts any object, ignores it, logs a severe message and then
 * throws RuntimeException with the same text.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class x_2 {
  /**
   * Throws for every argument, null included, so a call never returns and code after it does not
   * run.
   */
  public static void m(Object o) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$17368621df6b45237336fc15d567ef3f9d6337ea2f7641116e2b67093434efab$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$17368621df6b45237336fc15d567ef3f9d6337ea2f7641116e2b67093434efab$0: void m(java.lang.Object)");
  }
}
