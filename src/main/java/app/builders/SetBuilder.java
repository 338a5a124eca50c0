/*
 * Declares a Serializable mutable set type built on Kotlin's AbstractMutableSet, with three
 * constructors, a build step and the usual set operations. Each of them writes a SEVERE log record
 * and then throws a RuntimeException with the same text. All three constructors throw, so no
 * SetBuilder object is ever returned to a caller. The add, query, build and serialization paths
 * therefore all end in an unchecked exception, not a set.
 */
package app.builders;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Serializable means Java serialization would consult writeReplace below. KMutableSet is the
 * Kotlin marker that lets Kotlin's runtime checks treat instances as mutable sets.
 */
public final class SetBuilder extends kotlin.collections.AbstractMutableSet
        implements Set, Serializable, kotlin.jvm.internal.markers.KMutableSet {
    public SetBuilder() {
        // After the AbstractMutableSet constructor runs, this body logs and throws, so the default
        // constructor yields no instance.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void"
                                + " <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void"
                        + " <init>()");
    }

    /**
     * The capacity is never checked or used. Zero, negative and very large values all meet the
     * same throw.
     */
    public SetBuilder(int capacity) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void"
                                + " <init>(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void"
                        + " <init>(int)");
    }

    /**
     * The MapBuilder argument is not kept, and a null backing fails no differently.
     */
    public SetBuilder(MapBuilder backing) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void"
                                + " <init>(kotlin.collections.builders.MapBuilder)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void"
                        + " <init>(kotlin.collections.builders.MapBuilder)");
    }

    /**
     * Java serialization calls a private writeReplace before writing a Serializable object, so
     * serializing a SetBuilder would fail here instead of writing a replacement.
     */
    private final Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder:"
                                + " java.lang.Object writeReplace()");
        // Logging first is required because a statement after a throw is unreachable. The record
        // is written even if the caller catches the exception.
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder:"
                        + " java.lang.Object writeReplace()");
    }

    /**
     * No element is stored, and null or duplicate elements fail the same way as new ones.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                                + " add(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                        + " add(java.lang.Object)");
    }

    /**
     * Throws before iterating the argument, so a bulk add never leaves some elements inserted.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                                + " addAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                        + " addAll(java.util.Collection)");
    }

    /**
     * getSize is the JVM getter for Kotlin's size property, and size() on this set is routed
     * through it, so both end in this exception.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: int"
                                + " getSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: int"
                        + " getSize()");
    }

    /**
     * Declared to return a Set, but it logs and throws, so no set is produced. The constructors
     * throw as well, so callers cannot reach this after a sequence of adds.
     */
    public final Set build() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: java.util.Set"
                                + " build()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: java.util.Set"
                        + " build()");
    }

    /**
     * Clears nothing. There are no fields here to reset.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: void clear()");
    }

    /**
     * Gives no membership answer for any element, null included, because the argument is never
     * examined.
     */
    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                                + " contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                        + " contains(java.lang.Object)");
    }

    /**
     * Throws before answering, so even a set that holds nothing reports no emptiness.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                                + " isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                        + " isEmpty()");
    }

    /**
     * Returns no iterator, so for-each loops and streams over this set fail before the first
     * element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder:"
                                + " java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder:"
                        + " java.util.Iterator iterator()");
    }

    /**
     * Removes nothing. The argument is not compared with any stored element.
     */
    @Override
    public boolean remove(Object element) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                                + " remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                        + " remove(java.lang.Object)");
    }

    /**
     * Fails before reading the collection, so a bulk removal cannot be partly applied.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                                + " removeAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                        + " removeAll(java.util.Collection)");
    }

    /**
     * Same outcome as removeAll: nothing is kept or removed, and a null or empty argument fails
     * alike.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                                + " retainAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.SetBuilder: boolean"
                        + " retainAll(java.util.Collection)");
    }
}
