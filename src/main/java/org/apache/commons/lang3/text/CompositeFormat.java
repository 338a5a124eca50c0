/*
 * Declares a public Format subclass whose constructor takes two Format values and whose six
 * members each write one SEVERE log record naming their signature and then throw a
 * RuntimeException with the same text. The only constructor throws, so no instance or subclass
 * instance can be completed, and none of the accessors or conversion methods returns.
 */
package org.apache.commons.lang3.text;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.logging.Logger;

// Every member was stripped at build time; each call logs the missing method and fails.
public class CompositeFormat extends Format {

    /**
     * Reads neither argument, so null for either Format makes no difference; every subclass
     * constructor must chain here and therefore fails too.
     */
    public CompositeFormat(Format parser, Format formatter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: void <init>(java.text.Format,java.text.Format)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: void <init>(java.text.Format,java.text.Format)");
    }

    /**
     * Format.format(Object) and Format.parseObject(String) are final in Format and forward to
     * these two overloads, so both convenience calls fail the same way.
     */
    @Override
    public StringBuffer format(Object obj, StringBuffer result, FieldPosition position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.lang.StringBuffer format(java.lang.Object,java.lang.StringBuffer,java.text.FieldPosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.lang.StringBuffer format(java.lang.Object,java.lang.StringBuffer,java.text.FieldPosition)");
    }

    /**
     * The ParsePosition is not touched, so its index and error index keep the caller's values when
     * the exception propagates.
     */
    @Override
    public Object parseObject(String source, ParsePosition pos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.lang.Object parseObject(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.lang.Object parseObject(java.lang.String,java.text.ParsePosition)");
    }

    public Format getParser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.text.Format getParser()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.text.Format getParser()");
    }

    public Format getFormatter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.text.Format getFormatter()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.text.Format getFormatter()");
    }

    /**
     * No pattern is reformatted for any input, empty or null included; the call throws before
     * reading it.
     */
    public String reformat(String pattern) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.lang.String reformat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.CompositeFormat: java.lang.String reformat(java.lang.String)");
    }
}
