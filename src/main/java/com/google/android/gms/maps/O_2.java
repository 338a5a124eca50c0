/*
 * Declares a single abstract method a taking a Z_2, so a lambda can implement it.
 */
package com.google.android.gms.maps;

public interface O_2 {
    void a(Z_2 result);
}
