/*
 * Stand-in for the consent library's synthetic access tag that ConsentDebugSettings' package-private constructor takes; an empty tag, never created.
 */
package com.google.android.ump;

final class PlatformMarker {

    private PlatformMarker() {
    }
}
