/*
 * Groups static helpers that take a CharSequence and a Formatter and are declared to return the
 * Formatter, plus a toString taking a Formattable and a public constructor. Every body here, the
 * constructor included, logs a SEVERE record through java.util.logging and then throws
 * RuntimeException. A caller therefore always receives that unchecked exception, never the
 * Formatter or String the signatures declare.
 */
package org.apache.commons.lang3.text;

import java.util.Formattable;
import java.util.Formatter;
import java.util.logging.Logger;

public class FormattableUtils {
    public FormattableUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: void <init>()");
    }

    /**
     * The four append overloads are told apart only by their trailing parameters: none, a char, a
     * char plus a CharSequence, or a CharSequence alone. For example append(s, f, 0, -1, 5, '*')
     * binds to the char form, while append(s, f, 0, -1, 5, "..") binds to the CharSequence form.
     */
    public static Formatter append(CharSequence s, Formatter formatter, int i, int precision, int width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int)");
    }

    public static Formatter append(CharSequence s, Formatter formatter, int i, int precision, int width, char fillChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,char)");
    }

    public static Formatter append(CharSequence s, Formatter formatter, int i, int precision, int width, char fillChar, CharSequence ellipsis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,char,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,char,java.lang.CharSequence)");
    }

    /**
     * Here the int parameters are named width before precision, the reverse of the other
     * overloads, so a positional call should be checked against this signature rather than its
     * neighbours.
     */
    public static Formatter append(CharSequence s, Formatter formatter, int i, int width, int precision, CharSequence ellipsis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,java.lang.CharSequence)");
    }

    /**
     * Declared to return a String for a Formattable argument, but the body throws before any
     * formatting of the argument happens.
     */
    public static String toString(Formattable formatter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.lang.String toString(java.util.Formattable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.FormattableUtils: java.lang.String toString(java.util.Formattable)");
    }
}
