/*
 * Callback that receives one android Location through its single method a.
 */
package com.google.android.gms.maps;

import android.location.Location;

public interface v_2 {
    void a(Location location);
}
