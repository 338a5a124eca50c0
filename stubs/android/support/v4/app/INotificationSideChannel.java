/*
 * Stub lacks the generated asInterface and onTransact, so binder transactions never reach these
 * methods.
 */
package android.support.v4.app;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Replacement for androidx.core's AIDL interface INotificationSideChannel (androidx.core is an AAR,
 * not on Maven Central): the calls a side channel service takes, with its binder Stub.
 */
public interface INotificationSideChannel extends IInterface {
    void notify(String packageName, int id, String tag, Notification notification) throws RemoteException;

    void cancel(String packageName, int id, String tag) throws RemoteException;

    void cancelAll(String packageName) throws RemoteException;

    abstract class Stub extends Binder implements INotificationSideChannel {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
