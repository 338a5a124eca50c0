/*
 * Offers a FrameLayout subclass with four constructors, an asynchronous map request, and lifecycle
 * hooks for create, start, resume, pause, stop, destroy, saved state, low memory and ambient enter
 * and exit. Each constructor first passes null to the FrameLayout(Context) constructor, then logs
 * a fixed message at SEVERE and throws a RuntimeException with the same text; each method does the
 * same log-then-throw. Because every constructor throws, no MapView or subclass of it can finish
 * construction, and no field or state links the lifecycle methods.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.logging.Logger;

/**
 * The class is left non-final, unlike its lifecycle methods, so subclasses may be declared, but
 * any subclass constructor must chain to one of these and therefore throws too.
 */
public class MapView extends FrameLayout {
    public MapView(Context context) {
        // Java requires the superclass constructor call first, and FrameLayout has no no-argument
        // constructor, so an explicit super call is needed; the given context is not forwarded,
        // and null is passed instead.
        super((Context)null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context)");
    }

    /**
     * The AttributeSet is not read, so attributes from layout XML have no effect before the
     * exception.
     */
    public MapView(Context context, AttributeSet attrs) {
        super((Context)null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * defStyle is ignored along with the other arguments; this constructor ends the same way as
     * the single-argument form and differs only in the logged text.
     */
    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super((Context)null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * The GoogleMapOptions passed here are not stored, so later calls have nothing to read.
     */
    public MapView(Context context, GoogleMapOptions options) {
        super((Context)null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context,com.google.android.gms.maps.GoogleMapOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context,com.google.android.gms.maps.GoogleMapOptions)");
    }

    /**
     * This method is not final, so a subclass could override it, but no subclass instance can be
     * built; the callback is never invoked.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }

    /**
     * The lifecycle methods are final, so subclasses cannot replace them; each one logs and throws
     * whether or not the bundle is null.
     */
    public final void onCreate(Bundle savedInstanceState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onCreate(android.os.Bundle)");
    }

    public final void onDestroy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onDestroy()");
    }

    /**
     * The ambient details are not examined, and no ambient flag is kept, so calling onExitAmbient
     * without a prior onEnterAmbient fails the same way.
     */
    public final void onEnterAmbient(Bundle ambientDetails) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onEnterAmbient(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onEnterAmbient(android.os.Bundle)");
    }

    public final void onExitAmbient() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onExitAmbient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onExitAmbient()");
    }

    public final void onLowMemory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onLowMemory()");
    }

    public final void onPause() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onPause()");
    }

    public final void onResume() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onResume()");
    }

    /**
     * Nothing is written into the given bundle before the throw, so a caller saving state gets no
     * entries from this view.
     */
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onSaveInstanceState(android.os.Bundle)");
    }

    public final void onStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onStart()");
    }

    public final void onStop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onStop()");
    }
}
