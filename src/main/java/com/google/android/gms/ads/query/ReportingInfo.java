/*
 * Declares reporting operations: updating a click URL or impression URLs with result callbacks,
 * recording clicks and impressions for a list of assets, and passing touch events. Each of the six
 * members writes its signature to the "[R8]" logger at SEVERE and then throws a RuntimeException
 * with the same text, so the log entry exists even when a caller catches the exception. The only
 * constructor is package-private and always throws, so no instance exists for the instance methods
 * to run on.
 */
package com.google.android.gms.ads.query;

import android.net.Uri;
import android.view.MotionEvent;

import java.util.List;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public final class ReportingInfo {

    /**
     * Package-private and needs a ReportingInfoToken, so only code in this package can call it; it
     * throws before reading either argument, so null arguments make no difference.
     */
    ReportingInfo(ReportingInfoBuilder builder, ReportingInfoToken token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void <init>(com.google.android.gms.ads.query.ReportingInfo$Builder,com.google.android.gms.ads.query.zzb)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void <init>(com.google.android.gms.ads.query.ReportingInfo$Builder,com.google.android.gms.ads.query.zzb)");
    }

    /**
     * The callback is never invoked, because the exception is thrown on the caller's thread before
     * any result could be delivered.
     */
    public void updateClickUrl(Uri clickUrl, UpdateClickUrlCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void updateClickUrl(android.net.Uri,com.google.android.gms.ads.query.UpdateClickUrlCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void updateClickUrl(android.net.Uri,com.google.android.gms.ads.query.UpdateClickUrlCallback)");
    }

    public void updateImpressionUrls(List list, UpdateImpressionUrlsCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void updateImpressionUrls(java.util.List,com.google.android.gms.ads.query.UpdateImpressionUrlsCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void updateImpressionUrls(java.util.List,com.google.android.gms.ads.query.UpdateImpressionUrlsCallback)");
    }

    /**
     * The raw List here and in recordImpression carries no element type, so the compiler checks
     * nothing about the assets passed.
     */
    public void recordClick(List assets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void recordClick(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void recordClick(java.util.List)");
    }

    public void recordImpression(List assets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void recordImpression(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void recordImpression(java.util.List)");
    }

    public void reportTouchEvent(MotionEvent touchEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void reportTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void reportTouchEvent(android.view.MotionEvent)");
    }
}
