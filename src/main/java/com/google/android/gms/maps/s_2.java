/*
 * Declares one abstract method a that takes a u_2 and returns a boolean.
 */
package com.google.android.gms.maps;

public interface s_2 {
    public boolean a(com.google.android.gms.maps.model.u_2 marker);
}
