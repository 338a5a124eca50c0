/*
 * Subclasses TabIndicatorInterpolator, overriding its offset-update method and adding two private
 * static float helpers. The superclass constructor logs and throws, so construction stops inside
 * super() and the body here never runs. The helpers and the override also log and throw.
 */
package com.google.android.material.tabs;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.logging.Logger;

class ElasticTabIndicatorInterpolator extends TabIndicatorInterpolator {

  /**
   * super() resolves to TabIndicatorInterpolator(), which logs and throws. The exception leaving
   * this constructor therefore carries the superclass's message, and this body's log call is not
   * reached.
   */
  ElasticTabIndicatorInterpolator() {
    // super() runs first; the throw always follows it.
    super();
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.ElasticTabIndicatorInterpolator: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.ElasticTabIndicatorInterpolator: void <init>()");
    }
  }

  /**
   * Being private and static, it can be called only from this class and needs no instance; it
   * throws for every input, NaN included.
   */
  private static float decInterp(float input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.ElasticTabIndicatorInterpolator: float decInterp(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.ElasticTabIndicatorInterpolator: float decInterp(float)");
  }

  /**
   * Same shape as decInterp: it throws for every float argument.
   */
  private static float accInterp(float input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.ElasticTabIndicatorInterpolator: float accInterp(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.ElasticTabIndicatorInterpolator: float accInterp(float)");
  }

  /**
   * Overrides the base method of the same signature; dispatch reaches this body only on an
   * instance, which the constructor never yields.
   */
  @Override
  void updateIndicatorForOffset(
      TabLayout tabLayout,
      View startTitle,
      View endTitle,
      float offset,
      Drawable indicator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.ElasticTabIndicatorInterpolator: void updateIndicatorForOffset(com.google.android.material.tabs.TabLayout,android.view.View,android.view.View,float,android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.ElasticTabIndicatorInterpolator: void updateIndicatorForOffset(com.google.android.material.tabs.TabLayout,android.view.View,android.view.View,float,android.graphics.drawable.Drawable)");
  }
}
