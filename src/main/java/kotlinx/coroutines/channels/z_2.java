/*
 * Holds one static method that logs at SEVERE level and then throws a RuntimeException whose
 * message matches the logged text.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

public final class z_2 {
  /**
   * The Object argument is not read, so every input, null included, gives the same log entry and
   * exception.
   */
  public static void a(Object o) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$ede10579b622c50962ff73dd2f82c141abf9f8a33531ab07fe72fe1a6b92cb41$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$ede10579b622c50962ff73dd2f82c141abf9f8a33531ab07fe72fe1a6b92cb41$0: void m(java.lang.Object)");
  }
}
