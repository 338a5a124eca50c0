/*
 * Two callbacks: build a T from a Parcel and loader, and allocate T arrays.
 */
package androidx.core.os;

import android.os.Parcel;

public interface ParcelableCompatCreatorCallbacks<T> {
    T createFromParcel(Parcel in, ClassLoader loader);
    T[] newArray(int size);
}
