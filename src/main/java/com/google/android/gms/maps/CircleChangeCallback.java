/*
 * Has one abstract method taking a Circle, so a lambda can implement it.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Circle;

public interface CircleChangeCallback {
    void onCircleChange(Circle circle);
}
