/*
 * Subclasses DataBufferIterator, passing null to its constructor before throwing, and overrides
 * next() with a final method that logs a SEVERE record and throws. Any subclass must chain to the
 * throwing constructor, so no instance exists on which next() could run, and since next() is final
 * it cannot be overridden either.
 */
package com.google.android.gms.common.data;

import java.util.logging.Logger;

public class SingleRefDataBufferIterator extends DataBufferIterator {

    public SingleRefDataBufferIterator(DataBuffer dataBuffer) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
        }
    }

    @Override
    public final Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: java.lang.Object next()");
    }
}
