/*
 * LevenshteinDistance implements EditDistance through two constructors, a static
 * getDefaultInstance, private static limitedCompare and unlimitedCompare, apply, distance and
 * getThreshold. Each of these writes a SEVERE record to the logger named [R8] and throws a
 * RuntimeException, and the static initializer does the same. Because the initializer runs before
 * any constructor or static method, every first use of the class stops there.
 */
package org.apache.commons.text.similarity;

import java.util.logging.Logger;

public class LevenshteinDistance implements EditDistance {
    // Class initialization always fails; the shrinker removed the original initializer.
    static {
        // Logging comes first so the failure is recorded even though the exception aborts
        // initialization. The first caller receives ExceptionInInitializerError, and later uses of
        // the class receive NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: void <clinit>()");
        // Without this constant-condition guard the block would not compile, because Java rejects
        // a static initializer that can never complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: void <clinit>()");
        }
    }

    /**
     * Creating an instance initializes the class first, so the failing initializer ends
     * construction before this line runs.
     */
    public LevenshteinDistance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: void <init>()");
    }

    /**
     * The Integer threshold is never read, so null, zero and negative values behave alike.
     */
    public LevenshteinDistance(Integer threshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: void <init>(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: void <init>(java.lang.Integer)");
    }

    /**
     * Although getDefaultInstance is static, the first call still initializes the class and fails
     * there, so this method's own record is not written.
     */
    public static LevenshteinDistance getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: org.apache.commons.text.similarity.LevenshteinDistance getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: org.apache.commons.text.similarity.LevenshteinDistance getDefaultInstance()");
    }

    /**
     * limitedCompare returns an int distance bounded by the given threshold parameter, and it is
     * private, so only this class can call it. It logs and throws without reading its arguments.
     */
    private static int limitedCompare(CharSequence left, CharSequence right, int threshold) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: int limitedCompare(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: int limitedCompare(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    /**
     * unlimitedCompare takes no threshold but otherwise behaves like limitedCompare.
     */
    private static int unlimitedCompare(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: int unlimitedCompare(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: int unlimitedCompare(java.lang.CharSequence,java.lang.CharSequence)");
    }

    @Override
    public Object apply(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * distance returns Integer and logs a message that names apply.
     */
    public Integer distance(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: java.lang.Integer apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: java.lang.Integer apply(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * getThreshold returns Integer but never yields a value, and an instance to call it on cannot
     * be created.
     */
    public Integer getThreshold() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: java.lang.Integer getThreshold()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinDistance: java.lang.Integer getThreshold()");
    }
}
