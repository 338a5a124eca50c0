/*
 * Receives the outcome of ReportingInfo.updateImpressionUrls, either as a raw List or as a failure
 * message, in the same shape as UpdateClickUrlCallback.
 */
package com.google.android.gms.ads.query;

import java.util.List;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public abstract class UpdateImpressionUrlsCallback {
  /**
   * This runs as the implicit super() of any subclass and always throws, so even an anonymous
   * subclass fails at creation and neither callback method below can run.
   */
  public UpdateImpressionUrlsCallback() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void <init>()");
  }

  /**
   * The raw List parameter carries no element type, so overrides cannot rely on the compiler to
   * check what the list holds.
   */
  public void onSuccess(List result) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void onSuccess(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void onSuccess(java.util.List)");
  }

  public void onFailure(String message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void onFailure(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void onFailure(java.lang.String)");
  }
}
