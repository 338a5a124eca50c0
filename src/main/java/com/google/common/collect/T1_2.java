/*
 * Declares a class extending r8, built from a FilteredEntryMultimapAsMap, that overrides remove,
 * removeAll and retainAll. Its constructor throws while the super argument is being computed, so
 * r8's constructor never runs, and the three overrides log a severe message and throw a
 * RuntimeException on every call.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
class T1_2 extends r8 {
    /**
     * The asMap argument is never read; the throw happens inside the argument to super, before r8
     * receives anything.
     */
    T1_2(FilteredEntryMultimapAsMap asMap) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Throws whether or not o would be present, null included.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll and retainAll throw whether the collection is empty, null or full of matches, so
     * no bulk edit takes place.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean retainAll(java.util.Collection)");
    }
}
