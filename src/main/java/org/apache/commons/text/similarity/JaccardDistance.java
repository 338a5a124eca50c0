/*
 * JaccardDistance implements EditDistance, and each of its three members logs a SEVERE record to
 * the logger named [R8] before throwing a RuntimeException.
 */
package org.apache.commons.text.similarity;

import java.util.logging.Logger;

public class JaccardDistance implements EditDistance {

    /**
     * Because this constructor throws, there is never a JaccardDistance object to call apply or
     * distance on.
     */
    public JaccardDistance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardDistance: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardDistance: void <init>()");
    }

    @Override
    public Object apply(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * distance declares Double, but left and right are never read. Any pair of inputs, null
     * included, produces the log record and the exception.
     */
    public Double distance(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardDistance: java.lang.Double apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.JaccardDistance: java.lang.Double apply(java.lang.CharSequence,java.lang.CharSequence)");
    }
}
