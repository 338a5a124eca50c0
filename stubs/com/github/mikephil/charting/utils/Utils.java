/*
 * Stand-in for the chart library's Utils, under its own name: the one call the tree's AxisBase makes,
 * a size in dp converted to pixels with the display's density.
 */
package com.github.mikephil.charting.utils;

import android.content.res.Resources;

public final class Utils {

    private Utils() {
    }

    public static float convertDpToPixel(float dp) {
        // Needs no Utils.init, unlike the library's version, which returns dp unchanged until
        // initialised.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
