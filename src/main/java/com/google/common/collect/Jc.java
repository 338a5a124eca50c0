/*
 * Declares a Map.Entry subtype of Rc whose constructor and every method log a SEVERE message and
 * then throw RuntimeException. The constructor passes the throwing helper's result to super, so
 * the failure happens while the superclass constructor's arguments are evaluated, before Rc's
 * constructor body runs. The class has no fields, and no method here calls another.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class Jc extends Rc implements Map.Entry {
    /**
     * Neither delegate nor mutex is read. The helper call is evaluated as the first super
     * argument, so the throw happens before Rc's constructor body executes, and the literal null
     * second argument is never passed.
     */
    Jc(Map.Entry delegate, Object mutex) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: void <init>(java.util.Map$Entry,java.lang.Object)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // T is inferred from the superclass constructor's parameter type, so the call type-checks
        // inside super(...) even though no value is ever returned.
        Logger.getLogger("[R8]").severe(message);
        // Throwing here leaves the caller's super(...) unfinished, so object construction aborts
        // with this RuntimeException.
        throw new RuntimeException(message);
    }

    /**
     * The return type is Map.Entry, but the body only logs and throws.
     */
    Map.Entry y() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.util.Map$Entry delegate()");
    }

    /**
     * A second accessor with return type Object; it logs and throws like the first.
     */
    Object r() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object delegate()");
    }

    /**
     * The override throws even for an equal or identical argument, so an entry compared inside a
     * map or set fails with RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: int hashCode()");
    }

    /**
     * getKey, getValue and setValue all throw, so no key or value is read or written, and setValue
     * never returns a previous value.
     */
    @Override
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object getValue()");
    }

    @Override
    public Object setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedEntry: java.lang.Object setValue(java.lang.Object)");
    }
}
