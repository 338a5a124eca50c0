/*
 * Provides one static method that writes a SEVERE record to a fixed-name logger and then throws a
 * RuntimeException with the same text.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

public final class w_2 {
  /**
   * The argument is never read, so null or any other value ends in the same exception.
   */
  public static void a(Object o) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$477558f47305b46a97e98327e82dc157ded03b2c689ba9650782ad95656735aa$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$12$477558f47305b46a97e98327e82dc157ded03b2c689ba9650782ad95656735aa$0: void m(java.lang.Object)");
  }
}
