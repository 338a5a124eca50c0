/*
 * Lets DataBufferObserver instances be registered and unregistered for change callbacks.
 */
package com.google.android.gms.common.data;

public interface DataBufferObservable {
    void addObserver(DataBufferObserver dataBufferObserver);

    void removeObserver(DataBufferObserver dataBufferObserver);
}
