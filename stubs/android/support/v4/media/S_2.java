/*
 * Matches the library's item callback method for method; only its name differs.
 */
package android.support.v4.media;

import android.os.Parcel;

/**
 * Replacement for support-media-compat's MediaBrowserCompatApi23$ItemCallback, under the short
 * name f_2 implements (the library is an AAR, not on Maven Central): an item loaded as a Parcel,
 * or an error.
 */
interface S_2 {
    void onItemLoaded(Parcel itemParcel);

    void onError(String itemId);
}
