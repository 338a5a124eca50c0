/*
 * Cannot be instantiated: the sole, private constructor logs a severe message, then throws a
 * RuntimeException with that text.
 */
package app.ads;

import java.util.logging.Logger;

public final class AdRequestStub {
  private AdRequestStub() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdRequest: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdRequest: void <init>()");
  }
}
