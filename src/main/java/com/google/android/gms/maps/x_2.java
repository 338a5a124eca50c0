/*
 * Callback that receives one com.google.android.gms.maps.model.x_2 value through method a.
 */
package com.google.android.gms.maps;

public interface x_2 {
    void a(com.google.android.gms.maps.model.x_2 value);
}
