/*
 * Declares a Parcelable options type with getters for a camera, an id, a position, a radius, a
 * source and five Boolean flags, setters that return the options object, toString and
 * writeToParcel. Every member, the static initializer included, writes a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException with the same text. The static initializer runs on
 * the first active use of the class. Because it throws, that first use fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. As a result no
 * constructor, getter or setter here ever reaches its own body. No fields are declared, so nothing
 * is stored or shared.
 */
package com.google.android.gms.maps;

import android.os.Parcel;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

import java.util.logging.Logger;

// Placeholder left by the shrinker: loading the class or calling any member logs and throws.
public final class StreetViewPanoramaOptions extends K1.a_2 implements ReflectedParcelable {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in if (true) to compile. Class initialization still always ends here, and the runtime
        // wraps this exception in ExceptionInInitializerError.
        if (true) {
            // This record is written only on the first attempt to initialize the class. After that
            // the class is marked erroneous, and later attempts throw NoClassDefFoundError without
            // running this block again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <clinit>()");
        }
    }

    /**
     * The expression new StreetViewPanoramaOptions() triggers class initialization first, so the
     * static block throws before super() or this body can run.
     */
    public StreetViewPanoramaOptions() {
        // As in any constructor, the K1.a_2 constructor would run before the log statement below.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <init>()");
    }

    /**
     * This constructor is package-private, so only classes in com.google.android.gms.maps can call
     * it. It takes the five flags as bytes in the order panning, street names, view lifecycle,
     * navigation, zoom, which differs from the order of the getters. Positional arguments must
     * follow this list. None of the arguments is read before the throw.
     */
    StreetViewPanoramaOptions(StreetViewPanoramaCamera panoramaCamera, String panoramaId, LatLng position, Integer radius, byte panningGesturesEnabled, byte streetNamesEnabled, byte useViewLifecycleInFragment, byte userNavigationEnabled, byte zoomGesturesEnabled, StreetViewSource source) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <init>(com.google.android.gms.maps.model.StreetViewPanoramaCamera,java.lang.String,com.google.android.gms.maps.model.LatLng,java.lang.Integer,byte,byte,byte,byte,byte,com.google.android.gms.maps.model.StreetViewSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <init>(com.google.android.gms.maps.model.StreetViewPanoramaCamera,java.lang.String,com.google.android.gms.maps.model.LatLng,java.lang.Integer,byte,byte,byte,byte,byte,com.google.android.gms.maps.model.StreetViewSource)");
    }

    /**
     * Like every instance method here, this needs an existing instance, which the constructors
     * above cannot produce; if reached, it logs and throws instead of returning a camera.
     */
    public final StreetViewPanoramaCamera getStreetViewPanoramaCamera() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.StreetViewPanoramaCamera getStreetViewPanoramaCamera()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.StreetViewPanoramaCamera getStreetViewPanoramaCamera()");
    }

    /**
     * The result type is String, but no value is ever returned, not even null.
     */
    public final String getPanoramaId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.String getPanoramaId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.String getPanoramaId()");
    }

    public final LatLng getPosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.LatLng getPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.LatLng getPosition()");
    }

    /**
     * The radius is a boxed Integer, so by type it could be null for a caller that unboxes it;
     * this body returns nothing either way.
     */
    public final Integer getRadius() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Integer getRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Integer getRadius()");
    }

    public final StreetViewSource getSource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.StreetViewSource getSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.StreetViewSource getSource()");
    }

    /**
     * The five flag getters return boxed Boolean, and the constructor takes the same five flags as
     * bytes; each getter reaches only the log and the throw.
     */
    public final Boolean getStreetNamesEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getStreetNamesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getStreetNamesEnabled()");
    }

    public final Boolean getUserNavigationEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getUserNavigationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getUserNavigationEnabled()");
    }

    public final Boolean getPanningGesturesEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getPanningGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getPanningGesturesEnabled()");
    }

    public final Boolean getZoomGesturesEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getZoomGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getZoomGesturesEnabled()");
    }

    public final Boolean getUseViewLifecycleInFragment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getUseViewLifecycleInFragment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getUseViewLifecycleInFragment()");
    }

    /**
     * Setters declare the options type as their result, which allows chains such as new
     * StreetViewPanoramaOptions().panoramaId(id).zoomGesturesEnabled(false). Such a chain fails at
     * its first step, the constructor.
     */
    public final StreetViewPanoramaOptions panoramaCamera(StreetViewPanoramaCamera camera) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panoramaCamera(com.google.android.gms.maps.model.StreetViewPanoramaCamera)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panoramaCamera(com.google.android.gms.maps.model.StreetViewPanoramaCamera)");
    }

    public final StreetViewPanoramaOptions panoramaId(String panoId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panoramaId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panoramaId(java.lang.String)");
    }

    /**
     * Java picks among the four position overloads by argument types. A call to position(latLng,
     * null) matches both the Integer and the StreetViewSource versions and does not compile
     * without a cast.
     */
    public final StreetViewPanoramaOptions position(LatLng latLng) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng)");
    }

    public final StreetViewPanoramaOptions position(LatLng latLng, Integer radius) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,java.lang.Integer)");
    }

    /**
     * Radius and source are taken together here; neither is validated, so a negative radius
     * reaches the throw like any other.
     */
    public final StreetViewPanoramaOptions position(LatLng latLng, Integer radius, StreetViewSource source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,java.lang.Integer,com.google.android.gms.maps.model.StreetViewSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,java.lang.Integer,com.google.android.gms.maps.model.StreetViewSource)");
    }

    public final StreetViewPanoramaOptions position(LatLng latLng, StreetViewSource source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,com.google.android.gms.maps.model.StreetViewSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,com.google.android.gms.maps.model.StreetViewSource)");
    }

    /**
     * Each flag setter takes a primitive boolean, so unlike the Boolean getters it cannot receive
     * null; there is no field to store the value in.
     */
    public final StreetViewPanoramaOptions streetNamesEnabled(boolean enable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions streetNamesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions streetNamesEnabled(boolean)");
    }

    public final StreetViewPanoramaOptions userNavigationEnabled(boolean enable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions userNavigationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions userNavigationEnabled(boolean)");
    }

    public final StreetViewPanoramaOptions panningGesturesEnabled(boolean enable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panningGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panningGesturesEnabled(boolean)");
    }

    public final StreetViewPanoramaOptions zoomGesturesEnabled(boolean enable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions zoomGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions zoomGesturesEnabled(boolean)");
    }

    /**
     * The parameter shares the method's name, which Java allows because methods and variables live
     * in separate namespaces.
     */
    public final StreetViewPanoramaOptions useViewLifecycleInFragment(boolean useViewLifecycleInFragment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions useViewLifecycleInFragment(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions useViewLifecycleInFragment(boolean)");
    }

    /**
     * This overrides Object.toString, so concatenation such as "opts=" + options or logging an
     * instance would call this and throw instead of producing text.
     */
    @Override
    public final String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.String toString()");
    }

    /**
     * Android calls writeToParcel when the object is flattened into a Parcel, so any such
     * marshalling fails with this exception; the flags argument is not read.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void writeToParcel(android.os.Parcel,int)");
    }
}
