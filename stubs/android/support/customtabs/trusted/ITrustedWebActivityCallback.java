/*
 * Its Stub lacks the generated asInterface and onTransact, so transactions reach no method.
 */
package android.support.customtabs.trusted;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Replacement for the browser library's AIDL interface ITrustedWebActivityCallback
 * (androidx.browser is an AAR, not on Maven Central): the callback a trusted web activity provider
 * receives extra callbacks on, with its binder Stub.
 */
public interface ITrustedWebActivityCallback extends IInterface {
    void onExtraCallback(String callbackName, Bundle bundle) throws RemoteException;

    abstract class Stub extends Binder implements ITrustedWebActivityCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
