/*
 * A Task carrying a package name, notification id, tag and Notification for delivery over the side
 * channel. The constructor, send and toString each write a severe log entry and then throw
 * RuntimeException. Since the only constructor throws, no NotifyTask instance exists for send or
 * toString to run on.
 */
package androidx.core.app;

import android.app.Notification;
import android.support.v4.app.INotificationSideChannel;

import java.util.logging.Logger;

class NotifyTask
  implements Task
{
  /**
   * None of the four arguments is stored or checked, so a null tag or notification makes no
   * difference to the outcome.
   */
  NotifyTask(String packageName, int id, String tag, Notification notification)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: void <init>(java.lang.String,int,java.lang.String,android.app.Notification)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: void <init>(java.lang.String,int,java.lang.String,android.app.Notification)");
  }
  
  @Override
  public void send(INotificationSideChannel sideChannel)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: void send(android.support.v4.app.INotificationSideChannel)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: void send(android.support.v4.app.INotificationSideChannel)");
  }
  
  @Override
  public String toString()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$NotifyTask: java.lang.String toString()");
  }
}
