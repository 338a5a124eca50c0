/*
 * Serializable CacheLoader subclass whose constructor and load override both log at SEVERE and
 * throw a RuntimeException.
 */
package com.google.common.cache;

import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.logging.Logger;

final class SupplierToCacheLoader extends CacheLoader implements Serializable {
    public SupplierToCacheLoader(Supplier supplier) {
        // super() runs CacheLoader's constructor first, and that constructor logs and throws its
        // own message. Construction therefore fails with CacheLoader's text rather than this
        // class's.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$SupplierToCacheLoader: void <init>(com.google.common.base.Supplier)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$SupplierToCacheLoader: void <init>(com.google.common.base.Supplier)");
        }
    }

    /**
     * Overrides the abstract load with the same log-and-throw body, so it returns no value for any
     * key.
     */
    @Override
    public Object load(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$SupplierToCacheLoader: java.lang.Object load(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$SupplierToCacheLoader: java.lang.Object load(java.lang.Object)");
    }
}
