/*
 * Declares static escape and unescape helpers for CSV, ECMAScript, HTML 3 and 4, Java, JSON and
 * XML text. Every member, including the static initializer, logs a SEVERE message and then throws
 * a RuntimeException. The JVM runs that initializer before the first static call or constructor,
 * so any use of the class fails there first. It wraps the exception in
 * ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

public class StringEscapeUtils {
    static {
        // The log line is written once, on the first initialization attempt, since the JVM does
        // not retry a failed initializer.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: void <clinit>()");
        // Wrapped in a condition so the initializer can complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: void <clinit>()");
        }
    }
    /**
     * Using new triggers class initialization first, so the static block throws before this body's
     * own log and throw are reached.
     */
    public StringEscapeUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: void <init>()");
    }
    /**
     * Static calls also start class initialization first, so a call here fails in the static block
     * before this body logs anything.
     */
    public static final String escapeCsv(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeCsv(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeCsv(java.lang.String)");
    }
    /**
     * The input is never read, so null, empty and non-empty strings all end in the same failure.
     */
    public static final String escapeEcmaScript(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeEcmaScript(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeEcmaScript(java.lang.String)");
    }
    /**
     * Unlike escapeHtml4, this variant has no different logic; both log and throw in the same way.
     */
    public static final String escapeHtml3(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeHtml3(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeHtml3(java.lang.String)");
    }
    public static final String escapeHtml4(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeHtml4(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeHtml4(java.lang.String)");
    }
    /**
     * Callers cannot catch a RuntimeException here to fall back, because the first failure arrives
     * as ExceptionInInitializerError, which is an Error.
     */
    public static final String escapeJava(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeJava(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeJava(java.lang.String)");
    }
    public static final String escapeJson(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeJson(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeJson(java.lang.String)");
    }
    /**
     * As a final static method, escapeXml cannot be hidden, while its escapeXml10 and escapeXml11
     * siblings can.
     */
    public static final String escapeXml(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeXml(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeXml(java.lang.String)");
    }
    /**
     * Not final, so a subclass may declare its own static escapeXml10, and a call through that
     * subclass's name resolves to the subclass version.
     */
    public static String escapeXml10(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeXml10(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeXml10(java.lang.String)");
    }
    /**
     * It fails the same way as escapeXml10; both names differ only in their logged text.
     */
    public static String escapeXml11(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeXml11(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String escapeXml11(java.lang.String)");
    }
    /**
     * The unescape methods mirror the escape set one for one, each taking and returning a String.
     */
    public static final String unescapeCsv(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeCsv(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeCsv(java.lang.String)");
    }
    public static final String unescapeEcmaScript(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeEcmaScript(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeEcmaScript(java.lang.String)");
    }
    public static final String unescapeHtml3(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeHtml3(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeHtml3(java.lang.String)");
    }
    /**
     * A round trip such as unescapeHtml4(escapeHtml4(s)) never completes, since the first call
     * already throws.
     */
    public static final String unescapeHtml4(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeHtml4(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeHtml4(java.lang.String)");
    }
    public static final String unescapeJava(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeJava(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeJava(java.lang.String)");
    }
    public static final String unescapeJson(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeJson(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeJson(java.lang.String)");
    }
    /**
     * This is the last helper; like the rest, it gives no result for any input.
     */
    public static final String unescapeXml(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeXml(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringEscapeUtils: java.lang.String unescapeXml(java.lang.String)");
    }
}
