/*
 * Stand-in for Material's BorderDrawable, under its own name: only the return type of the tree's
 * FloatingActionButtonImplLollipop.createBorderDrawable, with no member called.
 */
package com.google.android.material.floatingactionbutton;

import android.graphics.drawable.Drawable;

abstract class BorderDrawable extends Drawable {
}
