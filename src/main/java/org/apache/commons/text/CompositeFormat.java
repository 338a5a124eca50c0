/*
 * Subclasses java.text.Format around a parser Format and a formatter Format given to the
 * constructor, with getters for each and a reformat method taking a String. Every member logs a
 * SEVERE record naming its signature and throws a RuntimeException with the same text, so
 * construction fails and neither formatting nor parsing yields a result.
 */
package org.apache.commons.text;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.logging.Logger;

public class CompositeFormat extends Format {
    public CompositeFormat(Format parser, Format formatter) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.CompositeFormat: void <init>(java.text.Format,java.text.Format)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.CompositeFormat: void <init>(java.text.Format,java.text.Format)");
        }
    }

    /**
     * Format.format(Object) builds its own StringBuffer and FieldPosition and calls this override,
     * so the one-argument form inherited from Format throws too.
     */
    @Override
    public StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.CompositeFormat: java.lang.StringBuffer format(java.lang.Object,java.lang.StringBuffer,java.text.FieldPosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.CompositeFormat: java.lang.StringBuffer format(java.lang.Object,java.lang.StringBuffer,java.text.FieldPosition)");
    }

    public Format getFormatter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.CompositeFormat: java.text.Format getFormatter()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.CompositeFormat: java.text.Format getFormatter()");
    }

    public Format getParser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.CompositeFormat: java.text.Format getParser()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.CompositeFormat: java.text.Format getParser()");
    }

    /**
     * Format.parseObject(String) delegates to this two-argument form, so callers get this
     * RuntimeException rather than the ParseException that method declares.
     */
    @Override
    public Object parseObject(String source, ParsePosition pos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.CompositeFormat: java.lang.Object parseObject(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.CompositeFormat: java.lang.Object parseObject(java.lang.String,java.text.ParsePosition)");
    }

    /**
     * Throws before examining its input, so a null or empty string fails the same way as any
     * other.
     */
    public String reformat(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.CompositeFormat: java.lang.String reformat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.CompositeFormat: java.lang.String reformat(java.lang.String)");
    }
}
