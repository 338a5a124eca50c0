/*
 * Exposes methods that return MapMaker, typed for chained configuration calls, together with
 * package-private getters, makeMap returning a ConcurrentMap, and toString. The class has no
 * fields. Every method, the public constructor included, logs a SEVERE message and then throws a
 * RuntimeException with that same text, so no setting is recorded and no map is built. Because the
 * constructor throws, new MapMaker() is itself the point where a caller first sees the failure,
 * and chained calls are never reached.
 */
package com.google.common.collect;

import com.google.common.base.Equivalence;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MapMaker {

    public MapMaker() {
        // The log call precedes the throw, so the message is recorded even when a caller catches
        // the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: void <init>()");
    }

    /**
     * The argument is never read; zero, negative and positive levels all end in the same
     * RuntimeException.
     */
    public MapMaker concurrencyLevel(int concurrencyLevel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker concurrencyLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker concurrencyLevel(int)");
    }

    /**
     * Each package-private getter takes no input and throws instead of returning a value, so no
     * code path can read a level, capacity, equivalence or strength from this class.
     */
    int getConcurrencyLevel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: int getConcurrencyLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: int getConcurrencyLevel()");
    }

    int getInitialCapacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: int getInitialCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: int getInitialCapacity()");
    }

    Equivalence getKeyEquivalence() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.base.Equivalence getKeyEquivalence()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.base.Equivalence getKeyEquivalence()");
    }

    Z6 getKeyStrength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMakerInternalMap$Strength getKeyStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMakerInternalMap$Strength getKeyStrength()");
    }

    Z6 getValueStrength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMakerInternalMap$Strength getValueStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMakerInternalMap$Strength getValueStrength()");
    }

    /**
     * initialCapacity also ignores its argument: initialCapacity(16) and initialCapacity(-1) both
     * log and throw the same RuntimeException.
     */
    public MapMaker initialCapacity(int initialCapacity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker initialCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker initialCapacity(int)");
    }

    /**
     * The Equivalence passed, null included, is ignored and the call throws.
     */
    MapMaker keyEquivalence(Equivalence equivalence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker keyEquivalence(com.google.common.base.Equivalence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker keyEquivalence(com.google.common.base.Equivalence)");
    }

    /**
     * makeMap never returns, not even null; each call ends in RuntimeException after logging.
     */
    public ConcurrentMap makeMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: java.util.concurrent.ConcurrentMap makeMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: java.util.concurrent.ConcurrentMap makeMap()");
    }

    /**
     * setKeyStrength and setValueStrength each take a Z6 value, never read it, and throw after
     * logging.
     */
    MapMaker setKeyStrength(Z6 strength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker setKeyStrength(com.google.common.collect.MapMakerInternalMap$Strength)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker setKeyStrength(com.google.common.collect.MapMakerInternalMap$Strength)");
    }

    MapMaker setValueStrength(Z6 strength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker setValueStrength(com.google.common.collect.MapMakerInternalMap$Strength)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker setValueStrength(com.google.common.collect.MapMakerInternalMap$Strength)");
    }

    /**
     * weakKeys and weakValues take no argument and throw on each call, leaving nothing configured.
     */
    public MapMaker weakKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker weakKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker weakKeys()");
    }

    public MapMaker weakValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker weakValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: com.google.common.collect.MapMaker weakValues()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMaker: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMaker: java.lang.String toString()");
    }
}
