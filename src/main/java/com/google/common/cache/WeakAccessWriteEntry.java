/*
 * Final subclass of WeakEntry that overrides both the access-queue and write-queue link accessors,
 * plus the access and write time accessors. Every override and the constructor log a SEVERE record
 * tagged with this class's name and throw a RuntimeException with that text. The constructor hands
 * WeakEntry only nulls and zero, and WeakEntry's constructor throws first, so instantiation fails
 * with WeakEntry's message. No fields are declared, so no link or time is kept between calls.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class WeakAccessWriteEntry extends com.google.common.cache.WeakEntry {
    WeakAccessWriteEntry(ReferenceQueue queue, Object key, int hash, ReferenceEntry next) {
        // super(null, null, 0, null) runs WeakEntry's throwing constructor before anything here,
        // so the caller sees WeakEntry's logged text.
        super(null, null, 0, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        }
    }

    /**
     * Overrides WeakEntry's version, so the SEVERE record and the exception text name
     * WeakAccessWriteEntry rather than WeakEntry.
     */
    @Override
    public com.google.common.cache.ReferenceEntry getPreviousInAccessQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    /**
     * Write-queue getter; like the access-queue getters, it never returns an entry.
     */
    @Override
    public com.google.common.cache.ReferenceEntry getNextInWriteQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    /**
     * No next access entry is returned; the call ends in the RuntimeException.
     */
    @Override
    public com.google.common.cache.ReferenceEntry getNextInAccessQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    /**
     * Throws without storing previous, so a later getPreviousInAccessQueue call cannot observe it.
     */
    @Override
    public void setPreviousInAccessQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Ends only by throwing, which satisfies Java's rule that a non-void method must not complete
     * normally without returning.
     */
    @Override
    public com.google.common.cache.ReferenceEntry getPreviousInWriteQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    /**
     * No write time is returned; callers comparing times get the exception instead of a long.
     */
    @Override
    public long getWriteTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: long getWriteTime()");
    }

    /**
     * Every time argument has the same outcome, and nothing is recorded for getAccessTime to read
     * back.
     */
    @Override
    public void setAccessTime(long time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setAccessTime(long)");
    }

    /**
     * Overrides WeakEntry.getAccessTime with the same body except for the class name in the
     * message.
     */
    @Override
    public long getAccessTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: long getAccessTime()");
    }

    /**
     * Throws before recording time, so getWriteTime has no stored value to return.
     */
    @Override
    public void setWriteTime(long time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setWriteTime(long)");
    }

    /**
     * A null next is treated the same as a real entry, since next is never read before the throw.
     */
    @Override
    public void setNextInAccessQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * RuntimeException is unchecked, so no throws clause is needed here or in any other override.
     */
    @Override
    public void setNextInWriteQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The log call runs before the throw, so a SEVERE record is written even when the exception is
     * caught.
     */
    @Override
    public void setPreviousInWriteQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }
}
