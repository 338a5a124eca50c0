/*
 * s_2 is a ServiceConnection, the callback type that Context.bindService reports to. Its
 * constructor logs a SEVERE message and throws a RuntimeException, so no instance can exist to
 * hand to bindService. p_2 and q_2 take an s_2 as an argument, but none can ever be created to
 * pass them.
 */
package com.google.android.play.core.review.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.logging.Logger;

/**
 * ServiceConnection built from a ReviewServiceClient and an r_2. Both callbacks log at SEVERE and throw
 * RuntimeException.
 */
final class s_2 implements ServiceConnection {
    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzs: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzs: void onServiceDisconnected(android.content.ComponentName)");
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzs: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzs: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Neither the client nor the r_2 callback is stored.
     */
    s_2(ReviewServiceClient reviewServiceClient, r_2 reviewConnectionCallback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzs: void <init>(com.google.android.play.core.review.internal.zzt,com.google.android.play.core.review.internal.zzr)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzs: void <init>(com.google.android.play.core.review.internal.zzt,com.google.android.play.core.review.internal.zzr)");
    }
}
