/*
 * Stand-in for the image loader's data source type (the fourth parameter of
 * RequestListener.onResourceReady): where a loaded image came from. Written for this app's
 * callers.
 */
package com.bumptech.glide.load;

/**
 * Lacks Glide's three cache sources, since nothing here is cached.
 */
public enum DataSource {
    /** Read from this device: a file, a local path or a content provider. */
    LOCAL,
    /** Fetched over the network. */
    REMOTE
}
