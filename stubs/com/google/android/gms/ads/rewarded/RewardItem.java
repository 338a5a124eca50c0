/*
 * Replacement for the ad service's reward, written for this app's callers, which use it as a type
 * only.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
