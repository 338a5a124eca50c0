/*
 * Implements EditDistance over two character sequences. The constructor and both methods log a
 * SEVERE record and then throw a RuntimeException carrying the same text, so no distance is ever
 * returned for any input.
 */
package org.apache.commons.text.similarity;

import java.util.logging.Logger;

public class LongestCommonSubsequenceDistance implements EditDistance {
    public LongestCommonSubsequenceDistance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequenceDistance: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequenceDistance: void <init>()");
    }

    /**
     * The Object-returning entry point required by the interface; it throws for every input pair,
     * null or empty included.
     */
    @Override
    public Object apply(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequenceDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequenceDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * An Integer-returning method with the same parameters as apply. It is not an override, and it
     * throws as well.
     */
    public Integer b(CharSequence a, CharSequence b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequenceDistance: java.lang.Integer apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequenceDistance: java.lang.Integer apply(java.lang.CharSequence,java.lang.CharSequence)");
    }
}
