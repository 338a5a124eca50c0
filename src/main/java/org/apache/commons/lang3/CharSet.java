/*
 * Class initialization itself writes a SEVERE record to one shared named logger and throws, and
 * every constructor and method would do the same if reached. The static initializer runs on the
 * first static call or first `new`, and the JVM wraps its exception in an
 * ExceptionInInitializerError; later attempts to use the class get NoClassDefFoundError. As a
 * result, the log lines in the member bodies do not run on a normal call.
 */
package org.apache.commons.lang3;

import java.io.Serializable;
import java.util.logging.Logger;

// Every member was removed by tree shaking; each one logs the error and throws.
public class CharSet implements Serializable {

    static {
        // Runs once per class loader, at initialization; its message names <clinit>, the form used
        // for a class initializer.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSet: void <clinit>()");
        // The condition lets the initializer compile although it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: void <clinit>()");
        }
    }

    /**
     * A subclass constructor calling this one would first trigger this class's initializer, so
     * that throw comes before this body runs.
     */
    protected CharSet(String... strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSet: void <init>(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: void <init>(java.lang.String[])");
    }

    /**
     * Invoking this static method initializes the class first, so the caller sees
     * ExceptionInInitializerError from the block above, not this method's RuntimeException.
     */
    public static CharSet getInstance(String... strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSet: org.apache.commons.lang3.CharSet getInstance(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: org.apache.commons.lang3.CharSet getInstance(java.lang.String[])");
    }

    /**
     * add, contains and getCharRanges are instance methods, so they need an instance to be called;
     * each throws without inspecting its argument.
     */
    protected void add(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSet: void add(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: void add(java.lang.String)");
    }

    public boolean contains(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSet: boolean contains(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: boolean contains(char)");
    }

    CharRange[] getCharRanges() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSet: org.apache.commons.lang3.CharRange[] getCharRanges()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: org.apache.commons.lang3.CharRange[] getCharRanges()");
    }

    /**
     * equals and hashCode both throw, so any hash-based collection holding these objects would
     * fail on insert or lookup.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: int hashCode()");
    }

    /**
     * toString throws as well; since no body reads input, no member here has a separate null or
     * empty-input case.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSet: java.lang.String toString()");
    }
}
