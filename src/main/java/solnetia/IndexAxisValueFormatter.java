/*
 * A ValueFormatter subclass built from nothing, a Collection, or a String array of labels, with
 * getFormattedValue and a getter and setter for that array. Every constructor and method logs a
 * SEVERE message under a fixed logger name and then throws RuntimeException carrying the same
 * text. The class declares no fields, so no label array is ever held, and construction always
 * fails before any other method could be reached on an instance.
 */
package solnetia;

import java.util.Collection;
import java.util.logging.Logger;

public class IndexAxisValueFormatter extends ValueFormatter {

    public IndexAxisValueFormatter() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.IndexAxisValueFormatter: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.IndexAxisValueFormatter: void <init>()");
    }

    /**
     * The collection is neither iterated nor copied. An empty, null or mixed-type collection gives
     * the same RuntimeException.
     */
    public IndexAxisValueFormatter(Collection values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.IndexAxisValueFormatter: void <init>(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.IndexAxisValueFormatter: void <init>(java.util.Collection)");
    }

    public IndexAxisValueFormatter(String[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.IndexAxisValueFormatter: void <init>(java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.IndexAxisValueFormatter: void <init>(java.lang.String[])");
    }

    /**
     * No float is turned into an array position. Negative, fractional or very large values all
     * fail the same way.
     */
    @Override
    public String getFormattedValue(float value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.IndexAxisValueFormatter: java.lang.String getFormattedValue(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.IndexAxisValueFormatter: java.lang.String getFormattedValue(float)");
    }

    /**
     * The method throws before returning, so callers cannot read any labels back.
     */
    public String[] getValues() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.IndexAxisValueFormatter: java.lang.String[] getValues()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.IndexAxisValueFormatter: java.lang.String[] getValues()");
    }

    /**
     * The array is not stored; because this throws, no later getValues call could observe a
     * change.
     */
    public void setValues(String[] values) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.IndexAxisValueFormatter: void setValues(java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.IndexAxisValueFormatter: void setValues(java.lang.String[])");
    }
}
