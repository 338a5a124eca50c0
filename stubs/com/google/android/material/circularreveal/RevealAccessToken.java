/*
 * Stand-in for the library's synthetic access tag that RevealInfo's package-private constructor takes; an empty tag, never created.
 */
package com.google.android.material.circularreveal;

final class RevealAccessToken {

    private RevealAccessToken() {
    }
}
