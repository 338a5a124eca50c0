/*
 * Stand-in for the image loader's request listener, written for this app's callers. Both methods
 * run on the main thread; returning true means the listener handled the result and the target is
 * not told.
 */
package com.bumptech.glide.request;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.load.DataSource;

public interface RequestListener<R> {

    boolean onLoadFailed(GlideException exception, Object model, Target<R> target, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource);
}
