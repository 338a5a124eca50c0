/*
 * JaccardSimilarity implements SimilarityScore directly rather than EditDistance, so it is not
 * accepted where an EditDistance is required. Its constructor, the private
 * calculateJaccardSimilarity, apply and similarity each log a SEVERE record to the logger named
 * [R8] and throw a RuntimeException. None of these methods calls another.
 */
package org.apache.commons.text.similarity;

import java.util.logging.Logger;

public class JaccardSimilarity implements SimilarityScore {

    /**
     * The constructor throws after logging, so the instance methods cannot be reached through
     * ordinary construction.
     */
    public JaccardSimilarity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardSimilarity: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardSimilarity: void <init>()");
    }

    /**
     * Being private, this method can be called only from this class. It declares a Double result
     * but, like the rest, logs and throws.
     */
    private Double calculateJaccardSimilarity(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardSimilarity: java.lang.Double calculateJaccardSimilarity(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardSimilarity: java.lang.Double calculateJaccardSimilarity(java.lang.CharSequence,java.lang.CharSequence)");
    }

    @Override
    public Object apply(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardSimilarity: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardSimilarity: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * similarity declares a Double result, and the message it logs and throws names apply.
     */
    public Double similarity(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardSimilarity: java.lang.Double apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardSimilarity: java.lang.Double apply(java.lang.CharSequence,java.lang.CharSequence)");
    }
}
