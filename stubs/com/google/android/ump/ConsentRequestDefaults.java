/*
 * Stand-in for the consent library's synthetic access tag that ConsentRequestParameters' package-private constructor takes; an empty tag, never created.
 */
package com.google.android.ump;

final class ConsentRequestDefaults {

    private ConsentRequestDefaults() {
    }
}
