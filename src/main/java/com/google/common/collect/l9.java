/*
 * Presents a map-shaped API over a Multimap by extending H8, but no operation produces a result:
 * the constructor and every overridden or added method write a SEVERE record to the logger named
 * "[R8]" and then throw a RuntimeException carrying the same text. The constructor throws right
 * after super() returns, so an l9 cannot be obtained through it. Any caller of the map methods,
 * including entry-set creation and key lookup, gets the exception instead of data. Each message
 * names the member it reports, so a log line and the matching stack trace can be paired by their
 * text.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class l9 extends H8 {
    /**
     * The multimap argument is neither stored nor read, since the class declares no fields to hold
     * it.
     */
    l9(Multimap multimap) {
        super();
        // Logging comes before the throw so the record exists even when a caller catches and
        // discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void <init>(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void <init>(com.google.common.collect.Multimap)");
    }

    /**
     * RuntimeException is unchecked, so these Map overrides can throw it without changing their
     * declared signatures.
     */
    @Override
    protected Set createEntrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set createEntrySet()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void clear()");
    }

    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * The message here names get(Object) with a Collection return, separate from the
     * Object-returning get override below; both throw the same way.
     */
    public Collection e(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection get(java.lang.Object)");
    }

    public Collection f(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Collection remove(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Package-private and void; its message names removeValuesForKey, and like the other members
     * it never completes normally.
     */
    void h(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void removeValuesForKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: void removeValuesForKey(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: boolean isEmpty()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.util.Set keySet()");
    }

    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * size() throws rather than returning 0, so callers cannot treat an l9 as an empty map.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap: int size()");
    }
}
