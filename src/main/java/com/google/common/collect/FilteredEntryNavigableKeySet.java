/*
 * Defines a navigable key set over a filtered navigable map and overrides the bulk-removal
 * methods. The constructor routes its superclass argument through a helper that logs a SEVERE
 * record and throws, so construction fails before the superclass is set up. removeAll and
 * retainAll each log and throw the same way instead of changing the set.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.NavigableMap;
import java.util.logging.Logger;

class FilteredEntryNavigableKeySet extends NavigableKeySet {

    /**
     * Neither outer nor filteredDelegate is passed on. The superclass would receive only the
     * helper's result, and the helper throws instead of producing one.
     */
    FilteredEntryNavigableKeySet(k8 outer, NavigableMap filteredDelegate) {
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static NavigableMap missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: void <init>(com.google.common.collect.Maps$FilteredEntryNavigableMap,java.util.NavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: void <init>(com.google.common.collect.Maps$FilteredEntryNavigableMap,java.util.NavigableMap)");
    }

    /**
     * It throws for any collection, including an empty one that would otherwise remove nothing.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: boolean removeAll(java.util.Collection)");
    }

    /**
     * It also throws for an empty collection, the case that would otherwise clear the set.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: boolean retainAll(java.util.Collection)");
    }
}
