/*
 * LevenshteinDetailedDistance implements EditDistance with two constructors, a static
 * getDefaultInstance, three private static helpers, apply, detailedDistance and getThreshold, all
 * of which log a SEVERE record to the logger named [R8] and throw a RuntimeException. Its static
 * initializer throws as well. The JVM runs that initializer before any constructor or static
 * method of the class, so the first use of the class fails inside the initializer and none of the
 * member bodies run.
 */
package org.apache.commons.text.similarity;

import java.util.logging.Logger;

public class LevenshteinDetailedDistance implements EditDistance {
    // Class initialization always fails; the shrinker removed the original initializer.
    static {
        // The record is written first, so it reaches the log even though the exception aborts
        // initialization. The JVM wraps that exception in an ExceptionInInitializerError for the
        // first caller, and any later use of the class gets NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: void <clinit>()");
        // The if (true) guard lets the block compile. Java rejects a static initializer that
        // cannot complete normally, and the compiler does not treat the constant condition of an
        // if statement as making the code after it unreachable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: void <clinit>()");
        }
    }

    /**
     * Instantiation triggers class initialization first, and the initializer throws, so this log
     * line is never reached.
     */
    public LevenshteinDetailedDistance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: void <init>()");
    }

    /**
     * The threshold, whether null, negative or positive, is never examined, because the failing
     * initializer ends construction before this body.
     */
    public LevenshteinDetailedDistance(Integer threshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: void <init>(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: void <init>(java.lang.Integer)");
    }

    /**
     * findDetailedResults takes both sequences, an int matrix and a boolean flag, and is callable
     * only from this class. It logs and throws without reading any of them.
     */
    private static LevenshteinResults findDetailedResults(CharSequence left, CharSequence right, int[][] twoDimensionalArray, boolean includeMatches) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: org.apache.commons.text.similarity.LevenshteinResults findDetailedResults(java.lang.CharSequence,java.lang.CharSequence,int[][],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: org.apache.commons.text.similarity.LevenshteinResults findDetailedResults(java.lang.CharSequence,java.lang.CharSequence,int[][],boolean)");
    }

    /**
     * getDefaultInstance is static, but calling it still initializes the class. The caller
     * therefore sees the initializer's failure rather than this method's own exception.
     */
    public static LevenshteinDetailedDistance getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: org.apache.commons.text.similarity.LevenshteinDetailedDistance getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: org.apache.commons.text.similarity.LevenshteinDetailedDistance getDefaultInstance()");
    }

    /**
     * limitedCompare takes an int threshold, while unlimitedCompare below takes none. Both return
     * LevenshteinResults and both log and throw.
     */
    private static LevenshteinResults limitedCompare(CharSequence left, CharSequence right, int threshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: org.apache.commons.text.similarity.LevenshteinResults limitedCompare(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: org.apache.commons.text.similarity.LevenshteinResults limitedCompare(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    private static LevenshteinResults unlimitedCompare(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: org.apache.commons.text.similarity.LevenshteinResults unlimitedCompare(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: org.apache.commons.text.similarity.LevenshteinResults unlimitedCompare(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * apply needs an instance, which neither constructor can produce, so this body is not reached
     * through ordinary construction.
     */
    @Override
    public Object apply(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * detailedDistance returns LevenshteinResults rather than Object, yet its message names apply.
     */
    public LevenshteinResults detailedDistance(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: org.apache.commons.text.similarity.LevenshteinResults apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: org.apache.commons.text.similarity.LevenshteinResults apply(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * No threshold is returned. Reaching getThreshold needs an instance, and class initialization
     * fails before any can exist.
     */
    public Integer getThreshold() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: java.lang.Integer getThreshold()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDetailedDistance: java.lang.Integer getThreshold()");
    }
}
