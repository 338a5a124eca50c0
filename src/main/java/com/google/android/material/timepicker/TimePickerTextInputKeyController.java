/*
 * Every constructor and method here first writes a SEVERE record, naming this class and the
 * member's signature, to a fixed-name java.util.logging logger. It then throws a RuntimeException
 * carrying the same text. No member reads its arguments, keeps state or returns normally. Because
 * the constructor throws, normal construction yields no instance, so bind and the key and
 * editor-action callbacks can be reached only through an instance obtained some other way, and
 * even then each call fails the same way.
 */
package com.google.android.material.timepicker;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.logging.Logger;

class TimePickerTextInputKeyController implements EditText.OnKeyListener, TextView.OnEditorActionListener {

  /**
   * The hour view, minute view and time model are accepted but never stored or read. The
   * constructor always ends by throwing, so a caller that wraps it in try/catch still gets no
   * usable object.
   */
  TimePickerTextInputKeyController(ChipTextInputComboView hourView, ChipTextInputComboView minuteView, TimeModel timeModel) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: void <init>(com.google.android.material.timepicker.ChipTextInputComboView,com.google.android.material.timepicker.ChipTextInputComboView,com.google.android.material.timepicker.TimeModel)");
    // The record is logged before the throw, so it is kept even when a caller catches and discards
    // the exception. RuntimeException is unchecked, so callers need no throws clause.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: void <init>(com.google.android.material.timepicker.ChipTextInputComboView,com.google.android.material.timepicker.ChipTextInputComboView,com.google.android.material.timepicker.TimeModel)");
  }

  /**
   * Takes no input and binds nothing; each call ends in the same log-then-throw sequence.
   */
  public void bind() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: void bind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: void bind()");
  }

  /**
   * The key code, event and edit text are ignored. Since the method throws instead of returning,
   * no consumed flag, true or false, ever reaches a caller.
   */
  private boolean onHourKeyPress(int keyCode, KeyEvent event, EditText editText) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: boolean onHourKeyPress(int,android.view.KeyEvent,android.widget.EditText)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: boolean onHourKeyPress(int,android.view.KeyEvent,android.widget.EditText)");
  }

  /**
   * Behaves exactly like the hour handler: the inputs are untouched and the call never completes
   * normally.
   */
  private boolean onMinuteKeyPress(int keyCode, KeyEvent event, EditText editText) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: boolean onMinuteKeyPress(int,android.view.KeyEvent,android.widget.EditText)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: boolean onMinuteKeyPress(int,android.view.KeyEvent,android.widget.EditText)");
  }

  /**
   * The index is neither range-checked nor used, so any value, including a negative one, leads
   * straight to the log record and the exception.
   */
  private void moveSelection(int nextInputIndex) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: void moveSelection(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: void moveSelection(int)");
  }

  /**
   * The argument is never dereferenced, so null and non-null edit texts fail in the same way.
   */
  private void clearPrefilledText(EditText focusedEditText) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: void clearPrefilledText(android.widget.EditText)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: void clearPrefilledText(android.widget.EditText)");
  }

  /**
   * As an OnKeyListener callback this runs during the view's key dispatch. The exception
   * propagates back through that dispatch instead of reporting whether the key was handled.
   */
  @Override
  public boolean onKey(View v, int keyCode, KeyEvent event) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: boolean onKey(android.view.View,int,android.view.KeyEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: boolean onKey(android.view.View,int,android.view.KeyEvent)");
  }

  /**
   * An editor action, such as a keyboard Done press, gets no handled flag here; the
   * RuntimeException unwinds into whatever invoked the listener.
   */
  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: boolean onEditorAction(android.widget.TextView,int,android.view.KeyEvent)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputKeyController: boolean onEditorAction(android.widget.TextView,int,android.view.KeyEvent)");
  }
}
