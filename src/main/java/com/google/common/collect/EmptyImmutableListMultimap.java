/*
 * Defines a list-multimap subclass in which every member fails. The static initializer, the
 * constructor, readResolve and both asMap variants each log a SEVERE message to a fixed-name
 * java.util.logging Logger and then throw a RuntimeException with the same text. Because the
 * static initializer throws, the first active use of the class raises ExceptionInInitializerError
 * and every later use raises NoClassDefFoundError, so no instance is ever built.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class EmptyImmutableListMultimap extends ImmutableListMultimap {

    static {
        // The condition keeps the initializer able to complete normally.
        if (true) {
            // Java rejects statements after an unconditional throw, so the log call has to come
            // first.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <clinit>()");
        }
    }

    private EmptyImmutableListMultimap() {
        // The helper's generic return type T is inferred as the parameter type, so the call
        // type-checks in the map argument position; the 0 is never passed on.
        super(shakingError("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: void <init>()"), 0);
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Java serialization calls a private readResolve after reading an instance; here that call
     * logs and throws, so deserializing this class fails with RuntimeException.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: java.lang.Object readResolve()");
    }

    /**
     * Both asMap views, asMap_2() and asMap(), throw, so neither a Map nor an ImmutableMap can be
     * obtained.
     */
    public Map asMap_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: java.util.Map asMap()");
    }

    public ImmutableMap asMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: com.google.common.collect.ImmutableMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyImmutableListMultimap: com.google.common.collect.ImmutableMap asMap()");
    }
}
