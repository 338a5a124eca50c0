/*
 * Groups static text-escaping entry points. Every one of them, and also the public constructor and
 * the static initializer, logs a severe message through a java.util.logging Logger and then throws
 * a RuntimeException. Because the static initializer throws, the first call to any static method
 * or the constructor surfaces an ExceptionInInitializerError that wraps that RuntimeException, and
 * every later attempt gets a NoClassDefFoundError. The method bodies therefore cannot run. No
 * state is shared, and the input arguments are never read, so null, empty or long input all end
 * the same way.
 */
package org.apache.commons.text;

import java.util.logging.Logger;

import org.apache.commons.text.translate.CharSequenceTranslator;

/**
 * Holds no fields and each member is independent, so the order of calls makes no difference to the
 * outcome.
 */
public class StringEscapeUtils
{
    /**
     * Creating an instance triggers class initialization first, so the initializer's failure is
     * raised before this body is reached.
     */
    public StringEscapeUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: void <init>()");
    }
    
    /**
     * The log call comes before the throw, so the severe record is written even if a caller
     * catches and discards the exception.
     */
    public static final String escapeJava(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeJava(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeJava(java.lang.String)");
    }
    
    /**
     * The input parameter is ignored, so a null argument yields the same failure as any other
     * string.
     */
    public static final String escapeEcmaScript(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeEcmaScript(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeEcmaScript(java.lang.String)");
    }
    
    /**
     * Control leaves only through the thrown exception, which is why the String result needs no
     * return statement.
     */
    public static final String escapeJson(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeJson(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeJson(java.lang.String)");
    }
    
    public static final String unescapeJava(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeJava(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeJava(java.lang.String)");
    }
    
    public static final String unescapeEcmaScript(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeEcmaScript(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeEcmaScript(java.lang.String)");
    }
    
    public static final String unescapeJson(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeJson(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeJson(java.lang.String)");
    }
    
    public static final String escapeHtml4(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeHtml4(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeHtml4(java.lang.String)");
    }
    
    public static final String escapeHtml3(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeHtml3(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeHtml3(java.lang.String)");
    }
    
    public static String escapeXml10(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeXml10(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeXml10(java.lang.String)");
    }
    
    public static String escapeXml11(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeXml11(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeXml11(java.lang.String)");
    }
    
    /**
     * Each Logger.getLogger call with the same name returns the one logger registered under that
     * name, so all members here report to a single logger.
     */
    public static final String escapeCsv(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeCsv(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeCsv(java.lang.String)");
    }
    
    public static final String unescapeCsv(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeCsv(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeCsv(java.lang.String)");
    }
    
    /**
     * The logged text and the exception message are identical, so a log record can be matched to
     * its stack trace.
     */
    public static final String unescapeHtml4(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeHtml4(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeHtml4(java.lang.String)");
    }
    
    public static final String unescapeHtml3(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeHtml3(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeHtml3(java.lang.String)");
    }
    
    /**
     * SEVERE is the highest standard java.util.logging level, so the record passes the default
     * level filtering.
     */
    public static final String unescapeXml(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeXml(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeXml(java.lang.String)");
    }
    
    /**
     * Declared static and final, so a subclass cannot hide it. The body fails the same way as its
     * siblings.
     */
    public static final String escapeXSI(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeXSI(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String escapeXSI(java.lang.String)");
    }
    
    /**
     * The thrown type is unchecked, so none of these signatures needs a throws clause.
     */
    public static final String unescapeXSI(final String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeXSI(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: java.lang.String unescapeXSI(java.lang.String)");
    }
    
    /**
     * The body throws before any builder is created, so no builder instance ever comes from this
     * method.
     */
    public static StringEscapeUtilsBuilder builder(final CharSequenceTranslator escapeUtil) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: org.apache.commons.text.StringEscapeUtils$Builder builder(org.apache.commons.text.translate.CharSequenceTranslator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: org.apache.commons.text.StringEscapeUtils$Builder builder(org.apache.commons.text.translate.CharSequenceTranslator)");
    }
    
    // Loading this class always fails.
    static {
        // The constant condition is needed because Java rejects a static initializer that cannot
        // complete normally. Wrapping the throw in if (true) satisfies the compiler, and the throw
        // still happens on every initialization.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError for the call that
            // triggered initialization. Later uses of the class get NoClassDefFoundError instead
            // of running this block again.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils: void <clinit>()");
        }
    }
}
