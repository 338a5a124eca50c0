/*
 * Pairs a connected service's ComponentName with its IBinder, matching the parameters of
 * SideChannelManager.handleServiceConnected; the constructor logs and throws, so no event object
 * is ever built.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.os.IBinder;

import java.util.logging.Logger;

class ServiceConnectedEvent
{
  ServiceConnectedEvent(ComponentName componentName, IBinder binder)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$ServiceConnectedEvent: void <init>(android.content.ComponentName,android.os.IBinder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$ServiceConnectedEvent: void <init>(android.content.ComponentName,android.os.IBinder)");
  }
}
