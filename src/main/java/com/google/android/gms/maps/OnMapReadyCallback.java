/*
 * Declares one abstract method a that receives a GoogleMap, so any lambda of that shape can
 * implement it.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void a(GoogleMap googleMap);
}
