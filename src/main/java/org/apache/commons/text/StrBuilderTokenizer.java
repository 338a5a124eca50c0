/*
 * A package-private StrTokenizer subclass whose constructor and two overrides each log one SEVERE
 * record and throw a RuntimeException. The logged text names it as StrBuilder$StrBuilderTokenizer.
 * Because the constructor throws after super(), no instance reaches a caller.
 */
package org.apache.commons.text;

import java.util.List;
import java.util.logging.Logger;

class StrBuilderTokenizer extends StrTokenizer {

    /**
     * The StrBuilder argument is not stored, so no content source is attached.
     */
    StrBuilderTokenizer(StrBuilder builder) {
        super();
        if (true) {
           Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderTokenizer: void <init>(org.apache.commons.text.StrBuilder)");
           throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderTokenizer: void <init>(org.apache.commons.text.StrBuilder)");
        }
    }

    /**
     * The char range given by offset and count is not split, and no token list is returned.
     */
    @Override // org.apache.commons.text.StrTokenizer
    protected List tokenize(char[] chars, int offset, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderTokenizer: java.util.List tokenize(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderTokenizer: java.util.List tokenize(char[],int,int)");
    }

    /**
     * No content string is returned.
     */
    @Override // org.apache.commons.text.StrTokenizer
    public String getContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderTokenizer: java.lang.String getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderTokenizer: java.lang.String getContent()");
    }
}
