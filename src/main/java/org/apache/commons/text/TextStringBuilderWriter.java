/*
 * Declares a Writer onto a TextStringBuilder in which the constructor and every overridden method
 * log a severe message and throw a RuntimeException. Writer's protected constructor runs first
 * through the implicit super() call and sets the lock, and then the body throws, so neither this
 * class nor a subclass can be instantiated. The builder argument is never stored, so nothing is
 * buffered or shared.
 */
package org.apache.commons.text;

import java.io.Writer;
import java.util.logging.Logger;

class TextStringBuilderWriter extends Writer
{
    /**
     * The constructor is package-private, so only code in the same package can call it.
     */
    TextStringBuilderWriter(TextStringBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void <init>(org.apache.commons.text.TextStringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void <init>(org.apache.commons.text.TextStringBuilder)");
    }
    
    /**
     * Overriding without IOException narrows the throws clause, so callers holding this exact type
     * need no checked-exception handling.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void close()");
    }
    
    @Override
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void flush()");
    }
    
    /**
     * Writer's append methods delegate to the write overloads, so append calls on such an object
     * would also end in one of these throws.
     */
    @Override
    public void write(final int c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void write(int)");
    }
    
    @Override
    public void write(final String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void write(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void write(java.lang.String)");
    }
    
    /**
     * The offset and length are not checked against str before the throw.
     */
    @Override
    public void write(final String str, final int offset, final int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void write(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void write(java.lang.String,int,int)");
    }
    
    @Override
    public void write(final char[] buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void write(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void write(char[])");
    }
    
    /**
     * All five write overloads are overridden, so none of Writer's default delegation between them
     * is reached.
     */
    @Override
    public void write(final char[] buffer, final int offset, final int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void write(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderWriter: void write(char[],int,int)");
    }
}
