/*
 * Describes a chainable escaping builder whose only constructor is private and throws after a
 * severe log. No instance of this final class can be created, so its instance methods cannot be
 * reached through any object.
 */
package org.apache.commons.text;

import java.util.logging.Logger;

import org.apache.commons.text.translate.CharSequenceTranslator;

public final class StringEscapeUtilsBuilder {

    /**
     * The escapeUtil argument is never stored or read.
     */
    private StringEscapeUtilsBuilder(CharSequenceTranslator escapeUtil) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils$Builder: void <init>(org.apache.commons.text.translate.CharSequenceTranslator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils$Builder: void <init>(org.apache.commons.text.translate.CharSequenceTranslator)");
    }

    /**
     * The return type is the builder itself, which allows chained calls, but the body ends in the
     * throw.
     */
    public StringEscapeUtilsBuilder append(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils$Builder: org.apache.commons.text.StringEscapeUtils$Builder append(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils$Builder: org.apache.commons.text.StringEscapeUtils$Builder append(java.lang.String)");
    }

    /**
     * Has the same outcome as append.
     */
    public StringEscapeUtilsBuilder escape(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils$Builder: org.apache.commons.text.StringEscapeUtils$Builder escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils$Builder: org.apache.commons.text.StringEscapeUtils$Builder escape(java.lang.String)");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of such an object would also
     * reach this throw.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils$Builder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StringEscapeUtils$Builder: java.lang.String toString()");
    }

}
