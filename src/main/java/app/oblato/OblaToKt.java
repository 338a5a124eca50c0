package app.oblato;

import java.util.logging.Logger;

// Left empty by R8 shrinking: the method logs the missing method and throws.
public final class OblaToKt {
  /**
   * Takes no input and fails on every call: it logs a severe message under the "[R8]" logger, then
   * throws RuntimeException.
   */
  public static void OblaTo$annotations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.jvm.jdk8.OblaToKt: void OblaTo$annotations()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.jdk8.OblaToKt: void OblaTo$annotations()");
  }
}
