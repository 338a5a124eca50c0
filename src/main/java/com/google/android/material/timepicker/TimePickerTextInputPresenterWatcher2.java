/*
 * Same shape as the first watcher: the constructor and afterTextChanged each write a SEVERE record
 * naming a class and member, then throw a RuntimeException with that text, and no state is kept.
 */
package com.google.android.material.timepicker;

import android.text.Editable;

import com.google.android.material.internal.TextWatcherAdapter;

import java.util.logging.Logger;

class TimePickerTextInputPresenterWatcher2 extends TextWatcherAdapter {

  /**
   * The presenter reference is discarded unchecked; construction always fails, so no instance
   * comes from this path.
   */
  TimePickerTextInputPresenterWatcher2(TimePickerTextInputPresenter p) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$2: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$2: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
  }
  
  /**
   * The editable is left as it was, and the caller that reported the change receives the
   * RuntimeException instead of a normal return.
   */
  @Override
  public void afterTextChanged(Editable editable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$2: void afterTextChanged(android.text.Editable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$2: void afterTextChanged(android.text.Editable)");
  }
}
