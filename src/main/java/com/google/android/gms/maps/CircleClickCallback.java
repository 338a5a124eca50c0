/*
 * Holds one abstract method, onCircleClick(Circle), so a lambda or method reference can implement
 * it.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Circle;

public interface CircleClickCallback {
    void onCircleClick(Circle circle);
}
