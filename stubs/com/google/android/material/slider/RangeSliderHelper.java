/*
 * Stand-in for Material's synthetic access tag (RangeSlider$1), under the name the tree's library copies use:
 * the extra argument of their package-private saved-state constructors; an empty tag, never created.
 */
package com.google.android.material.slider;

final class RangeSliderHelper {

    private RangeSliderHelper() {
    }
}
