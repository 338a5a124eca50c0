/*
 * Registers a broadcast receiver, using the registerReceiver overload that takes a flags argument
 * when zan.zaa() returns true, and the two-argument overload otherwise.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class zao extends androidx.core.content.ContextCompat{
  @ResultIgnorabilityUnspecified
  @Deprecated
  public static Intent zaa(
      Context context,  BroadcastReceiver receiver, IntentFilter filter) {
    // zan.zaa() is called again to pick the flags, so the flags are 2 only if that second call
    // also returns true, and 0 otherwise.
    return zan.zaa()
        ? context.registerReceiver(
            receiver, filter, false != zan.zaa() ? 2 : 0)
        : context.registerReceiver(receiver, filter);
  }

}
