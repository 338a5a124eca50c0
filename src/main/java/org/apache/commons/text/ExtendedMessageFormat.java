/*
 * Each member and the static initializer write one SEVERE record to the same named logger and then
 * throw a RuntimeException carrying the same text, which names that member's signature. The static
 * block runs first, when the class is initialized, so a constructor call fails during
 * initialization before its own body runs. No field is declared, and no member calls another
 * except through the superclass constructor. The private helpers take a pattern string and a
 * ParsePosition, but none reads them or changes the position's index. Callers therefore see a
 * RuntimeException, or an initialization error wrapping one, for any input.
 */
package org.apache.commons.text;

import java.text.Format;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Extends java.text.MessageFormat, so instances can be passed wherever a MessageFormat or Format
 * is expected. Every override below replaces the inherited behaviour with the log-and-throw pair.
 */
public class ExtendedMessageFormat extends MessageFormat {
    static {
        // A static initializer that cannot complete normally is a compile error in Java, and
        // wrapping the throw in if (true) satisfies that rule. When the class initializes, the JVM
        // wraps the exception in ExceptionInInitializerError, and later uses of the class fail
        // with NoClassDefFoundError.
        if (true) {
           // The record is logged before the throw, so it stays visible even if a caller catches
           // and discards the exception.
           Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void <clinit>()");
           throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void <clinit>()");
        }
    }

    /**
     * The given StringBuilder is returned unchanged and is not appended to. The ParsePosition
     * index is left where the caller set it.
     */
    private StringBuilder appendQuotedString(String str, ParsePosition parsePosition, StringBuilder stringBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: java.lang.StringBuilder appendQuotedString(java.lang.String,java.text.ParsePosition,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: java.lang.StringBuilder appendQuotedString(java.lang.String,java.text.ParsePosition,java.lang.StringBuilder)");
    }

    /**
     * No boolean is produced for any argument, whether an empty collection, a null one or a
     * populated one.
     */
    private boolean containsElements(Collection<?> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: boolean containsElements(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: boolean containsElements(java.util.Collection)");
    }

    /**
     * No Format object is returned for any description string, including an empty one.
     */
    private Format getFormat(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: java.text.Format getFormat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: java.text.Format getFormat(java.lang.String)");
    }

    /**
     * The ParsePosition passed in keeps its index and error index, so a loop relying on it to
     * advance would not progress.
     */
    private void getQuotedString(String str, ParsePosition parsePosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void getQuotedString(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void getQuotedString(java.lang.String,java.text.ParsePosition)");
    }

    /**
     * The ArrayList argument is neither read nor modified, and no String is returned.
     */
    private String insertFormats(String str, ArrayList<String> arrayList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: java.lang.String insertFormats(java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: java.lang.String insertFormats(java.lang.String,java.util.ArrayList)");
    }

    /**
     * The given ParsePosition is not advanced and is not returned.
     */
    private ParsePosition next(ParsePosition parsePosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: java.text.ParsePosition next(java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: java.text.ParsePosition next(java.text.ParsePosition)");
    }

    /**
     * Neither the string nor the position is consumed, and no description text comes back.
     */
    private String parseFormatDescription(String str, ParsePosition parsePosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: java.lang.String parseFormatDescription(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: java.lang.String parseFormatDescription(java.lang.String,java.text.ParsePosition)");
    }

    /**
     * No index is parsed or returned for any input, including an empty string or a position past
     * its end.
     */
    private int readArgumentIndex(String str, ParsePosition parsePosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: int readArgumentIndex(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: int readArgumentIndex(java.lang.String,java.text.ParsePosition)");
    }

    /**
     * The position is not moved past any whitespace; its index stays as passed.
     */
    private void seekNonWs(String str, ParsePosition parsePosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void seekNonWs(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void seekNonWs(java.lang.String,java.text.ParsePosition)");
    }

    /**
     * super(null) hands null to MessageFormat's constructor, which calls applyPattern. Dynamic
     * dispatch reaches the final override below, which throws. In any case, the static block has
     * already failed during class initialization.
     */
    public ExtendedMessageFormat(String pattern) {
        super(null);
        if (true) {
           Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void <init>(java.lang.String)");
           throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void <init>(java.lang.String)");
        }
    }

    /**
     * The Locale is not stored anywhere. Construction follows the same path as the one-argument
     * constructor.
     */
    public ExtendedMessageFormat(String pattern, Locale locale) {
        super(null);
        if (true) {
           Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Locale)");
           throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Locale)");
        }
    }

    /**
     * The Map of FormatFactory values is not read or retained. Null, empty or populated maps
     * behave alike.
     */
    public ExtendedMessageFormat(String pattern, Locale locale, Map<String, ? extends FormatFactory> map) {
        super(null);
        if (true) {
           Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Locale,java.util.Map)");
           throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Locale,java.util.Map)");
        }
    }

    /**
     * Same outcome as the three-argument constructor, without the Locale parameter.
     */
    public ExtendedMessageFormat(String pattern, Map<String, ? extends FormatFactory> map) {
        super(null);
        if (true) {
           Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Map)");
           throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void <init>(java.lang.String,java.util.Map)");
        }
    }

    /**
     * Being final, this override cannot be replaced by a subclass. Every constructor reaches it
     * through super(null).
     */
    @Override // java.text.MessageFormat
    public final void applyPattern(String pattern) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void applyPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void applyPattern(java.lang.String)");
    }

    /**
     * Any equality check, including comparing an instance with itself, throws instead of returning
     * true or false.
     */
    @Override // java.text.MessageFormat
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: boolean equals(java.lang.Object)");
    }

    /**
     * Because both equals and hashCode throw, adding an instance to a HashMap or HashSet fails at
     * the first hash.
     */
    @Override // java.text.MessageFormat
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: int hashCode()");
    }

    /**
     * No format element is replaced for any index, whether in range, negative or too large.
     */
    @Override // java.text.MessageFormat
    public void setFormat(int formatElementIndex, Format newFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void setFormat(int,java.text.Format)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void setFormat(int,java.text.Format)");
    }

    /**
     * The argument index is not checked against the pattern; the call throws for every value.
     */
    @Override // java.text.MessageFormat
    public void setFormatByArgumentIndex(int argumentIndex, Format newFormat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void setFormatByArgumentIndex(int,java.text.Format)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void setFormatByArgumentIndex(int,java.text.Format)");
    }

    /**
     * The array is not read, so a null array, an empty one or one of any length all lead to the
     * same exception.
     */
    @Override // java.text.MessageFormat
    public void setFormats(Format[] newFormats) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void setFormats(java.text.Format[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void setFormats(java.text.Format[])");
    }

    /**
     * Same behaviour as setFormats: the array is ignored and the call throws.
     */
    @Override // java.text.MessageFormat
    public void setFormatsByArgumentIndex(Format[] newFormats) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void setFormatsByArgumentIndex(java.text.Format[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: void setFormatsByArgumentIndex(java.text.Format[])");
    }

    /**
     * No pattern string is rebuilt or returned.
     */
    @Override // java.text.MessageFormat
    public String toPattern() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: java.lang.String toPattern()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.ExtendedMessageFormat: java.lang.String toPattern()");
    }
}
