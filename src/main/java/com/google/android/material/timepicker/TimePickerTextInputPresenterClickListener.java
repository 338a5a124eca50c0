/*
 * A click listener whose constructor and onClick each log a SEVERE record naming a class and
 * member, then throw a RuntimeException with the same text.
 */
package com.google.android.material.timepicker;

import android.view.View;

import java.util.logging.Logger;

class TimePickerTextInputPresenterClickListener implements View.OnClickListener {

  /**
   * The presenter argument is neither stored nor checked for null.
   */
  TimePickerTextInputPresenterClickListener(TimePickerTextInputPresenter p) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$3: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$3: void <init>(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
  }
  
  /**
   * A click delivered here raises the exception into the view's click handling instead of
   * completing.
   */
  @Override
  public void onClick(View v) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$3: void onClick(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter$3: void onClick(android.view.View)");
  }
}
