/*
 * HammingDistance implements EditDistance, but its constructor, apply and distance each log a
 * SEVERE record to the logger named [R8] and then throw a RuntimeException.
 */
package org.apache.commons.text.similarity;

import java.util.logging.Logger;

public class HammingDistance implements EditDistance {

    /**
     * This is the class's only constructor, and because it throws, no instance can be built.
     */
    public HammingDistance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.HammingDistance: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.HammingDistance: void <init>()");
    }

    /**
     * apply ignores both sequences, so unequal lengths, empty input and null all end in the same
     * exception.
     */
    @Override
    public Object apply(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.HammingDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.HammingDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * distance returns Integer instead of Object, yet its exception message names apply, and that
     * is the text to search logs for.
     */
    public Integer distance(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.HammingDistance: java.lang.Integer apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.HammingDistance: java.lang.Integer apply(java.lang.CharSequence,java.lang.CharSequence)");
    }
}
