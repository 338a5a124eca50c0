/*
 * A package-private tokenizer implementing s_2. Its constructor and both tokenize methods log a
 * SEVERE record and then throw a RuntimeException, so no text is ever split into tokens.
 */
package org.apache.commons.text.similarity;

import java.util.logging.Logger;

class RegexTokenizer implements s_2 {
    
/**
 * The constructor is package-private, so only code in this package can attempt construction, and
 * every attempt throws.
 */
RegexTokenizer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.RegexTokenizer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.RegexTokenizer: void <init>()");
    }

    @Override
    public Object[] tokenize(CharSequence text) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.RegexTokenizer: java.lang.Object[] tokenize(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.RegexTokenizer: java.lang.Object[] tokenize(java.lang.CharSequence)");
    }

    /**
     * Takes the same parameter as tokenize but declares CharSequence[]. It does not override the
     * interface method and throws whatever the text.
     */
    public CharSequence[] b(CharSequence text) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.RegexTokenizer: java.lang.CharSequence[] tokenize(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.RegexTokenizer: java.lang.CharSequence[] tokenize(java.lang.CharSequence)");
    }
}
