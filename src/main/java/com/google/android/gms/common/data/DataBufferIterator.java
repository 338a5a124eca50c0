/*
 * Iterator over a DataBuffer, constructed from the buffer it walks, with hasNext, next and remove.
 * The constructor and each method log a severe message and then throw a RuntimeException with the
 * same text, so no instance can be created through its only constructor.
 */
package com.google.android.gms.common.data;

import java.util.Iterator;
import java.util.logging.Logger;

public class DataBufferIterator implements Iterator {
    /**
     * Final and throwing, so elements cannot be deleted through this iterator.
     */
    @Override
    public final void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void remove()");
    }

    public DataBufferIterator(DataBuffer dataBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
    }

    @Override
    public final boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: boolean hasNext()");
    }

    /**
     * next is not final, so a subclass may override it, whereas hasNext is final.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: java.lang.Object next()");
    }
}
