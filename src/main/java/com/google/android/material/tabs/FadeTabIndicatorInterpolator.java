/*
 * Subclasses TabIndicatorInterpolator and overrides only its offset-update method. The
 * constructor's super() call enters the base constructor, which logs and throws, so no instance
 * results; the override also logs and throws.
 */
package com.google.android.material.tabs;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.logging.Logger;

class FadeTabIndicatorInterpolator extends TabIndicatorInterpolator {

  /**
   * The base constructor throws, so the message seen by callers names TabIndicatorInterpolator,
   * and the statements after super() do not run.
   */
  FadeTabIndicatorInterpolator() {
    super();
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.FadeTabIndicatorInterpolator: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.FadeTabIndicatorInterpolator: void <init>()");
    }
  }

  /**
   * Throws for every offset value and every pair of title views.
   */
  @Override
  void updateIndicatorForOffset(
      TabLayout tabLayout,
      View startTitle,
      View endTitle,
      float offset,
      Drawable indicator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.FadeTabIndicatorInterpolator: void updateIndicatorForOffset(com.google.android.material.tabs.TabLayout,android.view.View,android.view.View,float,android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.FadeTabIndicatorInterpolator: void updateIndicatorForOffset(com.google.android.material.tabs.TabLayout,android.view.View,android.view.View,float,android.graphics.drawable.Drawable)");
  }
}
