/*
 * Every member of CosineDistance reports to the logger named [R8] at SEVERE level and then throws
 * a RuntimeException, so nothing is computed or returned.
 */
package org.apache.commons.text.similarity;

import java.util.logging.Logger;

public class CosineDistance implements EditDistance {

    /**
     * Construction never completes. The log record is written before the throw, so it appears even
     * when a caller catches the exception, and no instance is ever handed out.
     */
    public CosineDistance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.CosineDistance: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.CosineDistance: void <init>()");
    }

    @Override
    public Object apply(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.CosineDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.CosineDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * distance declares a Double result but behaves like apply: it logs and then throws. Its
     * message text names apply, so log searches should match on that text.
     */
    public Double distance(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.CosineDistance: java.lang.Double apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.CosineDistance: java.lang.Double apply(java.lang.CharSequence,java.lang.CharSequence)");
    }
}
