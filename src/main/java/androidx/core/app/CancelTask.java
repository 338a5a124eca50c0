/*
 * Represents a cancel request for the notification side channel through the Task interface; both
 * constructors, send and toString each write a severe log entry and then throw RuntimeException
 * with the same text. No instance can be created, because every constructor throws before
 * returning.
 */
package androidx.core.app;

import android.support.v4.app.INotificationSideChannel;

import java.util.logging.Logger;

class CancelTask
  implements Task
{
  /**
   * Single-argument form; like the three-argument one, it logs and then throws, so callers never
   * receive an object.
   */
  CancelTask(String packageName)
  {
    // Logging comes first, so the entry is recorded even when a caller catches the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String)");
  }
  
  CancelTask(String packageName, int id, String tag)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String,int,java.lang.String)");
  }
  
  @Override
  public void send(INotificationSideChannel sideChannel)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void send(android.support.v4.app.INotificationSideChannel)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void send(android.support.v4.app.INotificationSideChannel)");
  }
  
  /**
   * Any path that turns a task into text, such as string concatenation, reaches this method and
   * throws.
   */
  @Override
  public String toString()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: java.lang.String toString()");
  }
}
