/*
 * Serves as both the Handler.Callback and the ServiceConnection for notification side-channel
 * delivery. The public queueTask accepts a Task, and handleMessage receives handler messages. The
 * platform calls the two ServiceConnection callbacks when a bound listener service connects or
 * disconnects. Private helpers cover binding and unbinding a ListenerRecord, refreshing the
 * listener map, processing and retrying a listener's queue, and reacting to connect and disconnect
 * events. Every body, the constructor included, writes a severe log entry and throws
 * RuntimeException, so no call passes control on to another member.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import java.util.logging.Logger;

class SideChannelManager
  implements Handler.Callback, ServiceConnection
{
  /**
   * This is the only constructor, and because it throws, no instance exists to register as a
   * handler callback or service connection.
   */
  SideChannelManager(Context context)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
  }
  
  /**
   * Declared to report whether a binding for the record is in place; the boolean is never
   * produced.
   */
  private boolean ensureServiceBound(ListenerRecord record)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
  }
  
  /**
   * Counterpart to ensureServiceBound for dropping a binding; it throws without touching the
   * record.
   */
  private void ensureServiceUnbound(ListenerRecord record)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
  }
  
  /**
   * Takes the same Task type that queueTask accepts; it logs and throws without sending anything.
   */
  private void handleQueueTask(Task task)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
  }
  
  /**
   * Takes a ComponentName, where scheduleListenerRetry takes a ListenerRecord; both throw.
   */
  private void handleRetryListenerQueue(ComponentName componentName)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
  }
  
  /**
   * Private forms of the ServiceConnection callbacks below, with the same parameters; each throws
   * on its own, without calling them.
   */
  private void handleServiceConnected(ComponentName componentName, IBinder binder)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
  }
  
  private void handleServiceDisconnected(ComponentName componentName)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
  }
  
  /**
   * No Task is sent over any side channel, and the record argument is not read.
   */
  private void processListenerQueue(ListenerRecord record)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
  }
  
  private void scheduleListenerRetry(ListenerRecord record)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
  }
  
  /**
   * Takes no arguments and reads no state; the log entry and the throw are its whole effect.
   */
  private void updateListenerMap()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
  }
  
  /**
   * Public entry point for a Task. The task argument is not inspected, even when it is null, and
   * the call ends in RuntimeException.
   */
  public void queueTask(Task task)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
  }
  
  /**
   * Under the Handler.Callback contract, returning true marks a message as handled. No value is
   * returned here, so the exception propagates out of the Handler's dispatch for every message,
   * whatever its what code.
   */
  @Override
  public boolean handleMessage(Message message)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
  }
  
  /**
   * Called by the platform when a bound service connects; the exception propagates out of that
   * callback, and the binder is never kept.
   */
  @Override
  public void onServiceConnected(ComponentName componentName, IBinder binder)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
  }
  
  /**
   * Platform callback for a lost connection; the component name is not read before the throw.
   */
  @Override
  public void onServiceDisconnected(ComponentName componentName)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
  }
}
