/*
 * Its single abstract method makes this a functional interface, so a lambda can implement it.
 */
package org.apache.commons.text.similarity;

public interface SimilarityScore {
 Object apply(CharSequence left, CharSequence right);
}
