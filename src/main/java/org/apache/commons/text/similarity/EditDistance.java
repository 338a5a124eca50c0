/*
 * EditDistance extends SimilarityScore only by redeclaring apply over two CharSequence arguments.
 */
package org.apache.commons.text.similarity;

public interface EditDistance extends SimilarityScore {

    @Override
    Object apply(CharSequence left, CharSequence right);
}
