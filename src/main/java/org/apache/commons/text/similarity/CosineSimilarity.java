/*
 * Each method logs a SEVERE record to the logger named [R8] and throws an unchecked
 * RuntimeException, so no similarity value is ever produced. The maps and set are raw types, so
 * the compiler checks neither keys nor values.
 */
package org.apache.commons.text.similarity;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class CosineSimilarity {

    /**
     * The only constructor throws, so the instance methods here cannot be reached through ordinary
     * construction.
     */
    public CosineSimilarity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.CosineSimilarity: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.CosineSimilarity: void <init>()");
    }

    /**
     * Being private, dot can be called only from inside this class. Its three arguments are never
     * read, so null input ends the same way as any other.
     */
    private double dot(Map leftVector, Map rightVector, Set intersection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.CosineSimilarity: double dot(java.util.Map,java.util.Map,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.CosineSimilarity: double dot(java.util.Map,java.util.Map,java.util.Set)");
    }

    private Set getIntersection(Map leftVector, Map rightVector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.CosineSimilarity: java.util.Set getIntersection(java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.CosineSimilarity: java.util.Set getIntersection(java.util.Map,java.util.Map)");
    }

    /**
     * The public entry point behaves like the helpers: the record is logged before the throw.
     * Because RuntimeException is unchecked, no throws clause is declared and callers are not
     * forced to catch it.
     */
    public Double cosineSimilarity(Map leftVector, Map rightVector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.CosineSimilarity: java.lang.Double cosineSimilarity(java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.CosineSimilarity: java.lang.Double cosineSimilarity(java.util.Map,java.util.Map)");
    }
}
