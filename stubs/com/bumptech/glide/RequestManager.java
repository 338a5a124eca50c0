/*
 * Stand-in for the image loader's request manager, written for this app's callers: starts a
 * request for a URL / path string or a Uri.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Takes only String and Uri models, while Glide's manager also loads files, resource ids and
 * bitmaps.
 */
public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Drawable> load(String model) {
        return new RequestBuilder<>(context, model);
    }

    public RequestBuilder<Drawable> load(Uri model) {
        return new RequestBuilder<>(context, model);
    }
}
