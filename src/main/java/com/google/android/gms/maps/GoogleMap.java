/*
 * Gives the map type its whole public surface of camera calls, overlay factories, listener setters
 * and getters, but none of them does any map work. Each member, the constructor included, writes
 * one SEVERE record to a logger found by a fixed name and then throws an unchecked
 * RuntimeException whose message is the same text. The class has no fields, so there is no shared
 * state and no call order to respect. Arguments are never read, so null, zero or any other value
 * gives the same outcome. The constructor throws, so ordinary construction never returns an
 * instance to call the other methods on.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.location.Location;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

import java.util.logging.Logger;

/**
 * Stand-in for a map whose methods were removed by shrinking. Every member logs the missing
 * method at severe level and then throws a {@link RuntimeException}.
 */
public final class GoogleMap {
    /**
     * The delegate is never read or kept, so no instance is ever wired to a map back end. A caller
     * writing new GoogleMap(delegate) gets the RuntimeException out of the expression, and nothing
     * is assigned.
     */
    public GoogleMap(IGoogleMapDelegate delegate) {
        // Logger.getLogger returns the logger already registered under this name when there is
        // one, so every member here writes to the same logger. SEVERE is the highest standard
        // level, so a default logging setup publishes the record before the exception unwinds the
        // stack.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void <init>(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
        // The log call comes first because Java rejects any statement after a throw as
        // unreachable. RuntimeException is unchecked, so the constructor declares no throws clause
        // and callers are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void <init>(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
    }

