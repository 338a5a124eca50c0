/*
 * Declares a public subclass of java.text.MessageFormat with four public constructors, pattern and
 * format setters, equals and hashCode, plus private parsing helpers that take a pattern string and
 * a ParsePosition. Every method body and the static initializer write one SEVERE log record naming
 * their own signature and then throw a RuntimeException with the same text. The static initializer
 * runs first and always throws, so class initialization fails and no constructor gets past it.
 * Without an instance, the instance methods are never reached through normal calls.
 */
package org.apache.commons.lang3.text;

import java.text.Format;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

// Every member was stripped at build time; each call logs the missing method and fails.
public class ExtendedMessageFormat extends MessageFormat {

    /**
     * Private helper taking the pattern and a raw ArrayList; it neither reads nor adds to the
     * list, so the caller's list is unchanged when the exception leaves.
     */
    private String insertFormats(String pattern, ArrayList customPatterns) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.String insertFormats(java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.String insertFormats(java.lang.String,java.util.ArrayList)");
    }

    /**
     * Nothing is appended to appendTo and pos is not advanced, so the StringBuilder and the
     * position hold the caller's state at the moment of the throw.
     */
    private StringBuilder appendQuotedString(String pattern, ParsePosition pos, StringBuilder appendTo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.StringBuilder appendQuotedString(java.lang.String,java.text.ParsePosition,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.StringBuilder appendQuotedString(java.lang.String,java.text.ParsePosition,java.lang.StringBuilder)");
    }

    /**
     * Declared void, so its only effect could be on pos, and pos keeps its index because the body
     * throws first.
     */
    private void getQuotedString(String pattern, ParsePosition pos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void getQuotedString(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void getQuotedString(java.lang.String,java.text.ParsePosition)");
    }

    /**
     * Returns no description for any pattern or position; pos is left as passed.
     */
    private String parseFormatDescription(String pattern, ParsePosition pos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.String parseFormatDescription(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.String parseFormatDescription(java.lang.String,java.text.ParsePosition)");
    }

    /**
     * No index is returned for any input, including an empty pattern or a position at its end.
     */
    private int readArgumentIndex(String pattern, ParsePosition pos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: int readArgumentIndex(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: int readArgumentIndex(java.lang.String,java.text.ParsePosition)");
    }

    /**
     * No Format is produced for any description, empty or null included.
     */
    private Format getFormat(String desc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.text.Format getFormat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.text.Format getFormat(java.lang.String)");
    }

    /**
     * Returns no ParsePosition, and the one passed in keeps its index.
     */
    private ParsePosition next(ParsePosition pos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.text.ParsePosition next(java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.text.ParsePosition next(java.text.ParsePosition)");
    }

    /**
     * pos keeps its index whatever the pattern contains.
     */
    private void seekNonWs(String pattern, ParsePosition pos) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void seekNonWs(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void seekNonWs(java.lang.String,java.text.ParsePosition)");
    }

    static {
        // The constant condition lets this initializer throw on every run while still meeting
        // Java's rule that a static initializer must be able to complete normally; the JVM wraps
        // the exception in ExceptionInInitializerError the first time and reports
        // NoClassDefFoundError on later uses.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <clinit>()");
        }
    }

    public ExtendedMessageFormat(String pattern) {
        // Java requires the superclass constructor call to come first, and MessageFormat has no
        // no-argument constructor, so the one taking a pattern is called, here with null; the
        // static initializer has already failed before this line can run.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String)");
    }

    public ExtendedMessageFormat(String pattern, Locale locale) {
        // The locale argument is never read, like the pattern.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Locale)");
    }

    public ExtendedMessageFormat(String pattern, Map registry) {
        // Takes a raw Map whose contents are never read, so an empty or null map ends the same
        // way.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Map)");
    }

    public ExtendedMessageFormat(String pattern, Locale locale, Map registry) {
        // Combines the locale and registry forms; neither argument is read.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Locale,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Locale,java.util.Map)");
    }

    /**
     * No pattern string is rebuilt, so callers cannot round-trip a pattern through toPattern and
     * applyPattern.
     */
    @Override
    public String toPattern() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.String toPattern()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: java.lang.String toPattern()");
    }

    /**
     * Declared final, so no subclass can redirect pattern handling; every applyPattern call on
     * this type lands in this body.
     */
    @Override
    public final void applyPattern(String pattern) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void applyPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void applyPattern(java.lang.String)");
    }

    /**
     * No field is assigned before the throw, so the formats held by MessageFormat stay as they
     * were for any index, in range or not.
     */
    @Override
    public void setFormat(int formatElementIndex, Format newFormat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormat(int,java.text.Format)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormat(int,java.text.Format)");
    }

    /**
     * Likewise for lookups by argument index: nothing stored changes, whether newFormat is null or
     * not.
     */
    @Override
    public void setFormatByArgumentIndex(int argumentIndex, Format newFormat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormatByArgumentIndex(int,java.text.Format)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormatByArgumentIndex(int,java.text.Format)");
    }

    /**
     * The array is not read, so its length, null entries or a null array make no difference.
     */
    @Override
    public void setFormats(Format[] newFormats) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormats(java.text.Format[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormats(java.text.Format[])");
    }

    /**
     * As with setFormats, the array is neither read nor copied.
     */
    @Override
    public void setFormatsByArgumentIndex(Format[] newFormats) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormatsByArgumentIndex(java.text.Format[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: void setFormatsByArgumentIndex(java.text.Format[])");
    }

    /**
     * equals and hashCode both throw, so this type cannot serve as a HashMap key or HashSet
     * element.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: int hashCode()");
    }

    /**
     * Takes a raw Collection and reports nothing for any collection, empty or null included.
     */
    private boolean containsElements(Collection coll) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: boolean containsElements(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.ExtendedMessageFormat: boolean containsElements(java.util.Collection)");
    }
}
