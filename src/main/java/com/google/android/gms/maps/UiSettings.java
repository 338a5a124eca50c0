/*
 * Every member here, including the only constructor, logs a severe record to the logger named
 * "[R8]" and then throws a RuntimeException carrying the same text, so no call returns normally.
 * The class has no fields, so no setting is stored or shared between calls, and no order of calls
 * changes the outcome. Because the constructor throws, new UiSettings(...) never produces an
 * object. The instance methods can only be reached on an object obtained some other way.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IUiSettingsDelegate;

import java.util.logging.Logger;

public final class UiSettings {
    /**
     * uiSettingsDelegate is never read or kept. The throw comes after the log call, so the severe
     * record is written even when a caller catches the exception. This is the only constructor, so
     * no instance comes from it.
     */
    UiSettings(IUiSettingsDelegate uiSettingsDelegate) {
        // Logger.getLogger returns the same named logger on repeated calls, so every record in
        // this class goes to one "[R8]" logger and its handlers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void <init>(com.google.android.gms.maps.internal.IUiSettingsDelegate)");
        // RuntimeException is unchecked, so no throws clause is needed here or below, and callers
        // are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void <init>(com.google.android.gms.maps.internal.IUiSettingsDelegate)");
    }

    /**
     * No boolean is ever produced: the method logs and then throws, so a caller testing this flag
     * gets an exception instead of true or false.
     */
    public final boolean isCompassEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isCompassEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isCompassEnabled()");
    }

    /**
     * Same log-then-throw path. No field backs the answer, so the outcome cannot depend on an
     * earlier setIndoorLevelPickerEnabled call.
     */
    public final boolean isIndoorLevelPickerEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isIndoorLevelPickerEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isIndoorLevelPickerEnabled()");
    }

    /**
     * Reads nothing and returns nothing. The exception message equals the logged text, so a
     * handler can match the two through getMessage().
     */
    public final boolean isMapToolbarEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isMapToolbarEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isMapToolbarEnabled()");
    }

    /**
     * Throws on every call, so code such as if (isMyLocationButtonEnabled()) never reaches either
     * branch.
     */
    public final boolean isMyLocationButtonEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isMyLocationButtonEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isMyLocationButtonEnabled()");
    }

    /**
     * No state is consulted, so the result is the same exception whatever setRotateGesturesEnabled
     * received before.
     */
    public final boolean isRotateGesturesEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isRotateGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isRotateGesturesEnabled()");
    }

    /**
     * Logs at SEVERE before throwing. Whether the record is printed depends on the logger's
     * configured level and handlers, not on this method.
     */
    public final boolean isScrollGesturesEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isScrollGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isScrollGesturesEnabled()");
    }

    /**
     * One severe log, then an unchecked throw. No return statement is reachable.
     */
    public final boolean isScrollGesturesEnabledDuringRotateOrZoom() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isScrollGesturesEnabledDuringRotateOrZoom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isScrollGesturesEnabledDuringRotateOrZoom()");
    }

    /**
     * Each call writes a fresh record, so polling this getter produces one log record per attempt,
     * each followed by a throw.
     */
    public final boolean isTiltGesturesEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isTiltGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isTiltGesturesEnabled()");
    }

    /**
     * Never yields a value. Wrapping the call in try/catch is the only way for a caller to
     * continue past it.
     */
    public final boolean isZoomControlsEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isZoomControlsEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isZoomControlsEnabled()");
    }

    /**
     * Throws unconditionally, so no later setter call can change what a caller gets here.
     */
    public final boolean isZoomGesturesEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isZoomGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isZoomGesturesEnabled()");
    }

    /**
     * enabled is never read. True and false lead to the same record and the same exception, and no
     * individual gesture method is called.
     */
    public final void setAllGesturesEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setAllGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setAllGesturesEnabled(boolean)");
    }

    /**
     * Ignores enabled and stores nothing, so a following isCompassEnabled call still throws rather
     * than reporting the value passed here.
     */
    public final void setCompassEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setCompassEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setCompassEnabled(boolean)");
    }

    /**
     * The argument is unused. The call logs and throws before any effect could happen.
     */
    public final void setIndoorLevelPickerEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setIndoorLevelPickerEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setIndoorLevelPickerEnabled(boolean)");
    }

    /**
     * Both true and false end in the same RuntimeException. Nothing is written except the single
     * log record.
     */
    public final void setMapToolbarEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setMapToolbarEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setMapToolbarEnabled(boolean)");
    }

    /**
     * The parameter is discarded, and the method exits only by throwing.
     */
    public final void setMyLocationButtonEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setMyLocationButtonEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setMyLocationButtonEnabled(boolean)");
    }

    /**
     * A sequence such as setAllGesturesEnabled(true) then setRotateGesturesEnabled(false) already
     * stops at the first call, because each of them throws.
     */
    public final void setRotateGesturesEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setRotateGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setRotateGesturesEnabled(boolean)");
    }

    /**
     * Logs, then throws, leaving enabled unread.
     */
    public final void setScrollGesturesEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setScrollGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setScrollGesturesEnabled(boolean)");
    }

    /**
     * The flag is neither read nor kept, so the method cannot complete normally for any input.
     */
    public final void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setScrollGesturesEnabledDuringRotateOrZoom(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setScrollGesturesEnabledDuringRotateOrZoom(boolean)");
    }

    /**
     * No branch depends on enabled, so there is no input for which this call succeeds.
     */
    public final void setTiltGesturesEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setTiltGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setTiltGesturesEnabled(boolean)");
    }

    /**
     * Discards enabled. The severe record is logged before the throw, so it appears even when the
     * exception is caught further up.
     */
    public final void setZoomControlsEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setZoomControlsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setZoomControlsEnabled(boolean)");
    }

    /**
     * Nothing is stored, so isZoomGesturesEnabled cannot observe the argument passed in this call.
     */
    public final void setZoomGesturesEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setZoomGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setZoomGesturesEnabled(boolean)");
    }
}
