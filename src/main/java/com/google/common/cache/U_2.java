/*
 * Subclasses T_2 and overrides the access-queue part of ReferenceEntry: the previous and next
 * links and the access time, each with a getter and a setter. Every override, like the
 * constructor, logs at SEVERE and throws a RuntimeException, and the remaining ReferenceEntry
 * methods come from T_2, which throws as well.
 */
package com.google.common.cache;

import java.util.logging.Logger;

class U_2 extends T_2 {
    /**
     * The W_2 argument is accepted but not stored, since the class has no fields.
     */
    U_2(W_2 queue) {
        // T_2's constructor runs first and throws its own RuntimeException, so construction ends
        // there and a caller sees T_2's message, not the one written below.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void <init>(com.google.common.cache.LocalCache$AccessQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void <init>(com.google.common.cache.LocalCache$AccessQueue)");
    }

    @Override
    public ReferenceEntry getPreviousInAccessQueue() {
        // Overrides T_2's version with the same outcome; only the logged and thrown message text
        // differs.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    @Override
    public ReferenceEntry getNextInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    @Override
    public void setPreviousInAccessQueue(ReferenceEntry previous) {
        // previous is neither checked for null nor stored; the call ends in the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setAccessTime(long time) {
        // Replaces T_2's access-time pair, while write-time calls still reach T_2 and throw there
        // with T_2's message.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setAccessTime(long)");
    }

    @Override
    public long getAccessTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: long getAccessTime()");
    }

    @Override
    public void setNextInAccessQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AccessQueue$1: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }
}
