/*
 * Record built from a ComponentName and passed to SideChannelManager's binding and queue methods;
 * its one constructor logs and throws, so none can be created.
 */
package androidx.core.app;

import android.content.ComponentName;

import java.util.logging.Logger;

class ListenerRecord
{
  ListenerRecord(ComponentName componentName)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord: void <init>(android.content.ComponentName)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord: void <init>(android.content.ComponentName)");
  }
}
