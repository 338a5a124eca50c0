/*
 * Runs an action with bounded retries. After each attempt, a condition receives the input and the
 * result and supplies the next input. The class itself cannot be instantiated.
 */
package retries;

import java.io.IOException;
import java.util.logging.Logger;

public final class RetriesStub {
  private RetriesStub() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.datatransport.runtime.retries.Retries: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.retries.Retries: void <init>()");
  }

  /**
   * If n is below 1, f still runs once. Otherwise f runs at most n times. For example, n=3 with a
   * condition that never returns null calls f three times and returns the third result. The
   * condition is consulted even after the last attempt, and exceptions from f propagate.
   */
  public static Object retry(int n, Object t, RetryAction f, RetryCondition c) throws IOException {
    Object result;
    if (n < 1) {
      return f.apply(t);
    }
    do {
      result = f.apply(t);
      // A null next input stops the retries
      Object shouldContinue = c.shouldContinue(t, result);
      if (shouldContinue == null) {
        return result;
      }
      t = shouldContinue;
      n--;
    } while (n >= 1);
    return result;
  }
}
