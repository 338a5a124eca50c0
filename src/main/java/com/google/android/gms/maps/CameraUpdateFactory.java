/*
 * Declares static methods that take pixel offsets, zoom values, points, positions or bounds and
 * have CameraUpdate as their result type, plus a static method taking a delegate and a private one
 * returning a delegate. Every member, including the private constructor, writes a SEVERE record to
 * the logger named "[R8]" and then throws a RuntimeException with the same text. There are no
 * fields, so no state is shared and no call order matters. No method ever returns a value, so
 * callers must expect the unchecked exception on their first call.
 */
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs and throws because the original body was removed.
public final class CameraUpdateFactory {
    /**
     * The constructor is private, so the class cannot be built from outside; even a reflective
     * call ends in the body below.
     */
    private CameraUpdateFactory() {
        // The log comes before the throw, so the SEVERE record is written even when a caller
        // catches and swallows the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: void <init>()");
        // RuntimeException is unchecked, so no signature here needs a throws clause and callers
        // compile without handling it.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: void <init>()");
    }

    /**
     * For any floats, including zero, NaN or infinities, the result is one log record and then the
     * exception; the arguments are never read.
     */
    public static CameraUpdate scrollBy(float xPixel, float yPixel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate scrollBy(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate scrollBy(float,float)");
    }

    /**
     * The two zoomBy overloads log different messages, so the log shows which one was called; a
     * zero or negative amount fails the same way as any other.
     */
    public static CameraUpdate zoomBy(float amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomBy(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomBy(float)");
    }

    /**
     * A null focus is never dereferenced, so the call fails through this throw rather than a
     * NullPointerException.
     */
    public static CameraUpdate zoomBy(float amount, Point focus) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomBy(float,android.graphics.Point)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomBy(float,android.graphics.Point)");
    }

    public static CameraUpdate zoomIn() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomIn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomIn()");
    }

    /**
     * This fails exactly like zoomIn; only the method name in the message tells the two apart in
     * the log.
     */
    public static CameraUpdate zoomOut() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomOut()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomOut()");
    }

    public static CameraUpdate zoomTo(float zoom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomTo(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomTo(float)");
    }

    /**
     * A null cameraPosition gets no NullPointerException, because the parameter is untouched
     * before the throw.
     */
    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newCameraPosition(com.google.android.gms.maps.model.CameraPosition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newCameraPosition(com.google.android.gms.maps.model.CameraPosition)");
    }

    public static CameraUpdate newLatLng(LatLng location) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLng(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLng(com.google.android.gms.maps.model.LatLng)");
    }

    /**
     * The two newLatLngBounds overloads differ only by width and height; padding is checked in
     * neither, so a negative value reaches the throw like any other.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds,int)");
    }

    /**
     * Zero or negative width, height and padding produce the same record and exception as valid
     * sizes.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds,int,int,int)");
    }

    public static CameraUpdate newLatLngZoom(LatLng location, float zoom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLngZoom(com.google.android.gms.maps.model.LatLng,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLngZoom(com.google.android.gms.maps.model.LatLng,float)");
    }

    /**
     * The logged and thrown text calls this method zza, not l, so a log search for l will not find
     * these records; match on the delegate parameter type instead.
     */
    public static void l(ICameraUpdateFactoryDelegate delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: void zza(com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: void zza(com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate)");
    }

    /**
     * Only this class can call it, and its messages call it zzc rather than m.
     */
    private static ICameraUpdateFactoryDelegate m() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate zzc()");
    }
}
