/*
 * Declares one abstract void method a with a single u_2 parameter.
 */
package com.google.android.gms.maps;

public interface o_2 {
    public void a(com.google.android.gms.maps.model.u_2 marker);
}
