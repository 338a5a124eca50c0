/*
 * Declares itself a LoadingCache and Serializable on top of ManualSerializationProxy, yet every
 * body here logs a severe message naming its own signature and throws a RuntimeException with the
 * same text. Construction fails while the superclass argument is computed, and the two private
 * serialization hooks fail as well, so neither building nor reading back an instance completes.
 * The cache operations read none of their arguments and share no state.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
final class LoadingSerializationProxy extends ManualSerializationProxy implements LoadingCache, Serializable {
    LoadingSerializationProxy(LocalCache localCache) {
        // Throws before the ManualSerializationProxy constructor runs, so ordinary construction never produces an
        // instance.
        super(shakingError("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: void <init>(com.google.common.cache.LocalCache)"));
    }

    // Reports the missing constructor before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        // Declared generic so that its call type-checks as the superclass constructor argument,
        // and control leaves only through the throw below.
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    private void readObject(ObjectInputStream stream) {
        // Java serialization calls this private hook reflectively while reading the object's
        // fields, so deserializing an instance of this class stops here with the RuntimeException
        // and no state is restored.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: void readObject(java.io.ObjectInputStream)");
    }

    private Object readResolve() {
        // Serialization consults this hook after the fields are read, to replace the result. Here
        // it logs and throws like the rest, so no replacement object is ever returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object readResolve()");
    }

    @Override
    public ImmutableMap getAll(Iterable iterable) {
        // The iterable is never traversed, so an empty or null argument fails the same way as a
        // full one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    }

    @Override
    public Object getUnchecked(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object getUnchecked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object getUnchecked(java.lang.Object)");
    }

    @Override
    public Object apply(Object o) {
        // None of get, getUnchecked and apply forwards to another. Each throws on its own, so a
        // caller that falls back from one to another still fails.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public Object get(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public void refresh(Object o) {
        // The key is ignored and no reload starts, so the log record and the throw are the only
        // effects.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: void refresh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: void refresh(java.lang.Object)");
    }
}
