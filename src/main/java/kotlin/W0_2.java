/*
 * Two private static helpers that build a short[], one from a size and a Function1 and one from
 * varargs. Each logs a severe "[R8]" record and throws, and because they are private only W0_2 can
 * call them.
 */
package kotlin;

import kotlin.jvm.functions.Function1;
import java.util.logging.Logger;

// Members removed by shrinking: each one logs the missing method and throws.
public final class W0_2 {
  private static final short[] a(int size, Function1 init) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)");
  }

  private static final short[] b(short... elements) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])");
  }
}