    /**
     * The flag is ignored, and the declared boolean result is never produced. A caller that
     * branches on the return value never reaches either branch.
     */
    public final boolean setIndoorEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean setIndoorEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean setIndoorEnabled(boolean)");
    }

    /**
     * The adapter is never stored, so no info window is ever built from it. Passing null, which
     * could be meant to clear an adapter, ends in the same exception.
     */
    public final void setInfoWindowAdapter(InfoWindowAdapter infoWindowAdapter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setInfoWindowAdapter(com.google.android.gms.maps.GoogleMap$InfoWindowAdapter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setInfoWindowAdapter(com.google.android.gms.maps.GoogleMap$InfoWindowAdapter)");
    }

    /**
     * The bounds are not read or checked, so an empty, inverted or null LatLngBounds all give the
     * same result. Camera targets are never limited by them.
     */
    public final void setLatLngBoundsForCameraTarget(LatLngBounds bounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setLatLngBoundsForCameraTarget(com.google.android.gms.maps.model.LatLngBounds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setLatLngBoundsForCameraTarget(com.google.android.gms.maps.model.LatLngBounds)");
    }

    /**
     * No location source is registered, so nothing is ever asked for location updates through this
     * object.
     */
    public final void setLocationSource(LocationSource locationSource) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setLocationSource(com.google.android.gms.maps.LocationSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setLocationSource(com.google.android.gms.maps.LocationSource)");
    }

    /**
     * The declared boolean is meant to report whether the style was applied, but it is never
     * returned, true or false. A caller's check of it is unreachable.
     */
    public final boolean setMapStyle(MapStyleOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean setMapStyle(com.google.android.gms.maps.model.MapStyleOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean setMapStyle(com.google.android.gms.maps.model.MapStyleOptions)");
    }

    /**
     * The int is not range-checked, so 0, negative or unknown values behave like valid ones.
     * getMapType also throws, so a set-then-get round trip never completes.
     */
    public final void setMapType(int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMapType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMapType(int)");
    }

    /**
     * The float is not compared with the minimum preference, clamped or tested for NaN. No rule
     * keeps the maximum at or above the minimum.
     */
    public final void setMaxZoomPreference(float maxZoomPreference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMaxZoomPreference(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMaxZoomPreference(float)");
    }

    /**
     * Like the maximum setter, the value is never stored, so resetMinMaxZoomPreference has nothing
     * to undo.
     */
    public final void setMinZoomPreference(float minZoomPreference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMinZoomPreference(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMinZoomPreference(float)");
    }

    /**
     * The flag does not turn on any location layer. isMyLocationEnabled and getMyLocation throw as
     * well, so no code path can observe a change.
     */
    public final void setMyLocationEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMyLocationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMyLocationEnabled(boolean)");
    }

    /**
     * The listener is neither kept nor called, so no camera-change event ever reaches it. Passing
     * null gives the same exception as passing a real listener.
     */
    public final void setOnCameraChangeListener(OnCameraChangeListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraChangeListener(com.google.android.gms.maps.GoogleMap$OnCameraChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraChangeListener(com.google.android.gms.maps.GoogleMap$OnCameraChangeListener)");
    }

    /**
     * No idle event is delivered, because the listener reference is dropped before the throw.
     */
    public final void setOnCameraIdleListener(OnCameraIdleListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraIdleListener(com.google.android.gms.maps.GoogleMap$OnCameraIdleListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraIdleListener(com.google.android.gms.maps.GoogleMap$OnCameraIdleListener)");
    }

    /**
     * The cancel listener is never registered. No animation ever starts, so there is nothing to
     * cancel.
     */
    public final void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveCanceledListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveCanceledListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveCanceledListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveCanceledListener)");
    }

    /**
     * Move events are never dispatched, because this call fails before anything is stored.
     */
    public final void setOnCameraMoveListener(OnCameraMoveListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveListener)");
    }

    /**
     * The listener is dropped. Code that waits for a move-started signal to run setup steps never
     * sees that signal.
     */
    public final void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveStartedListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveStartedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveStartedListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveStartedListener)");
    }

    /**
     * Circle clicks are never reported. addCircle throws too, so no circle exists that could be
     * clicked.
     */
    public final void setOnCircleClickListener(OnCircleClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCircleClickListener(com.google.android.gms.maps.GoogleMap$OnCircleClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCircleClickListener(com.google.android.gms.maps.GoogleMap$OnCircleClickListener)");
    }

    /**
     * No ground overlay click is ever delivered, and addGroundOverlay cannot create an overlay to
     * click.
     */
    public final void setOnGroundOverlayClickListener(OnGroundOverlayClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnGroundOverlayClickListener(com.google.android.gms.maps.GoogleMap$OnGroundOverlayClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnGroundOverlayClickListener(com.google.android.gms.maps.GoogleMap$OnGroundOverlayClickListener)");
    }

    /**
     * Indoor state changes are never reported. setIndoorEnabled and getFocusedBuilding also throw,
     * so indoor state cannot be read or changed here.
     */
    public final void setOnIndoorStateChangeListener(OnIndoorStateChangeListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnIndoorStateChangeListener(com.google.android.gms.maps.GoogleMap$OnIndoorStateChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnIndoorStateChangeListener(com.google.android.gms.maps.GoogleMap$OnIndoorStateChangeListener)");
    }

    /**
     * The info window click listener is not kept, so marker info windows never forward clicks.
     */
    public final void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowClickListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowClickListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowClickListener)");
    }

    /**
     * Close events are never reported, so cleanup that hangs on this callback never runs.
     */
    public final void setOnInfoWindowCloseListener(OnInfoWindowCloseListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowCloseListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowCloseListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowCloseListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowCloseListener)");
    }

    /**
     * Long clicks on info windows are never forwarded, because the listener is discarded.
     */
    public final void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowLongClickListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowLongClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowLongClickListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowLongClickListener)");
    }

    /**
     * No tap on the map reaches this listener. Callers that register it during setup hit the
     * exception at that point in their setup sequence.
     */
    public final void setOnMapClickListener(OnMapClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapClickListener(com.google.android.gms.maps.GoogleMap$OnMapClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapClickListener(com.google.android.gms.maps.GoogleMap$OnMapClickListener)");
    }

    /**
     * The callback is never called, so code that waits for a map-loaded signal before its next
     * step waits forever unless it handles the exception.
     */
    public final void setOnMapLoadedCallback(OnMapLoadedCallback listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapLoadedCallback(com.google.android.gms.maps.GoogleMap$OnMapLoadedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapLoadedCallback(com.google.android.gms.maps.GoogleMap$OnMapLoadedCallback)");
    }

    /**
     * Long-press events are never reported. The argument is not checked for null.
     */
    public final void setOnMapLongClickListener(OnMapLongClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapLongClickListener(com.google.android.gms.maps.GoogleMap$OnMapLongClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapLongClickListener(com.google.android.gms.maps.GoogleMap$OnMapLongClickListener)");
    }

    /**
     * The marker click listener is never stored. Its boolean result, which could decide whether
     * default click handling runs, is therefore never asked for.
     */
    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMarkerClickListener(com.google.android.gms.maps.GoogleMap$OnMarkerClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMarkerClickListener(com.google.android.gms.maps.GoogleMap$OnMarkerClickListener)");
    }

    /**
     * Drag start, drag and drag end are never delivered, because the listener is not kept.
     */
    public final void setOnMarkerDragListener(OnMarkerDragListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMarkerDragListener(com.google.android.gms.maps.GoogleMap$OnMarkerDragListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMarkerDragListener(com.google.android.gms.maps.GoogleMap$OnMarkerDragListener)");
    }

    /**
     * Clicks on the my-location button are never forwarded. No button state exists in this class.
     */
    public final void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationButtonClickListener(com.google.android.gms.maps.GoogleMap$OnMyLocationButtonClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationButtonClickListener(com.google.android.gms.maps.GoogleMap$OnMyLocationButtonClickListener)");
    }

    /**
     * The options are not read and no Circle is created. A caller never gets a handle to change or
     * remove later, and the assignment of the result never happens.
     */
    public final Circle addCircle(CircleOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Circle addCircle(com.google.android.gms.maps.model.CircleOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Circle addCircle(com.google.android.gms.maps.model.CircleOptions)");
    }

    /**
     * Location changes are never pushed to this listener. getMyLocation throws too, so no location
     * value is available by either path.
     */
    public final void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationChangeListener(com.google.android.gms.maps.GoogleMap$OnMyLocationChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationChangeListener(com.google.android.gms.maps.GoogleMap$OnMyLocationChangeListener)");
    }

    /**
     * No ground overlay is built from the options, and the declared GroundOverlay result is never
     * returned.
     */
    public final GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.GroundOverlay addGroundOverlay(com.google.android.gms.maps.model.GroundOverlayOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.GroundOverlay addGroundOverlay(com.google.android.gms.maps.model.GroundOverlayOptions)");
    }

    /**
     * Taps on the location dot are never reported. Only the log record and the exception result
     * from this call.
     */
    public final void setOnMyLocationClickListener(OnMyLocationClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationClickListener(com.google.android.gms.maps.GoogleMap$OnMyLocationClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationClickListener(com.google.android.gms.maps.GoogleMap$OnMyLocationClickListener)");
    }

    /**
     * The MarkerOptions, including any position or title, are ignored. No Marker is returned, so
     * code that keeps markers in a list never adds an entry.
     */
    public final Marker addMarker(MarkerOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Marker addMarker(com.google.android.gms.maps.model.MarkerOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Marker addMarker(com.google.android.gms.maps.model.MarkerOptions)");
    }

    /**
     * Point-of-interest clicks are never delivered, because the listener is dropped before the
     * throw.
     */
    public final void setOnPoiClickListener(OnPoiClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPoiClickListener(com.google.android.gms.maps.GoogleMap$OnPoiClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPoiClickListener(com.google.android.gms.maps.GoogleMap$OnPoiClickListener)");
    }

    /**
     * The polygon's points are not read, so an empty, self-crossing or null options object gives
     * the same outcome as a valid one.
     */
    public final Polygon addPolygon(PolygonOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Polygon addPolygon(com.google.android.gms.maps.model.PolygonOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Polygon addPolygon(com.google.android.gms.maps.model.PolygonOptions)");
    }

    /**
     * Polygon clicks are never reported. addPolygon cannot create a polygon to click in the first
     * place.
     */
    public final void setOnPolygonClickListener(OnPolygonClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPolygonClickListener(com.google.android.gms.maps.GoogleMap$OnPolygonClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPolygonClickListener(com.google.android.gms.maps.GoogleMap$OnPolygonClickListener)");
    }

    /**
     * No Polyline is drawn or returned. The width, color and point list in the options are never
     * examined.
     */
    public final Polyline addPolyline(PolylineOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Polyline addPolyline(com.google.android.gms.maps.model.PolylineOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Polyline addPolyline(com.google.android.gms.maps.model.PolylineOptions)");
    }

    /**
     * The polyline click listener is discarded without being called.
     */
    public final void setOnPolylineClickListener(OnPolylineClickListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPolylineClickListener(com.google.android.gms.maps.GoogleMap$OnPolylineClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPolylineClickListener(com.google.android.gms.maps.GoogleMap$OnPolylineClickListener)");
    }

    /**
     * No tile overlay is built, so no tiles are ever requested from the provider in the options.
     */
    public final TileOverlay addTileOverlay(TileOverlayOptions options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.TileOverlay addTileOverlay(com.google.android.gms.maps.model.TileOverlayOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.TileOverlay addTileOverlay(com.google.android.gms.maps.model.TileOverlayOptions)");
    }

    /**
     * None of the four insets is validated, so negative or very large values fail the same way.
     * The log message for this call ends in void setPadding(int,int,int,int), the return type and
     * the parameter types in order.
     */
    public final void setPadding(int left, int top, int right, int bottom) {
        // The message text uses fully qualified names and writes a nested type as Outer$Inner.
        // That is how GoogleMap$CancelableCallback appears in the animateCamera messages further
        // down.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setPadding(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setPadding(int,int,int,int)");
    }

    /**
     * This overload and the two below each log their own message naming their parameter list. From
     * the log alone, a reader can tell which overload was called.
     */
    public final void animateCamera(CameraUpdate update) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate)");
    }

    /**
     * The traffic flag is ignored, and isTrafficEnabled throws too, so the setting cannot be read
     * back.
     */
    public final void setTrafficEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setTrafficEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setTrafficEnabled(boolean)");
    }

    /**
     * durationMs is not checked for zero or negative values. The callback gets neither a finish
     * nor a cancel call, so code that chains a next step from the callback never moves on.
     */
    public final void animateCamera(CameraUpdate update, int durationMs,
            CancelableCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate,int,com.google.android.gms.maps.GoogleMap$CancelableCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate,int,com.google.android.gms.maps.GoogleMap$CancelableCallback)");
    }

    /**
     * The callback is never called with a bitmap, so a caller waiting for the snapshot gets only
     * the exception.
     */
    public final void snapshot(SnapshotReadyCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void snapshot(com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void snapshot(com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback)");
    }

    /**
     * Like the three-argument overload, but with no duration. The callback is still never called.
     */
    public final void animateCamera(CameraUpdate update, CancelableCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate,com.google.android.gms.maps.GoogleMap$CancelableCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate,com.google.android.gms.maps.GoogleMap$CancelableCallback)");
    }

    /**
     * The caller's bitmap is not drawn into or kept, so its pixels stay as they were.
     */
    public final void snapshot(SnapshotReadyCallback callback, Bitmap bitmap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void snapshot(com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void snapshot(com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback,android.graphics.Bitmap)");
    }

    /**
     * The class holds no markers or overlays, so clearing has nothing to remove. The call still
     * fails.
     */
    public final void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void clear()");
    }

    /**
     * No animation can be running, because every animateCamera overload throws. This call fails
     * just the same.
     */
    public final void stopAnimation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void stopAnimation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void stopAnimation()");
    }

    /**
     * No CameraPosition is ever returned, so code reading the target or zoom from it never gets a
     * value.
     */
    public final CameraPosition getCameraPosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.CameraPosition getCameraPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.CameraPosition getCameraPosition()");
    }

    /**
     * Never returns a building or null. Callers that test the result for null never reach that
     * test.
     */
    public final IndoorBuilding getFocusedBuilding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.IndoorBuilding getFocusedBuilding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.IndoorBuilding getFocusedBuilding()");
    }

    /**
     * No int is returned, so a switch on the map type never runs.
     */
    public final int getMapType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: int getMapType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: int getMapType()");
    }

    /**
     * No zoom bound is reported. Code that clamps a zoom between this value and getMinZoomLevel
     * fails at whichever call comes first.
     */
    public final float getMaxZoomLevel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: float getMaxZoomLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: float getMaxZoomLevel()");
    }

    /**
     * Never returns a float, so a minimum bound cannot be read from this object.
     */
    public final float getMinZoomLevel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: float getMinZoomLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: float getMinZoomLevel()");
    }

    /**
     * Returns no Location, not even null. The exception reaches callers before any null check they
     * write.
     */
    public final Location getMyLocation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: android.location.Location getMyLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: android.location.Location getMyLocation()");
    }

    /**
     * No Projection is returned, so screen-to-coordinate conversions that begin here never start.
     */
    public final Projection getProjection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.Projection getProjection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.Projection getProjection()");
    }

    /**
     * No UiSettings object is handed out, so gesture or control settings cannot be changed through
     * it.
     */
    public final UiSettings getUiSettings() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.UiSettings getUiSettings()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.UiSettings getUiSettings()");
    }

    /**
     * The boolean is never produced. setBuildingsEnabled also throws, so the flag has no readable
     * or writable state.
     */
    public final boolean isBuildingsEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isBuildingsEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isBuildingsEnabled()");
    }

    /**
     * No indoor flag is reported. The call fails in the same way as setIndoorEnabled.
     */
    public final boolean isIndoorEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isIndoorEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isIndoorEnabled()");
    }

    /**
     * Never reports a location layer state. The outcome does not depend on earlier calls, because
     * no state is kept.
     */
    public final boolean isMyLocationEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isMyLocationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isMyLocationEnabled()");
    }

    /**
     * No traffic flag is returned. Every call logs and throws the same way.
     */
    public final boolean isTrafficEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isTrafficEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isTrafficEnabled()");
    }

    /**
     * The CameraUpdate is not applied or inspected. Unlike the animateCamera overloads, this one
     * has no callback to skip.
     */
    public final void moveCamera(CameraUpdate update) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void moveCamera(com.google.android.gms.maps.CameraUpdate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void moveCamera(com.google.android.gms.maps.CameraUpdate)");
    }

    /**
     * There are no stored zoom preferences to clear. The call logs and throws whatever came before
     * it.
     */
    public final void resetMinMaxZoomPreference() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void resetMinMaxZoomPreference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void resetMinMaxZoomPreference()");
    }

    /**
     * The flag is ignored, and isBuildingsEnabled cannot report it back.
     */
    public final void setBuildingsEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setBuildingsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setBuildingsEnabled(boolean)");
    }

    /**
     * The description string is not stored or passed on, so null, empty and non-empty strings all
     * lead to the same exception.
     */
    public final void setContentDescription(String description) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setContentDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setContentDescription(java.lang.String)");
    }
}
