/*
 * Declares two no-argument void methods, onCancel() and i(), for implementers.
 */
package com.google.android.gms.maps;

public interface c_2 {
    void onCancel();

    void i();
}
