/*
 * A package-private java.io.Reader subclass whose constructor and overridden Reader methods each
 * write one SEVERE record and then throw a RuntimeException. The logged text names it as
 * StrBuilder$StrBuilderReader. The constructor throws after super() returns, so no instance
 * reaches a caller. No field holds the StrBuilder argument or a read position.
 */
package org.apache.commons.text;

import java.io.Reader;
import java.util.logging.Logger;

/**
 * The overrides declare no checked IOException, so callers compiling against this type need no
 * catch for it. The RuntimeException still propagates.
 */
class StrBuilderReader extends Reader {

    /**
     * Returns no character and never signals end of stream with -1, since the call always throws.
     */
    @Override // java.io.Reader
    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: int read()");
    }

    /**
     * The destination array is not written to, whatever the offset and length, including a zero
     * length.
     */
    @Override // java.io.Reader
    public int read(char[] b, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: int read(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: int read(char[],int,int)");
    }

    /**
     * Reader's no-argument constructor uses the new object as its lock. The StrBuilder argument is
     * then ignored, and the block throws.
     */
    StrBuilderReader(StrBuilder builder) {
        super();
        if (true) {
           Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: void <init>(org.apache.commons.text.StrBuilder)");
           throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: void <init>(org.apache.commons.text.StrBuilder)");
        }
    }

    /**
     * Inside try-with-resources, this exception would propagate from the implicit close or be
     * added as suppressed to an exception already in flight.
     */
    @Override // java.io.Reader, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: void close()");
    }

    /**
     * No mark is recorded for any read-ahead limit.
     */
    @Override // java.io.Reader
    public void mark(int readAheadLimit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: void mark(int)");
    }

    /**
     * Gives no answer about mark support, so code that checks it before calling mark fails here
     * first.
     */
    @Override // java.io.Reader
    public boolean markSupported() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: boolean markSupported()");
    }

    /**
     * Readiness is not reported; any poll loop calling this throws on its first pass.
     */
    @Override // java.io.Reader
    public boolean ready() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: boolean ready()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: boolean ready()");
    }

    /**
     * There is no stored mark to return to, and the call throws instead of repositioning.
     */
    @Override // java.io.Reader
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: void reset()");
    }

    /**
     * No characters are skipped and no count is returned, including for zero or negative n.
     */
    @Override // java.io.Reader
    public long skip(long n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.StrBuilder$StrBuilderReader: long skip(long)");
    }
}
