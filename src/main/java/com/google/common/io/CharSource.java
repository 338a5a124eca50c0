/*
 * Defines the abstract character-source type that the other sources in this package extend, with
 * openStream as the single abstract method a subclass supplies. Every concrete member, including
 * the protected constructor, logs a severe message to the logger named "[R8]" and throws
 * RuntimeException. Neither the instance helpers nor the static factories return a value. Because
 * each subclass constructor must chain to this constructor, constructing any CharSource subtype
 * fails here unless it fails earlier. Methods that declare IOException never raise it; the
 * exception actually thrown is RuntimeException.
 */
package com.google.common.io;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.logging.Logger;

// Every member of this class except the abstract one was stripped during shrinking and fails when reached.
public abstract class CharSource {

    /**
     * Every subclass constructor arrives here through super(). This throw therefore blocks all
     * CharSource instances, including anonymous subclasses written outside this package, which the
     * protected access allows.
     */
    protected CharSource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: void <init>()");
    }

    /**
     * The sole abstract member and the only one without a throwing body. Implementations decide
     * how a Reader is produced, and the overrides in this package throw as well.
     */
    public abstract Reader openStream() throws IOException;

    /**
     * The body does not call openStream; it logs and throws before any stream is opened, so no
     * reader is left for the caller to close.
     */
    public BufferedReader openBufferedStream() throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: java.io.BufferedReader openBufferedStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: java.io.BufferedReader openBufferedStream()");
    }

    /**
     * The charset argument is never examined, so the call fails the same way whatever charset is
     * passed, null included.
     */
    public ByteSource asByteSource(Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.ByteSource asByteSource(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.ByteSource asByteSource(java.nio.charset.Charset)");
    }

    /**
     * CharSequenceCharSource overrides read, readFirstLine, readLines and isEmpty, so calls on
     * those types dispatch there instead, but those overrides also throw.
     */
    public String read() throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.String read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.String read()");
    }

    public String readFirstLine() throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.String readFirstLine()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.String readFirstLine()");
    }

    public ImmutableList<String> readLines() throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.collect.ImmutableList readLines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.collect.ImmutableList readLines()");
    }

    public <T> T readLines(LineProcessor<T> processor) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
    }

    /**
     * The two copyTo overloads differ only in target type. StringCharSource overrides both, and
     * every version throws before touching its target, so the target receives no characters.
     */
    public long copyTo(Appendable appendable) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: long copyTo(java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: long copyTo(java.lang.Appendable)");
    }

    public long copyTo(CharSink sink) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: long copyTo(com.google.common.io.CharSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: long copyTo(com.google.common.io.CharSink)");
    }

    public boolean isEmpty() throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: boolean isEmpty()");
    }

    /**
     * Unlike length, this does not declare IOException. ConcatenatedCharSource and
     * CharSequenceCharSource override it, and both overrides throw the same way.
     */
    public Optional<Long> lengthIfKnown() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.base.Optional lengthIfKnown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.base.Optional lengthIfKnown()");
    }

    public long length() throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: long length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: long length()");
    }

    /**
     * Private helper given an already opened Reader; the body never reads from it or closes it, so
     * whoever opened the reader keeps ownership of it.
     */
    private long countBySkipping(Reader reader) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: long countBySkipping(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: long countBySkipping(java.io.Reader)");
    }

    /**
     * The three concat overloads accept an Iterable, an Iterator or varargs. None inspects its
     * argument, so an empty or null input fails exactly like a non-empty one.
     */
    public static CharSource concat(Iterable<? extends CharSource> iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(java.lang.Iterable)");
    }

    public static CharSource concat(Iterator<? extends CharSource> it) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(java.util.Iterator)");
    }

    public static CharSource concat(CharSource... sources) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(com.google.common.io.CharSource[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource concat(com.google.common.io.CharSource[])");
    }

    /**
     * The body never references CharSequenceCharSource. This call therefore does not initialize
     * that class; it fails on its own log-and-throw regardless of the argument.
     */
    public static CharSource wrap(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource wrap(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource wrap(java.lang.CharSequence)");
    }

    /**
     * Does not reach EmptyCharSource.access$000 either; it fails on its own log-and-throw before
     * any empty source could be returned.
     */
    public static CharSource empty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource empty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource: com.google.common.io.CharSource empty()");
    }
}
