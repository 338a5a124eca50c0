/*
 * Implements the raw Parcelable.Creator interface, whose createFromParcel and newArray are the
 * entry points Android uses to rebuild objects and arrays from a Parcel, and also declares two
 * variants typed for GifAnimationMetaData. Every member, the constructor included, logs a severe
 * message to one named logger and throws a RuntimeException naming it; the interface overrides do
 * not delegate to the typed variants.
 */
package pl.droidsonroids.gif;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

final class GifAnimationMetaDataCreator implements Parcelable.Creator {
    public GifAnimationMetaData createMetaDataFromParcel(Parcel parcel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData$1: pl.droidsonroids.gif.GifAnimationMetaData createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData$1: pl.droidsonroids.gif.GifAnimationMetaData createFromParcel(android.os.Parcel)");
    }

    /**
     * The requested length is not used; no array is allocated, even for a length of zero.
     */
    public GifAnimationMetaData[] newMetaDataArray(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData$1: pl.droidsonroids.gif.GifAnimationMetaData[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData$1: pl.droidsonroids.gif.GifAnimationMetaData[] newArray(int)");
    }

    /**
     * Declared with Object return types because the interface is implemented without a type
     * argument.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override
    public Object[] newArray(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData$1: java.lang.Object[] newArray(int)");
    }

    /**
     * Since the constructor throws, no instance of this creator can be obtained.
     */
    GifAnimationMetaDataCreator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifAnimationMetaData$1: void <init>()");
    }
}
