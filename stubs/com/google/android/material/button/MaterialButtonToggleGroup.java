/*
 * Stand-in for Material's MaterialButtonToggleGroup, under its own name: the tree's timepicker copy
 * only names it as a listener parameter, calling none of its members.
 */
package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {

    /**
     * There is only a Context constructor, so a layout cannot inflate this view, whereas
     * Material's has an AttributeSet constructor.
     */
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
