/*
 * Replacement for the ad service's request, written for this app's callers.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * Offers only build(), none of the SDK builder's options.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
