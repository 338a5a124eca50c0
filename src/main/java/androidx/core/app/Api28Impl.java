/*
 * Declares a private constructor and one static method, and each of them logs a SEVERE record to
 * the "[R8]" logger and then throws a RuntimeException with that text.
 */
package androidx.core.app;

import android.app.Activity;

import java.util.logging.Logger;

/**
 * Members missing after shrinking: each one logs the error and throws.
 */
class Api28Impl {
  private Api28Impl() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api28Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api28Impl: void <init>()");
  }
  
  /**
   * Neither argument is read, so any id (zero or negative included) and a null activity all reach
   * the throw, and the declared Object result is never produced.
   */
  static Object requireViewById(Activity activity, int id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api28Impl: java.lang.Object requireViewById(android.app.Activity,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api28Impl: java.lang.Object requireViewById(android.app.Activity,int)");
  }
}
