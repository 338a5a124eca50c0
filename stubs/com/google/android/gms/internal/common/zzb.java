/*
 * Stand-in for Play services' binder stub base (com.google.android.gms.internal.common.zzb), written
 * from its callers in the tree (IObjectWrapper.a_2, dynamic/c_2): a Binder that registers itself under
 * its interface descriptor and hands each transaction to zza(...), which subclasses override.
 */
package com.google.android.gms.internal.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb extends Binder implements IInterface {

    protected zzb(String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (zza(code, data, reply, flags)) {
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }

    /** Handles one transaction; false leaves it to Binder. */
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
