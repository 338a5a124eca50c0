/*
 * Declares a final CharSource meant to be built from an Iterable of other sources; it overrides
 * the stream, emptiness, length and toString methods. Every member logs a severe message to the
 * logger named "[R8]" and throws RuntimeException. The constructor cannot even reach its own
 * logging, because its super() call into CharSource throws first. The class has no fields, so the
 * Iterable handed to the constructor is never stored or iterated.
 */
package com.google.common.io;

import com.google.common.base.Optional;

import java.io.IOException;
import java.io.Reader;
import java.util.logging.Logger;

// Every member of this class was stripped during shrinking and fails when reached.
final class ConcatenatedCharSource extends CharSource {

    /**
     * The argument is neither null-checked nor copied; the throwing CharSource constructor fires
     * before any statement after super() runs.
     */
    ConcatenatedCharSource(Iterable<? extends CharSource> iterable) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: void <init>(java.lang.Iterable)");
    }

    @Override // com.google.common.io.CharSource
    public Reader openStream() throws IOException {
        // Keeps throws IOException from the abstract declaration, but the only exception raised is
        // RuntimeException, and no child source is opened.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.io.Reader openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.io.Reader openStream()");
    }

    @Override // com.google.common.io.CharSource
    public boolean isEmpty() throws IOException {
        // isEmpty and length declare IOException as the parent methods do, yet a catch
        // (IOException) block around them never fires, since only RuntimeException is thrown.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: boolean isEmpty()");
    }

    @Override // com.google.common.io.CharSource
    public Optional<Long> lengthIfKnown() {
        // Returns no Optional at all, absent or present, so a caller that branches on isPresent()
        // gets an exception instead.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: com.google.common.base.Optional lengthIfKnown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: com.google.common.base.Optional lengthIfKnown()");
    }

    @Override // com.google.common.io.CharSource
    public long length() throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: long length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: long length()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$ConcatenatedCharSource: java.lang.String toString()");
    }
}
