/*
 * Implements Parcelable.ClassLoaderCreator for a generic T, whose two createFromParcel overloads
 * and newArray the platform calls when rebuilding objects from a Parcel. Here the constructor and
 * all three overrides log a SEVERE record to the "[R8]" logger and throw a RuntimeException.
 * Because the only constructor throws, ordinary construction never yields an instance, so the
 * overrides cannot be reached that way.
 */
package androidx.core.os;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

class ParcelableCompatCreatorHoneycombMR2<T> implements Parcelable.ClassLoaderCreator<T> {
    /**
     * callbacks is neither stored nor called, and the class has no fields, so no instance is ever
     * tied to it.
     */
    ParcelableCompatCreatorHoneycombMR2(ParcelableCompatCreatorCallbacks<T> callbacks) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: void <init>(androidx.core.os.ParcelableCompatCreatorCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: void <init>(androidx.core.os.ParcelableCompatCreatorCallbacks)");
    }
    @Override
    public T createFromParcel(Parcel in, ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }
    /**
     * The one-argument overload does not forward to the two-argument form with a null loader; it
     * throws on its own.
     */
    @Override
    public T createFromParcel(Parcel in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object createFromParcel(android.os.Parcel)");
    }
    /**
     * newArray(0), a negative size and a large one all end in the exception; no array is made.
     */
    @Override
    public T[] newArray(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelableCompat$ParcelableCompatCreatorHoneycombMR2: java.lang.Object[] newArray(int)");
    }
}
