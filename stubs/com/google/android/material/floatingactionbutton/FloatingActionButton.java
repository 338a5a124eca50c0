/*
 * Stand-in for Material's FloatingActionButton (a round, raised image button). The library copies in
 * the tree only hold it and pass it along, calling none of its own members, so it is a plain
 * ImageButton.
 */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
