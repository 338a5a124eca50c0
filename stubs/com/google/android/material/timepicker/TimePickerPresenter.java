/*
 * Stand-in for Material's time picker presenter contract, under the name MaterialTimePicker uses
 * (TimePickerTextInputPresenter implements it): the four calls it overrides.
 */
package com.google.android.material.timepicker;

interface TimePickerPresenter {
    void initialize();

    void invalidate();

    void show();

    void hide();
}
