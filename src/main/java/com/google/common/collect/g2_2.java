/*
 * Declares a Set implementation extending e2_2 whose constructor, equals and hashCode each log a
 * severe record and then throw RuntimeException naming that member's signature.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

class g2_2 extends e2_2 implements Set {
    /**
     * The multimap argument is never read; e2_2's constructor receives null first, since Java
     * requires the super call before the throw.
     */
    g2_2(FilteredKeySetMultimap multimap) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: void <init>(com.google.common.collect.FilteredKeySetMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: void <init>(com.google.common.collect.FilteredKeySetMultimap)");
        }
    }

    /**
     * Set equality and hashing both throw, so comparing this set with another or storing it in a
     * hash-based collection fails at that call.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: int hashCode()");
    }
}
