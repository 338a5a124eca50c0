/*
 * Stand-in for Material's ExtendedFloatingActionButton (a floating action button with a text label).
 * The library copies in the tree only hold it and pass it along, calling none of its own members, so
 * it is a plain Button.
 */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
