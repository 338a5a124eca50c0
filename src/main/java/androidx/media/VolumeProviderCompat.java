/*
 * Defines an abstract class with a three-int constructor, final getters for current volume,
 * maximum volume and control type, a final current-volume setter, two overridable volume
 * callbacks, a callback registration taking VolumeProviderCallback2, and getVolumeProvider
 * returning Object. Every member logs a severe message on the "[R8]" logger and then throws a
 * RuntimeException with the same text. The class keeps no fields, so the getters cannot report a
 * value passed to setCurrentVolume or the constructor.
 */
package androidx.media;

import java.util.logging.Logger;

public abstract class VolumeProviderCompat {

    /**
     * This is the only constructor declared here, so every subclass constructor chains to it and
     * throws before the subclass body runs.
     */
    public VolumeProviderCompat(int paramInt1, int paramInt2, int paramInt3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void <init>(int,int,int)");
    }

    /**
     * Final, so a subclass cannot override it to return a volume instead of throwing.
     */
    public final int getCurrentVolume() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getCurrentVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getCurrentVolume()");
    }

    /**
     * Final like the other getters; the maximum given to the constructor is not kept anywhere.
     */
    public final int getMaxVolume() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getMaxVolume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getMaxVolume()");
    }

    /**
     * Final; no control type is stored, so nothing can be returned.
     */
    public final int getVolumeControl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getVolumeControl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: int getVolumeControl()");
    }

    /**
     * Declared to return Object, but it ends in the throw and hands back no provider.
     */
    public Object getVolumeProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: java.lang.Object getVolumeProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: java.lang.Object getVolumeProvider()");
    }

    /**
     * Not final, so subclasses may override it; calling super still throws.
     */
    public void onAdjustVolume(int paramInt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void onAdjustVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void onAdjustVolume(int)");
    }

    /**
     * Overridable as well, but the base version ignores the target volume and throws.
     */
    public void onSetVolumeTo(int paramInt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void onSetVolumeTo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void onSetVolumeTo(int)");
    }

    /**
     * The callback is not stored, so later volume changes could not reach it.
     */
    public void setCallback(VolumeProviderCallback2 paramCallback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void setCallback(androidx.media.VolumeProviderCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void setCallback(androidx.media.VolumeProviderCompat$Callback)");
    }

    /**
     * Final, so subclasses cannot intercept the exception thrown for any volume, negative or above
     * the maximum.
     */
    public final void setCurrentVolume(int paramInt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void setCurrentVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat: void setCurrentVolume(int)");
    }
}
