/*
 * Builder subclass of ImmutableMap.Builder in which every constructor and method writes a SEVERE
 * record to the named logger and then throws an unchecked RuntimeException, so no map is ever
 * built. Both constructors throw after super() returns, so no instance can be completed, and a
 * fluent chain of put, putAll, orderEntriesByValue and build calls fails at its first step. The
 * superclass overrides and the single-letter methods returning this class or ImmutableBiMap share
 * no fields and require no call order, since none of them reaches a return statement.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and fails.
public final class y3_2 extends ImmutableMap.Builder {
    /**
     * The superclass constructor runs first and the log and throw follow, so any side effects of
     * ImmutableMap.Builder's constructor happen before the failure.
     */
    public y3_2() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>()");
    }

    /**
     * The expectedSize argument is never read, so any value, including zero or a negative one,
     * reaches the same throw. The superclass gets no sizing hint because super() takes no
     * arguments.
     */
    y3_2(int expectedSize) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>(int)");
    }

    /**
     * Callers typed against ImmutableMap.Builder that dispatch here get a RuntimeException rather
     * than a map; buildKeepingLast and buildOrThrow below behave the same way.
     */
    @Override
    public ImmutableMap build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap build()");
    }

    @Override
    public ImmutableMap buildKeepingLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap buildKeepingLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap buildKeepingLast()");
    }

    /**
     * The thrown RuntimeException is unchecked, so none of these signatures declares it and
     * callers need no try block; only a catch of RuntimeException or a supertype intercepts it.
     */
    @Override
    public ImmutableMap buildOrThrow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap buildOrThrow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap buildOrThrow()");
    }

    /**
     * This package-private override throws before reading other, so a null argument produces the
     * same RuntimeException rather than a NullPointerException.
     */
    @Override
    ImmutableMap.Builder combine(ImmutableMap.Builder other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder combine(com.google.common.collect.ImmutableMap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder combine(com.google.common.collect.ImmutableMap$Builder)");
    }

    @Override
    public ImmutableMap.Builder orderEntriesByValue(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
    }

    /**
     * Neither key nor value is checked or stored: the put and putAll overloads all log and throw
     * before touching their arguments, so null or duplicate entries make no difference.
     */
    @Override
    public ImmutableMap.Builder put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public ImmutableMap.Builder put(Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
    }

    @Override
    public ImmutableMap.Builder putAll(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * An empty map or iterable still throws; the outcome does not depend on input size.
     */
    @Override
    public ImmutableMap.Builder putAll(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
    }

    /**
     * Each logged message names a signature, here a build returning ImmutableBiMap. That return
     * type is narrower than the inherited build's ImmutableMap, but no value is ever returned.
     */
    public ImmutableBiMap n() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap build()");
    }

    /**
     * o and p repeat this pattern with their own messages. Their ImmutableBiMap return type spares
     * callers a cast, yet no call completes.
     */
    public ImmutableBiMap o() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap buildKeepingLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap buildKeepingLast()");
    }

    public ImmutableBiMap p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap buildOrThrow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap buildOrThrow()");
    }

    /**
     * Typed to return y3_2 for chaining, but it throws before using other.
     */
    y3_2 q(ImmutableMap.Builder other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder combine(com.google.common.collect.ImmutableMap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder combine(com.google.common.collect.ImmutableMap$Builder)");
    }

    /**
     * The comparator is neither stored nor invoked, so no ordering is ever applied, and a null
     * comparator gets the same RuntimeException.
     */
    public y3_2 r(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder orderEntriesByValue(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder orderEntriesByValue(java.util.Comparator)");
    }

    /**
     * s, t, u and v return y3_2 rather than ImmutableMap.Builder so that chains keep this type.
     * Yet a chain such as new y3_2().s(k, v).n() already fails inside the constructor, before s is
     * reached.
     */
    public y3_2 s(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.lang.Object,java.lang.Object)");
    }

    public y3_2 t(Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.util.Map$Entry)");
    }

    public y3_2 u(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * The message is logged before the throw, as in every method here, so each failed call leaves
     * one SEVERE record even if the caller catches the RuntimeException and retries.
     */
    public y3_2 v(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.util.Map)");
    }
}
