/*
 * Holds one static adapter that takes an Enumeration, plus a constructor; both log a SEVERE record
 * and throw RuntimeException, so neither produces a value.
 */
package kotlin.collections;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class CollectionsKt__IteratorsJVMKt extends CollectionsKt__IterablesKt {
    public CollectionsKt__IteratorsJVMKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt: void <init>()");
    }

    /**
     * The enumeration is not read, so hasMoreElements and nextElement are never called on it and
     * its position is unchanged after the throw.
     */
    public static final Iterator c0(Enumeration enumeration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt: java.util.Iterator iterator(java.util.Enumeration)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt: java.util.Iterator iterator(java.util.Enumeration)");
    }
}
