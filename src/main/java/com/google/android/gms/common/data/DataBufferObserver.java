/*
 * Change callbacks; DataBufferObserverSet names the int parameters startIndex, count, fromIndex
 * and toIndex.
 */
package com.google.android.gms.common.data;

public interface DataBufferObserver {
    void onDataChanged();

    void onDataRangeChanged(int i, int i2);

    void onDataRangeInserted(int i, int i2);

    void onDataRangeMoved(int i, int i2, int i3);

    void onDataRangeRemoved(int i, int i2);
}
