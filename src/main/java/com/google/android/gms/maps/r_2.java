/*
 * Declares one abstract method Q that receives a LatLng and returns void.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public interface r_2 {
    public void Q(LatLng latLng);
}
