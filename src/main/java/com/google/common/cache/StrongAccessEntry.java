/*
 * Declares an entry type with getters and setters for access-queue neighbours and an access time,
 * extending A0_2, but its constructor and every method log a SEVERE message and throw a
 * RuntimeException. The constructor fails inside the argument list of its super call, so A0_2's
 * constructor is not entered.
 */
package com.google.common.cache;

import java.util.logging.Logger;

final class StrongAccessEntry extends A0_2 {
    /**
     * key, hash and next are ignored; the super call receives the helper's result plus a fixed 0
     * and null.
     */
    StrongAccessEntry(Object key, int hash, ReferenceEntry next) {
        // The helper is evaluated before the superclass constructor and it throws, so the 0 and
        // null arguments are never delivered.
        super(missingConstructor("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)"), 0, null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * No neighbour entry is returned; the exception reaches the caller instead.
     */
    public ReferenceEntry getPreviousInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    public ReferenceEntry getNextInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    /**
     * The given entry is not stored, so no link is changed before the throw.
     */
    public void setPreviousInAccessQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * time is discarded, and getAccessTime below cannot return it either, as it throws as well.
     */
    public void setAccessTime(long time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setAccessTime(long)");
    }

    public long getAccessTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: long getAccessTime()");
    }

    /**
     * As with setPreviousInAccessQueue, next is not stored and the call throws.
     */
    public void setNextInAccessQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }
}
