/*
 * Every member writes a SEVERE record naming its own signature to one shared named logger, then
 * throws a RuntimeException carrying that same text, so the log entry and the exception can be
 * matched. No member reads its arguments, returns a value or touches shared state, so the outcome
 * does not depend on input or on the order of calls. The constructor throws too, so `new` never
 * yields an instance.
 */
package org.apache.commons.lang3;

import java.io.Serializable;
import java.util.Iterator;
import java.util.logging.Logger;

// Every member was removed by tree shaking; each one logs the error and throws.
final class CharRange implements Iterable<Character>, Serializable {

    /**
     * Private and throwing, so the four static factories below are the only public way in, and
     * they throw as well; nothing here hands a caller a working range.
     */
    private CharRange(char start, char end, boolean negated) {
        // The record is written before the throw, so the failure stays in the log even when a
        // caller catches and ignores the RuntimeException; here the message names the constructor
        // as <init>.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: void <init>(char,char,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: void <init>(char,char,boolean)");
    }

    /**
     * Like isIn, isNot and isNotIn, this factory never reads its arguments, so any char value,
     * including a start greater than an end, reaches the same exception.
     */
    public static CharRange is(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange is(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange is(char)");
    }

    public static CharRange isIn(char start, char end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange isIn(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange isIn(char,char)");
    }

    public static CharRange isNot(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange isNot(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange isNot(char)");
    }

    public static CharRange isNotIn(char start, char end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange isNotIn(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: org.apache.commons.lang3.CharRange isNotIn(char,char)");
    }

    /**
     * Because equals and hashCode both throw, any HashSet or HashMap insert or lookup, and any
     * List.contains over these objects, fails with this exception instead of answering.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean equals(java.lang.Object)");
    }

    /**
     * Both contains overloads throw before looking at the argument, so a null range passed to the
     * second one gives this RuntimeException, not a NullPointerException.
     */
    public boolean contains(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean contains(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean contains(char)");
    }

    public boolean contains(CharRange range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean contains(org.apache.commons.lang3.CharRange)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean contains(org.apache.commons.lang3.CharRange)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: int hashCode()");
    }

    /**
     * A for-each loop over this object calls iterator() on entry, so the loop throws before its
     * first pass.
     */
    @Override
    public Iterator<Character> iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: java.util.Iterator iterator()");
    }

    /**
     * getEnd, getStart and isNegated have accessor signatures but each throws, so code reading a
     * range's bounds or its negation flag must expect a RuntimeException.
     */
    public char getEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: char getEnd()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: char getEnd()");
    }

    public char getStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: char getStart()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: char getStart()");
    }

    public boolean isNegated() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean isNegated()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: boolean isNegated()");
    }

    /**
     * String concatenation or String.valueOf on an instance calls this method, so even logging a
     * range propagates the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange: java.lang.String toString()");
    }
}
