/*
 * y0_2 implements Delegate with a constructor and two volume callbacks. Each of them logs a severe
 * record to the "[R8]" logger and throws a RuntimeException bearing the same text.
 */
package androidx.media;

import java.util.logging.Logger;

// Stripped at build time: every member logs the missing method and throws.
class y0_2 implements Delegate {
    /**
     * Only Object's constructor runs before the log call, and the provider argument is not kept.
     */
    y0_2(VolumeProviderCompat provider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void <init>(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void <init>(androidx.media.VolumeProviderCompat)");
    }

    /**
     * volume is neither range-checked nor stored, so 0, negative and maximum values all throw.
     * onAdjustVolume below ignores direction in the same way.
     */
    @Override
    public void onSetVolumeTo(int volume) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onSetVolumeTo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onSetVolumeTo(int)");
    }

    @Override
    public void onAdjustVolume(int direction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onAdjustVolume(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompat$1: void onAdjustVolume(int)");
    }
}
