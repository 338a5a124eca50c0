/*
 * Captures generate's four arguments in final fields so the work can run later on another thread;
 * run then builds a zzcah and passes the callback to its zzb.
 */
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.h_2;
import com.google.android.gms.internal.ads.zzcah;

/** Task for generating query info. */
public final class QueryInfoGenerationTask implements Runnable {
  public final Context context;
  public final b_2 adRequest;
  public final h_2 requestData;
  public final QueryInfoGenerationCallback callback;

  public QueryInfoGenerationTask(
      Context context,
      b_2 adRequest,
      h_2 requestData,
      QueryInfoGenerationCallback callback) {
    this.context = context;
    this.adRequest = adRequest;
    this.requestData = requestData;
    this.callback = callback;
  }

  @Override
  public final void run() {
    new zzcah(
            context,
            adRequest,
            requestData == null ? null : requestData.h())
        .zzb(callback);
  }
}
