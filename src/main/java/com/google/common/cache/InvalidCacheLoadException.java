/*
 * Unchecked exception type whose constructor logs at SEVERE and throws a plain RuntimeException.
 */
package com.google.common.cache;

import java.util.logging.Logger;

public final class InvalidCacheLoadException extends RuntimeException {
    /**
     * Because construction throws, a statement like throw new InvalidCacheLoadException(msg)
     * surfaces a RuntimeException that catch blocks for this type do not match.
     */
    public InvalidCacheLoadException(String message) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$InvalidCacheLoadException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$InvalidCacheLoadException: void <init>(java.lang.String)");
        }
    }
}
