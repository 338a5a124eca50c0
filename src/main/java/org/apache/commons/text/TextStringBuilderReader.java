/*
 * Declares a Reader over a TextStringBuilder in which the constructor and every overridden Reader
 * method log a severe message and throw a RuntimeException. The implicit super() call to Reader's
 * protected constructor runs first and sets the lock to this object, and then the body throws, so
 * construction always fails. A subclass must run this constructor too, so no instance of this
 * class or of any subclass can exist. The builder argument is never stored, and no read position
 * or mark is kept.
 */
package org.apache.commons.text;

import java.io.Reader;
import java.util.logging.Logger;

class TextStringBuilderReader extends Reader
{
    /**
     * The constructor is package-private, so only code in org.apache.commons.text can attempt
     * construction.
     */
    TextStringBuilderReader(TextStringBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: void <init>(org.apache.commons.text.TextStringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: void <init>(org.apache.commons.text.TextStringBuilder)");
    }
    
    /**
     * The override drops Reader's IOException from the throws clause, which Java allows for an
     * override. Try-with-resources on this type would still surface the RuntimeException from
     * close.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: void close()");
    }
    
    @Override
    public void mark(final int readAheadLimit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: void mark(int)");
    }
    
    /**
     * Reader's own default answers false, while this override throws instead.
     */
    @Override
    public boolean markSupported() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: boolean markSupported()");
    }
    
    @Override
    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: int read()");
    }
    
    /**
     * The offset and length are not range-checked, because the body throws before reading them.
     */
    @Override
    public int read(final char[] buffer, final int offset, final int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: int read(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: int read(char[],int,int)");
    }
    
    @Override
    public boolean ready() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: boolean ready()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: boolean ready()");
    }
    
    @Override
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: void reset()");
    }
    
    /**
     * Reader.skip rejects a negative n with IllegalArgumentException, while this override throws
     * RuntimeException for every n.
     */
    @Override
    public long skip(final long n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.TextStringBuilder$StrBuilderReader: long skip(long)");
    }
}
