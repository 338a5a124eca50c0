/*
 * Holds a final class whose constructor and its one accessor each log a severe message and then
 * throw a RuntimeException, so no instance can be built and no block can be read back.
 */
package kotlin;

import java.util.logging.Logger;

public final class DeepRecursiveFunction {

  /**
   * The Function3 argument is never stored, because the throw ends construction before any
   * assignment could happen.
   */
  public DeepRecursiveFunction(kotlin.jvm.functions.Function3 block) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveFunction: void <init>(kotlin.jvm.functions.Function3)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveFunction: void <init>(kotlin.jvm.functions.Function3)");
  }

  public final kotlin.jvm.functions.Function3 getBlock$kotlin_stdlib() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.DeepRecursiveFunction: kotlin.jvm.functions.Function3 getBlock$kotlin_stdlib()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveFunction: kotlin.jvm.functions.Function3 getBlock$kotlin_stdlib()");
  }
}
