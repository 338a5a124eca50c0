/*
 * Extends InputStream with a constructor and stream operations that each log a SEVERE message
 * naming their own signature to the logger called "[R8]" and then throw a RuntimeException
 * carrying the same text. No state is kept and no method calls another, so there is no call order
 * to respect. The first call any instance would need, the constructor, already fails. Because the
 * exception is unchecked, the overrides can drop the IOException that InputStream declares.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.util.logging.Logger;

// Every member was removed by R8; each one logs the shaking error and throws.
class RopeInputStream extends InputStream {

    /**
     * The superclass constructor runs first and then the body throws, so new RopeInputStream(rope)
     * yields the exception instead of an object and the rope argument is never read.
     */
    public RopeInputStream(RopeByteString rope) {
        super();
        // Logging comes before the throw so the message reaches the log handlers even when a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void <init>(com.google.protobuf.RopeByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void <init>(com.google.protobuf.RopeByteString)");
    }

    /**
     * Takes no input and returns nothing; it only logs and throws like the public members.
     */
    private void initialize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void initialize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void initialize()");
    }

    private void advanceIfCurrentPieceFullyRead() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void advanceIfCurrentPieceFullyRead()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void advanceIfCurrentPieceFullyRead()");
    }

    /**
     * Unlike InputStream.read, which returns -1 at end of stream, this throws on every call, so no
     * byte value or end marker is ever produced.
     */
    @Override
    public int read() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int read()");
    }

    @Override
    public int read(byte[] b, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int read(byte[],int,int)");
    }

    /**
     * Throws for any n, including zero or negative values, for which InputStream.skip would return
     * 0.
     */
    @Override
    public long skip(long n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: long skip(long)");
    }

    /**
     * Throws instead of returning an estimate, so a caller cannot even probe for readable bytes.
     */
    @Override
    public int available() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int available()");
    }

    /**
     * Throwing here, rather than returning false as InputStream does by default, makes a check for
     * mark support fail as well.
     */
    @Override
    public boolean markSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: boolean markSupported()");
    }

    /**
     * Both mark and reset throw, so no position is ever saved or restored.
     */
    @Override
    public void mark(int readAheadLimit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void mark(int)");
    }

    @Override
    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: void reset()");
    }

    /**
     * Throws for any arguments, in the same way as the public read overload.
     */
    private int readSkipInternal(byte[] b, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int readSkipInternal(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int readSkipInternal(byte[],int,int)");
    }

    /**
     * Gives no count; it logs its own signature and throws, as available does.
     */
    private int availableInternal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int availableInternal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.RopeByteString$RopeInputStream: int availableInternal()");
    }
}
