/*
 * Wraps an IBinder as an IObjectWrapper by passing it and the interface descriptor string to zza.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;

import com.google.android.gms.internal.common.zza;

public final class t_2 extends zza implements IObjectWrapper {

    t_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
