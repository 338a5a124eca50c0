/*
 * Implements Application.ActivityLifecycleCallbacks, so an instance could be passed to
 * Application.registerActivityLifecycleCallbacks, and it takes a DynamicColorsOptions at
 * construction. The constructor and every callback write a SEVERE record naming themselves and
 * throw a RuntimeException. There is no static initializer, so the class loads but cannot be
 * instantiated. The platform calls these callbacks on the main thread for each activity in
 * lifecycle order, so a throw from any of them would propagate out of that activity's lifecycle
 * step. The logged class name is DynamicColors$DynamicColorsActivityLifecycleCallbacks, not this
 * top-level name.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.logging.Logger;

/**
 * Activity lifecycle callbacks for dynamic colors.
 *
 * <p>The shrinker removed every member body, so each one logs the missing method and throws.
 */
class DynamicColorsActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

  /**
   * The options argument is not stored: the throw comes before any field could be set, so the
   * caller's new expression fails and nothing gets registered.
   */
  DynamicColorsActivityLifecycleCallbacks(DynamicColorsOptions dynamicColorsOptions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
            "void <init>(com.google.android.material.color.DynamicColorsOptions)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
        "void <init>(com.google.android.material.color.DynamicColorsOptions)");
  }

  /**
   * Overrides the interface's default method. The platform calls it on API 29 and later before the
   * activity's own onCreate, making it the earliest callback in an activity's life; here it
   * throws.
   */
  @Override
  public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
            "void onActivityPreCreated(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
        "void onActivityPreCreated(android.app.Activity,android.os.Bundle)");
  }

  /**
   * Below API 29, onActivityPreCreated is not called, so this is the first callback an activity
   * receives there; it throws the same way.
   */
  @Override
  public void onActivityCreated(
      Activity activity, Bundle savedInstanceState) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
            "void onActivityCreated(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
        "void onActivityCreated(android.app.Activity,android.os.Bundle)");
  }

  @Override
  public void onActivityStarted(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
            "void onActivityStarted(android.app.Activity)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
        "void onActivityStarted(android.app.Activity)");
  }

  @Override
  public void onActivityResumed(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
            "void onActivityResumed(android.app.Activity)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
        "void onActivityResumed(android.app.Activity)");
  }

  @Override
  public void onActivityPaused(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
            "void onActivityPaused(android.app.Activity)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
        "void onActivityPaused(android.app.Activity)");
  }

  @Override
  public void onActivityStopped(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
            "void onActivityStopped(android.app.Activity)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
        "void onActivityStopped(android.app.Activity)");
  }

  /**
   * Called while the activity's state is being saved, so a throw here escapes that save step.
   */
  @Override
  public void onActivitySaveInstanceState(
      Activity activity, Bundle outState) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
            "void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
        "void onActivitySaveInstanceState(android.app.Activity,android.os.Bundle)");
  }

  /**
   * The last callback for an activity. Like the rest it throws before doing any work, so nothing
   * is released here.
   */
  @Override
  public void onActivityDestroyed(Activity activity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
            "void onActivityDestroyed(android.app.Activity)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.DynamicColors$DynamicColorsActivityLifecycleCallbacks: " +
        "void onActivityDestroyed(android.app.Activity)");
  }
}
