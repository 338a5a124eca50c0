/*
 * Plays both roles: it accepts observers through addObserver and removeObserver and also
 * implements every DataBufferObserver callback, alongside hasObservers and clear. The no-argument
 * constructor, the only one, logs a severe message and then throws a RuntimeException carrying the
 * same text, so constructing the set fails at once. Every other method body behaves the same way,
 * so none forwards an event or changes any registered observers. The class is final, so no
 * subclass can replace these bodies.
 */
package com.google.android.gms.common.data;

import java.util.logging.Logger;

public final class DataBufferObserverSet implements DataBufferObserver, DataBufferObservable {
    /**
     * The only constructor of a final class and so the single way to get an instance; it throws
     * before returning.
     */
    public DataBufferObserverSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void <init>()");
    }

    /**
     * Takes no range, while the range callbacks below take a start index and count, or for moves a
     * source index, target index and count.
     */
    @Override
    public void onDataChanged() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataChanged()");
    }

    /**
     * For example, a call with startIndex 3 and count 2 logs and throws without reading either
     * value.
     */
    @Override
    public void onDataRangeInserted(int startIndex, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeInserted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeInserted(int,int)");
    }

    @Override
    public void onDataRangeRemoved(int startIndex, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeRemoved(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeRemoved(int,int)");
    }

    @Override
    public void onDataRangeChanged(int startIndex, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeChanged(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeChanged(int,int)");
    }

    /**
     * Argument order is fromIndex, toIndex, count, matching the three ints declared in
     * DataBufferObserver.
     */
    @Override
    public void onDataRangeMoved(int fromIndex, int toIndex, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeMoved(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeMoved(int,int,int)");
    }

    /**
     * addObserver and removeObserver come from DataBufferObservable; both log and throw without
     * touching any collection.
     */
    @Override
    public void addObserver(DataBufferObserver observer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void addObserver(com.google.android.gms.common.data.DataBufferObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void addObserver(com.google.android.gms.common.data.DataBufferObserver)");
    }

    /**
     * hasObservers and clear are declared only on this class, not on either interface, so callers
     * need a DataBufferObserverSet reference to use them.
     */
    public boolean hasObservers() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: boolean hasObservers()");
    }

    @Override
    public void removeObserver(DataBufferObserver observer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void removeObserver(com.google.android.gms.common.data.DataBufferObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void removeObserver(com.google.android.gms.common.data.DataBufferObserver)");
    }

    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void clear()");
    }
}
