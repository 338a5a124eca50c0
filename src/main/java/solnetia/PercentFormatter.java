/*
 * A ValueFormatter subclass that can be created plainly or with a PieChart, and that overrides
 * both getFormattedValue and getPieLabel. Each constructor and override logs a SEVERE message and
 * throws RuntimeException, so no instance can be built and neither override returns text.
 */
package solnetia;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import java.util.logging.Logger;

public class PercentFormatter extends ValueFormatter {

    public PercentFormatter() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.PercentFormatter: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.PercentFormatter: void <init>()");
    }

    /**
     * The PieChart is neither read nor kept, so a null chart fails exactly like a real one.
     */
    public PercentFormatter(PieChart pieChart) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.PercentFormatter: void <init>(com.github.mikephil.charting.charts.PieChart)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.PercentFormatter: void <init>(com.github.mikephil.charting.charts.PieChart)");
    }

    /**
     * Every float, including zero, negative values and NaN, gives RuntimeException rather than a
     * percentage string.
     */
    @Override
    public String getFormattedValue(float value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.PercentFormatter: java.lang.String getFormattedValue(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.PercentFormatter: java.lang.String getFormattedValue(float)");
    }

    /**
     * Neither the value nor the PieEntry is inspected, and a null entry does not change the
     * outcome: every call throws the same RuntimeException after logging.
     */
    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.PercentFormatter: java.lang.String getPieLabel(float,com.github.mikephil.charting.data.PieEntry)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.PercentFormatter: java.lang.String getPieLabel(float,com.github.mikephil.charting.data.PieEntry)");
    }
}
