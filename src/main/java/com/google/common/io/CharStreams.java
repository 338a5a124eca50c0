/*
 * Groups static helpers for copying, reading, skipping and wrapping character streams, all with
 * the same body: log a severe message to the logger named "[R8]", then throw RuntimeException.
 * There is no static initializer, so the class initializes normally and each method fails only
 * when that method itself is called. No helper reads from, writes to or closes the Readable,
 * Reader, Writer or Appendable it is given, so streams stay exactly where the caller left them.
 * The private constructor throws as well.
 */
package com.google.common.io;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member of this class was stripped during shrinking and fails when reached.
public final class CharStreams {

    private CharStreams() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharStreams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: void <init>()");
    }

    /**
     * Package-private factory for a CharBuffer. No buffer is allocated before the throw, so
     * package callers expecting a scratch buffer get an exception instead.
     */
    static CharBuffer createBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.nio.CharBuffer createBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.nio.CharBuffer createBuffer()");
    }

    /**
     * Throws before any characters move, so this call never leaves the Appendable partly filled.
     */
    public static long copy(Readable from, Appendable to) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharStreams: long copy(java.lang.Readable,java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: long copy(java.lang.Readable,java.lang.Appendable)");
    }

    /**
     * toString and the private toStringBuilder below each throw on their own; the public method
     * does not delegate, so the logged text names toString.
     */
    public static String toString(Readable r) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.String toString(java.lang.Readable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.String toString(java.lang.Readable)");
    }

    private static StringBuilder toStringBuilder(Readable r) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.StringBuilder toStringBuilder(java.lang.Readable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.StringBuilder toStringBuilder(java.lang.Readable)");
    }

    /**
     * Both readLines overloads throw before consuming any line, and the processor passed to the
     * second overload is never invoked.
     */
    public static List<String> readLines(Readable r) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.util.List readLines(java.lang.Readable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.util.List readLines(java.lang.Readable)");
    }

    public static <T> T readLines(Readable readable, LineProcessor<T> processor) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.Object readLines(java.lang.Readable,com.google.common.io.LineProcessor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.lang.Object readLines(java.lang.Readable,com.google.common.io.LineProcessor)");
    }

    /**
     * exhaust, like skipFully below, leaves the reader's position unchanged because the body never
     * reads.
     */
    public static long exhaust(Readable readable) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharStreams: long exhaust(java.lang.Readable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: long exhaust(java.lang.Readable)");
    }

    /**
     * The two package-private copy helpers cover a StringBuilder target and a Writer target. Both
     * throw, and neither flushes nor closes its target.
     */
    static long copyReaderToBuilder(Reader from, StringBuilder to) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToBuilder(java.io.Reader,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToBuilder(java.io.Reader,java.lang.StringBuilder)");
    }

    static long copyReaderToWriter(Reader from, Writer to) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToWriter(java.io.Reader,java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: long copyReaderToWriter(java.io.Reader,java.io.Writer)");
    }

    public static void skipFully(Reader reader, long n) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharStreams: void skipFully(java.io.Reader,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: void skipFully(java.io.Reader,long)");
    }

    /**
     * Neither nullWriter nor asWriter returns a Writer, and asWriter never looks at its target.
     */
    public static Writer nullWriter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer nullWriter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer nullWriter()");
    }

    public static Writer asWriter(Appendable target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer asWriter(java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharStreams: java.io.Writer asWriter(java.lang.Appendable)");
    }
}
