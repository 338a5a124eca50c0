/*
 * An Iterator built from an Enumeration, whose constructor and all three iterator methods log a
 * SEVERE record and throw RuntimeException, so no element is ever produced. The constructor has
 * package access, so only classes in kotlin.collections can create it.
 */
package kotlin.collections;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMappedMarker;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class s0_2 implements Iterator, KMappedMarker {
    /**
     * The enumeration is neither read nor kept, so it stays at its current position.
     */
    s0_2(Enumeration enumeration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: void <init>(java.util.Enumeration)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: void <init>(java.util.Enumeration)");
    }

    /**
     * A for-each loop checks hasNext before next, so iteration fails at its first step, even for
     * an empty enumeration.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: java.lang.Object next()");
    }

    /**
     * Overrides Iterator's default remove, which throws UnsupportedOperationException, with the
     * same RuntimeException that every other member throws.
     */
    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: void remove()");
    }
}
