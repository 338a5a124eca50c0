/*
 * Declares a mutable key set over MapBuilder, built on Kotlin's AbstractMutableSet, in which each
 * member listed here writes a SEVERE log record and then throws a RuntimeException with the same
 * text. The constructor included, no member stores anything, and the MapBuilder passed in is not
 * kept. Construction throws, so a caller cannot obtain an object. Any code path that reaches one
 * of these methods ends in an unchecked exception.
 */
package app.builders;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * KMutableSet is the Kotlin marker interface that makes Kotlin's runtime type checks treat
 * instances as mutable sets. Members not overridden here come from AbstractMutableSet.
 */
public final class MapKeysView extends kotlin.collections.AbstractMutableSet
        implements Set, kotlin.jvm.internal.markers.KMutableSet {
    public MapKeysView(MapBuilder map) {
        // Runs after the AbstractMutableSet constructor and fails at once. The map argument is not
        // read, so even a null map gives this same exception.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: void"
                                + " <init>(kotlin.collections.builders.MapBuilder)");
        // The log has to precede the throw, since nothing after a throw statement is reachable.
        // The record is kept even if the exception is caught and ignored.
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: void"
                        + " <init>(kotlin.collections.builders.MapBuilder)");
    }

    /**
     * No key is added. The element is never examined, so a null or duplicate key fails the same
     * way as a new one.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                                + " add(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                        + " add(java.lang.Object)");
    }

    /**
     * Throws before iterating the argument, so no keys from the collection are added partway.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                                + " addAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                        + " addAll(java.util.Collection)");
    }

    /**
     * getSize is the JVM getter for Kotlin's size property, and Kotlin routes size() on this
     * collection through it. Both calls therefore end in this exception.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: int getSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: int getSize()");
    }

    /**
     * Nothing is cleared, and there is no stored state behind this view.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: void clear()");
    }

    /**
     * Gives no membership answer, whether the key is present, absent or null.
     */
    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                                + " contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                        + " contains(java.lang.Object)");
    }

    /**
     * Fails before any answer, so a caller checking emptiness first never reaches an iteration
     * step.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                                + " isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                        + " isEmpty()");
    }

    /**
     * Returns no iterator, so for-each loops and stream operations over this set throw before
     * seeing any key.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys:"
                                + " java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys:"
                        + " java.util.Iterator iterator()");
    }

    /**
     * Removes nothing. The argument is not compared with anything.
     */
    @Override
    public boolean remove(Object element) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                                + " remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                        + " remove(java.lang.Object)");
    }

    /**
     * Throws before reading the collection, so a bulk removal has no partial effect.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                                + " removeAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                        + " removeAll(java.util.Collection)");
    }

    /**
     * Same as removeAll: no key is kept or dropped, whatever the argument holds.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                                + " retainAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderKeys: boolean"
                        + " retainAll(java.util.Collection)");
    }
}
