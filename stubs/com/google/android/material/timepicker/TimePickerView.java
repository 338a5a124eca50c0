/*
 * Stand-in for Material's time picker view, under the name the tree's timepicker copies use: a
 * LinearLayout, and the two listener types the copies implement (MaterialTimePicker:
 * OnDoubleTapListener; TimePickerTextInputPresenter: e_2).
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * This class extends LinearLayout, where Material's TimePickerView extends ConstraintLayout.
 */
class TimePickerView extends LinearLayout {

    interface OnDoubleTapListener {
        void onDoubleTap();
    }

    /** Told which period (hour or minute) the picker now edits. */
    interface e_2 {
        void onSelectionChanged(int period);
    }

    TimePickerView(Context context) {
        super(context);
    }
}
