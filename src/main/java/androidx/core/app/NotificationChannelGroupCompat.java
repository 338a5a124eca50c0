/*
 * Declares a wrapper for a notification channel group: three constructors, getters for its id,
 * name, description, channels and blocked state, and conversions to the platform group and to a
 * builder. Every constructor and method logs a SEVERE record to the "[R8]" logger and then throws
 * a RuntimeException with that text. No fields are kept, and no instance or result ever reaches a
 * caller.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;

import java.util.List;
import java.util.logging.Logger;

/**
 * Members missing after shrinking: each one logs the error and throws.
 */
public class NotificationChannelGroupCompat {
  /**
   * The group argument is ignored, so a null group also ends in the exception after the Object
   * constructor has run.
   */
  NotificationChannelGroupCompat(NotificationChannelGroup group) {
    super();
    // The record is logged first so that it is kept even when the caller catches the
    // RuntimeException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup)");
  }
  
  /**
   * Neither the group nor the raw List of channels is read. An empty list, a null list or a list
   * of any element type all reach the same throw.
   */
  NotificationChannelGroupCompat(NotificationChannelGroup group, List channels) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(android.app.NotificationChannelGroup,java.util.List)");
  }
  
  /**
   * Like the other constructors, this one gets no further than logging and throwing, whatever id
   * it is given.
   */
  NotificationChannelGroupCompat(String id) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: void <init>(java.lang.String)");
  }
  
  /**
   * This method is private and is called by nothing shown here. Its List argument is not read, and
   * it throws instead of returning a list.
   */
  private List getChannelsCompat(List channels) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannelsCompat(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannelsCompat(java.util.List)");
  }
  
  /**
   * The List result is raw, so it carries no element type. No list is ever returned, so an empty
   * list is never returned either.
   */
  public List getChannels() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannels()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.util.List getChannels()");
  }
  
  public String getDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getDescription()");
  }
  
  public String getId() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getId()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.String getId()");
  }
  
  public CharSequence getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.CharSequence getName()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: java.lang.CharSequence getName()");
  }
  
  /**
   * This method is package-private, so it can be reached only from androidx.core.app. It throws
   * instead of producing a platform NotificationChannelGroup.
   */
  NotificationChannelGroup getNotificationChannelGroup() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: android.app.NotificationChannelGroup getNotificationChannelGroup()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: android.app.NotificationChannelGroup getNotificationChannelGroup()");
  }
  
  /**
   * The blocked state is never reported as true or false. Any branch on it fails at this call.
   */
  public boolean isBlocked() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: boolean isBlocked()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: boolean isBlocked()");
  }
  
  /**
   * The declared builder type matches NotificationChannelGroupBuilder's setters, but this method
   * logs and throws before one is created.
   */
  public NotificationChannelGroupBuilder toBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: androidx.core.app.NotificationChannelGroupCompat$Builder toBuilder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelGroupCompat: androidx.core.app.NotificationChannelGroupCompat$Builder toBuilder()");
  }
}
