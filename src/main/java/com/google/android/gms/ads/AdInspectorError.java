/*
 * Subclass of AdError whose constructor and getCode override each log a severe message to the
 * logger named "[R8]" and then throw a RuntimeException with the same text.
 */
package com.google.android.gms.ads;

import java.util.logging.Logger;

/** Error reported by the ad inspector. */
public final class AdInspectorError extends AdError {

  public AdInspectorError(int code, String message, String domain) {
    // Java requires the super call to come first, so it runs with code 0 and null text before the
    // logging and the throw.
    super(0, null, null);
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.ads.AdInspectorError: void <init>(int,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdInspectorError: void <init>(int,java.lang.String,java.lang.String)");
  }

  @Override
  public int getCode() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.android.gms.ads.AdInspectorError: int getCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdInspectorError: int getCode()");
  }
}
