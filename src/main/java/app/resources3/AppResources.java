/*
 * Cannot be instantiated: the sole, private constructor logs a severe message, then throws a
 * RuntimeException.
 */
package app.resources3;

import java.util.logging.Logger;

public final class AppResources {
  private AppResources() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.runtime.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.runtime.R: void <init>()");
  }
}
