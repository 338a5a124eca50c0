/*
 * A public no-argument constructor and static helpers that each log one SEVERE record naming their
 * signature and then throw a RuntimeException with the same text. No helper writes to the
 * Formatter it is given or returns it. The overloads share no state and do not call one another.
 */
package org.apache.commons.text;

import java.util.Formattable;
import java.util.Formatter;
import java.util.logging.Logger;

public class FormattableUtils {
    /**
     * Because this constructor throws after logging, no instance is produced, not even through a
     * subclass whose constructor must call it.
     */
    public FormattableUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.FormattableUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.FormattableUtils: void <init>()");
    }

    /**
     * The CharSequence, flags, width and precision are not applied, and nothing is written to the
     * formatter for any values, including negative widths or a null sequence.
     */
    public static Formatter append(CharSequence csq, Formatter formatter, int flags, int width, int precision) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int)");
    }

    /**
     * Adds a padding character to the five-argument form; it is ignored like the other arguments.
     */
    public static Formatter append(CharSequence csq, Formatter formatter, int flags, int width, int precision, char padChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,char)");
    }

    /**
     * The widest overload, adding both a padding character and an ellipsis sequence, with the same
     * log-then-throw result.
     */
    public static Formatter append(CharSequence csq, Formatter formatter, int flags, int width, int precision, char padChar, CharSequence ellipsis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,char,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,char,java.lang.CharSequence)");
    }

    /**
     * Takes an ellipsis without a padding character; neither is used before the exception.
     */
    public static Formatter append(CharSequence csq, Formatter formatter, int flags, int width, int precision, CharSequence ellipsis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.FormattableUtils: java.util.Formatter append(java.lang.CharSequence,java.util.Formatter,int,int,int,java.lang.CharSequence)");
    }

    /**
     * The Formattable's formatTo method is not invoked, and no string is built.
     */
    public static String toString(Formattable formattable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.FormattableUtils: java.lang.String toString(java.util.Formattable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.FormattableUtils: java.lang.String toString(java.util.Formattable)");
    }
}
