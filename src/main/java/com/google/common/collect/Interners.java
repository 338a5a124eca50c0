/*
 * Static-only holder of interner factories, a builder factory and an interner-to-function adapter.
 * The private constructor and every static member log a SEVERE record naming an Interners member
 * and throw RuntimeException. As a result none of them yields an interner, a builder or a
 * function.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public final class Interners {
    /**
     * Private, so only code inside Interners could create an instance, and that code would get the
     * same exception.
     */
    private Interners() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners: void <init>()");
    }

    /**
     * The interner argument is never read, so passing null gives this RuntimeException rather than
     * a NullPointerException.
     */
    public static com.google.common.base.Function asFunction(Interner interner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.base.Function asFunction(com.google.common.collect.Interner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.base.Function asFunction(com.google.common.collect.Interner)");
    }

    public static InternerBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.collect.Interners$InternerBuilder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.collect.Interners$InternerBuilder newBuilder()");
    }

    /**
     * Behaves exactly like newWeakInterner below, so choosing one over the other changes only the
     * logged text.
     */
    public static Interner newStrongInterner() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.collect.Interner newStrongInterner()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.collect.Interner newStrongInterner()");
    }

    public static Interner newWeakInterner() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.collect.Interner newWeakInterner()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.collect.Interner newWeakInterner()");
    }
}
