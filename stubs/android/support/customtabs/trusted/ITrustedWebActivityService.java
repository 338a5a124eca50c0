/*
 * Unlike the AIDL-generated class, Stub has no asInterface, descriptor or onTransact, so binder
 * calls never reach these methods.
 */
package android.support.customtabs.trusted;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Replacement for the browser library's AIDL interface ITrustedWebActivityService (androidx.browser
 * is an AAR, not on Maven Central): the calls a browser makes on a trusted web activity service,
 * with its binder Stub.
 */
public interface ITrustedWebActivityService extends IInterface {
    Bundle areNotificationsEnabled(Bundle bundle) throws RemoteException;

    Bundle notifyNotificationWithChannel(Bundle bundle) throws RemoteException;

    void cancelNotification(Bundle bundle) throws RemoteException;

    Bundle getActiveNotifications() throws RemoteException;

    int getSmallIconId() throws RemoteException;

    Bundle getSmallIconBitmap() throws RemoteException;

    Bundle extraCommand(String command, Bundle bundle, IBinder binder) throws RemoteException;

    abstract class Stub extends Binder implements ITrustedWebActivityService {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
