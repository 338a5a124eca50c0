/*
 * An ExploreByTouchHelper subclass for a BaseSlider that overrides the framework's virtual-view
 * hooks: hit testing, listing visible virtual views, filling in their accessibility nodes and
 * performing actions on them. Each hook, and the private startOrEndDescription, logs a severe
 * message and throws a RuntimeException. Construction fails earlier still, because the
 * constructor's super argument is computed by a static method that throws. As a result
 * ExploreByTouchHelper's own constructor never runs, and no instance exists for the framework to
 * call back into.
 */
package com.google.android.material.slider;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.List;
import java.util.logging.Logger;

/** Helper class to handle accessibility related tasks for the slider. */
class AccessibilityHelper extends ExploreByTouchHelper {

  /**
   * The slider parameter is not read. Java allows no statements before super(...), so the throwing
   * work sits in the argument expression, which is evaluated before the superclass constructor is
   * entered.
   */
  AccessibilityHelper(BaseSlider slider) {
    super(reportMissingConstructor());
  }

  /** Logs and throws before the superclass constructor runs. */
  private static View reportMissingConstructor() {
    // The View return type only fits ExploreByTouchHelper's View host parameter; no value is ever
    // returned.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void <init>(com.google.android.material.slider.BaseSlider)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void <init>(com.google.android.material.slider.BaseSlider)");
  }

  /**
   * The virtual view id is not inspected, and no String is produced.
   */
  private String startOrEndDescription(int virtualViewId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: java.lang.String startOrEndDescription(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: java.lang.String startOrEndDescription(int)");
  }

  /**
   * ExploreByTouchHelper calls this during hover handling to map a point to a virtual view id;
   * here every call ends in the RuntimeException instead of an id.
   */
  @Override
  protected int getVirtualViewAt(float x, float y) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: int getVirtualViewAt(float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: int getVirtualViewAt(float,float)");
  }

  /**
   * The raw List is where the framework expects visible virtual view ids to be added; nothing is
   * added before the throw.
   */
  @Override
  protected void getVisibleVirtualViews(List list) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void getVisibleVirtualViews(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void getVisibleVirtualViews(java.util.List)");
  }

  /**
   * The method is declared to report whether the action was handled, but it throws before
   * producing a value, and the Bundle arguments are not read.
   */
  @Override
  protected boolean onPerformActionForVirtualView(
          int virtualViewId, int action, Bundle arguments) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: boolean onPerformActionForVirtualView(int,int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: boolean onPerformActionForVirtualView(int,int,android.os.Bundle)");
  }

  /**
   * The node passed in is left unchanged, because the throw precedes any setter call on it.
   */
  @Override
  protected void onPopulateNodeForVirtualView(
          int virtualViewId, AccessibilityNodeInfoCompat node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void onPopulateNodeForVirtualView(int,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BaseSlider$AccessibilityHelper: void onPopulateNodeForVirtualView(int,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
}
