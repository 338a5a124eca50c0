/*
 * Declares a public final class that cannot be used: its static initializer logs and throws, so
 * the first use fails with an ExceptionInInitializerError. Its private constructor and its static
 * getENABLED$annotations also log and throw.
 */
package kotlin;

import java.util.logging.Logger;

public final class _Assertions {
  private _Assertions() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin._Assertions: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in kotlin._Assertions: void <init>()");
  }

  /**
   * Calling this static method first triggers class initialization, so the initializer's failure
   * surfaces before this body runs.
   */
  public static void getENABLED$annotations() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin._Assertions: void getENABLED$annotations()");
    throw new RuntimeException("Shaking error: Missing method in kotlin._Assertions: void getENABLED$annotations()");
  }

  static {
    // the class can never be initialized
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin._Assertions: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin._Assertions: void <clinit>()");
    }
  }
}
