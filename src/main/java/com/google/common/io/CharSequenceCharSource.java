/*
 * Declares a CharSource subtype built over a CharSequence in which every member logs a severe
 * message to the logger named "[R8]" and then throws RuntimeException. The static initializer
 * throws too. The first use that initializes this class therefore fails with
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError, before any instance body
 * can run. That first use can be creating an instance of it or of a subclass, or calling its
 * static accessor. The overrides keep their signatures, and none of them declares IOException,
 * unlike the CharSource methods they replace.
 */
package com.google.common.io;

import com.google.common.base.Optional;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;

import java.io.Reader;
import java.util.Iterator;
import java.util.logging.Logger;

// Every member of this class was stripped during shrinking and fails when reached.
class CharSequenceCharSource extends CharSource {
    static {
        // The if (true) wrapper lets the block end in a throw. Java rejects a static initializer
        // that cannot complete normally, and the constant condition passes that check while still
        // throwing the one time initialization is attempted.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <clinit>()");
        }
    }

    /**
     * Calls super() first, as Java requires. The CharSource constructor it reaches throws, so the
     * logging and throw after it are reached only if that constructor returns normally.
     */
    protected CharSequenceCharSource(CharSequence seq) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: void <init>(java.lang.CharSequence)");
    }

    /**
     * Package-level static accessor typed to return a Splitter; its only outcome is a logged
     * message followed by RuntimeException. When searching logs, match the string as written,
     * which names access$100 rather than this method.
     */
    static Splitter access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.base.Splitter access$100()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.base.Splitter access$100()");
    }

    @Override // com.google.common.io.CharSource
    public Reader openStream() {
        // Overrides the abstract CharSource.openStream without declaring IOException, so callers
        // holding this exact type need no try/catch around the call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.io.Reader openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.io.Reader openStream()");
    }

    @Override // com.google.common.io.CharSource
    public String read() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String read()");
    }

    @Override // com.google.common.io.CharSource
    public String readFirstLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String readFirstLine()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String readFirstLine()");
    }

    @Override // com.google.common.io.CharSource
    public ImmutableList<String> readLines() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.collect.ImmutableList readLines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.collect.ImmutableList readLines()");
    }

    @Override // com.google.common.io.CharSource
    public <T> T readLines(LineProcessor<T> processor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.Object readLines(com.google.common.io.LineProcessor)");
    }

    @Override // com.google.common.io.CharSource
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: boolean isEmpty()");
    }

    @Override // com.google.common.io.CharSource
    public long length() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: long length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: long length()");
    }

    @Override // com.google.common.io.CharSource
    public Optional<Long> lengthIfKnown() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.base.Optional lengthIfKnown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: com.google.common.base.Optional lengthIfKnown()");
    }

    /**
     * Private helper typed to yield an Iterator of lines; it logs and throws like every other
     * member.
     */
    private Iterator<String> linesIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.util.Iterator linesIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.util.Iterator linesIterator()");
    }

    @Override
    public String toString() {
        // toString also throws, so any logger, debugger or string concatenation that formats a
        // reference of this type raises RuntimeException instead of printing.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource: java.lang.String toString()");
    }
}
