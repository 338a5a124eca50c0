/*
 * FuzzyScore takes a Locale on construction and offers fuzzyScore and getLocale, yet each of these
 * logs a SEVERE record to the logger named [R8] and throws a RuntimeException. It implements
 * neither SimilarityScore nor EditDistance.
 */
package org.apache.commons.text.similarity;

import java.util.Locale;
import java.util.logging.Logger;

public class FuzzyScore {

    /**
     * The locale argument is never stored or checked, so a null Locale fails the same way as any
     * other.
     */
    public FuzzyScore(Locale locale) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.FuzzyScore: void <init>(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.FuzzyScore: void <init>(java.util.Locale)");
    }

    /**
     * No score is computed, and term and query are not read.
     */
    public Integer fuzzyScore(CharSequence term, CharSequence query) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.FuzzyScore: java.lang.Integer fuzzyScore(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.FuzzyScore: java.lang.Integer fuzzyScore(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public Locale getLocale() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.FuzzyScore: java.util.Locale getLocale()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.FuzzyScore: java.util.Locale getLocale()");
    }
}
