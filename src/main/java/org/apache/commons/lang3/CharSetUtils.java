/*
 * Every member writes a SEVERE record naming its own signature to one shared named logger and
 * throws a RuntimeException with that same text. The public helpers for testing, counting,
 * deleting, keeping and squeezing characters, and the two private helpers, never call one another
 * or read their arguments, so each call fails on its own with no shared state and no required
 * order.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

// Every member was removed by tree shaking; each one logs the error and throws.
public class CharSetUtils {

    /**
     * A public constructor that throws; the static helpers are called on the class and need no
     * instance.
     */
    public CharSetUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: void <init>()");
    }

    /**
     * containsAny and count take a string plus a varargs list of set strings; a null string, a
     * null array or zero set strings all reach this same throw.
     */
    public static boolean containsAny(String str, String... strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: boolean containsAny(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: boolean containsAny(java.lang.String,java.lang.String[])");
    }

    public static int count(String str, String... strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: int count(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: int count(java.lang.String,java.lang.String[])");
    }

    /**
     * A private helper that takes the set array directly rather than as varargs; it throws before
     * inspecting any element.
     */
    private static boolean deepEmpty(String[] strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: boolean deepEmpty(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: boolean deepEmpty(java.lang.String[])");
    }

    /**
     * delete and keep never return a string, so an empty input gets the RuntimeException too.
     */
    public static String delete(String str, String... strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String delete(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String delete(java.lang.String,java.lang.String[])");
    }

    public static String keep(String str, String... strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String keep(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String keep(java.lang.String,java.lang.String[])");
    }

    /**
     * The boolean flag passed alongside the string and the set array is never read, so true and
     * false give the same exception.
     */
    private static String modify(String str, String[] strArr, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String modify(java.lang.String,java.lang.String[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String modify(java.lang.String,java.lang.String[],boolean)");
    }

    /**
     * squeeze behaves the same way: the log-then-throw body runs for every input, including a null
     * string or an empty set list.
     */
    public static String squeeze(String str, String... strArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String squeeze(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String squeeze(java.lang.String,java.lang.String[])");
    }
}
