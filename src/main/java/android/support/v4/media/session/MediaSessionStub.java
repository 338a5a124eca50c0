/*
 * Fails every operation of a media-session type by design: each member, the constructor included,
 * writes one SEVERE record to a logger looked up by name and then throws an unchecked
 * RuntimeException whose message is the same text as the logged one. No fields exist and nothing
 * is shared between calls, so call order never matters and each call fails on its own. Arguments
 * are never read, so null, out-of-range or duplicate inputs take exactly the same path as ordinary
 * ones. The package-private postToHandler overloads follow the same pattern and differ only in
 * which argument lists Java overload resolution sends to them.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.view.KeyEvent;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker for a class whose methods were removed:
 * every member logs a severe message and throws.
 */
class MediaSessionStub extends e_2 {

   /**
    * Takes a MediaSessionImplBase but never stores or reads it, so a null argument fails the same
    * way as a real one; the body logs and throws, so a new MediaSessionStub(...) expression never
    * hands a reference back to its caller.
    */
   MediaSessionStub(MediaSessionImplBase impl) {
      // The language requires the superclass constructor to run first, so any side effects it has
      // happen before the exception below is raised.
      super();
      // Logging before the throw keeps a record of the failure even when a caller catches and
      // discards the RuntimeException.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
      // RuntimeException is unchecked, so no throws clause is needed and callers are not forced to
      // handle it; the message repeats the logged text so the log entry and the stack trace carry
      // the same signature.
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase)");
   }

   /**
    * Declared to return a boolean but never returns one; a caller that wants false as a fallback
    * must catch RuntimeException itself, because no default value is produced.
    */
   @Override
   public boolean isCaptioningEnabled() {
      // The logger is fetched by name on every call rather than kept in a field, since the class
      // holds no state at all.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isCaptioningEnabled()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isCaptioningEnabled()");
   }

   /**
    * The int argument is neither range-checked nor stored; any value, such as 0 or -1, reaches the
    * same log-then-throw path and no shuffle state changes.
    */
   @Override
   public void setShuffleMode(int shuffleMode) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleMode(int)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleMode(int)");
   }

   /**
    * The callback is neither looked up nor removed, so unregistering one that was never
    * registered, or passing null, fails exactly like any other call.
    */
   @Override
   public void unregisterCallbackListener(MediaControllerCallback callback) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
   }

   /**
    * The description is not compared against any queue; removing an absent or null item throws
    * exactly as removing a present one would.
    */
   @Override
   public void removeQueueItem(MediaDescriptionCompat description) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
   }

   /**
    * Because the throw comes before any work, a caller that retries after the exception gets the
    * same failure each time rather than a duplicate queue entry.
    */
   @Override
   public void addQueueItem(MediaDescriptionCompat description) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
   }

   /**
    * Registering the same callback twice produces two identical log records and two exceptions;
    * nothing is kept between calls that could detect the duplicate.
    */
   @Override
   public void registerCallbackListener(MediaControllerCallback callback) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
   }

   /**
    * Package-private overload, not an override, so only code in this package can call it;
    * postToHandler(7) binds here because it is the only one-argument variant, and the what code is
    * ignored.
    */
   void postToHandler(int what) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int)");
   }

   /**
    * No bounds check on index: -1, 0 and a value past any end all log and throw the same
    * RuntimeException, never an IndexOutOfBoundsException.
    */
   @Override
   public void removeQueueItemAt(int index) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItemAt(int)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void removeQueueItemAt(int)");
   }

   /**
    * For postToHandler(3, 4) Java picks this overload over postToHandler(int, Object), because an
    * exact int match is found before boxing 4 to Integer is considered.
    */
   void postToHandler(int what, int arg1) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,int)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,int)");
   }

   /**
    * Yields no CharSequence, not even null, so a caller reading the title must handle the
    * exception; a null check alone is not enough.
    */
   @Override
   public CharSequence getQueueTitle() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.CharSequence getQueueTitle()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.CharSequence getQueueTitle()");
   }

   /**
    * Neither the media id nor the extras Bundle is inspected, so a null id or a null Bundle leads
    * to the same log entry and exception as any other input.
    */
   @Override
   public void prepareFromMediaId(String mediaId, Bundle extras) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
   }

   /**
    * Takes two-argument calls whose second argument is a reference; postToHandler(2, null) lands
    * here because null cannot convert to int.
    */
   void postToHandler(int what, Object obj) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object)");
   }

   /**
    * Takes no input and changes nothing; every call emits one SEVERE record and throws, so a loop
    * of calls stops at the first one unless the caller catches.
    */
   @Override
   public void fastForward() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void fastForward()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void fastForward()");
   }

   /**
    * Chosen when the third argument is an int, as in postToHandler(1, obj, 5); a Bundle or a null
    * third argument sends the call to the overload below instead.
    */
   void postToHandler(int what, Object obj, int arg1) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,int)");
   }

   /**
    * postToHandler(1, obj, null) resolves here, since null cannot be an int; at runtime this and
    * the (int, Object, int) variant behave the same, differing only in the signature the message
    * names.
    */
   void postToHandler(int what, Object obj, Bundle extras) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void postToHandler(int,java.lang.Object,android.os.Bundle)");
   }

   /**
    * Same shape as prepareFromMediaId above; the method name differs but the id and extras are
    * equally ignored and the outcome is identical.
    */
   @Override
   public void playFromMediaId(String mediaId, Bundle extras) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromMediaId(java.lang.String,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromMediaId(java.lang.String,android.os.Bundle)");
   }

   /**
    * The rating is not checked against any rating type, so a null rating or a rating of any style
    * fails the same way.
    */
   @Override
   public void rate(RatingCompat rating) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rate(android.support.v4.media.RatingCompat)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rate(android.support.v4.media.RatingCompat)");
   }

   /**
    * The query is not parsed or searched, and the extras are not read; the only effect is one log
    * record followed by the exception.
    */
   @Override
   public void playFromSearch(String query, Bundle extras) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromSearch(java.lang.String,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromSearch(java.lang.String,android.os.Bundle)");
   }

   /**
    * Any long position, negative or Long.MAX_VALUE, is accepted without arithmetic, so no overflow
    * can occur before the throw.
    */
   @Override
   public void seekTo(long position) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void seekTo(long)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void seekTo(long)");
   }

   /**
    * Starts nothing; a caller that updates its own state before calling should expect the
    * RuntimeException and roll back if needed.
    */
   @Override
   public void play() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void play()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void play()");
   }

   /**
    * Pairs with isCaptioningEnabled, but neither method stores anything, so a set followed by a
    * get throws twice instead of returning the flag.
    */
   @Override
   public void setCaptioningEnabled(boolean enabled) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setCaptioningEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setCaptioningEnabled(boolean)");
   }

   /**
    * value, flags and packageName are all ignored; setVolumeTo(-1, 1, "x") and setVolumeTo(100, 0,
    * null) take identical paths.
    */
   @Override
   public void setVolumeTo(int value, int flags, String packageName) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setVolumeTo(int,int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setVolumeTo(int,int,java.lang.String)");
   }

   /**
    * Throws before building any list, so callers never receive an empty or null queue from it,
    * only the exception.
    */
   @Override
   public List getQueue() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.util.List getQueue()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.util.List getQueue()");
   }

   /**
    * The ResultReceiverWrapper is never invoked, so a caller waiting for a reply through it gets
    * none; the RuntimeException is the only outcome.
    */
   @Override
   public void sendCommand(String command, Bundle args, MediaSessionCompat.ResultReceiverWrapper wrapper) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
   }

   /**
    * Setting a repeat mode records nothing, so a later getRepeatMode cannot reflect it; both calls
    * end in the same kind of exception.
    */
   @Override
   public void setRepeatMode(int repeatMode) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setRepeatMode(int)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setRepeatMode(int)");
   }

   /**
    * Declared to return an int but produces none; callers cannot rely on 0 or any other default
    * and must catch to continue.
    */
   @Override
   public int getRepeatMode() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRepeatMode()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRepeatMode()");
   }

   /**
    * The Uri is not parsed or resolved, so a null or malformed Uri raises the same
    * RuntimeException rather than a parsing error.
    */
   @Override
   public void playFromUri(Uri uri, Bundle extras) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromUri(android.net.Uri,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void playFromUri(android.net.Uri,android.os.Bundle)");
   }

   /**
    * Mirrors fastForward: no input, no state change, one SEVERE record and then the throw.
    */
   @Override
   public void rewind() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rewind()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rewind()");
   }

   /**
    * No boolean is computed; any code branching on the result must instead handle the exception at
    * the call site.
    */
   @Override
   public boolean isTransportControlEnabled() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isTransportControlEnabled()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isTransportControlEnabled()");
   }

   /**
    * Returns no tag string, not even null; the logged message, not the return value, is the only
    * trace the call leaves.
    */
   @Override
   public String getTag() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getTag()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getTag()");
   }

   /**
    * The action name and args are not dispatched anywhere, so custom actions of any name, known or
    * unknown, fail identically.
    */
   @Override
   public void sendCustomAction(String action, Bundle args) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCustomAction(java.lang.String,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void sendCustomAction(java.lang.String,android.os.Bundle)");
   }

   /**
    * Like prepareFromUri and prepareFromMediaId, the query and extras are ignored and the call
    * always ends in the exception.
    */
   @Override
   public void prepareFromSearch(String query, Bundle extras) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromSearch(java.lang.String,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromSearch(java.lang.String,android.os.Bundle)");
   }

   /**
    * Another boolean query with no value behind it; like isCaptioningEnabled, it throws where a
    * result would be expected.
    */
   @Override
   public boolean isShuffleModeEnabledRemoved() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isShuffleModeEnabledRemoved()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean isShuffleModeEnabledRemoved()");
   }

   /**
    * No Bundle is created or returned, so callers cannot mutate or read extras through this
    * method; they only receive the exception.
    */
   @Override
   public Bundle getExtras() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.os.Bundle getExtras()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.os.Bundle getExtras()");
   }

   /**
    * Produces no MediaMetadataCompat; a caller that renders metadata must handle the
    * RuntimeException rather than expect a null result.
    */
   @Override
   public MediaMetadataCompat getMetadata() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.MediaMetadataCompat getMetadata()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.MediaMetadataCompat getMetadata()");
   }

   /**
    * No package name is looked up; callers logging or checking the caller identity get the
    * exception before any string exists.
    */
   @Override
   public String getPackageName() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getPackageName()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: java.lang.String getPackageName()");
   }

   /**
    * Declared to return a long bit set but computes none; bit tests on the result cannot run,
    * because the call never completes normally.
    */
   @Override
   public long getFlags() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: long getFlags()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: long getFlags()");
   }

   /**
    * The Uri and extras are not touched, so the call has no effect beyond one log record and the
    * exception.
    */
   @Override
   public void prepareFromUri(Uri uri, Bundle extras) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromUri(android.net.Uri,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepareFromUri(android.net.Uri,android.os.Bundle)");
   }

   /**
    * The id is not matched against any queue item, so 0, negative or unknown ids all fail the same
    * way without a lookup.
    */
   @Override
   public void skipToQueueItem(long id) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void skipToQueueItem(long)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void skipToQueueItem(long)");
   }

   /**
    * The KeyEvent is not examined, so key code and action, down or up, make no difference; no
    * handled or unhandled boolean is ever returned.
    */
   @Override
   public boolean sendMediaButton(KeyEvent event) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean sendMediaButton(android.view.KeyEvent)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: boolean sendMediaButton(android.view.KeyEvent)");
   }

   /**
    * The boolean is dropped unread; no shuffle state exists for isShuffleModeEnabledRemoved to
    * report afterwards.
    */
   @Override
   public void setShuffleModeEnabledRemoved(boolean enabled) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleModeEnabledRemoved(boolean)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void setShuffleModeEnabledRemoved(boolean)");
   }

   /**
    * Nothing is prepared; a following play call meets the same log-then-throw path, so the order
    * of prepare and play has no effect.
    */
   @Override
   public void prepare() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepare()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void prepare()");
   }

   /**
    * Advances nothing; together with previous below, neither can move a position, because no
    * position is held.
    */
   @Override
   public void next() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void next()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void next()");
   }

   /**
    * Yields no PlaybackStateCompat, so a caller polling state in a loop gets one SEVERE record and
    * one exception per poll.
    */
   @Override
   public PlaybackStateCompat getPlaybackState() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
   }

   /**
    * No ParcelableVolumeInfo is built; the volume arguments passed to setVolumeTo or adjustVolume
    * never feed into it, because none are stored.
    */
   @Override
   public ParcelableVolumeInfo getVolumeAttributes() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
   }

   /**
    * The extras Bundle does not change the path; the result is the same as calling rate with the
    * same rating.
    */
   @Override
   public void rateWithExtras(RatingCompat rating, Bundle extras) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
   }

   /**
    * Pauses nothing and keeps no playing flag, so pause and play can be called in any order with
    * the same outcome.
    */
   @Override
   public void pause() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void pause()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void pause()");
   }

   /**
    * Like next, takes no input and has no position to move; it only logs and throws.
    */
   @Override
   public void previous() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void previous()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void previous()");
   }

   /**
    * No PendingIntent is created or returned, so no launch activity is exposed through this call.
    */
   @Override
   public PendingIntent getLaunchPendingIntent() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.app.PendingIntent getLaunchPendingIntent()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: android.app.PendingIntent getLaunchPendingIntent()");
   }

   /**
    * Declared to return an int rating type but returns none; callers cannot use the result to
    * validate a rating before calling rate.
    */
   @Override
   public int getRatingType() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRatingType()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getRatingType()");
   }

   /**
    * Stops nothing and releases nothing, since nothing is held; repeated stop calls each log and
    * throw again.
    */
   @Override
   public void stop() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void stop()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void stop()");
   }

   /**
    * index is not compared with any queue size and description is not read, so
    * addQueueItemAt(null, -5) fails the same way as a valid insert.
    */
   @Override
   public void addQueueItemAt(MediaDescriptionCompat description, int index) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
   }

   /**
    * direction is neither clamped nor interpreted, so raise, lower or any other int has the same
    * effect: one SEVERE record and then the throw.
    */
   @Override
   public void adjustVolume(int direction, int flags, String packageName) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void adjustVolume(int,int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: void adjustVolume(int,int,java.lang.String)");
   }

   /**
    * Last of the int queries; like getRepeatMode it yields no value, so shuffle state cannot be
    * read through this type at all.
    */
   @Override
   public int getShuffleMode() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getShuffleMode()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$MediaSessionStub: int getShuffleMode()");
   }
}
