/*
 * Declares two methods, a and b, each taking a u_2 and returning a View.
 */
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.u_2;

public interface d_2 {
    View a(u_2 marker);

    View b(u_2 marker);
}
