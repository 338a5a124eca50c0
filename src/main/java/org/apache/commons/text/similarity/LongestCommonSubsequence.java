/*
 * Declares a SimilarityScore over two character sequences, with helpers whose signatures return a
 * subsequence or a table of ints. Every constructor and method logs a SEVERE record and then
 * throws a RuntimeException with the same text. Because the only constructor throws, the class
 * cannot be instantiated through it, and a call through the SimilarityScore interface never yields
 * a value.
 */
package org.apache.commons.text.similarity;

import java.util.logging.Logger;

public class LongestCommonSubsequence implements SimilarityScore {
    
public LongestCommonSubsequence() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequence: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequence: void <init>()");
    }

    /**
     * Implements SimilarityScore.apply with the interface's Object return type. Any pair of
     * arguments, whether null, empty or equal, ends in the thrown exception.
     */
    @Override
    public Object apply(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequence: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequence: java.lang.Object apply(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * Takes the same parameter types as longestCommonSubsequence below and likewise throws before
     * producing any sequence.
     */
    public CharSequence logestCommonSubsequence(CharSequence a, CharSequence b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequence: java.lang.CharSequence logestCommonSubsequence(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequence: java.lang.CharSequence logestCommonSubsequence(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * Produces no sequence for any input: it logs and throws.
     */
    public CharSequence longestCommonSubsequence(CharSequence left, CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequence: java.lang.CharSequence longestCommonSubsequence(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequence: java.lang.CharSequence longestCommonSubsequence(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * Declared to return a two-dimensional int array, but no array is allocated; the call logs and
     * throws.
     */
    public int[][] longestCommonSubstringLengthArray(CharSequence a, CharSequence b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequence: int[][] longestCommonSubstringLengthArray(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequence: int[][] longestCommonSubstringLengthArray(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * Takes the same two CharSequence parameters as apply but declares Integer. Under its own name
     * it does not override apply, so it can be reached only by a direct call, and it throws as
     * well.
     */
    public Integer b(CharSequence a, CharSequence b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequence: java.lang.Integer apply(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LongestCommonSubsequence: java.lang.Integer apply(java.lang.CharSequence,java.lang.CharSequence)");
    }
}
