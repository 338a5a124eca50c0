/*
 * Extends T7 with a constructor taking a Map and a Predicate, two static helpers over a map, a
 * predicate and a key collection, and two set-producing overrides. Each of them writes a severe
 * record to the "[R8]" logger and throws a RuntimeException. No state is stored, so no filtered
 * view is ever built.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
class i8 extends T7 {
    i8(Map map, Predicate predicate) {
        // T7 receives two nulls rather than map and predicate, and the body then throws, so new
        // i8(...) never hands back an instance.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
    }

    /**
     * Being static, e can be called without an instance, but it throws before map, predicate or
     * keys are read, so the map is left unchanged.
     */
    static boolean e(Map map, Predicate predicate, Collection keys) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean removeAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean removeAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
    }

    /**
     * f has the same parameter list as e, also leaves the map untouched, and fails in the same
     * way.
     */
    static boolean f(Map map, Predicate predicate, Collection keys) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean retainAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean retainAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
    }

    /**
     * createEntrySet is protected and b is package-private; both override T7 members, so T7 code
     * calling them on an i8 would hit this exception.
     */
    @Override
    protected Set createEntrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createEntrySet()");
    }

    @Override
    Set b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createKeySet()");
    }
}
