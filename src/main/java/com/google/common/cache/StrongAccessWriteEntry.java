/*
 * Declares an entry type with previous and next links in both an access queue and a write queue,
 * plus access and write times, extending A0_2. Its constructor and all twelve public methods log a
 * SEVERE message naming their own signature and then throw a RuntimeException with that text.
 * Construction fails while the super call's first argument is evaluated, before A0_2's constructor
 * is entered. No getter yields a value and no setter stores one, so the queue links and times are
 * never read or written here.
 */
package com.google.common.cache;

import java.util.logging.Logger;

final class StrongAccessWriteEntry extends A0_2 {
    /**
     * key, hash and next are not forwarded; the super call is given the helper's result, 0 and
     * null.
     */
    StrongAccessWriteEntry(Object key, int hash, ReferenceEntry next) {
        // Evaluating the first argument logs and throws, so the superclass constructor never
        // starts and no object is produced.
        super(missingConstructor("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)"), 0, null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // Logging first keeps a record of the failure even when a caller catches and discards the
        // RuntimeException.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Returns no access-queue neighbour; the call ends in the throw.
     */
    public ReferenceEntry getPreviousInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    /**
     * Write-queue traversal fails here, so any loop walking next links stops at its first call
     * with an exception.
     */
    public ReferenceEntry getNextInWriteQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    public ReferenceEntry getNextInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    /**
     * The previous entry is not linked; nothing is stored before the throw.
     */
    public void setPreviousInAccessQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Like getNextInWriteQueue, gives no neighbour and throws.
     */
    public ReferenceEntry getPreviousInWriteQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    /**
     * No write time is returned; callers receive the exception instead of a long.
     */
    public long getWriteTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getWriteTime()");
    }

    /**
     * time is ignored and not kept for getAccessTime.
     */
    public void setAccessTime(long time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setAccessTime(long)");
    }

    public long getAccessTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getAccessTime()");
    }

    /**
     * The write time is not recorded, and getWriteTime above throws regardless.
     */
    public void setWriteTime(long time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setWriteTime(long)");
    }

    /**
     * next is dropped without being linked.
     */
    public void setNextInAccessQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The write-queue successor is not stored before the throw.
     */
    public void setNextInWriteQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Last of the write-queue setters; like the others it only logs and throws.
     */
    public void setPreviousInWriteQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }
}
