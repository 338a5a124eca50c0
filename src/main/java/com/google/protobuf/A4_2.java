/*
 * An InputStream subclass tied to a NioByteString, whose constructor and every overridden stream
 * method log a SEVERE record and throw RuntimeException. The exception is unchecked, so the
 * IOException handling that InputStream callers usually write does not catch it. The constructor
 * throws too, so no stream of this type is produced and no bytes are read. Inherited methods such
 * as skip and read(byte[]) are not overridden here.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.util.logging.Logger;

// Shrinker stub: every member body was removed, so each one logs and throws.
class A4_2 extends InputStream {
    /**
     * The caller gets an exception in place of an estimate of the remaining bytes, even for a
     * stream that would be empty.
     */
    @Override
    public int available() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: int available()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: int available()");
    }

    /**
     * InputStream declares mark without a throws clause, so only an unchecked exception such as
     * this one can leave it.
     */
    @Override
    public void mark(int readlimit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: void mark(int)");
    }

    /**
     * Callers that test markSupported before calling mark or reset get the exception at this test,
     * before either call.
     */
    @Override
    public boolean markSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: boolean markSupported()");
    }

    /**
     * Under the InputStream contract the single-byte read returns -1 at end of stream, but this
     * one throws instead, so a read loop testing for -1 ends with an exception.
     */
    @Override
    public int read() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: int read()");
    }

    /**
     * Offset and length are not range-checked, because the body throws before any array access, so
     * a null array or a bad range gets the same RuntimeException.
     */
    @Override
    public int read(byte[] data, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: int read(byte[],int,int)");
    }

    @Override
    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: void reset()");
    }

    A4_2(NioByteString nioByteString) {
        // The guard is always true, so the log and the throw run on every construction, whatever
        // NioByteString is passed.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.NioByteString$1: void <init>(com.google.protobuf.NioByteString)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.NioByteString$1: void <init>(com.google.protobuf.NioByteString)");
        }

    }
}
