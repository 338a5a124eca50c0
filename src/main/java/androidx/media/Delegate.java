/*
 * Declares two int callbacks, accepted by C0_2 and createVolumeProvider.
 */
package androidx.media;

public abstract interface Delegate {
    public abstract void onSetVolumeTo(int paramInt);

    public abstract void onAdjustVolume(int paramInt);
}
