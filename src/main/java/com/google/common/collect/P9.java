/*
 * Extends a transforming iterator whose constructor and both transform methods log a severe
 * message and throw an unchecked RuntimeException with the same text instead of producing values.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class P9 extends TransformedIterator {
    P9(Iterator backingIterator) {
        // Java evaluates a superclass constructor's argument before that constructor runs, so the
        // helper throws first and TransformedIterator never receives an iterator; backingIterator
        // itself is never read.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Multisets$5: void <init>(java.util.Iterator)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * from is ignored, so a null element fails the same way as any other element.
     */
    Object transform(Object from) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$5: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$5: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * The E9-typed overload also returns nothing; it logs and throws just like the Object form.
     */
    Object b(E9 entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$5: java.lang.Object transform(com.google.common.collect.Multiset$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$5: java.lang.Object transform(com.google.common.collect.Multiset$Entry)");
    }
}
