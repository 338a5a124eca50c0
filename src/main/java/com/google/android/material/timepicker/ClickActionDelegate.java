/*
 * Extends AccessibilityDelegateCompat to shape the accessibility node info of a host view, taking
 * a Context and an int at construction. Both members log a SEVERE record with their signature and
 * then throw RuntimeException.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

/**
 * A {@link AccessibilityDelegateCompat} subclass that represents a click action.
 */
class ClickActionDelegate extends AccessibilityDelegateCompat {
  /**
   * Throws after logging, so no delegate instance is ever produced that could be attached to a
   * view.
   */
  public ClickActionDelegate(Context context,  int amContentDescResId ) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void <init>(android.content.Context,int)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void <init>(android.content.Context,int)");
  }

  /**
   * The accessibility framework calls this while building node info for the host. The body throws
   * without calling super, so the default population of info does not run here.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.ClickActionDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
}
