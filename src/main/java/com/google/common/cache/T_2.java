/*
 * Serves as an abstract base for ReferenceEntry implementations in which each interface method is
 * defined but only logs a message at SEVERE through java.util.logging and throws a
 * RuntimeException carrying the same text. A subclass that wants working behavior must override
 * the methods it relies on, and any it leaves alone throw when called. The constructor throws too,
 * so instantiating any subclass fails at its super() call before the subclass constructor body
 * runs.
 */
package com.google.common.cache;

import java.util.logging.Logger;

abstract class T_2 implements ReferenceEntry {
    /**
     * Every subclass constructor chains here, so the RuntimeException thrown below ends
     * construction of any subclass instance, and the message a caller sees is this one rather than
     * the subclass's own.
     */
    T_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void <init>()");
    }

    @Override
    public LocalCache.ValueReference getValueReference() {
        // Declared to return a LocalCache.ValueReference and paired with setValueReference below;
        // both throw, so neither reading nor replacing the reference works unless a subclass
        // overrides both.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
    }

    @Override
    public ReferenceEntry getNext() {
        // Declared to return the following ReferenceEntry; it throws instead, so code that walks a
        // chain of entries through getNext stops with a RuntimeException at the first entry that
        // keeps this base behavior.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNext()");
    }

    @Override
    public ReferenceEntry getPreviousInAccessQueue() {
        // One of four access-queue link accessors (previous and next, get and set); U_2 overrides
        // all four, though its overrides throw as well.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getPreviousInAccessQueue()");
    }

    @Override
    public ReferenceEntry getNextInWriteQueue() {
        // One of four write-queue link accessors, alongside getPreviousInWriteQueue,
        // setNextInWriteQueue and setPreviousInWriteQueue; U_2 does not override them, so they
        // throw on its instances too.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    @Override
    public ReferenceEntry getNextInAccessQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getNextInAccessQueue()");
    }

    @Override
    public void setPreviousInAccessQueue(ReferenceEntry referenceEntry) {
        // The argument is ignored: the method logs and throws before any link could be stored, so
        // the entry's neighbors are left as they were.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setPreviousInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public ReferenceEntry getPreviousInWriteQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    @Override
    public int getHash() {
        // Declared to return an int hash for the entry; it throws instead, so no hash value can be
        // read from an instance that keeps this base behavior.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: int getHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: int getHash()");
    }

    @Override
    public Object getKey() {
        // No key value, not even null, comes back; the call ends in the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: java.lang.Object getKey()");
    }

    @Override
    public void setValueReference(LocalCache.ValueReference valueReference) {
        // The incoming LocalCache.ValueReference is not stored anywhere; the call fails before any
        // assignment.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
    }

    @Override
    public long getWriteTime() {
        // Write time and access time each have a long getter and setter here, and all four throw;
        // U_2 overrides only the access-time pair.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: long getWriteTime()");
    }

    @Override
    public void setAccessTime(long time) {
        // The time argument is discarded, and no field is written because the class declares none.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setAccessTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setAccessTime(long)");
    }

    @Override
    public long getAccessTime() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: long getAccessTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: long getAccessTime()");
    }

    @Override
    public void setWriteTime(long time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setWriteTime(long)");
    }

    @Override
    public void setNextInAccessQueue(ReferenceEntry referenceEntry) {
        // A null argument takes the same path as any other, logging and then the RuntimeException,
        // with no null check ahead of them.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setNextInAccessQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setNextInWriteQueue(ReferenceEntry referenceEntry) {
        // Like the other setters, it returns no value and changes no state; its only effect is the
        // SEVERE log record followed by the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    @Override
    public void setPreviousInWriteQueue(ReferenceEntry referenceEntry) {
        // Callers that link an entry into a write queue by setting both neighbors fail at
        // whichever of setNextInWriteQueue or setPreviousInWriteQueue they call first.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$AbstractReferenceEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }
}
