/*
 * Declares an interface with two abstract methods: X, which takes no arguments, and Y, which takes
 * one p_2.
 */
package com.google.android.gms.maps;

public interface OnIndoorStateChangeListener {
    public void X();

    public void Y(com.google.android.gms.maps.model.p_2 indoorLevel);
}
