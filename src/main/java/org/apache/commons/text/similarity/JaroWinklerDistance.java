/*
 * JaroWinklerDistance implements SimilarityScore, not EditDistance. Its constructor, apply and
 * distance log a SEVERE record to the logger named [R8] and throw a RuntimeException, and so does
 * the static matches.
 */
package org.apache.commons.text.similarity;

import java.util.logging.Logger;

public class JaroWinklerDistance implements SimilarityScore {

    public JaroWinklerDistance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.JaroWinklerDistance: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.JaroWinklerDistance: void <init>()");
    }

    /**
     * Because matches is protected and static, subclasses and same-package code can call it
     * without an instance, making it the one member in this class reachable without construction.
     * It still logs and throws, and returns no array.
     */
    protected static int[] matches(CharSequence first, CharSequence second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.JaroWinklerDistance: int[] matches(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.JaroWinklerDistance: int[] matches(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * apply and distance take the same two sequences. Neither reads them, so swapping the
     * arguments or passing null changes nothing.
     */
    @Override
    public Object apply(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.JaroWinklerDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.JaroWinklerDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * distance declares Double but ends like apply, and its message names apply.
     */
    public Double distance(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.JaroWinklerDistance: java.lang.Double apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.JaroWinklerDistance: java.lang.Double apply(java.lang.CharSequence,java.lang.CharSequence)");
    }
}
