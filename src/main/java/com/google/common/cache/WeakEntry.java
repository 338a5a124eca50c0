/*
 * WeakReference subclass implementing ReferenceEntry whose constructor and interface methods each
 * write a SEVERE log record naming this class, then throw a RuntimeException with the same text.
 * WeakAccessEntry and WeakAccessWriteEntry extend it and call this constructor first, so their
 * construction fails here too. No fields are declared, so the getters and setters share no state.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.logging.Logger;

/**
 * Package-private and not final, so WeakAccessEntry and WeakAccessWriteEntry in this package can
 * extend it; both pass through its constructor.
 */
class WeakEntry extends WeakReference implements ReferenceEntry {
    WeakEntry(ReferenceQueue queue, Object key, int hash, ReferenceEntry next) {
        // The single-argument WeakReference constructor is used with null, so the referent is null
        // and no reference queue is registered before the throw.
        super(null);
        // The guard is always true, so the log and throw always run and the constructor never
        // completes normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        }
    }

    /**
     * No value reference is ever returned to the caller; the exception takes its place.
     */
    @Override
    public LocalCache.ValueReference getValueReference() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
    }

    /**
     * Callers walking a chain through getNext receive the RuntimeException at the first call
     * instead of a next entry or null.
     */
    @Override
    public ReferenceEntry getNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNext()");
    }

    /**
     * Both subclasses override this accessor with their own log-and-throw body, so which message
     * appears depends on the runtime class.
     */
    @Override
    public ReferenceEntry getPreviousInAccessQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    /**
     * Not overridden by WeakAccessEntry, so a call on that subclass reaches this body and logs
     * WeakEntry's name.
     */
    @Override
    public ReferenceEntry getNextInWriteQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    /**
     * Behaves like the other queue getters: a SEVERE record, then the exception, never an entry.
     */
    @Override
    public ReferenceEntry getNextInAccessQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    /**
     * The previous argument is not read, so null and non-null inputs fail the same way.
     */
    @Override
    public void setPreviousInAccessQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Overridden by WeakAccessWriteEntry but not by WeakAccessEntry.
     */
    @Override
    public ReferenceEntry getPreviousInWriteQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    /**
     * The int result is never produced; the call ends in the RuntimeException.
     */
    @Override
    public int getHash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: int getHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: int getHash()");
    }

    /**
     * Does not read the weak referent; the call logs and throws instead of returning a key.
     */
    @Override
    public Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: java.lang.Object getKey()");
    }

    /**
     * Throws before storing valueReference, so getValueReference has nothing to return afterwards.
     */
    @Override
    public void setValueReference(LocalCache.ValueReference valueReference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
    }

    /**
     * No write time is produced. WeakAccessEntry inherits this unchanged, since it does not
     * override it.
     */
    @Override
    public long getWriteTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: long getWriteTime()");
    }

    /**
     * Every long argument, zero included, gets the same log-and-throw result.
     */
    @Override
    public void setAccessTime(long time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setAccessTime(long)");
    }

    /**
     * No access time is produced. Both subclasses override this with a body that differs only in
     * the logged class name.
     */
    @Override
    public long getAccessTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: long getAccessTime()");
    }

    /**
     * Overridden only by WeakAccessWriteEntry; nothing is stored before the throw.
     */
    @Override
    public void setWriteTime(long time) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setWriteTime(long)");
    }

    /**
     * RuntimeException is unchecked, so this setter needs no throws clause and keeps the interface
     * signature.
     */
    @Override
    public void setNextInAccessQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * Inherited by WeakAccessEntry, which overrides only the access-queue setters.
     */
    @Override
    public void setNextInWriteQueue(ReferenceEntry next) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    /**
     * The SEVERE record is written before the throw, so it appears in the log even when a caller
     * catches the exception.
     */
    @Override
    public void setPreviousInWriteQueue(ReferenceEntry previous) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeakEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }
}
