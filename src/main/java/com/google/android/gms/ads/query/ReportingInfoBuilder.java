/*
 * Declares a fluent builder that starts from a View, takes a map of asset views and produces a
 * ReportingInfo, plus a package-private static accessor that returns a zzcam. The constructor
 * always throws, so the chain new ReportingInfoBuilder(view).setAssetViews(map).build() fails at
 * its first step, and the later methods cannot run on an instance. Only getBuilderImpl can be
 * called without one, and it throws as well.
 */
package com.google.android.gms.ads.query;

import android.view.View;

import com.google.android.gms.internal.ads.zzcam;

import java.util.Map;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public final class ReportingInfoBuilder {

  public ReportingInfoBuilder(View view) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: void <init>(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: void <init>(android.view.View)");
  }

  /**
   * Returns the builder type for chaining, but throws before any map, null or not, is read.
   */
  public ReportingInfoBuilder setAssetViews(Map map) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.ads.query.ReportingInfo$Builder setAssetViews(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.ads.query.ReportingInfo$Builder setAssetViews(java.util.Map)");
  }

  public ReportingInfo build() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.ads.query.ReportingInfo build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.ads.query.ReportingInfo build()");
  }

  /**
   * Static and package-private; a null argument does not matter, because it throws before touching
   * the argument.
   */
  static zzcam getBuilderImpl(ReportingInfoBuilder builder) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.internal.ads.zzcam zza(com.google.android.gms.ads.query.ReportingInfo$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.internal.ads.zzcam zza(com.google.android.gms.ads.query.ReportingInfo$Builder)");
  }
}
