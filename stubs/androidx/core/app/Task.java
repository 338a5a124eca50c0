package androidx.core.app;

import android.os.RemoteException;
import android.support.v4.app.INotificationSideChannel;

/**
 * Replacement for androidx.core's NotificationManagerCompat$Task (androidx.core is an AAR, not on
 * Maven Central): a notify or cancel call sent over a side channel, as CancelTask and NotifyTask
 * implement it.
 */
interface Task {
    void send(INotificationSideChannel service) throws RemoteException;
}
