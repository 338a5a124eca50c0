/*
 * Wraps an InputStream through FilterInputStream, pairing it with a BaseNCodec and a flag that
 * selects encoding or decoding, and overrides reading, skipping and marking. Each constructor and
 * override logs a SEVERE record naming its signature, then throws a RuntimeException with the same
 * text. No method delegates to a wrapped stream.
 */
package org.apache.commons.codec.binary;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

/**
 * Superclass for Base-N input streams.
 *
 * <p>
 * The method bodies were removed by shrinking: each member logs the missing method and throws a
 * {@link RuntimeException}.
 * </p>
 */
public class BaseNCodecInputStream extends FilterInputStream {

    /**
     * Protected, so only subclasses and classes in this package can invoke it. The in, basenCodec
     * and doEncode arguments are never stored.
     */
    protected BaseNCodecInputStream(final InputStream in, final BaseNCodec basenCodec, final boolean doEncode) {
        // A constructor must call super first, so the FilterInputStream constructor runs with null
        // before the log-and-throw.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void <init>(java.io.InputStream,org.apache.commons.codec.binary.BaseNCodec,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void <init>(java.io.InputStream,org.apache.commons.codec.binary.BaseNCodec,boolean)");
    }

    /**
     * Drops the IOException that InputStream.available declares, which Java allows. Callers using
     * this static type therefore need not catch it.
     */
    @Override
    public int available() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int available()");
    }

    @Override
    public void mark(final int readLimit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void mark(int)");
    }

    /**
     * Callers that test this before calling mark receive the exception rather than a boolean.
     */
    @Override
    public boolean markSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: boolean markSupported()");
    }

    /**
     * The single-byte read throws on the first call, so no byte and no end-of-stream value is ever
     * returned.
     */
    @Override
    public int read() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int read()");
    }

    /**
     * The array, offset and length are not validated, so a null array or a negative length leads
     * to this same exception.
     */
    @Override
    public int read(final byte[] b, final int offset, final int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: int read(byte[],int,int)");
    }

    @Override
    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: void reset()");
    }

    /**
     * Even a zero or negative n reaches the throw, and no count of skipped bytes is returned.
     */
    @Override
    public long skip(final long n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecInputStream: long skip(long)");
    }

}
