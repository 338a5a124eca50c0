/*
 * Final subclass of WeakEntry that overrides the access-queue link and access-time accessors. Each
 * override, like the constructor, writes a SEVERE record naming this class and throws a
 * RuntimeException with the same text. The constructor passes only nulls and zero to WeakEntry,
 * whose constructor throws first, so creating an instance fails with WeakEntry's message. No
 * fields are declared, so the overrides share no state.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class WeakAccessEntry extends com.google.common.cache.WeakEntry {
    WeakAccessEntry(ReferenceQueue queue, Object key, int hash, ReferenceEntry next) {
        // Calls WeakEntry's constructor with null, null, 0 and null. That constructor logs and
        // throws, so the exception reaching the caller carries WeakEntry's text, not this class's.
        super(null, null, 0, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        }
    }

    /**
     * Replaces WeakEntry's version, so a call here logs this class's name rather than WeakEntry's,
     * and no entry is returned.
     */
    @Override
    public com.google.common.cache.ReferenceEntry getPreviousInAccessQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    /**
     * The declared return type is an entry, but the body only ends by throwing, which Java accepts
     * without a return statement.
     */
    @Override
    public com.google.common.cache.ReferenceEntry getNextInAccessQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    /**
     * This setter changes no state: it throws before using previous, whether previous is null or
     * not.
     */
    @Override
    public void setPreviousInAccessQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Any time value, including zero or a negative value, gets the same log-and-throw outcome.
     */
    @Override
    public void setAccessTime(long time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setAccessTime(long)");
    }

    /**
     * No long is ever produced; the caller receives the RuntimeException instead.
     */
    @Override
    public long getAccessTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: long getAccessTime()");
    }

    /**
     * RuntimeException is unchecked, so this override needs no throws clause and callers are not
     * forced to catch it.
     */
    @Override
    public void setNextInAccessQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakAccessEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }
}
