/*
 * DataBufferResponse extends Response and implements DataBuffer, yet each of its constructors and
 * methods logs a fixed SEVERE message through java.util.logging and throws a RuntimeException
 * carrying that same text. No field is declared, so no buffer, count or metadata is held between
 * calls. close, release and isClosed therefore report nothing and free nothing, and neither
 * iterator is ever created. Logging precedes each throw so the message is recorded even if the
 * caller catches the exception.
 */
package com.google.android.gms.common.api;

import android.os.Bundle;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataBuffer;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Both constructors throw after the Response no-argument constructor has run, so superclass side
 * effects happen before the failure.
 */
public class DataBufferResponse extends Response implements DataBuffer {

    public DataBufferResponse() {
        // The constant condition makes the log-and-throw unconditional.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>()");
        }
    }

    /**
     * The AbstractDataBuffer argument is never read or wrapped; null or an open buffer ends the
     * same way, and a buffer passed in is not closed here.
     */
    public DataBufferResponse(AbstractDataBuffer abstractDataBuffer) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>(com.google.android.gms.common.data.AbstractDataBuffer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>(com.google.android.gms.common.data.AbstractDataBuffer)");
        }
    }

    /**
     * close and release are both final and both throw, so a cleanup path calling either one gets
     * the exception and nothing is released.
     */
    @Override
    public final void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void close()");
    }

    /**
     * No index range is checked; zero, a negative index or one past the end all reach the same
     * throw.
     */
    @Override
    public final Object get(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.lang.Object get(int)");
    }

    /**
     * A loop bounded by getCount fails at its bound check, before any call to get.
     */
    @Override
    public final int getCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: int getCount()");
    }

    /**
     * No Bundle is returned, empty or otherwise.
     */
    @Override
    public final Bundle getMetadata() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: android.os.Bundle getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: android.os.Bundle getMetadata()");
    }

    /**
     * Callers cannot test for a closed buffer before using it, because this check throws too.
     */
    @Override
    public final boolean isClosed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: boolean isClosed()");
    }

    /**
     * Any iteration that starts by calling iterator() throws before its first element.
     */
    @Override
    public final Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator iterator()");
    }

    /**
     * Yields no Iterator either.
     */
    @Override
    public final Iterator singleRefIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator singleRefIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator singleRefIterator()");
    }

    @Override
    public final void release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void release()");
    }
}
