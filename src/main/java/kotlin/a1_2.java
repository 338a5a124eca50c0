/*
 * A Lazy and Serializable type whose constructor and every method log a severe record to the
 * "[R8]" logger and then throw a RuntimeException with the same text. The public constructor takes
 * a Function0 but throws before storing it, so the initializer never runs and no instance results.
 * The two Lazy members, getValue and isInitialized, therefore never report a value or an
 * initialization state.
 */
package kotlin;

import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import java.util.logging.Logger;

// Members removed by shrinking: each one logs the missing method and throws.
public final class a1_2 implements Lazy,Serializable {
  public a1_2(Function0 initializer) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UnsafeLazyImpl: void <init>(kotlin.jvm.functions.Function0)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: void <init>(kotlin.jvm.functions.Function0)");
  }

  private final Object a() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.Object writeReplace()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.Object writeReplace()");
  }

  @Override
  public Object getValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.Object getValue()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.Object getValue()");
  }

  @Override
  public boolean isInitialized() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UnsafeLazyImpl: boolean isInitialized()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: boolean isInitialized()");
  }

  /**
   * Printing or concatenating an instance throws here.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UnsafeLazyImpl: java.lang.String toString()");
  }
}
