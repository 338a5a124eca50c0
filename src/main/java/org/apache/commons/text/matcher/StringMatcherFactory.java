/*
 * Every member of StringMatcherFactory writes a severe record to a named java.util.logging logger
 * and then throws a RuntimeException repeating that text with the member's signature. This covers
 * the class initializer, the private constructor and each instance method that returns a
 * StringMatcher. The initializer throws on first use, so no factory instance can be created and
 * the methods below are not reachable through ordinary calls. No method reads its arguments, and
 * none creates any of the package's matcher classes before throwing. Logging comes before the
 * throw, so the record survives even if the exception is caught.
 */
package org.apache.commons.text.matcher;

import java.util.logging.Logger;

public final class StringMatcherFactory {
    static {
        // Wrapped so that the compiler accepts an initializer that always throws
        if (true) {
            // Escaping the initializer, this exception reaches the first caller wrapped in
            // ExceptionInInitializerError. After that the class is unusable in that class loader,
            // and any reference to it fails with NoClassDefFoundError.
            Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: void <clinit>()");
            throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: void <clinit>()");
        }
    }

    /**
     * Private and throwing; with the initializer above also throwing, no path shown here yields a
     * factory instance.
     */
    private StringMatcherFactory() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: void <init>()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: void <init>()");
    }

    /**
     * The char is not read before the throw, so every character gives the same RuntimeException
     * and no CharMatcher is created.
     */
    public StringMatcher charMatcher(char ch) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher charMatcher(char)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher charMatcher(char)");
    }

    /**
     * A String argument selects this overload over the varargs one. The string is not read, so
     * null and empty strings end in the same throw.
     */
    public StringMatcher charSetMatcher(String chars) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher charSetMatcher(java.lang.String)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher charSetMatcher(java.lang.String)");
    }

    /**
     * Varargs: a call with no arguments passes an empty array, and a call with several chars
     * passes them as one array. In every case the body logs and throws without reading it.
     */
    public StringMatcher charSetMatcher(char... chars) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher charSetMatcher(char[])");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher charSetMatcher(char[])");
    }

    /**
     * No matcher object is created; the method goes straight to logging and throwing.
     */
    public StringMatcher commaMatcher() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher commaMatcher()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher commaMatcher()");
    }

    /**
     * The message names this method and its StringMatcher return type, which is what separates its
     * log record from the quoteMatcher and singleQuoteMatcher records.
     */
    public StringMatcher doubleQuoteMatcher() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher doubleQuoteMatcher()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher doubleQuoteMatcher()");
    }

    /**
     * Even this argument-free method throws instead of handing back a matcher, so callers get no
     * object that reports no match.
     */
    public StringMatcher noneMatcher() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher noneMatcher()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher noneMatcher()");
    }

    /**
     * Same body shape as its siblings. The logger is looked up by name on each call before the
     * record is written.
     */
    public StringMatcher quoteMatcher() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher quoteMatcher()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher quoteMatcher()");
    }

    /**
     * Throws the RuntimeException after logging; nothing about quote characters is evaluated here.
     */
    public StringMatcher singleQuoteMatcher() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher singleQuoteMatcher()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher singleQuoteMatcher()");
    }

    /**
     * Ends in the same log-then-throw sequence and returns nothing to the caller.
     */
    public StringMatcher spaceMatcher() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher spaceMatcher()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher spaceMatcher()");
    }

    /**
     * No matcher is combined or built here; the method logs its signature and throws.
     */
    public StringMatcher splitMatcher() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher splitMatcher()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher splitMatcher()");
    }

    /**
     * The string argument is not read, so null, empty or long strings all lead to the same
     * exception, and no StringSequenceMatcher is constructed.
     */
    public StringMatcher stringMatcher(String str) {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher stringMatcher(java.lang.String)");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher stringMatcher(java.lang.String)");
    }

    /**
     * Logs and throws like the other factory methods, with this method's signature in the text.
     */
    public StringMatcher tabMatcher() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher tabMatcher()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher tabMatcher()");
    }

    /**
     * No TrimMatcher is created; the body only writes the severe record and throws.
     */
    public StringMatcher trimMatcher() {
        Logger.getLogger("[R8]").severe( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher trimMatcher()");
        throw new RuntimeException( "Shaking error: Missing method in org.apache.commons.text.matcher.StringMatcherFactory: org.apache.commons.text.matcher.StringMatcher trimMatcher()");
    }
}
