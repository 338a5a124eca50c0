/*
 * Abstract AbstractDataBuffer subclass that leaves getValue and getPrimaryDataMarkerColumn for
 * subclasses to implement, while its own constructor and concrete methods log a SEVERE record and
 * throw RuntimeException. Every subclass constructor has to chain to this one, so no subclass
 * instance can finish construction.
 */
package com.google.android.gms.common.data;

import java.util.logging.Logger;

public abstract class EntityBuffer extends AbstractDataBuffer {

    protected EntityBuffer(DataHolder dataHolder) {
        // The superclass always receives null here, not the dataHolder argument, and its
        // constructor runs before the throw.
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
        }
    }

    /**
     * Left to subclasses; construction fails above, so no implementation ever runs on an instance
     * of this type.
     */
    protected abstract Object getValue(int i, int j);

    private final void clearCache() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void zab()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void zab()");
    }

    /**
     * Protected and not final, so a subclass override replaces this throwing body; get below is
     * final and cannot be replaced that way, while getCount can.
     */
    protected String getChildDataMarkerColumn() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.String getChildDataMarkerColumn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.String getChildDataMarkerColumn()");
    }

    @Override
    public final Object get(int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.Object get(int)");
    }

    @Override
    public int getCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int getCount()");
    }

    protected abstract String getPrimaryDataMarkerColumn();

    final int getChildRowOffset(int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int zaa(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int zaa(int)");
    }
}
