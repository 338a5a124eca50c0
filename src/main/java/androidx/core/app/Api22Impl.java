/*
 * Declares a private constructor and one static method, and each of them writes a SEVERE record to
 * the logger named "[R8]" and then throws a RuntimeException with the same text.
 */
package androidx.core.app;

import android.app.Activity;
import android.net.Uri;

import java.util.logging.Logger;

/**
 * Members missing after shrinking: each one logs the error and throws.
 */
class Api22Impl {
  private Api22Impl() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api22Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api22Impl: void <init>()");
  }
  
  /**
   * The activity argument is never read, so a null activity ends in the same RuntimeException, and
   * no Uri is ever returned to the caller.
   */
  static Uri getReferrer(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api22Impl: android.net.Uri getReferrer(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api22Impl: android.net.Uri getReferrer(android.app.Activity)");
  }
}
