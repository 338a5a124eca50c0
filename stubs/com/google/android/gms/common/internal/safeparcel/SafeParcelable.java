/*
 * Stand-in for Play services' SafeParcelable, under its own name: the Parcelable type the tree's
 * DataBufferSafeParcelable takes and returns, calling no member of its own.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
}
