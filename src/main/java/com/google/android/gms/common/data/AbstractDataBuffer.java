/*
 * Abstract base for DataBuffer implementations that supplies iteration, release, close, metadata,
 * closed-state and count methods and leaves get(int) to subclasses. Every concrete method here,
 * and the constructor taking a DataHolder, logs a severe message and then throws a
 * RuntimeException with the same text. A subclass constructor that calls super(dataHolder)
 * therefore fails before its own body runs.
 */
package com.google.android.gms.common.data;

import android.os.Bundle;

import java.util.Iterator;
import java.util.logging.Logger;

public abstract class AbstractDataBuffer implements DataBuffer {
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator iterator()");
    }

    @Override
    public void release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void release()");
    }

    /**
     * Protected and the only constructor, so every subclass must chain to it and so receives the
     * exception thrown below.
     */
    protected AbstractDataBuffer(DataHolder dataHolder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
    }

    /**
     * getMetadata and close are final, so subclasses inherit their throwing bodies unchanged.
     */
    @Override
    public final Bundle getMetadata() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: android.os.Bundle getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: android.os.Bundle getMetadata()");
    }

    @Override
    public boolean isClosed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: boolean isClosed()");
    }

    /**
     * The only abstract method; each subclass must supply lookup by position.
     */
    @Override
    public abstract Object get(int i);

    /**
     * Not final, so a subclass may override it; otherwise a call logs and throws.
     */
    @Override
    public int getCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: int getCount()");
    }

    /**
     * singleRefIterator and iterator both come from DataBuffer and both throw here unless a
     * subclass overrides them.
     */
    @Override
    public Iterator singleRefIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator singleRefIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator singleRefIterator()");
    }

    @Override
    public final void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void close()");
    }
}
