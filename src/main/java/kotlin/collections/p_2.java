/*
 * Declares an abstract Set built on AbstractCollection and marked with KMappedMarker, whose static
 * initializer throws. Because class initialization fails, the protected constructor and every
 * override are cut off, and subclasses cannot be loaded in a usable state. Each body logs at
 * SEVERE and then throws a RuntimeException with the same text.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public abstract class p_2 extends AbstractCollection implements Set, KMappedMarker {
    static {
        // The if (true) guard lets the initializer compile despite always throwing. Its first
        // trigger surfaces as ExceptionInInitializerError, and later uses of the class as
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.AbstractSet: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: void <clinit>()");
        }
    }

    /**
     * Unreachable in practice: a subclass instantiation first initializes this class, and that
     * initialization fails.
     */
    protected p_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.AbstractSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: void <init>()");
    }

    @Override // java.util.Collection
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.AbstractSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: boolean equals(java.lang.Object)");
    }

    @Override // java.util.Collection
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.AbstractSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: int hashCode()");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.AbstractSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: java.util.Iterator iterator()");
    }
}
