/*
 * Exposes newCreator, which takes a ParcelableCompatCreatorCallbacks and declares a
 * Parcelable.Creator result, but it and the private constructor only log a SEVERE record to the
 * "[R8]" logger and throw a RuntimeException.
 */
package androidx.core.os;

import android.os.Parcelable;

import java.util.logging.Logger;

public final class ParcelableCompat {
    private ParcelableCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelableCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat: void <init>()");
    }
    /**
     * callbacks is never called or stored, so none of its methods runs.
     */
    public static <T> Parcelable.Creator<T> newCreator(ParcelableCompatCreatorCallbacks<T> callbacks) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelableCompat: android.os.Parcelable$Creator newCreator(androidx.core.os.ParcelableCompatCreatorCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat: android.os.Parcelable$Creator newCreator(androidx.core.os.ParcelableCompatCreatorCallbacks)");
    }
}
