/*
 * Defines a values collection for a table column that extends G8 and overrides remove, removeAll
 * and retainAll. The constructor feeds its superclass argument through a helper that logs a SEVERE
 * record and throws. Each override logs and throws the same way, so neither construction nor
 * removal changes anything.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

class StandardTableColumnValues extends G8 {
    /**
     * The column argument is dropped. The superclass would receive a Map from the helper, which
     * throws instead of returning one.
     */
    StandardTableColumnValues(kc column) {
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static Map missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: void <init>(com.google.common.collect.StandardTable$Column)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: void <init>(com.google.common.collect.StandardTable$Column)");
    }

    /**
     * It throws even for an object that is not present, where a removal would otherwise just
     * return false.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean remove(java.lang.Object)");
    }

    /**
     * It throws for any collection, including an empty one or one whose elements are all absent.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean removeAll(java.util.Collection)");
    }

    /**
     * It throws rather than keeping only the listed values, so an empty argument does not clear
     * anything.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$Values: boolean retainAll(java.util.Collection)");
    }
}
