package com.google.common.io;

import java.util.logging.Logger;

// Every member of this class was stripped during shrinking and fails when reached.
final class EmptyCharSource extends StringCharSource {
    static {
        // Initializing this class first initializes StringCharSource and then
        // CharSequenceCharSource. That superclass initializer throws, so this block never runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <clinit>()");
        }
    }

    private EmptyCharSource() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: void <init>()");
        }
        super(null);
    }

    /**
     * The log text names access$000 and the return type CharSource$EmptyCharSource, not this
     * method's own name.
     */
    static EmptyCharSource access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: com.google.common.io.CharSource$EmptyCharSource access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: com.google.common.io.CharSource$EmptyCharSource access$000()");
    }

    @Override // com.google.common.io.CharSequenceCharSource
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$EmptyCharSource: java.lang.String toString()");
    }
}
