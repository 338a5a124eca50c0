/*
 * Declares a single abstract method v with no parameters and no result.
 */
package com.google.android.gms.maps;

public interface q_2 {
    public void v();
}
