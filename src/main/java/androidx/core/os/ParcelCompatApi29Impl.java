/*
 * Holds one package-private static helper for reading a Parcelable list; both it and the private
 * constructor log a SEVERE record to the "[R8]" logger and throw a RuntimeException with identical
 * text. The messages name the class ParcelCompat$Api29Impl, so a log search by this class's own
 * name will not find them.
 */
package androidx.core.os;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.logging.Logger;

class ParcelCompatApi29Impl {
    private ParcelCompatApi29Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api29Impl: void <init>()");
    }
    static final <T extends Parcelable> List<T> readParcelableList(
            Parcel p,
            List<T> list,
            ClassLoader cl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api29Impl: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$Api29Impl: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader)");
    }
}
