/*
 * Declares an IInterface type whose nested abstract class a_2 turns an IBinder into an
 * IObjectWrapper.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.common.zzb;

public interface IObjectWrapper extends IInterface {

    public static abstract class a_2 extends zzb implements IObjectWrapper {
        /**
         * A null binder gives null. A binder whose queryLocalInterface yields an IObjectWrapper is
         * returned as is; the lookup uses the same descriptor that a_2 passes to its super
         * constructor. Any other binder is wrapped in t_2.
         */
        public static IObjectWrapper c4(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof IObjectWrapper) {
                return (IObjectWrapper) queryLocalInterface;
            }
            return new t_2(iBinder);
        }

        public a_2() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
