/*
 * Declares a builder whose setters strong(), weak() and concurrencyLevel(int) each return
 * InternerBuilder, so calls can chain ahead of build(), which yields an Interner. Every member,
 * both constructors included, logs a severe message naming itself and throws a RuntimeException.
 * Any chain therefore fails at its first call.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Members removed by the shrinker: each one logs the error and throws.
public class InternerBuilder {
    /**
     * The no-argument constructor is private, so code outside this class can reach only the
     * package-private constructor that takes an InternerImplFactory.
     */
    private InternerBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: void <init>()");
    }

    /**
     * strong and weak throw before recording anything, so neither choice is kept and the order of
     * the two calls makes no difference.
     */
    public InternerBuilder strong() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder strong()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder strong()");
    }

    public InternerBuilder weak() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder weak()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder weak()");
    }

    /**
     * concurrencyLevel throws without checking i, so zero, negative and very large levels all get
     * the same RuntimeException; no range is checked.
     */
    public InternerBuilder concurrencyLevel(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder concurrencyLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interners$InternerBuilder concurrencyLevel(int)");
    }

    /**
     * build throws whatever setters were called before it, so no Interner is returned.
     */
    public Interner build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interner build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: com.google.common.collect.Interner build()");
    }

    /**
     * The InternerImplFactory argument is never read. The constructor throws whatever value is passed, null
     * included.
     */
    InternerBuilder(InternerImplFactory marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: void <init>(com.google.common.collect.Interners$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners$InternerBuilder: void <init>(com.google.common.collect.Interners$1)");
    }
}
