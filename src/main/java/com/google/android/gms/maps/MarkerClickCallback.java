/*
 * Callback with one abstract method taking a Marker, so a lambda or method reference can implement
 * it.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;

public interface MarkerClickCallback {
    void onMarkerClick(Marker marker);
}
