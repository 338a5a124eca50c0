/*
 * Holds one package-private static reader for a Parcelable.Creator; both it and the private
 * constructor log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the
 * same text, which names ParcelCompat$Api30Impl.
 */
package androidx.core.os;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

class ParcelCompatApi30Impl {
    private ParcelCompatApi30Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api30Impl: void <init>()");
    }
    /**
     * cl is never used to resolve a creator; the call only logs and throws.
     */
    static final <T> Parcelable.Creator<T> readParcelableCreator(Parcel p,
            ClassLoader cl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api30Impl: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api30Impl: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader)");
    }
}
