/*
 * Declares the surface for an ad built from a QueryInfo and a string, but none of its members do
 * any work. Each member writes its own signature text to the "[R8]" logger at SEVERE level, then
 * throws a RuntimeException carrying the same text. Because the constructor always throws, no
 * AdInfo can be built, so the two getters cannot be reached through an instance. Only the static
 * getRequestId can be called directly, and it throws too.
 */
package com.google.android.gms.ads.query;

import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public class AdInfo {

  public AdInfo(QueryInfo info, String adString) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: void <init>(com.google.android.gms.ads.query.QueryInfo,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: void <init>(com.google.android.gms.ads.query.QueryInfo,java.lang.String)");
  }

  public String getAdString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: java.lang.String getAdString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: java.lang.String getAdString()");
  }

  public QueryInfo getQueryInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: com.google.android.gms.ads.query.QueryInfo getQueryInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: com.google.android.gms.ads.query.QueryInfo getQueryInfo()");
  }

  /**
   * Being static, it throws on any call, including one with a null value, and needs no instance to
   * do so.
   */
  public static String getRequestId(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: java.lang.String getRequestId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: java.lang.String getRequestId(java.lang.String)");
  }
}
