/*
 * Declares accessors for notification channel settings, two constructors (one from a platform
 * NotificationChannel, one from an id and an importance), and conversions to the platform type and
 * to a builder. Every constructor and method logs a SEVERE record to the "[R8]" logger and then
 * throws a RuntimeException that carries the same text. The class holds no fields and needs no
 * call order, because the first member called fails. No instance can be obtained through its own
 * constructors.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;

import java.util.logging.Logger;

/**
 * Members missing after shrinking: each one logs the error and throws.
 */
public class NotificationChannelCompat {
  /**
   * The channel argument is not read. After the Object constructor runs, the body logs and throws,
   * so construction never completes and the caller never receives the new object.
   */
  NotificationChannelCompat(NotificationChannel channel) {
    super();
    // The log comes before the throw so that the message reaches the java.util.logging handlers
    // even when a caller catches and discards the RuntimeException. Logger.getLogger returns the
    // same named logger on every call, so repeated calls add no new loggers.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(android.app.NotificationChannel)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(android.app.NotificationChannel)");
  }
  
  /**
   * Neither the id nor the importance is checked, so a null id or any int importance leads to this
   * same exception rather than to a validation error.
   */
  NotificationChannelCompat(String id, int importance) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: void <init>(java.lang.String,int)");
  }
  
  /**
   * Like every accessor below, this never yields a value. The boolean return type only gives
   * callers something to compile against, and because RuntimeException is unchecked, callers need
   * no throws clause or catch block.
   */
  public boolean canBubble() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBubble()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBubble()");
  }
  
  public boolean canBypassDnd() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBypassDnd()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canBypassDnd()");
  }
  
  public boolean canShowBadge() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canShowBadge()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean canShowBadge()");
  }
  
  /**
   * No AudioAttributes object is created or returned, so a caller cannot get null here either; the
   * call ends in the throw.
   */
  public AudioAttributes getAudioAttributes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.media.AudioAttributes getAudioAttributes()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.media.AudioAttributes getAudioAttributes()");
  }
  
  /**
   * The String getters from here to getId behave alike: a caller gets neither a string nor null,
   * only the exception after the log record.
   */
  public String getConversationId() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getConversationId()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getConversationId()");
  }
  
  public String getDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getDescription()");
  }
  
  public String getGroup() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getGroup()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getGroup()");
  }
  
  public String getId() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getId()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getId()");
  }
  
  /**
   * Callers cannot get a zero importance, light color or visibility from these int getters,
   * because each one throws before any result exists.
   */
  public int getImportance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getImportance()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getImportance()");
  }
  
  public int getLightColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLightColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLightColor()");
  }
  
  public int getLockscreenVisibility() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLockscreenVisibility()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: int getLockscreenVisibility()");
  }
  
  public CharSequence getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.CharSequence getName()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.CharSequence getName()");
  }
  
  /**
   * This method is package-private, unlike the public accessors, so only code in androidx.core.app
   * can call it. It still throws instead of returning a NotificationChannel.
   */
  NotificationChannel getNotificationChannel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.app.NotificationChannel getNotificationChannel()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.app.NotificationChannel getNotificationChannel()");
  }
  
  public String getParentChannelId() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getParentChannelId()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: java.lang.String getParentChannelId()");
  }
  
  /**
   * The sound getter fails the same way as the getters above, so a caller never receives a Uri or
   * null from it.
   */
  public Uri getSound() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.net.Uri getSound()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: android.net.Uri getSound()");
  }
  
  /**
   * No array is returned, so no caller receives or shares a vibration pattern. The call fails like
   * the others.
   */
  public long[] getVibrationPattern() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: long[] getVibrationPattern()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: long[] getVibrationPattern()");
  }
  
  /**
   * The four boolean checks from here down give no true or false answer. Code that branches on
   * them never reaches either branch, because the exception propagates first.
   */
  public boolean isImportantConversation() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean isImportantConversation()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean isImportantConversation()");
  }
  
  public boolean shouldShowLights() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldShowLights()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldShowLights()");
  }
  
  public boolean shouldVibrate() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldVibrate()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: boolean shouldVibrate()");
  }
  
  /**
   * The method is declared to return a NotificationChannelCompatBuilder, but the body logs and
   * throws before any builder exists. Code that chains a call on the result fails at this call.
   */
  public NotificationChannelCompatBuilder toBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: androidx.core.app.NotificationChannelCompat$Builder toBuilder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationChannelCompat: androidx.core.app.NotificationChannelCompat$Builder toBuilder()");
  }
}
