/*
 * Implements Map.Entry and the Kotlin mutable-entry marker, but every member, the constructor
 * included, logs a SEVERE message and throws RuntimeException. No EntryRef can be created through
 * the shown constructor, and none of its accessors returns. The log call comes before the throw,
 * so the text is recorded even when a caller catches the exception.
 */
package app.builders;

import java.util.Map;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMutableMap;

public final class EntryRef implements Map.Entry, KMutableMap.Entry {
    /**
     * Since the body throws, the object is never completed; a caller writing new EntryRef(...)
     * receives the RuntimeException instead of an instance.
     */
    public EntryRef(MapBuilder mapBuilder, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: void <init>(kotlin.collections.builders.MapBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: void <init>(kotlin.collections.builders.MapBuilder,int)");
    }

    /**
     * Both equals and hashCode below are overridden, so any hash-based collection or Map.Entry
     * comparison that touches an EntryRef ends in the same exception.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: boolean equals(java.lang.Object)");
    }

    @Override
    public Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: java.lang.Object getValue()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: int hashCode()");
    }

    /**
     * Throws before changing anything, so no value is written and no previous value is returned.
     */
    @Override
    public Object setValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * Even string conversion throws, so log or debug output that prints an EntryRef fails too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntryRef: java.lang.String toString()");
    }
}
