/*
 * Public entry points for applying dynamic colors to activities, contexts and whole applications.
 * Overloads add a theme overlay resource id, a DynamicColorsPrecondition or a
 * DynamicColorsOptions. Every member logs a SEVERE record naming itself and throws a
 * RuntimeException, and the static initializer does the same. So the first call to any static
 * method fails with ExceptionInInitializerError before the method body runs, and later calls fail
 * with NoClassDefFoundError. Catching RuntimeException around these calls does not stop either
 * error, since both are Error subclasses, and so Application or Activity startup that calls them
 * ends there.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.logging.Logger;

/**
 * Entry points for dynamic colors.
 *
 * <p>The shrinker removed every member body, so each one logs the missing method and throws.
 */
public class DynamicColors {

  static {
    // The log record is emitted once per class loader, on the failed initialization attempt. Later
    // attempts throw NoClassDefFoundError without re-running this block, so no further record
    // appears.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: void <clinit>()");
    // Always throws; the if only lets the initializer compile.
    if (true) {
      throw new RuntimeException(
          "Shaking error: Missing method in " +
          "com.google.android.material.color.DynamicColors: void <clinit>()");
    }
  }

  /**
   * Private and throwing: the class offers only static calls and cannot be instantiated.
   */
  private DynamicColors() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: void <init>()");
  }

  /**
   * Does not fall back to false. A guard such as if (isDynamicColorAvailable()) throws from the
   * condition itself, so it cannot be used to skip the apply calls.
   */
  public static boolean isDynamicColorAvailable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: boolean isDynamicColorAvailable()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: boolean isDynamicColorAvailable()");
  }

  /**
   * Throws before touching the activity, so the activity's theme is left as it was.
   */
  public static void applyIfAvailable(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: void applyIfAvailable(" +
            "android.app.Activity)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: void applyIfAvailable(" +
        "android.app.Activity)");
  }

  /**
   * The logged text gives the parameter type as DynamicColors$Precondition rather than
   * DynamicColorsPrecondition, so log searches should match on the method name instead of the
   * declared type.
   */
  public static void applyIfAvailable(
      Activity activity, DynamicColorsPrecondition precondition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: void applyIfAvailable(" +
            "android.app.Activity,com.google.android.material.color.DynamicColors$Precondition)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: void applyIfAvailable(" +
        "android.app.Activity,com.google.android.material.color.DynamicColors$Precondition)");
  }

  /**
   * themeOverlayResId is never read and no resource lookup occurs, so an invalid id produces the
   * same error as a valid one.
   */
  public static void applyIfAvailable(Activity activity, int themeOverlayResId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: void applyIfAvailable(" +
            "android.app.Activity,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: void applyIfAvailable(" +
        "android.app.Activity,int)");
  }

  /**
   * Returns no context, so a caller that assigns the result and then inflates views never reaches
   * the inflation step.
   */
  public static Context wrapContextIfAvailable(Context context) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: android.content.Context " +
            "wrapContextIfAvailable(android.content.Context)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: android.content.Context " +
        "wrapContextIfAvailable(android.content.Context)");
  }

  /**
   * Same outcome as the one-argument form; the overlay id does not change it.
   */
  public static Context wrapContextIfAvailable(
      Context context, int themeOverlayResId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: android.content.Context " +
            "wrapContextIfAvailable(android.content.Context,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: android.content.Context " +
        "wrapContextIfAvailable(android.content.Context,int)");
  }

  /**
   * Called from Application.onCreate, this error ends application startup unless it is caught, and
   * no ActivityLifecycleCallbacks are registered with the application.
   */
  public static void applyToActivitiesIfAvailable(Application application) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: void " +
            "applyToActivitiesIfAvailable(android.app.Application)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: void " +
        "applyToActivitiesIfAvailable(android.app.Application)");
  }

  public static void applyToActivitiesIfAvailable(
      Application application, int themeOverlayResId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: void " +
            "applyToActivitiesIfAvailable(android.app.Application,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: void " +
        "applyToActivitiesIfAvailable(android.app.Application,int)");
  }

  public static void applyToActivitiesIfAvailable(
      Application application, DynamicColorsPrecondition precondition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: void " +
            "applyToActivitiesIfAvailable(android.app.Application," +
            "com.google.android.material.color.DynamicColors$Precondition)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: void " +
        "applyToActivitiesIfAvailable(android.app.Application," +
        "com.google.android.material.color.DynamicColors$Precondition)");
  }

  /**
   * Takes both an overlay id and a precondition, but neither is consulted, and the precondition's
   * shouldApplyDynamicColors is never invoked.
   */
  public static void applyToActivitiesIfAvailable(
      Application application, int themeOverlayResId,
      DynamicColorsPrecondition precondition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: void " +
            "applyToActivitiesIfAvailable(android.app.Application,int," +
            "com.google.android.material.color.DynamicColors$Precondition)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: void " +
        "applyToActivitiesIfAvailable(android.app.Application,int," +
        "com.google.android.material.color.DynamicColors$Precondition)");
  }

  /**
   * Options built by a caller never reach DynamicColorsActivityLifecycleCallbacks, whose
   * constructor also throws.
   */
  public static void applyToActivitiesIfAvailable(
      Application application, DynamicColorsOptions dynamicColorsOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: void " +
            "applyToActivitiesIfAvailable(android.app.Application," +
            "com.google.android.material.color.DynamicColorsOptions)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: void " +
        "applyToActivitiesIfAvailable(android.app.Application," +
        "com.google.android.material.color.DynamicColorsOptions)");
  }

  public static void applyToActivityIfAvailable(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(" +
            "android.app.Activity)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(" +
        "android.app.Activity)");
  }

  /**
   * Throws before touching the activity, so even when the error is caught, the activity keeps its
   * original theme.
   */
  public static void applyToActivityIfAvailable(
      Activity activity, DynamicColorsOptions dynamicColorsOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(" +
            "android.app.Activity,com.google.android.material.color.DynamicColorsOptions)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(" +
        "android.app.Activity,com.google.android.material.color.DynamicColorsOptions)");
  }

  /**
   * Declared to return a theme resource id for the context, but it logs and throws like the rest,
   * so no id is ever returned.
   */
  private static int getDefaultThemeOverlay(Context context) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors: int getDefaultThemeOverlay(" +
            "android.content.Context)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors: int getDefaultThemeOverlay(" +
        "android.content.Context)");
  }
}
