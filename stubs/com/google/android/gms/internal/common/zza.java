/*
 * Stand-in for Play services' binder proxy base (com.google.android.gms.internal.common.zza), written
 * from its callers in the tree (dynamic/t_2, dynamic/s_2): holds the remote binder and its interface
 * descriptor and hands the binder back as an IInterface.
 */
package com.google.android.gms.internal.common;

import android.os.IBinder;
import android.os.IInterface;

public class zza implements IInterface {

    private final IBinder remote;
    private final String descriptor;

    protected zza(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
