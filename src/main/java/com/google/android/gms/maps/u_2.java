/*
 * Single-method callback whose z returns a boolean answer to its caller.
 */
package com.google.android.gms.maps;

public interface u_2 {
    boolean z();
}
