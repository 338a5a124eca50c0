/*
 * Callback type that receives a float progress and an integer value.
 */
package com.google.android.material.appbar;

public interface ScrollProgressListener {
    void onScrollProgress(float f, int i);
}
