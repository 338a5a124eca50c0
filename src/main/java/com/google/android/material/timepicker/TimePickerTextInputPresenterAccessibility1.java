/*
 * A ClickActionDelegate subclass whose constructor and accessibility-node callback each log a
 * SEVERE record naming a class and member, then throw a RuntimeException with that text. Nothing
 * is stored or returned.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

class TimePickerTextInputPresenterAccessibility1 extends ClickActionDelegate {

  TimePickerTextInputPresenterAccessibility1(TimePickerTextInputPresenter p, Context parentContext, int minorContentDescription, TimeModel timeModel) {
    // Java requires the superclass constructor to run first, so it is called with null and 0
    // rather than the given context and description. If that call throws, its exception escapes
    // before the log record is written.
    super(null,0);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$4: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter,android.content.Context,int,com.google.android.material.timepicker.TimeModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$4: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter,android.content.Context,int,com.google.android.material.timepicker.TimeModel)");
  }
  
  /**
   * The host view and node info are left untouched, and because the method throws, this override
   * sets no node attributes.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$4: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
}
