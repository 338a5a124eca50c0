/*
 * Stand-in for Material's clock-face presenter, under the name MaterialTimePicker uses: only the
 * return type of getTimePickerClockPresenter(), with no member called.
 */
package com.google.android.material.timepicker;

class TimePickerClockPresenter {
}
