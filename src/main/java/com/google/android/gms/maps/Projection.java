/*
 * Declares methods typed to turn a Point into a LatLng, a LatLng into a Point, and to return a
 * VisibleRegion, with an IProjectionDelegate given to a package-private constructor. The
 * constructor and all three query methods each log a fixed SEVERE message and then throw a
 * RuntimeException with the same text. Because construction always fails, no Projection exists, no
 * delegate is held and no point or coordinate is ever converted.
 */
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import java.util.logging.Logger;

public final class Projection {

    /**
     * Package-private, so only classes in this package can create a Projection, and none succeed
     * because this body throws.
     */
    Projection(IProjectionDelegate delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.Projection: void <init>(com.google.android.gms.maps.internal.IProjectionDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.Projection: void <init>(com.google.android.gms.maps.internal.IProjectionDelegate)");
    }

    /**
     * No arithmetic is done on the Point; a null or any other point reaches the same
     * log-and-throw, and no LatLng is returned.
     */
    public final LatLng fromScreenLocation(Point point) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.Projection: com.google.android.gms.maps.model.LatLng fromScreenLocation(android.graphics.Point)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.Projection: com.google.android.gms.maps.model.LatLng fromScreenLocation(android.graphics.Point)");
    }

    /**
     * No VisibleRegion is returned on any call, and each repeated call writes another log entry
     * before throwing.
     */
    public final VisibleRegion getVisibleRegion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.Projection: com.google.android.gms.maps.model.VisibleRegion getVisibleRegion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.Projection: com.google.android.gms.maps.model.VisibleRegion getVisibleRegion()");
    }

    /**
     * The LatLng is not read, so its value has no effect on the outcome.
     */
    public final Point toScreenLocation(LatLng latLng) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.Projection: android.graphics.Point toScreenLocation(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.Projection: android.graphics.Point toScreenLocation(com.google.android.gms.maps.model.LatLng)");
    }
}
