/*
 * Exposes a panorama API: camera animation, location and camera queries, conversion between screen
 * points and orientations, gesture and street-name toggles, four listener setters and five
 * setPosition overloads. Every body follows one pattern: it logs the member's signature at SEVERE
 * to the logger named "[R8]", then throws RuntimeException with identical text. No argument is
 * read and no field exists, so there is no shared state and no call order to respect. The sole
 * constructor throws too, so creating an instance fails before any method can run, including from
 * a subclass, whose constructor must chain to it.
 */
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class StreetViewPanorama {

    /**
     * The delegate argument is never kept. Logging comes before the throw, so the record exists
     * even when a caller catches and discards the exception.
     */
    public StreetViewPanorama(IStreetViewPanoramaDelegate delegate) {
        // Looks up, or creates, the logger named "[R8]" on every call; no logger is held in a
        // field.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void <init>(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
        // RuntimeException is unchecked, so neither this constructor nor any method here declares
        // throws, and callers get no compile-time warning that every call fails.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void <init>(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
    }

    /**
     * Neither the camera nor the duration is checked, so a null camera or a negative duration
     * reaches the same throw as valid input.
     */
    public void animateTo(StreetViewPanoramaCamera streetViewPanoramaCamera, long duration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void animateTo(com.google.android.gms.maps.model.StreetViewPanoramaCamera,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void animateTo(com.google.android.gms.maps.model.StreetViewPanoramaCamera,long)");
    }

    /**
     * Ending in throw satisfies the compiler without a return statement, so getLocation never
     * yields a location, not even null.
     */
    public StreetViewPanoramaLocation getLocation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaLocation getLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaLocation getLocation()");
    }

    /**
     * A caller that expects to read back the camera after animateTo gets the exception instead;
     * the class keeps no camera to fall back on.
     */
    public StreetViewPanoramaCamera getPanoramaCamera() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaCamera getPanoramaCamera()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaCamera getPanoramaCamera()");
    }

    /**
     * The four is...Enabled queries never report true or false, and the matching setters also
     * throw, so no toggle can be set and then read back.
     */
    public boolean isPanningGesturesEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isPanningGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isPanningGesturesEnabled()");
    }

    /**
     * Same log-then-throw path as the other queries; only the signature text in the message
     * differs.
     */
    public boolean isStreetNamesEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isStreetNamesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isStreetNamesEnabled()");
    }

    public boolean isUserNavigationEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isUserNavigationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isUserNavigationEnabled()");
    }

    public boolean isZoomGesturesEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isZoomGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isZoomGesturesEnabled()");
    }

    /**
     * Both conversion methods throw, so a round trip from point to orientation and back fails at
     * its first call.
     */
    public Point orientationToPoint(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: android.graphics.Point orientationToPoint(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: android.graphics.Point orientationToPoint(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
    }

    /**
     * A null Point is not rejected with its own error; it takes the same path as any other point.
     */
    public StreetViewPanoramaOrientation pointToOrientation(Point point) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaOrientation pointToOrientation(android.graphics.Point)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaOrientation pointToOrientation(android.graphics.Point)");
    }

    /**
     * The four listener setters are final, so a subclass cannot override them to avoid the throw.
     * The listener is not stored anywhere in this class.
     */
    public final void setOnStreetViewPanoramaCameraChangeListener(OnStreetViewPanoramaCameraChangeListener listener) {
        // The message writes the listener type in the JVM binary form, with a $ between the outer
        // and nested class names, so log searches must use that form.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaCameraChangeListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaCameraChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaCameraChangeListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaCameraChangeListener)");
    }

    /**
     * The change listener is ignored just like the camera-change listener above; passing null
     * fails the same way.
     */
    public final void setOnStreetViewPanoramaChangeListener(OnStreetViewPanoramaChangeListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaChangeListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaChangeListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaChangeListener)");
    }

    /**
     * The click listener is dropped without being read.
     */
    public final void setOnStreetViewPanoramaClickListener(OnStreetViewPanoramaClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaClickListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaClickListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaClickListener)");
    }

    /**
     * Last of the four final setters; it has the same log-then-throw behavior and keeps no
     * reference.
     */
    public final void setOnStreetViewPanoramaLongClickListener(OnStreetViewPanoramaLongClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaLongClickListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaLongClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaLongClickListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaLongClickListener)");
    }

    /**
     * The enabled flag is ignored, so passing false fails exactly like passing true.
     */
    public void setPanningGesturesEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPanningGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPanningGesturesEnabled(boolean)");
    }

    /**
     * Five setPosition overloads take a LatLng alone, a LatLng with an int, a LatLng with an int
     * and a StreetViewSource, a LatLng with a StreetViewSource, or a String. None delegates to
     * another, so each logs its own signature.
     */
    public void setPosition(LatLng latLng) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng)");
    }

    /**
     * The int parameter i is unused; any value, including zero or a negative number, reaches the
     * throw.
     */
    public void setPosition(LatLng latLng, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,int)");
    }

    /**
     * The three-argument overload checks none of its arguments, so a null source fails the same
     * way as a real one.
     */
    public void setPosition(LatLng latLng, int i, StreetViewSource streetViewSource) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,int,com.google.android.gms.maps.model.StreetViewSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,int,com.google.android.gms.maps.model.StreetViewSource)");
    }

    /**
     * This overload has no int, and its log text lists only the LatLng and StreetViewSource types;
     * that text tells it apart from the three-argument form.
     */
    public void setPosition(LatLng latLng, StreetViewSource streetViewSource) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,com.google.android.gms.maps.model.StreetViewSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,com.google.android.gms.maps.model.StreetViewSource)");
    }

    /**
     * A null String is not rejected with its own error; it takes the same log-then-throw path.
     */
    public void setPosition(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(java.lang.String)");
    }

    /**
     * Like every setter here, it writes no state before throwing, so a caught exception leaves
     * nothing changed.
     */
    public void setStreetNamesEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setStreetNamesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setStreetNamesEnabled(boolean)");
    }

    /**
     * The argument is never read, and the only effects are the log record and the exception.
     */
    public void setUserNavigationEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setUserNavigationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setUserNavigationEnabled(boolean)");
    }

    /**
     * Last of the toggles; it reads no argument and leaves behind only the log record and the
     * exception.
     */
    public void setZoomGesturesEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setZoomGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setZoomGesturesEnabled(boolean)");
    }
}
