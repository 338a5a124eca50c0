/*
 * A fluent builder type: its setters return EscapersBuilder for chaining and build returns an
 * Escaper, yet every constructor and method logs at SEVERE level to "[R8]" and throws a
 * RuntimeException. Both constructors throw, so neither of them produces an instance, and a chain
 * of setters ending in build fails before any setter runs.
 */
package com.google.common.escape;

import java.util.logging.Logger;

/**
 * Left as a placeholder by code shrinking: every member logs the missing member and throws.
 */
public final class EscapersBuilder {

    /**
     * Private and throwing, so code in other classes must use the package-private constructor,
     * which also throws.
     */
    private EscapersBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: void <init>()");
    }

    /**
     * Package-private constructor taking a marker argument; the argument is not read before the
     * throw.
     */
    EscapersBuilder(i_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: void <init>(com.google.common.escape.Escapers$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: void <init>(com.google.common.escape.Escapers$1)");
    }

    /**
     * Static accessor that takes the builder as an explicit argument; passing null still reaches
     * the throw, because nothing dereferences the argument first.
     */
    static String access$4900(EscapersBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: java.lang.String access$100(com.google.common.escape.Escapers$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: java.lang.String access$100(com.google.common.escape.Escapers$Builder)");
    }

    /**
     * No argument is read before the throw, so a null replacement fails the same way as any other.
     */
    public EscapersBuilder addEscape(char c, String r) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escapers$Builder addEscape(char,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escapers$Builder addEscape(char,java.lang.String)");
    }

    /**
     * A reversed range, such as safeMin 'z' with safeMax 'a', fails the same way as a valid one,
     * because neither bound is compared before the throw.
     */
    public EscapersBuilder setSafeRange(char safeMin, char safeMax) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escapers$Builder setSafeRange(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escapers$Builder setSafeRange(char,char)");
    }

    public EscapersBuilder setUnsafeReplacement(String unsafeReplacement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escapers$Builder setUnsafeReplacement(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escapers$Builder setUnsafeReplacement(java.lang.String)");
    }

    /**
     * Only the signature returns an Escaper; the body throws regardless of which setters ran
     * before it.
     */
    public Escaper build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escaper build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder: com.google.common.escape.Escaper build()");
    }
}
