/*
 * Exception type extending UnsupportedOperationException whose package-private constructor logs at
 * SEVERE and throws a RuntimeException.
 */
package com.google.common.cache;

import java.util.logging.Logger;

public final class UnsupportedLoadingOperationException extends UnsupportedOperationException {
    /**
     * The RuntimeException thrown here is not an UnsupportedOperationException, so a catch for
     * that type misses it.
     */
    UnsupportedLoadingOperationException() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$UnsupportedLoadingOperationException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$UnsupportedLoadingOperationException: void <init>()");
        }
    }
}
