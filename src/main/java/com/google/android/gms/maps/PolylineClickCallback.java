/*
 * Has one abstract method receiving a Polyline, so a lambda can serve as the implementation.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Polyline;

public interface PolylineClickCallback {
    void onPolylineClick(Polyline polyline);
}
