/*
 * Declares a value type holding four Integer counts (deletions, distance, insertions and
 * substitutions), with getters and the equals, hashCode and toString overrides. Every member, the
 * constructor included, first writes a SEVERE record through java.util.logging and then throws a
 * RuntimeException carrying the same text. No call here returns normally, and the only constructor
 * throws, so no instance is ever produced through it.
 */
package org.apache.commons.text.similarity;

import java.util.logging.Logger;

public class LevenshteinResults {
    
/**
 * The parameter order is delete count, distance, insert count, substitute count. The message is
 * logged before the throw, so it reaches the log even when a caller catches the exception.
 */
public LevenshteinResults(Integer deleteCount, Integer distance, Integer insertCount, Integer substituteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: void <init>(java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: void <init>(java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer)");
    }

    /**
     * Like the other three getters, this logs and throws instead of returning a count.
     * RuntimeException is unchecked, so callers compile without a try block but must expect the
     * exception at run time.
     */
    public Integer getDeleteCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: java.lang.Integer getDeleteCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: java.lang.Integer getDeleteCount()");
    }

    /**
     * No stored distance is read; the call ends in the same log-then-throw sequence.
     */
    public Integer getDistance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: java.lang.Integer getDistance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: java.lang.Integer getDistance()");
    }

    public Integer getInsertCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: java.lang.Integer getInsertCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: java.lang.Integer getInsertCount()");
    }

    public Integer getSubstituteCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: java.lang.Integer getSubstituteCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: java.lang.Integer getSubstituteCount()");
    }

    /**
     * Throws for any argument, null or the same instance included, so any collection that compares
     * elements through equals fails at that comparison.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so adding an instance to a HashMap or HashSet fails as soon as the hash is taken.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: int hashCode()");
    }

    /**
     * Throws, so string concatenation, String.valueOf or a log call that formats an instance also
     * ends in the RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.LevenshteinResults: java.lang.String toString()");
    }
}
