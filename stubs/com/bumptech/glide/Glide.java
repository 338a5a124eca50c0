/*
 * Stand-in for the image loading library's entry point (Glide.with(context).load(..).into(view)),
 * written for this app's callers: a small loader with no caching, see RequestBuilder.
 */
package com.bumptech.glide;

import android.content.Context;

public final class Glide {

    private Glide() {
    }

    /**
     * Returns a new manager on every call, tied to no lifecycle, unlike Glide's.
     */
    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
