/*
 * Replacement for the ad service's load error, written for this app's callers. It stands alone:
 * the tree's partial copy of AdError needs a class that is missing and throws from getCause.
 */
package com.google.android.gms.ads;

public class LoadAdError {

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError " + code + ": " + message;
    }
}
