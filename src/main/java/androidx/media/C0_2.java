/*
 * Subclasses the platform VolumeProvider and overrides both of its volume callbacks. The
 * constructor and each override log a severe message on the "[R8]" logger and then throw a
 * RuntimeException with the same text.
 */
package androidx.media;

import android.media.VolumeProvider;

import java.util.logging.Logger;

final class C0_2 extends VolumeProvider {
    /**
     * Java requires the super call first, so VolumeProvider is built with control type, maximum
     * and current volume all 0, whatever is passed in. The always-true guard then reaches the
     * throw, and the Delegate is never kept.
     */
    C0_2(int paramInt1, int paramInt2, int paramInt3, Delegate paramDelegate) {
        super(0, 0, 0);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void <init>(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void <init>(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
        }
    }

    /**
     * The platform passes an adjustment direction here, but the value is ignored and the call
     * throws.
     */
    public void onAdjustVolume(int paramInt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onAdjustVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onAdjustVolume(int)");
    }

    /**
     * The requested volume is ignored and nothing is recorded before the exception.
     */
    public void onSetVolumeTo(int paramInt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onSetVolumeTo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21$1: void onSetVolumeTo(int)");
    }
}
