/*
 * AbstractCacheSet subclass whose constructor gets its superclass argument from
 * missingConstructor, which logs a SEVERE record and throws, so the set can't be built. contains,
 * remove and iterator each log and throw in the same way, and none of them reads its argument.
 */
package com.google.common.cache;

import java.util.Iterator;
import java.util.logging.Logger;

final class EntrySet extends AbstractCacheSet {
    EntrySet(LocalCache localCache) {
        // The generic helper fits whatever argument type AbstractCacheSet's constructor needs;
        // since it throws, the superclass constructor is never entered.
        super(missingConstructor("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: void <init>(com.google.common.cache.LocalCache)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * The argument is not inspected, so null or an object that isn't an entry throws instead of
     * giving false.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * Nothing is removed; the result is the exception for every o.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: boolean remove(java.lang.Object)");
    }

    /**
     * No iterator is returned, not even an empty one.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$EntrySet: java.util.Iterator iterator()");
    }
}
