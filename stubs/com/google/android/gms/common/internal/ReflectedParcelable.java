/*
 * Stand-in for Play services' ReflectedParcelable marker, under its own name: a Parcelable the tree's
 * copies (BitmapTeleporter) declare themselves to be; it adds no member.
 */
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public interface ReflectedParcelable extends Parcelable {
}
