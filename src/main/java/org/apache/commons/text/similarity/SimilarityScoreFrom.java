/*
 * The signatures describe a SimilarityScore paired with a fixed left sequence, with apply taking
 * only the right one. The constructor and every method log a SEVERE record and then throw a
 * RuntimeException with the same text. As a result no score is computed, and neither getter hands
 * back a value.
 */
package org.apache.commons.text.similarity;

import java.util.logging.Logger;

public class SimilarityScoreFrom {
    /**
     * Throws before any argument is kept, so neither the score nor left is retained and
     * construction never completes.
     */
    public SimilarityScoreFrom(SimilarityScore similarityScore, CharSequence left) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.SimilarityScoreFrom: void <init>(org.apache.commons.text.similarity.SimilarityScore,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.SimilarityScoreFrom: void <init>(org.apache.commons.text.similarity.SimilarityScore,java.lang.CharSequence)");
    }

    /**
     * Takes only the right-hand sequence, but it throws instead of delegating to any score.
     */
    public Object apply(CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.SimilarityScoreFrom: java.lang.Object apply(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.SimilarityScoreFrom: java.lang.Object apply(java.lang.CharSequence)");
    }

    /**
     * Throws rather than returning the left sequence that was given to the constructor.
     */
    public CharSequence getLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.SimilarityScoreFrom: java.lang.CharSequence getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.SimilarityScoreFrom: java.lang.CharSequence getLeft()");
    }

    /**
     * Throws rather than returning the score that was given to the constructor.
     */
    public SimilarityScore getSimilarityScore() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.SimilarityScoreFrom: org.apache.commons.text.similarity.SimilarityScore getSimilarityScore()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.SimilarityScoreFrom: org.apache.commons.text.similarity.SimilarityScore getSimilarityScore()");
    }
}
