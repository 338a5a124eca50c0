package org.apache.commons.text.similarity;

/**
 * Package-private, so implementations and callers must live in this package.
 */
interface s_2 {
//@param text     A CharSequence to tokenize.
 Object[] tokenize(CharSequence text);
}
