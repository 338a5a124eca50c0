/*
 * Stand-in for the image loader's load target, written for this app's callers: what a finished
 * load is delivered to (an ImageView in this app).
 */
package com.bumptech.glide.request.target;

/**
 * In Glide, onResourceReady also takes a Transition and onLoadFailed takes an error drawable.
 */
public interface Target<R> {

    /** Receives the loaded resource. */
    void onResourceReady(R resource);

    /** Told that the load failed. */
    void onLoadFailed();
}
