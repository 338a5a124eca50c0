/*
 * Declares a package-private final tokenizer class whose constructor and every method log a severe
 * record and then throw a RuntimeException. Unlike InternetDomainName, it has no static
 * initializer, so the class itself loads and initializes normally and fails only at construction.
 * Since the constructor never returns, no instance exists and the instance methods cannot be
 * called.
 */
package com.google.common.net;

import com.google.common.base.CharMatcher;

import java.util.logging.Logger;

final class MediaTypeTokenizer {

    /**
     * The input string is never stored or read, so null, empty and long inputs all end at the same
     * throw. Callers see this RuntimeException directly, not an initialization error.
     */
    MediaTypeTokenizer(String input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: void <init>(java.lang.String)");
    }

    String consumeTokenIfPresent(CharMatcher matcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeTokenIfPresent(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeTokenIfPresent(com.google.common.base.CharMatcher)");
    }

    String consumeToken(CharMatcher matcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeToken(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: java.lang.String consumeToken(com.google.common.base.CharMatcher)");
    }

    char consumeCharacter(CharMatcher matcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(com.google.common.base.CharMatcher)");
    }

    /**
     * The two consumeCharacter overloads differ only in taking a CharMatcher or a char. Overload
     * resolution picks one at compile time, and both end in the same log-then-throw steps.
     */
    char consumeCharacter(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char consumeCharacter(char)");
    }

    char previewChar() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char previewChar()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: char previewChar()");
    }

    boolean hasMore() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: boolean hasMore()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType$Tokenizer: boolean hasMore()");
    }
}
