/*
 * Declares an entry-set type over MapBuilder, extending MapBuilderEntrySet, in which each
 * constructor and method takes the same two steps: it writes a SEVERE record to a named
 * java.util.logging logger, then throws a RuntimeException carrying the same text. The class has
 * no fields and keeps nothing from its MapBuilder argument, so no call reads or changes a map. The
 * constructor throws too, so callers never get an instance. Every member listed here ends in that
 * exception, not in a result.
 */
package app.builders;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Final, so no subclass can replace the throwing bodies below. Any member that is not overridden
 * here is inherited from MapBuilderEntrySet.
 */
public final class MapEntriesView extends MapBuilderEntrySet {
    public MapEntriesView(MapBuilder map) {
        // The implicit no-argument constructor of MapBuilderEntrySet runs first. Then this body
        // logs and throws, so the map argument is never read and the caller never receives an
        // object.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: void"
                                + " <init>(kotlin.collections.builders.MapBuilder)");
        // The log call has to come before the throw, because a statement after a throw cannot be
        // reached. The record also lands in the log when a caller catches and drops the exception.
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: void"
                        + " <init>(kotlin.collections.builders.MapBuilder)");
    }

    /**
     * Generic add. Like the typed addEntry further down, it ends in log-then-throw, so neither
     * path inserts anything, whatever the element is, null included.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                                + " add(java.lang.Object)");
        // RuntimeException is unchecked, so none of these overrides needs a throws clause, and
        // callers are not forced to catch it.
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                        + " add(java.lang.Object)");
    }

    /**
     * Logs and throws before it looks at the collection. A null, empty or full argument therefore
     * meets the same exception, and nothing is added partway.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                                + " addAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                        + " addAll(java.util.Collection)");
    }

    /**
     * Gives no count. Even a view with nothing in it gets this exception, not 0.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: int"
                                + " getSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: int"
                        + " getSize()");
    }

    /**
     * Nothing is removed. The call fails before any state could change, and there is no state to
     * change.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: void"
                                + " clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: void"
                        + " clear()");
    }

    /**
     * Fails even when the argument collection is empty or null, because the argument is never
     * examined.
     */
    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                                + " containsAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                        + " containsAll(java.util.Collection)");
    }

    /**
     * Hook declared by MapBuilderEntrySet that takes a single Map.Entry. Here it throws before
     * reading the entry, so a null entry gets this RuntimeException, not a NullPointerException.
     */
    @Override
    public boolean isEntryPresent(Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                                + " containsEntry(java.util.Map$Entry)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                        + " containsEntry(java.util.Map$Entry)");
    }

    /**
     * Entry-based removal hook from MapBuilderEntrySet. It ends the same way whether or not an
     * equal entry would match.
     */
    @Override
    public boolean removeEntry(Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                                + " remove(java.util.Map$Entry)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                        + " remove(java.util.Map$Entry)");
    }

    /**
     * No true or false comes back. A caller that tests emptiness before iterating stops at this
     * line.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                                + " isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                        + " isEmpty()");
    }

    /**
     * No iterator is created, so a for-each loop over this set throws when the loop starts, before
     * its body runs once.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries:"
                                + " java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries:"
                        + " java.util.Iterator iterator()");
    }

    public boolean addEntry(Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                                + " add(java.util.Map$Entry)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                        + " add(java.util.Map$Entry)");
    }

    /**
     * Declared to return a MapBuilder, but no field holds one. The call logs and throws, so it
     * never hands back a reference.
     */
    public final MapBuilder getBacking() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries:"
                                + " kotlin.collections.builders.MapBuilder getBacking()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries:"
                        + " kotlin.collections.builders.MapBuilder getBacking()");
    }

    /**
     * Throws before touching its argument, so a bulk removal never leaves the set half changed.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                                + " removeAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                        + " removeAll(java.util.Collection)");
    }

    /**
     * Same behaviour as removeAll: there is no partial retain, and a null or empty argument fails
     * the same way.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                                + " retainAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.builders.MapBuilderEntries: boolean"
                        + " retainAll(java.util.Collection)");
    }
}
