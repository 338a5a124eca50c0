package com.google.common.cache;

import java.util.logging.Logger;

/**
 * Strong-key entry with both access-queue and write-queue links plus access and write times. Every
 * member logs at SEVERE and throws, so this entry can neither be linked into either queue nor
 * timestamped.
 */
final class StrongAccessWriteEntry extends StrongEntry {
    StrongAccessWriteEntry(Object key, int hash, ReferenceEntry next) {
        // The throw comes before super(null, 0, null). StrongEntry never sees the key, hash or
        // next entry.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        }
        super(null, 0, null);
    }

    /**
     * Reading the previous access link fails the same way as every other member.
     */
    @Override
    public ReferenceEntry getPreviousInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    /**
     * The write queue cannot be walked through this entry; the first read of a write link throws.
     */
    @Override
    public ReferenceEntry getNextInWriteQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    @Override
    public ReferenceEntry getNextInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    @Override
    public void setPreviousInAccessQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * No previous write link is returned, so unlinking this entry from the write queue fails.
     */
    @Override
    public ReferenceEntry getPreviousInWriteQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    /**
     * No write time is returned, so any age check that reads it ends in the exception rather than
     * a default.
     */
    @Override
    public long getWriteTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getWriteTime()");
    }

    /**
     * The access time is discarded for every input.
     */
    @Override
    public void setAccessTime(long time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setAccessTime(long)");
    }

    @Override
    public long getAccessTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: long getAccessTime()");
    }

    /**
     * The write time is never stored. Calls with zero or a negative time throw the same way.
     */
    @Override
    public void setWriteTime(long time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setWriteTime(long)");
    }

    /**
     * Setting the next access link leaves nothing changed, because the method throws first.
     */
    @Override
    public void setNextInAccessQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The next write link is never stored. Relinking neighbours after a removal therefore fails.
     */
    @Override
    public void setNextInWriteQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The previous write link is never stored; the argument is not read.
     */
    @Override
    public void setPreviousInWriteQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }
}
