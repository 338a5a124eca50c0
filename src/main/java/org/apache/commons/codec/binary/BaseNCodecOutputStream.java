/*
 * Wraps an OutputStream through FilterOutputStream, pairing it with a BaseNCodec and a flag that
 * selects encoding or decoding, and overrides writing, flushing and closing, with an extra eof
 * method. Every constructor and method logs a SEVERE record naming its signature, then throws a
 * RuntimeException with the same text. Nothing is written to any underlying stream.
 */
package org.apache.commons.codec.binary;

import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * Superclass for Base-N output streams.
 *
 * <p>
 * The method bodies were removed by shrinking: each member logs the missing method and throws a
 * {@link RuntimeException}.
 * </p>
 */
public class BaseNCodecOutputStream extends FilterOutputStream {

    /**
     * Public, unlike the input-stream counterpart, so any class can attempt construction, and the
     * attempt always throws.
     */
    public BaseNCodecOutputStream(final OutputStream out,
        final BaseNCodec basenCodec, final boolean doEncode) {
        // super must come first, so FilterOutputStream receives null before the log-and-throw, and
        // out is never kept.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void <init>(java.io.OutputStream,org.apache.commons.codec.binary.BaseNCodec,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void <init>(java.io.OutputStream,org.apache.commons.codec.binary.BaseNCodec,boolean)");
    }

    /**
     * Replaces FilterOutputStream.close, which flushes and then closes the wrapped stream. Neither
     * step happens here.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void close()");
    }

    /**
     * Not an override: a public method of this class only, and it throws like the rest.
     */
    public void eof() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void eof()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void eof()");
    }

    @Override
    public void flush() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void flush()");
    }

    /**
     * The override omits the IOException the superclass method declares, which Java permits.
     */
    @Override
    public void write(final byte[] b, final int offset, final int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void write(byte[],int,int)");
    }

    @Override
    public void write(final int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void write(int)");
    }

    /**
     * Overloads the public flush() by its force flag. Being private, it can be called only from
     * inside this class.
     */
    private void flush(final boolean force) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void flush(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodecOutputStream: void flush(boolean)");
    }

}
