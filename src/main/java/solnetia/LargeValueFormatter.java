/*
 * A ValueFormatter subclass configured by an appendix string, a maximum length and a suffix array,
 * with a private makePretty(double) helper beside getFormattedValue. Every constructor and method,
 * the private helper included, logs a SEVERE message and then throws RuntimeException with the
 * same text. The class declares no fields, so the setters keep no state and nothing carries from
 * one call to the next.
 */
package solnetia;

import java.util.logging.Logger;

public class LargeValueFormatter extends ValueFormatter {

    public LargeValueFormatter() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: void <init>()");
    }

    /**
     * The appendix is neither checked nor kept. A null or empty string meets the same
     * RuntimeException as any other value.
     */
    public LargeValueFormatter(String appendix) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: void <init>(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: void <init>(java.lang.String)");
    }

    /**
     * Being private, this can only be called from inside this class, and nothing shown here calls
     * it. Calling it would also end in RuntimeException.
     */
    private String makePretty(double number) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: java.lang.String makePretty(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: java.lang.String makePretty(double)");
    }

    /**
     * This does not call makePretty; it throws on its own for every float, so widening to double
     * never happens.
     */
    @Override
    public String getFormattedValue(float value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: java.lang.String getFormattedValue(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: java.lang.String getFormattedValue(float)");
    }

    public int getDecimalDigits() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: int getDecimalDigits()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: int getDecimalDigits()");
    }

    /**
     * None of the three setters changes anything. Each throws before touching its argument, so a
     * null appendix, a zero or negative maxLength, or a null or empty suffix array all give the
     * same RuntimeException as ordinary input.
     */
    public void setAppendix(String appendix) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: void setAppendix(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: void setAppendix(java.lang.String)");
    }

    public void setMaxLength(int maxLength) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: void setMaxLength(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: void setMaxLength(int)");
    }

    public void setSuffix(String[] suffix) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: void setSuffix(java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.LargeValueFormatter: void setSuffix(java.lang.String[])");
    }
}
