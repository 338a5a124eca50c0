/*
 * Declares the abstract base type for session callbacks. It covers transport controls, prepare and
 * play requests keyed by media id, search text or Uri, queue edits, rating, repeat, shuffle and
 * captioning settings, custom actions and commands, plus two package-private hooks. The
 * constructor and each method write the message at SEVERE and then throw a RuntimeException with
 * the same text. Any subclass constructor runs this constructor first, so no callback object of
 * any subclass can be created, and so none of these methods can run on an instance.
 */
package android.support.v4.media.session;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.RatingCompat;
import androidx.media.MediaSessionManager;

import java.util.logging.Logger;

public abstract class MediaSessionCallback
{
  /**
   * Whether super() is called explicitly or implicitly, every subclass constructor reaches this
   * throw, so construction of the whole hierarchy stops here.
   */
  public MediaSessionCallback()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void <init>()");
  }
  
  /**
   * The call has no arguments and no return value, so its only observable effects are the log
   * record and the exception.
   */
  public void onSkipToPrevious()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToPrevious()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToPrevious()");
  }
  
  /**
   * The long argument is not range-checked. Negative, zero and large values all reach the same
   * log-then-throw path.
   */
  public void onSkipToQueueItem(long paramLong)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToQueueItem(long)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToQueueItem(long)");
  }
  
  /**
   * The SEVERE log is written first, so a caller that catches the RuntimeException still leaves a
   * record behind.
   */
  public void onStop()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onStop()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onStop()");
  }
  
  /**
   * This method is package-private, so only classes in this package can call it. Its
   * callback-and-Handler pairing mirrors MediaSessionImpl.setCallback, which receives the same two
   * values together.
   */
  void setSessionImpl(MediaSessionImpl paramMediaSessionImpl, Handler paramHandler)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void setSessionImpl(android.support.v4.media.session.MediaSessionCompat$MediaSessionImpl,android.os.Handler)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void setSessionImpl(android.support.v4.media.session.MediaSessionCompat$MediaSessionImpl,android.os.Handler)");
  }
  
  /**
   * It takes an androidx.media.f0_2 value, the same type that MediaSessionImpl uses in
   * setCurrentControllerInfo and getCurrentControllerInfo. Like setSessionImpl, it is
   * package-private.
   */
  void handleMediaPlayPauseKeySingleTapIfPending(androidx.media.f0_2 paramRemoteUserInfo)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void handleMediaPlayPauseKeySingleTapIfPending(androidx.media.MediaSessionManager$RemoteUserInfo)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void handleMediaPlayPauseKeySingleTapIfPending(androidx.media.MediaSessionManager$RemoteUserInfo)");
  }
  
  /**
   * This single-argument overload does not delegate to the indexed overload below. Each overload
   * logs and throws with a message naming its own signature.
   */
  public void onAddQueueItem(MediaDescriptionCompat paramMediaDescriptionCompat)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onAddQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onAddQueueItem(android.support.v4.media.MediaDescriptionCompat)");
  }
  
  /**
   * The int index gets no bounds check. Negative and out-of-range values behave exactly like valid
   * ones and end in the throw.
   */
  public void onAddQueueItem(MediaDescriptionCompat paramMediaDescriptionCompat, int paramInt)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onAddQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onAddQueueItem(android.support.v4.media.MediaDescriptionCompat,int)");
  }
  
  /**
   * The method throws before anything is sent to the ResultReceiver, so a caller waiting on that
   * receiver gets no reply and sees only the exception.
   */
  public void onCommand(String paramString, Bundle paramBundle, ResultReceiver paramResultReceiver)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onCommand(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
  }
  
  /**
   * Null action names and null extras are not rejected separately; every input reaches the same
   * throw.
   */
  public void onCustomAction(String paramString, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onCustomAction(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onCustomAction(java.lang.String,android.os.Bundle)");
  }
  
  /**
   * Each message names its method by full signature, which is how log records from these otherwise
   * identical bodies can be told apart.
   */
  public void onFastForward()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onFastForward()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onFastForward()");
  }
  
  /**
   * The method is declared boolean but never yields a value. Control always leaves through the
   * exception, so callers never receive a handled or not-handled result.
   */
  public boolean onMediaButtonEvent(Intent paramIntent)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: boolean onMediaButtonEvent(android.content.Intent)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: boolean onMediaButtonEvent(android.content.Intent)");
  }
  
  /**
   * The logger call and the exception use the same literal. If one is edited without the other,
   * the logged text and the thrown message will disagree.
   */
  public void onPause()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPause()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPause()");
  }
  
  public void onPlay()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlay()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlay()");
  }
  
  /**
   * The media id String and the extras Bundle get no null check; the call ends at the throw
   * whatever they hold.
   */
  public void onPlayFromMediaId(String paramString, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromMediaId(java.lang.String,android.os.Bundle)");
  }
  
  /**
   * Search text gets no null check before the throw, just like the media ids and Uris in the
   * neighbouring play methods.
   */
  public void onPlayFromSearch(String paramString, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromSearch(java.lang.String,android.os.Bundle)");
  }
  
  public void onPlayFromUri(Uri paramUri, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPlayFromUri(android.net.Uri,android.os.Bundle)");
  }
  
  /**
   * CallbackStubApi24 declares methods with the same signatures as onPrepare and the three
   * onPrepareFrom methods below. Each of those carries its own message, and none calls into these.
   */
  public void onPrepare()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepare()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepare()");
  }
  
  public void onPrepareFromMediaId(String paramString, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
  }
  
  public void onPrepareFromSearch(String paramString, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
  }
  
  /**
   * The Uri and Bundle are accepted as given, and any Uri scheme ends in the same exception.
   */
  public void onPrepareFromUri(Uri paramUri, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
  }
  
  /**
   * Removing by description and removing by index are separate entries with separate messages;
   * neither forwards to the other.
   */
  public void onRemoveQueueItem(MediaDescriptionCompat paramMediaDescriptionCompat)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRemoveQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRemoveQueueItem(android.support.v4.media.MediaDescriptionCompat)");
  }
  
  /**
   * As with onSkipToQueueItem, the int position is not range-checked before the throw.
   */
  public void onRemoveQueueItemAt(int paramInt)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRemoveQueueItemAt(int)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRemoveQueueItemAt(int)");
  }
  
  public void onRewind()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRewind()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onRewind()");
  }
  
  /**
   * A negative position, zero, or a position past the end all reach the throw unchanged.
   */
  public void onSeekTo(long paramLong)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSeekTo(long)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSeekTo(long)");
  }
  
  /**
   * Both true and false take the same path, so the flag never changes any state.
   */
  public void onSetCaptioningEnabled(boolean paramBoolean)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetCaptioningEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetCaptioningEnabled(boolean)");
  }
  
  /**
   * The two onSetRating overloads are independent. The one-argument form does not forward to the
   * Bundle form.
   */
  public void onSetRating(RatingCompat paramRatingCompat)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRating(android.support.v4.media.RatingCompat)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRating(android.support.v4.media.RatingCompat)");
  }
  
  public void onSetRating(RatingCompat paramRatingCompat, Bundle paramBundle)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
  }
  
  /**
   * The int mode is not compared with any set of constants, so unknown values behave like known
   * ones.
   */
  public void onSetRepeatMode(int paramInt)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRepeatMode(int)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetRepeatMode(int)");
  }
  
  /**
   * Shuffle mode is handled the same way as repeat mode: any int reaches the log and the throw.
   */
  public void onSetShuffleMode(int paramInt)
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetShuffleMode(int)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSetShuffleMode(int)");
  }
  
  /**
   * Like onSkipToPrevious, this method logs at SEVERE and then throws, so skipping in either
   * direction fails the same way.
   */
  public void onSkipToNext()
  {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToNext()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback: void onSkipToNext()");
  }
}
