/*
 * Holds one delegate object fixed at construction and offers a static entry point that produces
 * query info for a caller-supplied callback. generate either queues a QueryInfoGenerationTask on
 * the zzchd.zzb executor or does the same zzcah construction and zzb call inline, so only the
 * thread differs between the two paths. Of the instance methods, only getDelegateRequestId returns
 * data, by forwarding to delegate.b(); the others log their signature at SEVERE and throw.
 */
package com.google.android.gms.ads.query;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.h_2;
import com.google.android.gms.ads.internal.client.C_2;
import com.google.android.gms.ads.internal.client.s1_2;
import com.google.android.gms.internal.ads.zzbjj;
import com.google.android.gms.internal.ads.zzbkx;
import com.google.android.gms.internal.ads.zzcah;
import com.google.android.gms.internal.ads.zzchd;

import java.util.logging.Logger;

/** Wraps the internal query info object; most members are shrinker stubs that throw. */
public class QueryInfo {
  /**
   * Final and set only by the constructor, with no null check, so a null here surfaces as a
   * NullPointerException in getDelegateRequestId.
   */
  private final s1_2 delegate;

  public QueryInfo(s1_2 delegate) {
    this.delegate = delegate;
  }

  /**
   * Generates query info and hands it to the callback. Runs on a background executor when both
   * flags allow it, otherwise directly on the calling thread.
   */
  public static void generate(
      Context context,
      final b_2 adFormat,
      final h_2 request,
      final QueryInfoGenerationCallback callback) {
    // Runs first on both paths, before either flag is read.
    zzbjj.zzc(context);

    // The && short-circuits, so the C_2 flag is read only when the zzbkx flag is true; background
    // execution needs both to be true, and any false falls to the inline branch.
    if (((Boolean) zzbkx.zzk.zze()).booleanValue()
        && ((Boolean) C_2.c().zzb(zzbjj.zzjn)).booleanValue()) {
      zzchd.zzb.execute(new QueryInfoGenerationTask(context, adFormat, request, callback));
    } else {
      new zzcah(context, adFormat, request == null ? null : request.h()).zzb(callback);
    }
  }

  public Bundle getQueryBundle() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: android.os.Bundle getQueryBundle()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: android.os.Bundle getQueryBundle()");
  }

  public String getRequestId() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: java.lang.String getRequestId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: java.lang.String getRequestId()");
  }

  public String getDelegateRequestId() {
    return delegate.b();
  }

  public final s1_2 getInternalInfo() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: com.google.android.gms.ads.internal.client.zzem zza()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: com.google.android.gms.ads.internal.client.zzem zza()");
  }
}
