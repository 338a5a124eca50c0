/*
 * Wraps another NumberRule given to the constructor and implements estimateLength plus the int and
 * Calendar appendTo overloads. Each member logs a SEVERE record and then throws a
 * RuntimeException, so creating one fails at once. The wrapped rule's own methods are never called
 * from here, and no output reaches the Appendable.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.logging.Logger;

class WeekYear implements NumberRule {

    WeekYear(final NumberRule rule) {
        // Logging happens first, so the failure is recorded even when the RuntimeException is
        // caught further up.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$WeekYear: void <init>(org.apache.commons.lang3.time.FastDatePrinter$NumberRule)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$WeekYear: void <init>(org.apache.commons.lang3.time.FastDatePrinter$NumberRule)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int estimateLength() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$WeekYear: int estimateLength()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$WeekYear: int estimateLength()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appendTo(final Appendable buffer, final int value) {
        // Not final, unlike the int overload in the unpadded and two-digit fields, so a subclass
        // may override it. Its constructor would still run the throwing one above first.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$WeekYear: void appendTo(java.lang.Appendable,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$WeekYear: void appendTo(java.lang.Appendable,int)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void appendTo(final Appendable buffer, final Calendar calendar) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$WeekYear: void appendTo(java.lang.Appendable,java.util.Calendar)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$WeekYear: void appendTo(java.lang.Appendable,java.util.Calendar)");
    }
}
