/*
 * Declares a final subclass of StringCharSource in which every member logs to the logger named
 * "[R8]" and throws RuntimeException. Initializing this class first initializes its superclasses,
 * and CharSequenceCharSource's static block throws first. So the message logged on first use comes
 * from that superclass rather than from the block here.
 */
package com.google.common.io;

import java.util.logging.Logger;

// Every member of this class was stripped during shrinking and fails when reached.
final class EmptyCharSource extends StringCharSource {
    static {
        // The constant condition lets this initializer compile while ending in a throw; because
        // superclass initialization fails first, this block is not reached on that path.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <clinit>()");
        }
    }

    private EmptyCharSource() {
        // The helper runs while the super argument is evaluated, so it throws before the
        // StringCharSource constructor is entered. T is inferred as String, so the call
        // type-checks even though it never returns.
        super(missingConstructor("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <init>()"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The log text names the return type CharSource$EmptyCharSource.
     */
    static EmptyCharSource access$000() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: com.google.common.io.CharSource$EmptyCharSource access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: com.google.common.io.CharSource$EmptyCharSource access$000()");
    }

    @Override // com.google.common.io.CharSequenceCharSource
    public String toString() {
        // The @Override note names CharSequenceCharSource, the nearest class in the chain that
        // declares toString; this override throws as well.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: java.lang.String toString()");
    }
}
