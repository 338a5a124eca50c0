/*
 * Declares a mutable values collection over MapBuilder, based on Kotlin's
 * AbstractMutableCollection and not a set, so it places no uniqueness rule on its elements. Each
 * member here writes a SEVERE log record and then throws a RuntimeException with the same text.
 * The class holds no fields, and its constructor throws as well, so no instance ever exists.
 * Neither reads nor writes reach any map.
 */
package app.builders;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * KMutableCollection is the Kotlin marker interface that lets Kotlin's runtime checks treat this
 * as a mutable collection. Members not overridden here come from AbstractMutableCollection.
 */
public final class MapValuesView extends kotlin.collections.AbstractMutableCollection
        implements Collection, kotlin.jvm.internal.markers.KMutableCollection {
    public MapValuesView(MapBuilder map) {
        // The AbstractMutableCollection constructor runs first, then this body logs and throws.
        // The map argument is discarded, and null fails no differently.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: void"
                                + " <init>(kotlin.collections.builders.MapBuilder)");
        // The log call comes first because code after a throw is unreachable. The SEVERE record
        // survives even when a caller catches the exception.
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: void"
                        + " <init>(kotlin.collections.builders.MapBuilder)");
    }

    /**
     * No value is added, and the element is never examined, so null or repeated values fail alike.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                                + " add(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                        + " add(java.lang.Object)");
    }

    /**
     * Throws before iterating the argument collection, so nothing is added partway.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                                + " addAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                        + " addAll(java.util.Collection)");
    }

    /**
     * getSize is the JVM getter for Kotlin's size property, and size() on this collection goes
     * through it, so both give this exception and never a count.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: int"
                                + " getSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: int"
                        + " getSize()");
    }

    /**
     * Declared to return a MapBuilder, but this class has no field to return. The call logs and
     * throws.
     */
    public final MapBuilder getBacking() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues:"
                                + " kotlin.collections.builders.MapBuilder getBacking()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues:"
                        + " kotlin.collections.builders.MapBuilder getBacking()");
    }

    /**
     * Nothing is cleared, because no values are held here.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: void"
                                + " clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: void"
                        + " clear()");
    }

    /**
     * Gives no membership result for any value, null included, since the argument is never
     * compared.
     */
    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                                + " contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                        + " contains(java.lang.Object)");
    }

    /**
     * Throws before reporting emptiness, so a collection that holds nothing still gets no true
     * answer.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                                + " isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                        + " isEmpty()");
    }

    /**
     * Creates no iterator, so a loop over these values fails before its first step.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues:"
                                + " java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues:"
                        + " java.util.Iterator iterator()");
    }

    /**
     * Removes nothing. With a values collection several entries could share one value, but this
     * method never looks.
     */
    @Override
    public boolean remove(Object element) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                                + " remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                        + " remove(java.lang.Object)");
    }

    /**
     * Fails before reading its argument, so a bulk removal cannot leave partial changes.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                                + " removeAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                        + " removeAll(java.util.Collection)");
    }

    /**
     * Same pattern as removeAll: nothing is kept or removed, and the argument is never read.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                                + " retainAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderValues: boolean"
                        + " retainAll(java.util.Collection)");
    }
}
