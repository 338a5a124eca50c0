/*
 * Defines a final WeakEntry subclass that adds a write time and write-queue links as
 * ReferenceEntry overrides. The constructor passes null, null, 0 and null to WeakEntry and ignores
 * its own queue, key, hash and next arguments, then logs a SEVERE record on the "[R8]" logger and
 * throws. Each getter and setter likewise logs and throws, so no write time or neighbour is ever
 * stored or read, and the setters have no effect.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class WeakWriteEntry extends WeakEntry {
    /**
     * The superclass receives a null queue, a null key, hash 0 and a null next, whatever the
     * caller passed. If WeakEntry's constructor throws first, the log line below does not run.
     */
    WeakWriteEntry(ReferenceQueue queue, Object key, int hash, ReferenceEntry next) {
        super(null, null, 0, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }

    /**
     * No neighbour is returned, not even null to mark the end of a queue.
     */
    @Override
    public ReferenceEntry getNextInWriteQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    /**
     * Mirrors getNextInWriteQueue: logs and throws.
     */
    @Override
    public ReferenceEntry getPreviousInWriteQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    /**
     * No time value is read, and the long result is never produced.
     */
    @Override
    public long getWriteTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: long getWriteTime()");
    }

    /**
     * time is discarded, so a later getWriteTime throws rather than returning it.
     */
    @Override
    public void setWriteTime(long time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setWriteTime(long)");
    }

    /**
     * next is not linked, so the write queue is left as it was before the call.
     */
    @Override
    public void setNextInWriteQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * previous is ignored the same way.
     */
    @Override
    public void setPreviousInWriteQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }
}
