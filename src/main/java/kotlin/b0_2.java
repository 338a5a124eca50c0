/*
 * Declares a class with a public constructor and two private static assertion-style methods. The
 * constructor and both methods log at SEVERE and throw, whatever their inputs.
 */
package kotlin;

import kotlin.jvm.functions.Function0;
import java.util.logging.Logger;

// Members removed by shrinking: each one logs the missing method and throws.
class b0_2 {
  /**
   * Public, yet every call throws, so no instance can be created.
   */
  public b0_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void <init>()");
  }

  /**
   * Throws whether condition is true or false, so this never acts as a pass-through check.
   */
  private static final void a(boolean condition) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean)");
  }

  /**
   * lazyMessage is never invoked. The method throws for either condition value before any message
   * could be built.
   */
  private static final void b(boolean condition, Function0 lazyMessage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean,kotlin.jvm.functions.Function0)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean,kotlin.jvm.functions.Function0)");
  }
}
