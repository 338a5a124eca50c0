/*
 * Stand-in for the image loader's load failure, written for this app's callers: passed to
 * RequestListener.onLoadFailed with the cause of the failed load.
 */
package com.bumptech.glide.load.engine;

public class GlideException extends Exception {

    public GlideException(String message, Throwable cause) {
        super(message, cause);
    }
}
