/*
 * Rejects any attempt to build or use an entry iterator. The constructor, each next variant and
 * the string and hash helpers all write a SEVERE log record and then throw a RuntimeException
 * carrying the same text. Construction fails inside the argument to super, so MapIterator's
 * constructor, which throws as well, is never reached from here.
 */
package app.builders;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class EntriesIterator extends MapIterator implements Iterator, KMutableIterator {
    public EntriesIterator(MapBuilder mapBuilder) {
        // Java requires super(...) to be the first statement, so the failing call is placed inside
        // its argument; it throws before MapIterator's constructor starts.
        super(failConstruction());
    }

    // Logs and throws before the superclass constructor runs
    private static MapBuilder failConstruction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntriesItr: void <init>(kotlin.collections.builders.MapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntriesItr: void <init>(kotlin.collections.builders.MapBuilder)");
    }

    /**
     * The declared return type is EntryRef, but every path ends in throw, so no entry object is
     * ever produced and the method compiles without a return statement.
     */
    public EntryRef nextEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntriesItr: kotlin.collections.builders.MapBuilder$EntryRef next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntriesItr: kotlin.collections.builders.MapBuilder$EntryRef next()");
    }

    /**
     * The builder is never appended to, because the throw comes before any use of it.
     */
    public final void nextAppendString(StringBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntriesItr: void nextAppendString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntriesItr: void nextAppendString(java.lang.StringBuilder)");
    }

    public final int nextHashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntriesItr: int nextHashCode$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntriesItr: int nextHashCode$kotlin_stdlib()");
    }

    /**
     * Satisfies Iterator.next with an Object return; like nextEntry, it throws rather than
     * returning an element.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntriesItr: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$EntriesItr: java.lang.Object next()");
    }
}
