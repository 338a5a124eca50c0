/*
 * Replacement for the ad service's initialization status, written for this app's callers, which
 * use it as a type only.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
