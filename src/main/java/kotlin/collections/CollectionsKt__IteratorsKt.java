/*
 * Iterator helpers that, like their superclass, log a SEVERE record and throw a RuntimeException
 * on every call, holding no state between calls.
 */
package kotlin.collections;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class CollectionsKt__IteratorsKt extends CollectionsKt__IteratorsJVMKt {
    /**
     * Java runs the implicit super() first, and CollectionsKt__IteratorsJVMKt's constructor always
     * throws, so the two statements here never execute during construction.
     */
    public CollectionsKt__IteratorsKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void <init>()");
    }

    /**
     * resultFunction is never applied and the iterator is not advanced, so an empty iterator
     * throws just as a non-empty one does.
     */
    public static final void d0(Iterator iterator, Function1 resultFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void forEach(java.util.Iterator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void forEach(java.util.Iterator,kotlin.jvm.functions.Function1)");
    }

    private static final Iterator e0(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator iterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator iterator(java.util.Iterator)");
    }

    /**
     * No wrapping iterator is built, so the passed iterator keeps its position, and a null
     * argument yields the same RuntimeException rather than a NullPointerException.
     */
    public static final Iterator f0(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator withIndex(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator withIndex(java.util.Iterator)");
    }
}
