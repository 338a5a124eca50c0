/*
 * Subclasses T_2 and overrides the write-queue link accessors (the next and previous
 * ReferenceEntry links) plus a long write time, with bodies that each log at SEVERE and throw
 * RuntimeException with the same text. The constructor takes the owning WriteQueue and throws
 * after super(), so no instance exists, and the setters can never record a link or a time.
 * WriteQueue's own constructor also throws, so only null can be passed in.
 */
package com.google.common.cache;

import java.util.logging.Logger;

class O0_2 extends T_2 {
    /**
     * Throws after super() returns, so constructing O0_2 or any subclass always ends in
     * RuntimeException.
     */
    O0_2(WriteQueue writeQueue) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void <init>(com.google.common.cache.LocalCache$WriteQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void <init>(com.google.common.cache.LocalCache$WriteQueue)");
    }

    @Override
    public ReferenceEntry getNextInWriteQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    @Override
    public ReferenceEntry getPreviousInWriteQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    @Override
    public long getWriteTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: long getWriteTime()");
    }

    @Override
    public void setWriteTime(long l) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setWriteTime(long)");
    }

    @Override
    public void setNextInWriteQueue(ReferenceEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInWriteQueue(ReferenceEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WriteQueue$1: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }
}
