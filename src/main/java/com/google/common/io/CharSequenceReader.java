/*
 * Presents a CharSequence as a java.io.Reader, with single-char, array and CharBuffer reads, skip,
 * mark/reset, readiness and close. Every member logs a SEVERE message to one fixed-name logger and
 * then throws RuntimeException, and this includes the private helpers checkOpen, hasRemaining and
 * remaining. Construction fails right after Reader's constructor, so no instance exists on which
 * the overridden methods could be called.
 */
package com.google.common.io;

import java.io.Reader;
import java.nio.CharBuffer;
import java.util.logging.Logger;

/**
 * A {@link Reader} over a {@code CharSequence}. Its members were shrunk away; each logs an error
 * and throws.
 */
final class CharSequenceReader extends Reader {

    /**
     * Reader's no-argument constructor makes the reader its own lock object. The throw that
     * follows discards that object before the sequence is stored or any caller sees it.
     */
    public CharSequenceReader(CharSequence sequence) {
        super();
        Logger logger = Logger.getLogger("[R8]");
        logger.severe(
                "Shaking error: Missing method in com.google.common.io.CharSequenceReader: void <init>(java.lang.CharSequence)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharSequenceReader: void <init>(java.lang.CharSequence)");
    }

    private void checkOpen() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void checkOpen()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharSequenceReader: void checkOpen()");
    }

    private boolean hasRemaining() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean hasRemaining()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean hasRemaining()");
    }

    private int remaining() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int remaining()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharSequenceReader: int remaining()");
    }

    @Override
    public void close() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void close()");
    }

    @Override
    public void mark(int readAheadLimit) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void mark(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharSequenceReader: void mark(int)");
    }

    @Override
    public boolean markSupported() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe(
                "Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean markSupported()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean markSupported()");
    }

    @Override
    public boolean ready() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean ready()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: boolean ready()");
    }

    @Override
    public void reset() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: void reset()");
    }

    @Override
    public long skip(long n) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: long skip(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: long skip(long)");
    }

    @Override
    public int read() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read()");
    }

    @Override
    public int read(CharBuffer target) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(java.nio.CharBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(java.nio.CharBuffer)");
    }

    @Override
    public int read(char[] cbuf, int off, int len) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(char[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.io.CharSequenceReader: int read(char[],int,int)");
    }
}
