/*
 * Declares three void methods a, b and c, each taking one u_2 argument.
 */
package com.google.android.gms.maps;

public interface t_2 {
    public void a(com.google.android.gms.maps.model.u_2 marker);

    public void b(com.google.android.gms.maps.model.u_2 marker);

    public void c(com.google.android.gms.maps.model.u_2 marker);
}
