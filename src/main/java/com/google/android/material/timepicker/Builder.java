/*
 * Offers a fluent builder for MaterialTimePicker. It has setters for the title, the button labels
 * (each as text or as an int), the theme, hour, minute, time format and input mode, ending in
 * build. Each setter is declared to return Builder for chaining, but every method logs a SEVERE
 * record naming its signature and then throws RuntimeException. The no-argument constructor does
 * the same and the class is final. So no Builder object can be obtained, and a chain such as new
 * Builder().setHour(9).build() fails at the constructor.
 */
package com.google.android.material.timepicker;

import java.util.logging.Logger;

/**
 * Builds a {@link MaterialTimePicker}.
 */
public final class Builder {

  /**
   * The constructor can guard its throw with if (true) because constructors return nothing. The
   * setters below throw unconditionally instead: Java treats an if statement as able to complete
   * normally, so it would demand a return value.
   */
  public Builder() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: void <init>()");
if (true) throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: void <init>()");
  }

  /**
   * The SEVERE log runs before the throw. If a caller catches the exception, each call still
   * leaves exactly one log record behind.
   */
  public Builder setTitleText(CharSequence str) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(java.lang.CharSequence)");
throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(java.lang.CharSequence)");
  }

  /**
   * This int overload is picked at compile time by the argument's static type. Passing a
   * CharSequence selects the method above, and both end the same way.
   */
  public Builder setTitleText(int res) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(int)");
  }

  /**
   * Positive-button label given as text. It pairs with the int overload below, and the compiler
   * chooses between them by static type.
   */
  public Builder setPositiveButtonText(CharSequence text) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(java.lang.CharSequence)");
throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(java.lang.CharSequence)");
  }

  /**
   * The int argument is not looked up or checked; the method logs and throws immediately.
   */
  public Builder setPositiveButtonText(int text) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(int)");
  }

  /**
   * Negative-button label given as text. It mirrors the positive-button setter and ends in the
   * same throw.
   */
  public Builder setNegativeButtonText(CharSequence text) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(java.lang.CharSequence)");
throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(java.lang.CharSequence)");
  }

  /**
   * Like the other int overloads, this does no lookup before logging and throwing.
   */
  public Builder setNegativeButtonText(int text) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(int)");
  }

  /**
   * styleResId is taken as given. No lookup or validation runs, so 0 and any other value behave
   * alike.
   */
  public Builder setTheme(int styleResId) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTheme(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTheme(int)");
  }

  /**
   * No range check runs on hour. Values such as 25 or -1 reach the same log-and-throw path as 9.
   */
  public Builder setHour(int hour) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setHour(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setHour(int)");
  }

  /**
   * Minute is not checked either, so 60 or -5 behaves the same as 30.
   */
  public Builder setMinute(int minute) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setMinute(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setMinute(int)");
  }

  /**
   * clockFormat is a plain int with no validation before the throw.
   */
  public Builder setTimeFormat(int clockFormat) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTimeFormat(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTimeFormat(int)");
  }

  /**
   * inputMode is a plain int; every value follows the same log-then-throw path.
   */
  public Builder setInputMode(int inputMode) {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setInputMode(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setInputMode(int)");
  }

  /**
   * This is the only method returning MaterialTimePicker. It logs and throws like the setters, so
   * a caller never receives a picker.
   */
  public MaterialTimePicker build() {
    if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker build()");
throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker build()");
  }
}
