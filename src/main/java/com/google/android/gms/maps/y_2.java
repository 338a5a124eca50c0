/*
 * Callback that receives one com.google.android.gms.maps.model.y_2 value through method a.
 */
package com.google.android.gms.maps;

public interface y_2 {
    void a(com.google.android.gms.maps.model.y_2 value);
}
