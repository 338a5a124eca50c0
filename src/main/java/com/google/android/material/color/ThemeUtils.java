/*
 * A private constructor and two static methods, each logging a SEVERE record to a shared named
 * logger and then throwing a RuntimeException with identical text. No theme is read or changed.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import java.util.logging.Logger;

final class ThemeUtils {
  private ThemeUtils() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: void <init>()");
  }

  /**
   * Any Context and any overlay resource id, including zero, reach the same throw before the
   * context is touched.
   */
  static void applyThemeOverlay(Context context, int overlayThemeResId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: void applyThemeOverlay(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: void applyThemeOverlay(android.content.Context,int)");
  }

  /**
   * Private, so it can be called only from within this class. It returns no Resources.Theme and
   * never reads the Activity.
   */
  private static Resources.Theme getWindowDecorViewTheme(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: android.content.res.Resources$Theme getWindowDecorViewTheme(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: android.content.res.Resources$Theme getWindowDecorViewTheme(android.app.Activity)");
  }
}
