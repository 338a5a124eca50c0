/*
 * Stand-in for Material's time picker hour/minute input view, under the name the tree's timepicker
 * copies use: TimePickerTextInputKeyController only takes two of them, calling no member.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.widget.FrameLayout;

class ChipTextInputComboView extends FrameLayout {

    ChipTextInputComboView(Context context) {
        super(context);
    }
}
