/*
 * Declares signatures only: parseObject with and without a ParsePosition, getPattern, and
 * short-named methods over String, ParsePosition and Calendar, leaving all behavior to
 * implementers.
 */
package org.apache.commons.lang3.time;

import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public interface b_2 {
    Date i(String source);

    Date e(String source, ParsePosition pos);

    Object parseObject(String source);

    Object parseObject(String source, ParsePosition pos);

    String getPattern();

    TimeZone f0();

    Locale j0();

    boolean c(String source, ParsePosition pos, Calendar calendar);
}
