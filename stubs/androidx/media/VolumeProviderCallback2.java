package androidx.media;

/**
 * Replacement for androidx.media's VolumeProviderCompat$Callback (an AAR, not on Maven Central),
 * under the name the copies use: told when a volume provider's volume changes.
 */
public abstract class VolumeProviderCallback2 {
    public abstract void onVolumeChanged(VolumeProviderCompat volumeProvider);
}
