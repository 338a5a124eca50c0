/*
 * Declares signatures only, with no default or static methods, so implementers supply every body.
 * Beside format(Object, StringBuffer, FieldPosition) and getPattern, several short-named methods
 * take a long, Date or Calendar, some with a StringBuffer or Appendable.
 */
package org.apache.commons.lang3.time;

import java.text.FieldPosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public interface c_2 {
    String h(long millis);
    String f(Date date);
    String l(Calendar calendar);
    StringBuffer a(long millis, StringBuffer buffer);
    StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos);
    StringBuffer b(Date date, StringBuffer buffer);
    Appendable j(long millis, Appendable buffer);
    Appendable k(Date date, Appendable buffer);
    StringBuffer g(Calendar calendar, StringBuffer buffer);
    Appendable d(Calendar calendar, Appendable buffer);
    Locale j0();
    String getPattern();
    TimeZone f0();
}
