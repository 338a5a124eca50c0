/*
 * Gives callers one static method that logs a severe record and then stops with an unchecked
 * exception, so no call passes through it.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class x1_2 {
  /**
   * Throws RuntimeException for every argument, null included, after logging. It never returns
   * normally.
   */
  public static void m(Object o) {
    // Logging comes before the throw, so the record stays even if a caller catches and drops the
    // exception.
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$880caf2b9ed2450678cdce968046acabc16fe3920ceaab01c36d246079fb8808$0: void m(java.lang.Object)");
    // The exception is unchecked, so callers need no throws clause, and its message matches the
    // logged text.
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$12$880caf2b9ed2450678cdce968046acabc16fe3920ceaab01c36d246079fb8808$0: void m(java.lang.Object)");
  }
}
