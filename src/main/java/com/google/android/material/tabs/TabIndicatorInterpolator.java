/*
 * Base class for placing a tab indicator. Its instance methods set an indicator drawable's bounds
 * for one tab view or for an offset between two views, and its static helpers return RectF bounds.
 * The constructor logs and throws, which also stops every subclass constructor in its super()
 * call, so the instance methods cannot run on a constructed object. The two static methods need no
 * instance and can be called directly, but each of them also logs and then throws a
 * RuntimeException.
 */
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.logging.Logger;

class TabIndicatorInterpolator {

  /**
   * ElasticTabIndicatorInterpolator and FadeTabIndicatorInterpolator both call this through
   * super(), so their constructors fail here.
   */
  TabIndicatorInterpolator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabIndicatorInterpolator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabIndicatorInterpolator: void <init>()");
  }

  /**
   * Every call throws before any RectF is allocated, whatever tab view and width are passed.
   */
  static RectF calculateTabViewContentBounds(
      TabView tabView, int tabViewContentWidth) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabIndicatorInterpolator: android.graphics.RectF calculateTabViewContentBounds(com.google.android.material.tabs.TabLayout$TabView,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabIndicatorInterpolator: android.graphics.RectF calculateTabViewContentBounds(com.google.android.material.tabs.TabLayout$TabView,int)");
  }

  /**
   * The indicator drawable's bounds are left untouched because the body throws first.
   */
  void setIndicatorBoundsForTab(TabLayout tabLayout, View tab, Drawable indicator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabIndicatorInterpolator: void setIndicatorBoundsForTab(com.google.android.material.tabs.TabLayout,android.view.View,android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabIndicatorInterpolator: void setIndicatorBoundsForTab(com.google.android.material.tabs.TabLayout,android.view.View,android.graphics.drawable.Drawable)");
  }

  /**
   * Subclasses override this method; the base body throws for any offset.
   */
  void updateIndicatorForOffset(
      TabLayout tabLayout,
      View startTitle,
      View endTitle,
      float offset,
      Drawable indicator) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabIndicatorInterpolator: void updateIndicatorForOffset(com.google.android.material.tabs.TabLayout,android.view.View,android.view.View,float,android.graphics.drawable.Drawable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabIndicatorInterpolator: void updateIndicatorForOffset(com.google.android.material.tabs.TabLayout,android.view.View,android.view.View,float,android.graphics.drawable.Drawable)");
  }

  /**
   * The signature promises a RectF, but the body throws for every tab layout and title view, so
   * callers receive no bounds object.
   */
  static RectF calculateIndicatorWidthForTab(TabLayout tabLayout, View currentTitle) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.tabs.TabIndicatorInterpolator: android.graphics.RectF calculateIndicatorWidthForTab(com.google.android.material.tabs.TabLayout,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabIndicatorInterpolator: android.graphics.RectF calculateIndicatorWidthForTab(com.google.android.material.tabs.TabLayout,android.view.View)");
  }
}
