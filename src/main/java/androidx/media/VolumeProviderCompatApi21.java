/*
 * Holds two static helpers: one builds a volume provider from three ints and a Delegate and
 * returns it as Object, and one sets the current volume on such an Object. Both helpers, and the
 * private constructor, log a severe message on the "[R8]" logger and then throw a RuntimeException
 * with the same text.
 */
package androidx.media;

import java.util.logging.Logger;

class VolumeProviderCompatApi21 {
    /**
     * Private, so only this class could instantiate it, and the body throws in any case.
     */
    private VolumeProviderCompatApi21() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void <init>()");
    }

    /**
     * No provider is built and the Delegate is not retained, so no callback can ever reach it.
     */
    public static Object createVolumeProvider(int paramInt1, int paramInt2, int paramInt3, Delegate paramDelegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: java.lang.Object createVolumeProvider(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: java.lang.Object createVolumeProvider(int,int,int,androidx.media.VolumeProviderCompatApi21$Delegate)");
    }

    /**
     * The Object is never cast or checked, so null or an object of any type gives the same
     * exception.
     */
    public static void setCurrentVolume(Object paramObject, int paramInt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void setCurrentVolume(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.VolumeProviderCompatApi21: void setCurrentVolume(java.lang.Object,int)");
    }
}
