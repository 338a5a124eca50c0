/*
 * Base class for the key, value and entry iterators. It declares the map, index and lastIndex
 * accessors plus hasNext, remove and initNext, which the subclasses inherit as final methods.
 * Every member, the one constructor included, logs a SEVERE record and throws RuntimeException.
 * Constructing any subclass therefore fails, and none of the getters or setters returns or stores
 * a value.
 */
package app.builders;

import java.util.logging.Logger;

/**
 * Does not implement Iterator itself; the subclasses do, and the public hasNext and remove here
 * satisfy those interface methods for them.
 */
public class MapIterator {
    /**
     * As the only constructor, every subclass must pass through it, so construction fails here
     * even if a subclass's argument expression returned normally.
     */
    public MapIterator(MapBuilder mapBuilder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: void <init>(kotlin.collections.builders.MapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: void <init>(kotlin.collections.builders.MapBuilder)");
    }

    public final MapBuilder getMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: kotlin.collections.builders.MapBuilder getMap$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: kotlin.collections.builders.MapBuilder getMap$kotlin_stdlib()");
    }

    /**
     * Final, so subclasses cannot supply their own remove; a call through Iterator.remove reaches
     * this body and throws.
     */
    public final void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: void remove()");
    }

    public final int getIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: int getIndex$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: int getIndex$kotlin_stdlib()");
    }

    /**
     * The setters take a value but throw before storing it, so a later getIndex or getLastIndex
     * cannot observe it.
     */
    public final void setIndex(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: void setIndex$kotlin_stdlib(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: void setIndex$kotlin_stdlib(int)");
    }

    public final int getLastIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: int getLastIndex$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: int getLastIndex$kotlin_stdlib()");
    }

    public final void setLastIndex(int lastIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: void setLastIndex$kotlin_stdlib(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: void setLastIndex$kotlin_stdlib(int)");
    }

    /**
     * Throws instead of answering, so a loop over any subclass would fail at its first hasNext
     * check.
     */
    public final boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: boolean hasNext()");
    }

    /**
     * Behaves like the other members: it logs first, then throws.
     */
    public final void initNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: void initNext$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.builders.MapBuilder$Itr: void initNext$kotlin_stdlib()");
    }
}
