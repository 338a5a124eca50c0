/*
 * Mirrors the first accessibility delegate: the constructor and the node-info callback each log a
 * SEVERE record naming a class and member, then throw a RuntimeException with the same text,
 * keeping no state.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

class TimePickerTextInputPresenterAccessibility2 extends ClickActionDelegate {

  TimePickerTextInputPresenterAccessibility2(TimePickerTextInputPresenter p, Context parentContext, int minorContentDescription, TimeModel timeModel) {
    // The superclass constructor must run before anything else, so it receives null and 0 instead
    // of the caller's context and description. An exception from it would surface before logging.
    super(null,0);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter,android.content.Context,int,com.google.android.material.timepicker.TimeModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter,android.content.Context,int,com.google.android.material.timepicker.TimeModel)");
  }
  
  /**
   * Neither the host nor the node info is read or changed; each call ends in the exception rather
   * than in configured node data.
   */
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$5: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
  }
}
