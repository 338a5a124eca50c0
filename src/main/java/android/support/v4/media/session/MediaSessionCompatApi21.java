/*
 * Holds static entry points that take session objects typed as plain Object, together with
 * Context, Bundle, Handler, PendingIntent, List and CharSequence values. Every one of them, and
 * the private constructor too, writes a severe record to a logger with a fixed name and then
 * throws a RuntimeException carrying the same text. No method reads its arguments, keeps shared
 * state or returns a value, so call order makes no difference: the first call on any path ends in
 * that exception. The log record is written before the throw, so it exists even when a caller
 * catches RuntimeException and carries on.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;

import java.util.List;
import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs and throws.
class MediaSessionCompatApi21
{
    /**
     * Private, so only code inside this class can reach it, and it throws as well, so no instance
     * of the class can ever finish construction.
     */
    private MediaSessionCompatApi21() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void <init>()");
    }
    
    /**
     * Takes a g0_2 but never reads it; a null argument gives the same log line and exception as
     * any other, and no Object is ever handed back.
     */
    public static Object createCallback(final g0_2 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi21$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi21$Callback)");
    }
    
    /**
     * Neither the Context nor the String is read, and the Object result is never produced, so no
     * value from here can be passed on to the setters below.
     */
    public static Object createSession(final Context context, final String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createSession(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object createSession(android.content.Context,java.lang.String)");
    }
    
    /**
     * No Parcelable is returned for any input, including null; the exception takes the place of
     * the result.
     */
    public static Parcelable getSessionToken(final Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: android.os.Parcelable getSessionToken(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: android.os.Parcelable getSessionToken(java.lang.Object)");
    }
    
    /**
     * The boolean query does not fall back to false: the caller gets no answer at all, so a
     * condition built on this call never reaches either of its branches.
     */
    public static boolean hasCallback(final Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean hasCallback(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean hasCallback(java.lang.Object)");
    }
    
    /**
     * Behaves like hasCallback: whatever Object is passed, the result is the logged message and
     * the exception, never true or false.
     */
    public static boolean isActive(final Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean isActive(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: boolean isActive(java.lang.Object)");
    }
    
    /**
     * Ends with the exception instead of returning, so code that follows a release call in the
     * same block does not run unless the caller catches RuntimeException.
     */
    public static void release(final Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void release(java.lang.Object)");
    }
    
    /**
     * The String and Bundle are not inspected and nothing is sent; null, empty or filled values
     * all give the same outcome.
     */
    public static void sendSessionEvent(final Object o, final String s, final Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void sendSessionEvent(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void sendSessionEvent(java.lang.Object,java.lang.String,android.os.Bundle)");
    }
    
    /**
     * The boolean is never read, so true and false lead to the same exception.
     */
    public static void setActive(final Object o, final boolean active) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setActive(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setActive(java.lang.Object,boolean)");
    }
    
    /**
     * The Handler and both Object arguments are ignored, so no callback gets attached and nothing
     * is posted to the Handler.
     */
    public static void setCallback(final Object o, final Object o2, final Handler handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setCallback(java.lang.Object,java.lang.Object,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setCallback(java.lang.Object,java.lang.Object,android.os.Handler)");
    }
    
    /**
     * The Bundle is neither stored nor copied before the throw.
     */
    public static void setExtras(final Object o, final Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setExtras(java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setExtras(java.lang.Object,android.os.Bundle)");
    }
    
    /**
     * Any int, whether zero, negative or large, is treated alike because the value is never read.
     */
    public static void setFlags(final Object o, final int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setFlags(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setFlags(java.lang.Object,int)");
    }
    
    /**
     * The PendingIntent is not kept, so nothing is registered before the exception.
     */
    public static void setMediaButtonReceiver(final Object o, final PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMediaButtonReceiver(java.lang.Object,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMediaButtonReceiver(java.lang.Object,android.app.PendingIntent)");
    }
    
    public static void setMetadata(final Object o, final Object o2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMetadata(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setMetadata(java.lang.Object,java.lang.Object)");
    }
    
    /**
     * Both Object arguments go unread; passing null for either changes nothing.
     */
    public static void setPlaybackState(final Object o, final Object o2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackState(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackState(java.lang.Object,java.lang.Object)");
    }
    
    /**
     * The int is never compared or checked, so no value avoids the exception.
     */
    public static void setPlaybackToLocal(final Object o, final int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToLocal(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToLocal(java.lang.Object,int)");
    }
    
    public static void setPlaybackToRemote(final Object o, final Object o2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToRemote(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setPlaybackToRemote(java.lang.Object,java.lang.Object)");
    }
    
    /**
     * The List is neither iterated nor stored; empty, null or long lists all end the same way.
     */
    public static void setQueue(final Object o, final List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueue(java.lang.Object,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueue(java.lang.Object,java.util.List)");
    }
    
    /**
     * The CharSequence is not read, so an empty or null title behaves like any other.
     */
    public static void setQueueTitle(final Object o, final CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueueTitle(java.lang.Object,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setQueueTitle(java.lang.Object,java.lang.CharSequence)");
    }
    
    public static void setSessionActivity(final Object o, final PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setSessionActivity(java.lang.Object,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: void setSessionActivity(java.lang.Object,android.app.PendingIntent)");
    }
    
    /**
     * Returns no Object, so callers never get the argument back; the exception is thrown for every
     * input.
     */
    public static Object verifySession(final Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifySession(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifySession(java.lang.Object)");
    }
    
    /**
     * Same outcome as verifySession: the logged message and then the exception, with the argument
     * never examined.
     */
    public static Object verifyToken(final Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifyToken(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi21: java.lang.Object verifyToken(java.lang.Object)");
    }
}
