/*
 * Stand-in for the charting library's pie chart, written for this app's callers: the app only
 * looks it up by id and never gives it data, so it is a plain View that draws nothing.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
