/*
 * Declares a mapping from a float label and its AxisBase to a String.
 */
package solnetia;

import app.chart.axis.AxisBase;

public interface ValueLabelFormatter {
    public String format(float label, AxisBase axis);
}
