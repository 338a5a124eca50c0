/*
 * Exposes a single static method that records a SEVERE log entry and then throws a
 * RuntimeException with identical text.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

public final class y_2 {
  /**
   * The parameter is ignored, so the caller gets the same RuntimeException whatever is passed,
   * including null.
   */
  public static void a(Object o) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$477558f47305b46a97e98327e82dc157ded03b2c689ba9650782ad95656735aa$2: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$477558f47305b46a97e98327e82dc157ded03b2c689ba9650782ad95656735aa$2: void m(java.lang.Object)");
  }
}
