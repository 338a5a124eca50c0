/*
 * Declares a CharSequenceCharSource subclass constructed from a String; it overrides stream
 * opening and both copy targets, each logging a severe message to the logger named "[R8]" and
 * throwing RuntimeException. Initializing this class first initializes CharSequenceCharSource,
 * whose static block throws. Creating an instance therefore fails before the constructor below is
 * entered.
 */
package com.google.common.io;

import java.io.IOException;
import java.io.Reader;
import java.util.logging.Logger;

// Every member of this class was stripped during shrinking and fails when reached.
class StringCharSource extends CharSequenceCharSource {
    protected StringCharSource(String string) {
        // The string parameter is never read; the helper throws while the super argument is
        // evaluated, ahead of the CharSequenceCharSource constructor.
        super(missingConstructor("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: void <init>(java.lang.String)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override // com.google.common.io.CharSequenceCharSource, com.google.common.io.CharSource
    public Reader openStream() {
        // Drops the throws clause of the abstract openStream, so callers holding this type need
        // not catch IOException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: java.io.Reader openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: java.io.Reader openStream()");
    }

    @Override // com.google.common.io.CharSource
    public long copyTo(CharSink sink) throws IOException {
        // Both copyTo overrides keep throws IOException yet raise only RuntimeException, writing
        // nothing to the sink or appendable.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: long copyTo(com.google.common.io.CharSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: long copyTo(com.google.common.io.CharSink)");
    }

    @Override // com.google.common.io.CharSource
    public long copyTo(Appendable appendable) throws IOException {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: long copyTo(java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$StringCharSource: long copyTo(java.lang.Appendable)");
    }
}
