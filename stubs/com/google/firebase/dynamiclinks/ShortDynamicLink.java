/*
 * Replacement for Dynamic Links' short link, written for this app's callers.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public interface ShortDynamicLink {

    Uri getShortLink();

    Uri getPreviewLink();

    /**
     * Only SHORT is defined here; the library's Suffix also has UNGUESSABLE.
     */
    @interface Suffix {

        int SHORT = 2;
    }
}
