/*
 * Provides one static method that logs a SEVERE message through java.util.logging and then throws
 * an unchecked exception carrying that message.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

public final class x_2 {
  /**
   * Nothing is done with the parameter, so every input, null included, ends in the same
   * RuntimeException.
   */
  public static void a(Object o) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$477558f47305b46a97e98327e82dc157ded03b2c689ba9650782ad95656735aa$1: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$477558f47305b46a97e98327e82dc157ded03b2c689ba9650782ad95656735aa$1: void m(java.lang.Object)");
  }
}
