/*
 * Implements the l_2 operations for MediaControllerImplApi21, and every member here does the same
 * two steps: it writes a SEVERE record to a java.util.logging logger, then throws a
 * RuntimeException carrying the same text. This covers the constructor and the queue, volume,
 * metadata, callback and transport methods. No field is declared, so calls share no state and
 * their order never changes the outcome. Because the constructor throws, `new
 * MediaControllerImplApi21(...)` never returns. MediaControllerImplApi23 and
 * MediaControllerImplApi24 inherit the non-private methods here and override only
 * getTransportControls.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;

import java.util.List;
import java.util.logging.Logger;

/**
 * Declares no fields, so the Context and token given to the constructor are not stored anywhere.
 * No method reads or writes shared state, which makes every method independent of the others and
 * of the order in which they are called.
 */
class MediaControllerImplApi21
  implements l_2
{
  /**
   * Both arguments are ignored, and a null Context or token ends the same way as a valid one. The
   * body throws before completing, so the caller's `new` expression ends abruptly and never hands
   * back a reference to the object. A subclass constructor reaches this body only if its own super
   * arguments are evaluated without throwing.
   */
  public MediaControllerImplApi21(Context paramContext, MediaSessionCompat.Token paramToken)
  {
    // The record is logged before the throw, so it is written even when a caller catches the
    // RuntimeException. Each method looks the logger up by the same name, so that logger's level
    // and handlers decide where the record appears. SEVERE is the highest standard level, so only
    // a logger set to OFF drops it.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
    // RuntimeException is unchecked, so no throws clause is needed and the l_2 signatures stay as
    // declared. Any caller that wants to go on must catch it.
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void <init>(android.content.Context,android.support.v4.media.session.MediaSessionCompat$Token)");
  }
  
  /**
   * Private, so only code inside this class can invoke it. Like the public methods, it logs and
   * throws and leaves nothing changed.
   */
  private void requestExtraBinder()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void requestExtraBinder()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void requestExtraBinder()");
  }
  
  /**
   * The description is never examined, so null and non-null values both end with the log record
   * followed by the exception.
   */
  @Override
  public void addQueueItem(MediaDescriptionCompat paramMediaDescriptionCompat)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
  }
  
  /**
   * The int position is not range-checked: 0, -1 or a value past any queue length all give the
   * same record and exception as the one-argument overload.
   */
  @Override
  public void addQueueItem(MediaDescriptionCompat paramMediaDescriptionCompat, int paramInt)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void addQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
  }
  
  /**
   * Neither int argument is read, so no combination of values changes the result. Nothing is
   * adjusted, because the method never completes normally.
   */
  @Override
  public void adjustVolume(int paramInt1, int paramInt2)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void adjustVolume(int,int)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void adjustVolume(int,int)");
  }
  
  /**
   * Declared to return boolean but never yields true or false. A caller that tests the result to
   * see whether the KeyEvent was handled gets the exception instead, before any field of the event
   * is read.
   */
  @Override
  public boolean dispatchMediaButtonEvent(KeyEvent paramKeyEvent)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: boolean dispatchMediaButtonEvent(android.view.KeyEvent)");
  }
  
  /**
   * No Bundle is ever returned, neither an empty one nor null; the throw comes first.
   */
  @Override
  public Bundle getExtras()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.os.Bundle getExtras()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.os.Bundle getExtras()");
  }
  
  /**
   * No long is returned, not even 0, so a caller can never test flag bits from this call.
   */
  @Override
  public long getFlags()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: long getFlags()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: long getFlags()");
  }
  
  /**
   * The signature returns Object, but the call always ends in the exception, so a caller's cast of
   * the result is never reached.
   */
  @Override
  public Object getMediaController()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.lang.Object getMediaController()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.lang.Object getMediaController()");
  }
  
  /**
   * No MediaMetadataCompat is ever produced, so callers cannot tell "no metadata" from a result.
   * Both paths end in the exception.
   */
  @Override
  public MediaMetadataCompat getMetadata()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.MediaMetadataCompat getMetadata()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.MediaMetadataCompat getMetadata()");
  }
  
  /**
   * Returns no String at all, so code that compares the package name against an expected value
   * never gets to compare.
   */
  @Override
  public String getPackageName()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.lang.String getPackageName()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.lang.String getPackageName()");
  }
  
  @Override
  public PendingIntent getSessionActivity()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.app.PendingIntent getSessionActivity()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.app.PendingIntent getSessionActivity()");
  }
  
  /**
   * The s_2 return type is never produced. Callers expecting a playback-info value receive the
   * RuntimeException on the calling thread.
   */
  @Override
  public s_2 getPlaybackInfo()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.session.MediaControllerCompat$PlaybackInfo getPlaybackInfo()");
  }
  
  /**
   * No PlaybackStateCompat is returned, including null, so a null check in the caller is never
   * what stops it.
   */
  @Override
  public PlaybackStateCompat getPlaybackState()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
  }
  
  /**
   * A raw List is declared, but no list, empty or otherwise, is ever built or returned.
   */
  @Override
  public List getQueue()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.util.List getQueue()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.util.List getQueue()");
  }
  
  /**
   * Neither getRepeatMode nor the other int getters nearby return any value, so no mode constant
   * ever reaches the caller.
   */
  @Override
  public int getRepeatMode()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: int getRepeatMode()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: int getRepeatMode()");
  }
  
  @Override
  public int getRatingType()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: int getRatingType()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: int getRatingType()");
  }
  
  @Override
  public CharSequence getQueueTitle()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.lang.CharSequence getQueueTitle()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: java.lang.CharSequence getQueueTitle()");
  }
  
  @Override
  public int getShuffleMode()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: int getShuffleMode()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: int getShuffleMode()");
  }
  
  /**
   * Gives neither true nor false, so captioning state cannot be read through this class.
   */
  @Override
  public boolean isCaptioningEnabled()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: boolean isCaptioningEnabled()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: boolean isCaptioningEnabled()");
  }
  
  /**
   * A caller polling readiness before using other methods gets the exception on the first poll.
   * Because no call returns normally, no sequence of calls avoids it.
   */
  @Override
  public boolean isSessionReady()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: boolean isSessionReady()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: boolean isSessionReady()");
  }
  
  /**
   * Package-private and not an override, so other classes in this package can call it directly. It
   * acquires no lock and touches no state; it only logs and throws.
   */
  void processPendingCallbacksLocked()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void processPendingCallbacksLocked()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void processPendingCallbacksLocked()");
  }
  
  /**
   * Declared final, so MediaControllerImplApi23 and MediaControllerImplApi24 cannot override it
   * and inherit this body unchanged. Neither the j_2 callback nor the Handler is stored, so no
   * later event is ever delivered to the callback.
   */
  @Override
  public final void registerCallback(j_2 paramCallback, Handler paramHandler)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void registerCallback(android.support.v4.media.session.MediaControllerCompat$Callback,android.os.Handler)");
  }
  
  /**
   * The description is not matched against anything, so removing an item that was never added ends
   * the same as removing one that was.
   */
  @Override
  public void removeQueueItem(MediaDescriptionCompat paramMediaDescriptionCompat)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
  }
  
  /**
   * The command string, Bundle and ResultReceiver are not read. The ResultReceiver is never sent a
   * result, so a caller waiting on it gets no reply, only the exception thrown on the calling
   * thread.
   */
  @Override
  public void sendCommand(String paramString, Bundle paramBundle, ResultReceiver paramResultReceiver)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void sendCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
  }
  
  /**
   * Neither int is read; the value is not clamped or compared to any maximum before the throw.
   */
  @Override
  public void setVolumeTo(int paramInt1, int paramInt2)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void setVolumeTo(int,int)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void setVolumeTo(int,int)");
  }
  
  /**
   * Also final. Because registerCallback keeps nothing, there is never a stored callback to
   * remove, and a null or never-registered argument ends the same way.
   */
  @Override
  public final void unregisterCallback(j_2 paramCallback)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: void unregisterCallback(android.support.v4.media.session.MediaControllerCompat$Callback)");
  }
  
  /**
   * MediaControllerImplApi23 and MediaControllerImplApi24 each override this with the same
   * log-and-throw shape but a message naming their own class. The logged text therefore shows
   * which class's override ran.
   */
  @Override
  public TransportControls getTransportControls()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21: android.support.v4.media.session.MediaControllerCompat$TransportControls getTransportControls()");
  }
}
