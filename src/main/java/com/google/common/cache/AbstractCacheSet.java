/*
 * Declares a Set base in which every overridden member, constructor included, logs its message at
 * SEVERE and then throws RuntimeException carrying the same text. The only constructor throws, so
 * no subclass can ever finish construction, and none of these bodies runs on a live object.
 * iterator() stays abstract from AbstractCollection, so inherited operations built on it, such as
 * hashCode and toString, rely on a subclass.
 */
package com.google.common.cache;

import java.util.AbstractSet;
import java.util.logging.Logger;

abstract class AbstractCacheSet extends AbstractSet {
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] os) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * super() completes first, then the log and throw abort construction, so a caller gets
     * RuntimeException instead of an object.
     */
    AbstractCacheSet(LocalCache localCache) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: void <init>(com.google.common.cache.LocalCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: void <init>(com.google.common.cache.LocalCache)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: void clear()");
    }

    /**
     * Overrides the AbstractCollection version, which would compute size() == 0; this one throws
     * directly.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: boolean isEmpty()");
    }

    /**
     * AbstractSet.removeAll, and equals against another Set, both call size(), so they also end in
     * this exception when reached.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractCacheSet: int size()");
    }
}
