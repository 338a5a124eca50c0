/*
 * Holds one int constant, a, assigned in a static initializer; the private constructor logs and
 * throws, so the class is never instantiated.
 */
package androidx.savedstate;

import java.util.logging.Logger;

public final class a_2 {
  private a_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.savedstate.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.savedstate.R$id: void <init>()");
  }

  public static final int a;

  static {
    a = 2131362635;
  }
}
