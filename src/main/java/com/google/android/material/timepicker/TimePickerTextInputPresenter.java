/*
 * Drives a text-input time layout: a LinearLayout and a TimeModel go in at construction. The class
 * answers the TimePickerPresenter lifecycle calls and the selection callbacks from
 * TimePickerView.e_2, with private helpers for text watchers, selection, cursor colour, time
 * binding and a MaterialButtonToggleGroup period toggle. Construction itself throws, so none of
 * the instance methods can be reached through a built object. The static cursor helper is the only
 * member callable without an instance, and it ends in a RuntimeException too.
 */
package com.google.android.material.timepicker;

import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

/**
 * Presenter for a text-input time picker layout, tied to a TimeModel, implementing
 * TimePickerView.e_2 and TimePickerPresenter. Every method writes a severe entry to the "[R8]" logger and then
 * throws RuntimeException.
 */
class TimePickerTextInputPresenter
    implements TimePickerView.e_2, TimePickerPresenter {

  /**
   * Neither the LinearLayout nor the TimeModel is retained. The log-then-throw sequence runs
   * first, so the caller's variable is never assigned.
   */
  public TimePickerTextInputPresenter(
      LinearLayout timePickerTextInputView,
      TimeModel timeModel) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void <init>(android.widget.LinearLayout,com.google.android.material.timepicker.TimeModel)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void <init>(android.widget.LinearLayout,com.google.android.material.timepicker.TimeModel)");
  }

  /**
   * Adding and removing text watchers form a pair. Each logs its own signature, so a log record
   * shows which half of the pair was reached.
   */
  private void addTextWatchers() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void addTextWatchers()");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void addTextWatchers()");
  }

  /**
   * Removal takes no arguments and reaches the same throw whether or not any watcher was ever
   * added.
   */
  private void removeTextWatchers() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void removeTextWatchers()");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void removeTextWatchers()");
  }

  /**
   * Takes no input and has no return value; it logs its signature and then throws.
   */
  private void updateSelection() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void updateSelection()");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void updateSelection()");
  }

  /**
   * Being static, it needs no presenter instance. color is a plain int with no range check, and
   * the call still logs and throws.
   */
  private static void setCursorDrawableColor(
      EditText editText, int color) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setCursorDrawableColor(android.widget.EditText,int)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setCursorDrawableColor(android.widget.EditText,int)");
  }

  /**
   * show and hide are the visibility half of the TimePickerPresenter contract. Each logs under its
   * own name before throwing.
   */
  @Override
  public void show() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void show()");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void show()");
  }

  /**
   * Hiding does not depend on a prior show. It throws whether or not show was called.
   */
  @Override
  public void hide() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void hide()");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void hide()");
  }

  /**
   * initialize belongs to the TimePickerPresenter contract. Like every member here, it logs and
   * then throws instead of returning.
   */
  @Override
  public void initialize() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void initialize()");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void initialize()");
  }

  /**
   * Reached through the TimePickerView.e_2 contract with an int period. Any value, including 0 or
   * a negative one, takes the same log-and-throw path.
   */
  @Override
  public void onSelectionChanged(int period) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void onSelectionChanged(int)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void onSelectionChanged(int)");
  }

  /**
   * invalidate is a TimePickerPresenter override and throws on every call after its log entry.
   */
  @Override
  public void invalidate() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void invalidate()");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void invalidate()");
  }

  /**
   * clearCheck and resetChecked are public but are not overrides of either interface. Each logs
   * and throws.
   */
  public void clearCheck() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void clearCheck()");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void clearCheck()");
  }

  /**
   * resetChecked takes no arguments, so there is no input case that avoids the throw.
   */
  public void resetChecked() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void resetChecked()");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void resetChecked()");
  }

  /**
   * The TimeModel argument is never read. Null and non-null values both reach the throw.
   */
  private void setTime(TimeModel time) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setTime(com.google.android.material.timepicker.TimeModel)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setTime(com.google.android.material.timepicker.TimeModel)");
  }

  /**
   * The parameters match MaterialButtonToggleGroup.OnButtonCheckedListener: the group, the checked
   * button id and the checked state. Its log text identifies it by the lambda name inside
   * setupPeriodToggle, which is the string to search for in logs.
   */
  private void onPeriodChecked(
      MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void lambda$setupPeriodToggle$0(com.google.android.material.button.MaterialButtonToggleGroup,int,boolean)");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void lambda$setupPeriodToggle$0(com.google.android.material.button.MaterialButtonToggleGroup,int,boolean)");
  }

  /**
   * setupPeriodToggle is the other member tied to the period toggle; it logs its own signature and
   * throws.
   */
  private void setupPeriodToggle() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setupPeriodToggle()");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setupPeriodToggle()");
  }
}
