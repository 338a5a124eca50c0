/*
 * Declares a tokenizer bound to a TextStringBuilder whose constructor, tokenize override and
 * getContent override each log a severe message and throw a RuntimeException.
 */
package org.apache.commons.text;

import java.util.List;
import java.util.logging.Logger;

class TextStringBuilderTokenizer extends StringTokenizer
{
    /**
     * The implicit no-argument StringTokenizer constructor runs before this body, and then the
     * throw ends construction. The builder argument is never stored.
     */
    TextStringBuilderTokenizer(TextStringBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$TextStringBuilderTokenizer: void <init>(org.apache.commons.text.TextStringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$TextStringBuilderTokenizer: void <init>(org.apache.commons.text.TextStringBuilder)");
    }
    
    /**
     * Returns a raw List. The chars, offset and count are not inspected, so a null array or a
     * negative count produces the same exception.
     */
    @Override
    protected List tokenize(final char[] chars, final int offset, final int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$TextStringBuilderTokenizer: java.util.List tokenize(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$TextStringBuilderTokenizer: java.util.List tokenize(char[],int,int)");
    }
    
    @Override
    public String getContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$TextStringBuilderTokenizer: java.lang.String getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$TextStringBuilderTokenizer: java.lang.String getContent()");
    }
}
