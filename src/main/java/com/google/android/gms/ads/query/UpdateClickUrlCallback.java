/*
 * Receives the outcome of ReportingInfo.updateClickUrl, either as a Uri or as a failure message.
 */
package com.google.android.gms.ads.query;

import android.net.Uri;

import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public abstract class UpdateClickUrlCallback {
  /**
   * Every subclass constructor, including an anonymous one, calls this implicitly, so no subclass
   * can be instantiated; this differs from QueryInfoGenerationCallback, whose implicit constructor
   * succeeds.
   */
  public UpdateClickUrlCallback() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void <init>()");
  }

  /**
   * This cannot be reached on an instance, since construction always fails; the logger call comes
   * before the throw, so the signature is recorded even if the exception is caught.
   */
  public void onSuccess(Uri result) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void onSuccess(android.net.Uri)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void onSuccess(android.net.Uri)");
  }

  public void onFailure(String message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void onFailure(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void onFailure(java.lang.String)");
  }
}
