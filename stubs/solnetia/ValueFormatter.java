/*
 * Stand-in for the chart library's ValueFormatter, under the package name the tree's formatter copies
 * (solnetia) use, written from what they override: turns a chart value into its label text, a pie
 * slice's label being its value's text.
 */
package solnetia;

import com.github.mikephil.charting.data.PieEntry;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    public String getPieLabel(float value, PieEntry pieEntry) {
        return getFormattedValue(value);
    }
}
