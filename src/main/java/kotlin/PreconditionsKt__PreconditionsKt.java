/*
 * Declares a package-private class extending b0_2 whose constructor and all nine private static
 * helpers log a severe message and throw a RuntimeException. The helpers never inspect their
 * arguments. A true or false flag, a null or non-null value and any lazy message supplier all lead
 * to the same exception, and no Function0 is ever invoked. Since each helper is private, only code
 * inside this class could call them.
 */
package kotlin;

import java.util.logging.Logger;

class PreconditionsKt__PreconditionsKt extends b0_2 {

  /**
   * This is the only constructor and it fails after logging, so any subclass constructor, which
   * must run it, fails as well.
   */
  public PreconditionsKt__PreconditionsKt() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void <init>()");
  }

  /**
   * Both check overloads throw whether value is true or false, so a caller never gets a normal
   * return.
   */
  private static final void check(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean)");
  }

  private static final void check(boolean value, kotlin.jvm.functions.Function0 lazyMessage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean,kotlin.jvm.functions.Function0)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean,kotlin.jvm.functions.Function0)");
  }

  /**
   * checkNotNull never returns its argument, so neither a null value nor a non-null value passes
   * through.
   */
  private static final Object checkNotNull(Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object)");
  }

  private static final Object checkNotNull(Object value, kotlin.jvm.functions.Function0 lazyMessage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
  }

  /**
   * The return type is Void, yet no path returns. The exception message is the fixed logged text,
   * not the value passed in.
   */
  private static final Void error(Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Void error(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Void error(java.lang.Object)");
  }

  /**
   * require behaves like check here: the flag is not read and the call throws.
   */
  private static final void require(boolean value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean)");
  }

  /**
   * The lazyMessage supplier is not called, so any side effects inside it never happen.
   */
  private static final void require(boolean value, kotlin.jvm.functions.Function0 lazyMessage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean,kotlin.jvm.functions.Function0)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean,kotlin.jvm.functions.Function0)");
  }

  /**
   * requireNotNull throws for any value, exactly as checkNotNull does.
   */
  private static final Object requireNotNull(Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object)");
  }

  private static final Object requireNotNull(Object value, kotlin.jvm.functions.Function0 lazyMessage) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
  }
}
