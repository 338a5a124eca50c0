/*
 * Callback that receives one com.google.android.gms.maps.model.A_2 value through method a.
 */
package com.google.android.gms.maps;

public interface z_2 {
    void a(com.google.android.gms.maps.model.A_2 value);
}
