/*
 * Presents a StrBuilder as a java.io.Reader, overriding the two abstract Reader methods as well as
 * the single-char read, skip and the mark and reset group. Every body, the constructor included,
 * logs a SEVERE record and throws RuntimeException, so a Reader of this type cannot be obtained
 * and none of its reads return data. The overrides omit Reader's throws IOException clause, which
 * Java permits, so code holding this concrete type need not catch IOException.
 */
package org.apache.commons.lang3.text;

import java.io.Reader;
import java.util.logging.Logger;

class StrBuilderReader extends Reader {
    /**
     * Reader declares close abstract, so this override is required for the class to be concrete.
     */
    @Override // java.io.Reader
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void close()");
    }

    @Override // java.io.Reader
    public void mark(int readAheadLimit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void mark(int)");
    }

    /**
     * markSupported, mark and reset form one group; callers normally test markSupported before
     * calling mark, but here each of the three throws on its own.
     */
    @Override // java.io.Reader
    public boolean markSupported() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: boolean markSupported()");
    }

    @Override // java.io.Reader
    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: int read()");
    }

    @Override // java.io.Reader
    public boolean ready() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: boolean ready()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: boolean ready()");
    }

    @Override // java.io.Reader
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void reset()");
    }

    /**
     * This is the other abstract Reader method. The inherited read(char[]) in java.io.Reader
     * delegates to it, so that call path ends in this exception too.
     */
    @Override // java.io.Reader
    public int read(char[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: int read(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: int read(char[],int,int)");
    }

    /**
     * Reader.skip treats a negative n as illegal, but this body throws before the argument is
     * examined, for negative, zero or positive n alike.
     */
    @Override // java.io.Reader
    public long skip(long n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: long skip(long)");
    }

    StrBuilderReader(StrBuilder strBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void <init>(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder$StrBuilderReader: void <init>(org.apache.commons.lang3.text.StrBuilder)");
    }
}
