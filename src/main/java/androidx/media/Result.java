/*
 * Defines a public class whose package-private constructor takes an Object, with methods for
 * sending a result, an error or a progress update, hooks for after each send, flag access, a done
 * check and detach. Each method, including the private checkExtraFields, logs a severe message on
 * the "[R8]" logger and then throws a RuntimeException with the same text. The class has no
 * fields, so no call changes state and the order of calls makes no difference.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

public class Result {
    /**
     * Package-private, so only code in androidx.media can invoke it, and even then it throws
     * before any instance is returned.
     */
    Result(Object paramObject) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void <init>(java.lang.Object)");
    }

    /**
     * Private and called by no method of this class; it ignores the Bundle and throws after
     * logging.
     */
    private void checkExtraFields(Bundle paramBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void checkExtraFields(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void checkExtraFields(android.os.Bundle)");
    }

    /**
     * Public, yet it marks nothing as detached and leaves later sends no different, since every
     * send throws anyway.
     */
    public void detach() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void detach()");
    }

    /**
     * Never yields an int, and setFlags stores nothing, so no flag value survives a set then get.
     */
    int getFlags() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: int getFlags()");
    }

    /**
     * Produces no boolean, so a caller cannot use it to decide whether a send is still allowed.
     */
    boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: boolean isDone()");
    }

    /**
     * Package-private hook that ignores its Bundle and throws; sendError does not call it.
     */
    void onErrorSent(Bundle paramBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onErrorSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onErrorSent(android.os.Bundle)");
    }

    /**
     * Like the error hook, it is not reached from sendProgressUpdate and throws on its own.
     */
    void onProgressUpdateSent(Bundle paramBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onProgressUpdateSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onProgressUpdateSent(android.os.Bundle)");
    }

    /**
     * The Object is neither forwarded nor kept, and the method throws after logging.
     */
    void onResultSent(Object paramObject) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onResultSent(java.lang.Object)");
    }

    /**
     * The Bundle is never examined, so null and non-null errors both end in the same
     * RuntimeException.
     */
    public void sendError(Bundle paramBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendError(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendError(android.os.Bundle)");
    }

    /**
     * A progress Bundle of any content, or null, gives one log line and the exception.
     */
    public void sendProgressUpdate(Bundle paramBundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendProgressUpdate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendProgressUpdate(android.os.Bundle)");
    }

    /**
     * No result is delivered, and a second call behaves exactly like the first because no done
     * state is kept.
     */
    public void sendResult(Object paramObject) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendResult(java.lang.Object)");
    }

    /**
     * The int is discarded, since there is no field to hold it.
     */
    void setFlags(int paramInt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void setFlags(int)");
    }
}
