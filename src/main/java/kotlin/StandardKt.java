/*
 * A final class extending StandardKt__SynchronizedKt whose sole constructor is private and logs
 * and throws, so no instance can exist.
 */
package kotlin;

import java.util.logging.Logger;

public final class StandardKt extends StandardKt__SynchronizedKt {
  private StandardKt() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.StandardKt: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt: void <init>()");
  }
}
