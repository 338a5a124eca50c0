/*
 * Replacement for the ad service's initialization listener, written for this app's callers.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
