/*
 * Gathers static operations that take media-session objects as plain Object handles. Every one of
 * them, and the private constructor too, writes a fixed message at SEVERE level to the logger
 * named in the code, then throws a RuntimeException carrying the same text. No method returns
 * normally, so the declared results (Bundle, long, List, PendingIntent and the rest) are never
 * produced, and no argument is ever read. The class holds no state, so calls may come in any order
 * and each fails the same way. The message is logged before the throw, so it is recorded even when
 * a caller catches and swallows the exception.
 */
package android.support.v4.media.session;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.KeyEvent;

import java.util.List;
import java.util.logging.Logger;

/**
 * Package-private, so only code in android.support.v4.media.session can reach these methods; none
 * of them keeps anything between calls.
 */
class MediaControllerApi21Stub {
            /**
             * The private constructor throws, so even reflection that makes it accessible gets a
             * RuntimeException instead of an instance; the static methods need no instance in any
             * case.
             */
            private MediaControllerApi21Stub() {
                Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void <init>()");
            }

    /**
     * Neither the handle nor the two ints are examined, so no range or null check applies; any
     * call, null handle included, ends in the RuntimeException.
     */
    public static void adjustVolume(Object obj, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void adjustVolume(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void adjustVolume(java.lang.Object,int,int)");
    }

    /**
     * The z_2 argument is neither stored nor called, and the Object result is never produced, so
     * there is no handle to pass on to registerCallback or unregisterCallback.
     */
    public static Object createCallback(z_2 mediaControllerCompatApi21Callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object createCallback(android.support.v4.media.session.MediaControllerCompatApi21$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object createCallback(android.support.v4.media.session.MediaControllerCompatApi21$Callback)");
    }

    /**
     * Declared boolean, but neither true nor false ever comes back, so code that branches on the
     * result never reaches either branch; the KeyEvent is not inspected.
     */
    public static boolean dispatchMediaButtonEvent(Object obj, KeyEvent keyEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: boolean dispatchMediaButtonEvent(java.lang.Object,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: boolean dispatchMediaButtonEvent(java.lang.Object,android.view.KeyEvent)");
    }

    /**
     * Context and token are both ignored; a null Context fails with the same RuntimeException as a
     * valid one, not with a NullPointerException.
     */
    public static Object fromToken(Context context, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object fromToken(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object fromToken(android.content.Context,java.lang.Object)");
    }

    /**
     * No Bundle is ever returned, empty or otherwise; a caller that would treat null as no extras
     * gets an exception instead.
     */
    public static Bundle getExtras3(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: android.os.Bundle getExtras(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: android.os.Bundle getExtras(java.lang.Object)");
    }

    /**
     * No flag bits ever come back, so a caller cannot read a zero result as no flags set; it gets
     * the RuntimeException.
     */
    public static long getFlags(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: long getFlags(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: long getFlags(java.lang.Object)");
    }

    /**
     * The Activity is not read; the call throws whether or not setMediaController ran first, so no
     * order of calls makes it succeed.
     */
    public static Object getMediaController(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getMediaController(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getMediaController(android.app.Activity)");
    }

    /**
     * The handle is ignored and no metadata object is returned, not even null.
     */
    public static Object getMetadata(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getMetadata(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getMetadata(java.lang.Object)");
    }

    /**
     * A caller expecting a String, or null when none is known, always gets the exception instead.
     */
    public static String getPackageName(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.String getPackageName(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.String getPackageName(java.lang.Object)");
    }

    /**
     * No playback-info object is produced, so any later step that reads fields from it is never
     * reached.
     */
    public static Object getPlaybackInfo(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getPlaybackInfo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getPlaybackInfo(java.lang.Object)");
    }

    /**
     * Throws for every input; no state object, including null, reaches the caller.
     */
    public static Object getPlaybackState(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getPlaybackState(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getPlaybackState(java.lang.Object)");
    }

    /**
     * Raw List return type, but neither an empty list nor null is ever returned, so loops over the
     * result never start.
     */
    public static List getQueue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.util.List getQueue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.util.List getQueue(java.lang.Object)");
    }

    /**
     * The title is never read from the handle; the method throws before any CharSequence could be
     * built.
     */
    public static CharSequence getQueueTitle(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.CharSequence getQueueTitle(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.CharSequence getQueueTitle(java.lang.Object)");
    }

    /**
     * No int is ever returned, so there is no default value such as zero for a caller to fall back
     * on.
     */
    public static int getRatingType(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: int getRatingType(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: int getRatingType(java.lang.Object)");
    }

    /**
     * No PendingIntent is produced, so nothing can be launched from the result.
     */
    public static PendingIntent getSessionActivity(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: android.app.PendingIntent getSessionActivity(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: android.app.PendingIntent getSessionActivity(java.lang.Object)");
    }

    /**
     * The handle argument is not used; the declared Object result never exists.
     */
    public static Object getSessionToken4(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getSessionToken(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getSessionToken(java.lang.Object)");
    }

    /**
     * Throws before any controls object exists, so nothing can be obtained from this method to
     * pass to the transport-control operations in the sibling classes.
     */
    public static Object getTransportControls(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getTransportControls(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: java.lang.Object getTransportControls(java.lang.Object)");
    }

    /**
     * The Handler is never posted to and no callback is recorded, so a later unregisterCallback
     * has nothing to remove; it throws as well.
     */
    public static void registerCallback(Object obj, Object obj2, Handler handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void registerCallback(java.lang.Object,java.lang.Object,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void registerCallback(java.lang.Object,java.lang.Object,android.os.Handler)");
    }

    /**
     * The ResultReceiver is never sent a result, so code that catches the exception and then waits
     * on the receiver would get no reply.
     */
    public static void sendCommand(Object obj, String str, Bundle bundle, ResultReceiver resultReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void sendCommand(java.lang.Object,java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void sendCommand(java.lang.Object,java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }

    /**
     * The controller object is not attached to the Activity, so a following getMediaController
     * call has nothing to read back; that call throws too.
     */
    public static void setMediaController(Activity activity, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void setMediaController(android.app.Activity,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void setMediaController(android.app.Activity,java.lang.Object)");
    }

    /**
     * The two ints are not range-checked or applied; out-of-range values fail exactly like valid
     * ones.
     */
    public static void setVolumeTo(Object obj, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void setVolumeTo(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void setVolumeTo(java.lang.Object,int,int)");
    }

    /**
     * Nothing is looked up or removed; the call throws whether or not registerCallback was called
     * with the same pair.
     */
    public static void unregisterCallback(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void unregisterCallback(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompatApi21: void unregisterCallback(java.lang.Object,java.lang.Object)");
    }
}
