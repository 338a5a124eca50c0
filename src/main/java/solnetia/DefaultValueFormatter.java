package solnetia;

import java.text.DecimalFormat;
import java.util.logging.Logger;

public class DefaultValueFormatter extends ValueFormatter {

    /** format built from the number of decimal digits */
    protected DecimalFormat mFormat;

    /** the number of decimal digits this formatter uses */
    protected int mDecimalDigits;

    /**
     * Constructor that specifies to how many digits the value should be formatted.
     */
    public DefaultValueFormatter(int digits) {
        setup(digits);
    }

    @Override
    public String getFormattedValue(float value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultValueFormatter: java.lang.String getFormattedValue(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultValueFormatter: java.lang.String getFormattedValue(float)");
    }

    /**
     * Sets up the formatter with a given number of decimal digits.
     */
    public void setup(int digits) {

        this.mDecimalDigits = digits;

        // Adds a decimal point and one '0' per digit, e.g. digits 2 gives ".00".
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < digits; i++) {
            if (i == 0)
                b.append(".");
            b.append("0");
        }

        // With digits 2 the pattern is "###,###,###,##0.00", so 1234.5 becomes "1,234.50". Zero or
        // negative digits give "###,###,###,##0" and round to a whole number. mDecimalDigits still
        // keeps the negative value.
        String formatString = "###,###,###,##0" + b.toString();

        mFormat = new DecimalFormat(formatString);
    }

    /**
     * Throws even though mDecimalDigits is set; read the field directly within subclasses.
     */
    public int getDecimalDigits() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultValueFormatter: int getDecimalDigits()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultValueFormatter: int getDecimalDigits()");
    }
}
