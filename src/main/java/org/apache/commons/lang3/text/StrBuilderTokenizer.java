/*
 * Extends StrTokenizer for a StrBuilder source, overriding the protected tokenize step and
 * getContent. The constructor and both overrides log a SEVERE record and throw RuntimeException,
 * so no token list or content string is produced.
 */
package org.apache.commons.lang3.text;

import java.util.List;
import java.util.logging.Logger;

class StrBuilderTokenizer extends StrTokenizer {
    /**
     * Receives a char array window given by offset and count and is declared to return the raw
     * List of tokens; the exception is raised regardless of those bounds, even for a zero count.
     */
    @Override // org.apache.commons.lang3.text.StrTokenizer
    protected List tokenize(char[] chars, int offset, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderTokenizer: java.util.List tokenize(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderTokenizer: java.util.List tokenize(char[],int,int)");
    }

    @Override // org.apache.commons.lang3.text.StrTokenizer
    public String getContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderTokenizer: java.lang.String getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderTokenizer: java.lang.String getContent()");
    }

    StrBuilderTokenizer(StrBuilder strBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderTokenizer: void <init>(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderTokenizer: void <init>(org.apache.commons.lang3.text.StrBuilder)");
    }
}
