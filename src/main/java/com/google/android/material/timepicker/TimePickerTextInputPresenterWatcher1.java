/*
 * A TextWatcherAdapter subclass in which both the constructor and afterTextChanged log a SEVERE
 * record naming a class and member, then throw a RuntimeException carrying that text.
 */
package com.google.android.material.timepicker;

import android.text.Editable;

import com.google.android.material.internal.TextWatcherAdapter;

import java.util.logging.Logger;

class TimePickerTextInputPresenterWatcher1  extends TextWatcherAdapter {

  /**
   * The presenter is ignored, and since construction throws, no watcher built by this constructor
   * can be attached to a text field.
   */
  TimePickerTextInputPresenterWatcher1(TimePickerTextInputPresenter p) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$1: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$1: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
  }
  
  /**
   * The edited text is never read or modified. On each call the exception propagates back to the
   * code that reported the edit.
   */
  @Override
  public void afterTextChanged(Editable editable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$1: void afterTextChanged(android.text.Editable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$1: void afterTextChanged(android.text.Editable)");
  }
}
